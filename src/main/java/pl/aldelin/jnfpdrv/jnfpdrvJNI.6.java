package pl.aldelin.jnfpdrv;

// This file shows part of the jnfpdrvJNI class: native accessors and constructors/destructors
// for the receipt, report and cashier structures, and accessors for the printout structure.
public class jnfpdrvJNI {
	/**
	 * Every method here is bound by JNI name. For example,
	 * EndReceiptWithPaymentMethods2_bailOut1_set must match the exported symbol
	 * Java_pl_aldelin_jnfpdrv_jnfpdrvJNI_EndReceiptWithPaymentMethods2_1bailOut1_1set, where each
	 * underscore in the Java name becomes "_1". Renaming a method, the class or the package breaks
	 * that link. The break shows up as UnsatisfiedLinkError on the first call, not at load time.
	 * The native library must also be loaded before any of these methods runs.
	 */
	public final static native long new_EndReceiptWithPaymentMethods2();
	/**
	 * After this call the handle must not be passed to any accessor or to delete_ again, because
	 * it no longer names a live structure.
	 */
	public final static native void delete_EndReceiptWithPaymentMethods2(long jarg1);
	public final static native long EndReceiptWithPaymentMethods2_bailIn32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * In every accessor, the first argument is the raw handle and the second is the Java wrapper
	 * that owns it. Passing the wrapper keeps it reachable until the native call returns. Without
	 * it, the wrapper could be collected and its structure freed while the call is still running.
	 */
	public final static native void EndReceiptWithPaymentMethods2_bailOut1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_bailOut32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods2_bailOut32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * This is the only String field of this structure among the accessors here. Its setter and
	 * getter cross JNI as Java Strings, not as handles.
	 */
	public final static native void EndReceiptWithPaymentMethods2_systemNumberLong_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods2_systemNumberLong_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	/**
	 * This structure has a single int field, set and read through the end accessors below.
	 */
	public final static native long new_PrintEnd();
	public final static native void delete_PrintEnd(long jarg1);
	public final static native void PrintEnd_end_set(long jarg1, PrintEnd jarg1_, int jarg2);
	public final static native int PrintEnd_end_get(long jarg1, PrintEnd jarg1_);
	/**
	 * The three groups of named fields match the numbered amounts below by index. cardName1 to
	 * cardName8 go with card1 to card8, chequeName1 to chequeName4 with cheque1 to cheque4, and
	 * bonName1 to bonName4 with bon1 to bon4. Changing the count in one group and not the other
	 * breaks that pairing.
	 */
	public final static native long new_ChangeReport();
	public final static native void delete_ChangeReport(long jarg1);
	/**
	 * The type field is an int, unlike the String fields that follow. Its setter and getter only
	 * take and return int.
	 */
	public final static native void ChangeReport_type_set(long jarg1, ChangeReport jarg1_, int jarg2);
	public final static native int ChangeReport_type_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_change_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_change_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cashier_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cashier_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cashNumber_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cashNumber_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName1_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName1_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName2_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName2_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName3_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName3_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName4_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName4_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName5_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName5_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName6_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName6_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName7_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName7_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cardName8_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_cardName8_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_chequeName1_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_chequeName1_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_chequeName2_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_chequeName2_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_chequeName3_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_chequeName3_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_chequeName4_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_chequeName4_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bonName1_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_bonName1_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bonName2_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_bonName2_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bonName3_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_bonName3_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bonName4_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_bonName4_get(long jarg1, ChangeReport jarg1_);
	/**
	 * begin and end are String fields, not numbers. Their setters take whatever text the caller
	 * supplies.
	 */
	public final static native void ChangeReport_begin_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_begin_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_end_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_end_get(long jarg1, ChangeReport jarg1_);
	/**
	 * The amounts from income to cashState are carried as Java long, which is signed 64 bits. They
	 * pass through the Java side unchanged in both directions.
	 */
	public final static native void ChangeReport_income_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_income_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cash_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cash_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card1_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card1_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card2_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card2_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card3_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card3_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card4_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card4_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card5_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card5_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card6_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card6_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card7_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card7_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_card8_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_card8_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cheque1_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cheque1_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cheque2_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cheque2_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cheque3_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cheque3_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cheque4_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cheque4_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bon1_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_bon1_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bon2_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_bon2_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bon3_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_bon3_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_bon4_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_bon4_get(long jarg1, ChangeReport jarg1_);
	/**
	 * cashIn, containersIn, cashOut and containersOut come as separate in/out pairs. Each pair has
	 * its own setter and getter, so setting one half leaves the other as it was.
	 */
	public final static native void ChangeReport_cashIn_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cashIn_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_containersIn_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_containersIn_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cashOut_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cashOut_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_containersOut_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_containersOut_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_cashState_set(long jarg1, ChangeReport jarg1_, long jarg2);
	public final static native long ChangeReport_cashState_get(long jarg1, ChangeReport jarg1_);
	/**
	 * The counts receiptQuantity, abortQuantity and stornoQuantity are String fields, not numbers.
	 * Callers convert them themselves to compare or add them.
	 */
	public final static native void ChangeReport_receiptQuantity_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_receiptQuantity_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_abortQuantity_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_abortQuantity_get(long jarg1, ChangeReport jarg1_);
	public final static native void ChangeReport_stornoQuantity_set(long jarg1, ChangeReport jarg1_, String jarg2);
	public final static native String ChangeReport_stornoQuantity_get(long jarg1, ChangeReport jarg1_);
	/**
	 * year, month and day are three separate String fields, not one date value. A caller sets each
	 * part on its own.
	 */
	public final static native long new_DailyReport();
	public final static native void delete_DailyReport(long jarg1);
	public final static native void DailyReport_year_set(long jarg1, DailyReport jarg1_, String jarg2);
	public final static native String DailyReport_year_get(long jarg1, DailyReport jarg1_);
	public final static native void DailyReport_month_set(long jarg1, DailyReport jarg1_, String jarg2);
	public final static native String DailyReport_month_get(long jarg1, DailyReport jarg1_);
	public final static native void DailyReport_day_set(long jarg1, DailyReport jarg1_, String jarg2);
	public final static native String DailyReport_day_get(long jarg1, DailyReport jarg1_);
	public final static native void DailyReport_cashNumber_set(long jarg1, DailyReport jarg1_, String jarg2);
	public final static native String DailyReport_cashNumber_get(long jarg1, DailyReport jarg1_);
	public final static native void DailyReport_cashier_set(long jarg1, DailyReport jarg1_, String jarg2);
	public final static native String DailyReport_cashier_get(long jarg1, DailyReport jarg1_);
	/**
	 * The range is given by separate begin and end parts, each a String: year, month, day, and a
	 * number pair from beginNr to endNr. The type field is an int.
	 */
	public final static native long new_PeriodicReport();
	public final static native void delete_PeriodicReport(long jarg1);
	public final static native void PeriodicReport_beginYear_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_beginYear_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_beginMonth_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_beginMonth_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_beginDay_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_beginDay_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_endYear_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_endYear_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_endMonth_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_endMonth_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_endDay_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_endDay_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_type_set(long jarg1, PeriodicReport jarg1_, int jarg2);
	public final static native int PeriodicReport_type_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_cashier_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_cashier_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_cashNumber_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_cashNumber_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_beginNr_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_beginNr_get(long jarg1, PeriodicReport jarg1_);
	public final static native void PeriodicReport_endNr_set(long jarg1, PeriodicReport jarg1_, String jarg2);
	public final static native String PeriodicReport_endNr_get(long jarg1, PeriodicReport jarg1_);
	/**
	 * action is an int. cashier and cashNumber are String fields, with the same names as on the
	 * report structures but stored separately on each.
	 */
	public final static native long new_Cashier();
	public final static native void delete_Cashier(long jarg1);
	public final static native void Cashier_action_set(long jarg1, Cashier jarg1_, int jarg2);
	public final static native int Cashier_action_get(long jarg1, Cashier jarg1_);
	public final static native void Cashier_cashier_set(long jarg1, Cashier jarg1_, String jarg2);
	public final static native String Cashier_cashier_get(long jarg1, Cashier jarg1_);
	public final static native void Cashier_cashNumber_set(long jarg1, Cashier jarg1_, String jarg2);
	public final static native String Cashier_cashNumber_get(long jarg1, Cashier jarg1_);
	/**
	 * These accessors take a handle and a PrintoutFromPM wrapper just like the others. The same
	 * rule applies: the handle must still be live when they are called.
	 */
	public final static native void PrintoutFromPM_type_set(long jarg1, PrintoutFromPM jarg1_, int jarg2);
	public final static native int PrintoutFromPM_type_get(long jarg1, PrintoutFromPM jarg1_);
	public final static native void PrintoutFromPM_printoutFilter_set(long jarg1, PrintoutFromPM jarg1_, int jarg2);
	public final static native int PrintoutFromPM_printoutFilter_get(long jarg1, PrintoutFromPM jarg1_);
	/**
	 * rangeFrom is a String field, unlike the int fields type and printoutFilter above.
	 */
	public final static native void PrintoutFromPM_rangeFrom_set(long jarg1, PrintoutFromPM jarg1_, String jarg2);
	public final static native String PrintoutFromPM_rangeFrom_get(long jarg1, PrintoutFromPM jarg1_);
}
