package pl.aldelin.jnfpdrv;

/**
 * Holds only static native entry points, one setter and one getter per field of
 * EndReceiptWithPaymentMethods2, named as the class name, the field name, then set or get. The JVM
 * binds each method by its exact name and signature to a symbol in the loaded native library.
 * Renaming a method, changing a parameter type or reordering parameters without the matching
 * native change therefore compiles fine but throws UnsatisfiedLinkError, or misreads arguments, at
 * the first call. JNI escapes each underscore as "_1" in the symbol. For example,
 * EndReceiptWithPaymentMethods2_total_set binds to
 * Java_pl_aldelin_jnfpdrv_jnfpdrvJNI_EndReceiptWithPaymentMethods2_1total_1set. The native library
 * has to be loaded before any method here runs.
 */
public class jnfpdrvJNI {
  /**
   * Every accessor takes the same two leading arguments: a long handle that is handed straight to
   * native code, and the EndReceiptWithPaymentMethods2 object. While that object is an argument it
   * stays reachable until the native call returns. Nothing here checks the handle for zero or for
   * a stale value, so any such value reaches native code as is. The bailOutAmount fields cross as
   * Java String, unlike the numeric fields further down. Converting the text, and deciding its
   * encoding, length limit and what a null argument does, all happen on the native side.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  /**
   * Each getter must keep the same Java type as its setter. Otherwise a value written through one
   * accessor can no longer be read back through the other.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * From total onward the fields cross as Java long, which is signed 64-bit and arrives natively
   * as jlong. Any narrowing to a smaller native type, and what happens to negative or out-of-range
   * values, is decided there and is not visible here.
   */
  public final static native void EndReceiptWithPaymentMethods2_total_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_total_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_DSP_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_DSP_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_discount_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_discount_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_payment_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_payment_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The paymentMethod slots run from 1 to 16, while the bailIn and bailOutAmount slots run to 32.
   * There is no indexed form, so code that loops over slot numbers must stay within each family's
   * own upper bound. A number past it has no accessor to call.
   */
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * rest sits between the paymentMethod slots and the bailIn slots. Its position in this list has
   * no effect on binding, because each method is matched by name, not by order.
   */
  public final static native void EndReceiptWithPaymentMethods2_rest_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_rest_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The bailIn slots carry long values, while the bailOutAmount slot with the same number carries
   * a String. Code that fills both families for one slot number needs two separate conversions and
   * cannot share one setter path.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailIn1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
}
