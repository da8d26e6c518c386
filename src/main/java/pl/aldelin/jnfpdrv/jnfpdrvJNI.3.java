package pl.aldelin.jnfpdrv;

/**
 * Each method here is bound by JNI naming to a native symbol. Underscores in a method name are
 * written as "_1" in the symbol, so EndReceiptWithPaymentMethods2_discountType_set must exist as
 * Java_pl_aldelin_jnfpdrv_jnfpdrvJNI_EndReceiptWithPaymentMethods2_1discountType_1set. Renaming
 * this class, its package or any method breaks that match. The failure shows up only on the first
 * call, as UnsatisfiedLinkError, not at compile time.
 */
public class jnfpdrvJNI {

  /**
   * In every method, jarg1 is a raw native address for an EndReceiptWithPaymentMethods2 record.
   * The JVM does not check this long, so it must point at a live record for the whole call.
   * Passing the owning Java object as jarg1_ keeps that object reachable until the native call
   * returns.
   */
  public final static native int EndReceiptWithPaymentMethods2_DSPSign_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The setters and getters come in pairs, one per field. Each field name is repeated inside both
   * method names, so renaming a field means renaming two methods and their two native symbols
   * together.
   */
  public final static native void EndReceiptWithPaymentMethods2_discountType_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_discountType_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The count fields are plain 32-bit ints with no check in Java, so any value from -2147483648 to
   * 2147483647 reaches native code unchanged. For example, a negative bailInCount is not rejected
   * here.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailInCount_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_bailInCount_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutCount_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_bailOutCount_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * fSystemNumber is an int pair, separate from the String pair systemNumber further down. The two
   * are distinct native fields with distinct symbols, and writing one does not touch the other
   * here.
   */
  public final static native void EndReceiptWithPaymentMethods2_fSystemNumber_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_fSystemNumber_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The numbered payment-method slots shown here run from 1 to 16 for both type and name. Nothing
   * in this class ties paymentMethodsCount to how many of those slots are filled.
   */
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodsCount_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodsCount_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * fRest and fPayment are ints, so they carry whole numbers only. A value such as 12.50 must be
   * turned into an int before the call, because Java will not narrow a double to int without an
   * explicit cast.
   */
  public final static native void EndReceiptWithPaymentMethods2_fRest_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_fRest_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_fPayment_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_fPayment_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * Each numbered slot is its own native method rather than an indexed one. Moving a value from
   * slot 3 to slot 4 means calling a different method, and adding a slot 17 would need a new
   * method pair and new native symbols.
   */
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodType16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_paymentMethodType16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * From here on, the fields are passed as Java String instead of int. The conversion to native
   * characters happens on the native side of the call, and nothing here limits the string's
   * length.
   */
  public final static native void EndReceiptWithPaymentMethods2_tillNumber_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_tillNumber_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The cashier, tillNumber and systemNumber pairs share one signature shape. Mixing up two of
   * them compiles without error, because only the method name tells them apart.
   */
  public final static native void EndReceiptWithPaymentMethods2_cashier_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_cashier_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_systemNumber_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_systemNumber_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * line1, line2 and line3 are three separate String fields, each with its own pair. There is no
   * method here that sets all three lines at once.
   */
  public final static native void EndReceiptWithPaymentMethods2_line1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_line1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_line2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_line2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_line3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_line3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * Payment-method names are numbered 1 to 16, the same range as the types above. Nothing in this
   * class links paymentMethodName1 to paymentMethodType1 beyond the shared number in their names.
   */
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * Bail-in numbers use their own slots, numbered from 1 up to 30 here. That range is separate
   * from the 16 payment-method slots, and bailInCount is not checked against it in Java.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
}
