package pl.aldelin.jnfpdrv;

/**
 * Static native declarations that read and write the String fields of an
 * EndReceiptWithPaymentMethods2 held in native memory. The JVM binds each method to a C function
 * by name, so any call made before the library holding those functions is loaded throws
 * UnsatisfiedLinkError. This class adds no locking, so concurrent set and get calls on the same
 * native object are not coordinated here.
 */
public class jnfpdrvJNI {
	/**
	 * Renaming or moving a method breaks its binding. The JNI symbol is built from the package,
	 * the class and the method name, and each underscore is written as "_1". For example, this
	 * method resolves to
	 * Java_pl_aldelin_jnfpdrv_jnfpdrvJNI_EndReceiptWithPaymentMethods2_1bailInNumber30_1get. jarg1
	 * is the native address the accessor works on. jarg1_ is the Java object that owns that
	 * address. Because it is passed as a native-method argument, it stays a live local reference
	 * until the call returns.
	 */
	public final static native String EndReceiptWithPaymentMethods2_bailInNumber30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * Setters take the new text as jarg2 and return nothing, so a failure on the native side
	 * cannot come back as a return value. JNI does not check argument types when binding by short
	 * name. If a parameter type or order here changes without the same change in the C function,
	 * the native code reads the wrong arguments instead of failing to link.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailInNumber31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInNumber31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInNumber32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInNumber32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * Amounts cross the boundary as String, the same as the numbers, not as a numeric type.
	 * Nothing on this side parses, rounds or checks them, so the text reaches native code exactly
	 * as the caller passed it. Any formatting rule for amounts is not enforced by this class.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * The digit in each name is part of the native symbol. bailInAmount2 and bailInAmount20 are
	 * separate functions, and neither can stand in for the other.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * Each index has its own set/get pair, so a value written through one index is only ever read
	 * back through the matching get of the same index and name.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * bailInAmount32 is the highest bailIn index declared here. A larger index has no Java method
	 * to call.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailInAmount32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailInAmount32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * Declaration order has no effect on binding, because each method is found by its name alone.
	 * This bailOut group can be reordered but not renamed. The long/proxy argument pair works the
	 * same way as in the bailIn accessors.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * bailOutNumber32 is the highest bailOut number index declared here. Its set/get pair follows
	 * the same symbol rule, e.g. ..._1bailOutNumber32_1set.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailOutNumber32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutNumber32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * bailOutAmount setters and getters follow the same pattern as the bailIn amounts: text in,
	 * text out, with no checks on the Java side. Index 1 binds to
	 * Java_pl_aldelin_jnfpdrv_jnfpdrvJNI_EndReceiptWithPaymentMethods2_1bailOutAmount1_1set.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOutAmount8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	/**
	 * bailOutAmount8_get is the last accessor declared in this class. Like the others, it returns
	 * whatever String the native getter hands back.
	 */
	public final static native String EndReceiptWithPaymentMethods2_bailOutAmount8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
}
