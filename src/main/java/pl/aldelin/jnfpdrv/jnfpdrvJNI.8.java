package pl.aldelin.jnfpdrv;

/**
 * This class holds only static native entry points for the ChangeReport2 fields. Each method binds
 * to a native symbol through the standard JNI naming rule, so the package, the class name and
 * every method name must match what the native library exports. Renaming or moving any of them
 * still compiles, but that method then throws UnsatisfiedLinkError on its first call. A call made
 * before the native library is loaded into the JVM fails the same way.
 */
public class jnfpdrvJNI {

  /**
   * Underscores inside a Java method name become "_1" in the native symbol. This method therefore
   * links to Java_pl_aldelin_jnfpdrv_jnfpdrvJNI_ChangeReport2_1bailInName19_1get. No name here is
   * overloaded, so the short symbol without an argument signature is enough. Adding a second
   * method with any of these names would make the native side export the longer,
   * signature-qualified symbols instead.
   */
  public final static native String ChangeReport2_bailInName19_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * Setters pass jarg1 to native code as a bare long, and nothing in this class checks its value.
   * It has to belong to the same ChangeReport2 that is passed as jarg1_. jarg1_ stays reachable as
   * a JNI local reference for the whole native call, so that object cannot be collected while the
   * call is running. Nothing in this class limits the length or content of jarg2.
   */
  public final static native void ChangeReport2_bailInName20_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  /**
   * The methods are static and unsynchronized. Concurrent getter and setter calls on the same
   * ChangeReport2 are not serialized by this class, so any ordering between threads has to be
   * enforced by the callers.
   */
  public final static native String ChangeReport2_bailInName20_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName21_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName21_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName22_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName22_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName23_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName23_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName24_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName24_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName25_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName25_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName26_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName26_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName27_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName27_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName28_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName28_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName29_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName29_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName30_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName30_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName31_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName31_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName32_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName32_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * The bailOutName group uses the same 1 to 32 numbering as bailInName. Each index is a separate
   * pair of native symbols. Adding slot 33 to either group needs a declaration here and a matching
   * export in the native library, or the new method fails on its first call.
   */
  public final static native void ChangeReport2_bailOutName1_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName2_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName3_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName4_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName5_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName6_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName7_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName8_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName9_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName10_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName11_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName12_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName13_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName14_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName15_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName16_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName16_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName17_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName17_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName18_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName18_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName19_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName19_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName20_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName20_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName21_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName21_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName22_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName22_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName23_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName23_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName24_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName24_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName25_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName25_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName26_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName26_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName27_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName27_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName28_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName28_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName29_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName29_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName30_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName30_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName31_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName31_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutName32_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailOutName32_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * The amount fields cross the boundary as a Java long, which is signed and 64 bits wide. A
   * negative or very large value passes through this class unchanged. Any range rule for these
   * fields is applied outside this class.
   */
  public final static native void ChangeReport2_income_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_income_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_cash_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_cash_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_payment_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_payment_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_outcome_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_outcome_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_payout_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_payout_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * The paymentMethod slots are numbered 1 to 16, independently of the 1 to 32 numbering of the
   * bail groups. The same index in paymentMethod and in bailIn or bailOut does not tie the two
   * fields together.
   */
  public final static native void ChangeReport2_paymentMethod1_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod2_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod3_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod4_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod5_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod6_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod7_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod8_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod9_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod10_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod11_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod12_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod13_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod14_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod15_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethod16_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_paymentMethod16_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * bailInSum has its own setter and getter, and this class stores and computes nothing. Setting
   * bailIn1 to bailIn32 here does not update bailInSum, and setting bailInSum does not change
   * them. Whether the sum has to equal the total of the entries is not enforced by this class.
   */
  public final static native void ChangeReport2_bailInSum_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailInSum_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * Setters return void and getters return only the field value. A failure on the native side
   * cannot come back as a status code through these signatures. It can only reach the caller as an
   * exception raised from native code.
   */
  public final static native void ChangeReport2_bailIn1_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn2_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn3_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn4_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn5_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn6_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn7_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn8_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn9_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn10_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn11_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn12_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn13_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn14_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn15_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn16_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn16_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn17_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn17_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn18_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn18_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn19_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn19_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn20_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn20_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn21_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn21_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn22_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn22_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn23_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn23_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn24_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn24_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn25_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn25_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn26_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn26_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn27_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn27_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn28_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn28_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn29_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn29_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn30_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn30_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn31_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn31_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn32_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn32_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * bailOutSum follows the same rule as bailInSum. It is a separate native field, and this class
   * keeps it in no relation to bailOut1 to bailOut32.
   */
  public final static native void ChangeReport2_bailOutSum_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOutSum_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut1_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut2_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut3_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut4_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut5_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut6_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut7_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut8_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut9_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut10_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut11_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut12_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut13_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut14_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut15_set(long jarg1, ChangeReport2 jarg1_, long jarg2);

}
