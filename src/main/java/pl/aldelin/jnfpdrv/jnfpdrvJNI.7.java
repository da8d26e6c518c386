package pl.aldelin.jnfpdrv;

// Native accessors, constructors and destructors for several record types.
public class jnfpdrvJNI {
  /**
   * Every accessor in this class takes the record's native address first and its Java wrapper
   * second. Both must denote the same record, since nothing in the signature says which of the two
   * the native side reads. Calling any of these methods before the native library that implements
   * them is loaded throws UnsatisfiedLinkError.
   */
  public final static native void PrintoutFromPM_rangeTo_set(long jarg1, PrintoutFromPM jarg1_, String jarg2);
  public final static native String PrintoutFromPM_rangeTo_get(long jarg1, PrintoutFromPM jarg1_);
  /**
   * The returned long is the only handle to the new native record. Every later accessor call and
   * the matching delete must receive this exact value, so it must not be changed or truncated to
   * an int.
   */
  public final static native long new_PrintoutFromPM();
  /**
   * This takes only the address, with no wrapper object. Pass each address from new_PrintoutFromPM
   * here once, and make no accessor call with it afterwards. The same pairing rule applies to
   * every new_/delete_ pair below.
   */
  public final static native void delete_PrintoutFromPM(long jarg1);

  /**
   * ServiceReview exposes a single string field, read and written through this pair.
   */
  public final static native void ServiceReview_serviceman_set(long jarg1, ServiceReview jarg1_, String jarg2);
  public final static native String ServiceReview_serviceman_get(long jarg1, ServiceReview jarg1_);
  public final static native long new_ServiceReview();
  public final static native void delete_ServiceReview(long jarg1);

  /**
   * type is a Java int, so values are limited to the signed 32-bit range on the Java side.
   */
  public final static native void FiscalMemory_type_set(long jarg1, FiscalMemory jarg1_, int jarg2);
  public final static native int FiscalMemory_type_get(long jarg1, FiscalMemory jarg1_);
  /**
   * beginNr and endNr use long, unlike the int counters in JPK and ProtectedMemory. Numbers past
   * Integer.MAX_VALUE (2147483647) can be passed here but not through an int field.
   */
  public final static native void FiscalMemory_beginNr_set(long jarg1, FiscalMemory jarg1_, long jarg2);
  public final static native long FiscalMemory_beginNr_get(long jarg1, FiscalMemory jarg1_);
  public final static native void FiscalMemory_endNr_set(long jarg1, FiscalMemory jarg1_, long jarg2);
  public final static native long FiscalMemory_endNr_get(long jarg1, FiscalMemory jarg1_);
  /**
   * options and the two date fields are plain Strings. Any format they must follow is left to the
   * native side, and nothing in these signatures checks it.
   */
  public final static native void FiscalMemory_options_set(long jarg1, FiscalMemory jarg1_, String jarg2);
  public final static native String FiscalMemory_options_get(long jarg1, FiscalMemory jarg1_);
  public final static native void FiscalMemory_beginDate_set(long jarg1, FiscalMemory jarg1_, String jarg2);
  public final static native String FiscalMemory_beginDate_get(long jarg1, FiscalMemory jarg1_);
  public final static native void FiscalMemory_endDate_set(long jarg1, FiscalMemory jarg1_, String jarg2);
  public final static native String FiscalMemory_endDate_get(long jarg1, FiscalMemory jarg1_);
  /**
   * The FiscalMemory handle follows the same one-create, one-delete rule as PrintoutFromPM.
   */
  public final static native long new_FiscalMemory();
  public final static native void delete_FiscalMemory(long jarg1);

  /**
   * state, rangeType and documentType are separate int fields. The signatures impose no link
   * between rangeType and the format of rangeFrom and rangeTo, which are Strings.
   */
  public final static native void JPK_state_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_state_get(long jarg1, JPK jarg1_);
  public final static native void JPK_rangeType_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_rangeType_get(long jarg1, JPK jarg1_);
  public final static native void JPK_documentType_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_documentType_get(long jarg1, JPK jarg1_);
  public final static native void JPK_rangeFrom_set(long jarg1, JPK jarg1_, String jarg2);
  public final static native String JPK_rangeFrom_get(long jarg1, JPK jarg1_);
  public final static native void JPK_rangeTo_set(long jarg1, JPK jarg1_, String jarg2);
  public final static native String JPK_rangeTo_get(long jarg1, JPK jarg1_);
  /**
   * jpkID is a long, while reportNr, receiptNr and value are ints. Each value must be kept in the
   * width of its own field, because narrowing a long to an int silently drops the high bits.
   */
  public final static native void JPK_jpkID_set(long jarg1, JPK jarg1_, long jarg2);
  public final static native long JPK_jpkID_get(long jarg1, JPK jarg1_);
  /**
   * isIDZ is an int, not a boolean, so a Java flag must be turned into an int before it is set.
   * Any value other than the one the native side expects is passed through unchanged.
   */
  public final static native void JPK_isIDZ_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_isIDZ_get(long jarg1, JPK jarg1_);
  /**
   * value is declared int, so it carries whole numbers only. Any fractional amount must already be
   * scaled before it reaches this setter.
   */
  public final static native void JPK_value_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_value_get(long jarg1, JPK jarg1_);
  public final static native void JPK_reportNr_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_reportNr_get(long jarg1, JPK jarg1_);
  public final static native void JPK_receiptNr_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_receiptNr_get(long jarg1, JPK jarg1_);
  /**
   * Allocates a JPK record. The caller owns the returned address until it is passed to delete_JPK.
   */
  public final static native long new_JPK();
  public final static native void delete_JPK(long jarg1);

  /**
   * ProtectedMemory holds only a state and a report number, both ints.
   */
  public final static native void ProtectedMemory_state_set(long jarg1, ProtectedMemory jarg1_, int jarg2);
  public final static native int ProtectedMemory_state_get(long jarg1, ProtectedMemory jarg1_);
  public final static native void ProtectedMemory_reportNr_set(long jarg1, ProtectedMemory jarg1_, int jarg2);
  public final static native int ProtectedMemory_reportNr_get(long jarg1, ProtectedMemory jarg1_);
  public final static native long new_ProtectedMemory();
  public final static native void delete_ProtectedMemory(long jarg1);

  /**
   * CashState and CashierStatus both have a cashNumber string. They are distinct record types with
   * their own addresses, so a handle from one must never be passed to the other's accessors.
   */
  public final static native void CashState_cashNumber_set(long jarg1, CashState jarg1_, String jarg2);
  public final static native String CashState_cashNumber_get(long jarg1, CashState jarg1_);
  public final static native void CashState_cashier_set(long jarg1, CashState jarg1_, String jarg2);
  public final static native String CashState_cashier_get(long jarg1, CashState jarg1_);
  public final static native long new_CashState();
  public final static native void delete_CashState(long jarg1);

  /**
   * printOutNumber, headerNumber and lineNumber are ints that sit beside the string fields below.
   * The signatures do not tie lineNumber to how many of line1..line8 are filled.
   */
  public final static native void NonFiscalPrintout_printOutNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_printOutNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_headerNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_headerNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_lineNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_lineNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_printOutOption_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_printOutOption_get(long jarg1, NonFiscalPrintout jarg1_);
  /**
   * The bold, inverse, centre, font and fontAtributes settings are independent int fields. Each
   * must be set on its own, because none of these calls touches another field.
   */
  public final static native void NonFiscalPrintout_textBoldFormat_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_textBoldFormat_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_textInversFormat_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_textInversFormat_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_font_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_font_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_textCenterFormat_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_textCenterFormat_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_fontAtributes_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_fontAtributes_get(long jarg1, NonFiscalPrintout jarg1_);
  /**
   * line1..line8 are eight fixed slots with one accessor pair each. Reaching a ninth line needs
   * both a new native field and a new pair here.
   */
  public final static native void NonFiscalPrintout_line1_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line1_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line2_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line2_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line3_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line3_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line4_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line4_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line5_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line5_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line6_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line6_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line7_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line7_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line8_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line8_get(long jarg1, NonFiscalPrintout jarg1_);
  /**
   * isSystemNumber pairs with systemNumber, and isIdTransaction pairs with idTransaction. Each
   * flag is an int set separately from its string, so setting the string alone leaves the flag at
   * whatever value it held.
   */
  public final static native void NonFiscalPrintout_isSystemNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_isSystemNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  /**
   * additionalLineNumber is an int next to the three fixed additionalLine slots. The signatures do
   * not limit it to 3.
   */
  public final static native void NonFiscalPrintout_additionalLineNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_additionalLineNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_additionalLine1_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_additionalLine1_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_additionalLine2_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_additionalLine2_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_additionalLine3_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_additionalLine3_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_systemNumber_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_systemNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_idTransaction_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_idTransaction_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_isIdTransaction_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_isIdTransaction_get(long jarg1, NonFiscalPrintout jarg1_);
  /**
   * protocol is an int field, and the accepted values are not defined here.
   */
  public final static native void NonFiscalPrintout_protocol_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_protocol_get(long jarg1, NonFiscalPrintout jarg1_);
  /**
   * isEDocumentSendMode and eDocumentSendMode are two int fields, a flag and a mode, written by
   * separate calls.
   */
  public final static native void NonFiscalPrintout_isEDocumentSendMode_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_isEDocumentSendMode_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_eDocumentSendMode_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_eDocumentSendMode_get(long jarg1, NonFiscalPrintout jarg1_);
  /**
   * NonFiscalPrintout has the largest field set among these records, and its handle follows the
   * same create/delete pairing.
   */
  public final static native long new_NonFiscalPrintout();
  public final static native void delete_NonFiscalPrintout(long jarg1);

  /**
   * CashierStatus adds an int state to the two strings that CashState also has.
   */
  public final static native void CashierStatus_cashierName_set(long jarg1, CashierStatus jarg1_, String jarg2);
  public final static native String CashierStatus_cashierName_get(long jarg1, CashierStatus jarg1_);
  public final static native void CashierStatus_cashNumber_set(long jarg1, CashierStatus jarg1_, String jarg2);
  public final static native String CashierStatus_cashNumber_get(long jarg1, CashierStatus jarg1_);
  public final static native void CashierStatus_state_set(long jarg1, CashierStatus jarg1_, int jarg2);
  public final static native int CashierStatus_state_get(long jarg1, CashierStatus jarg1_);
  public final static native long new_CashierStatus();
  public final static native void delete_CashierStatus(long jarg1);

  /**
   * bailInCount, bailOutCount and paymentMethodsCount are plain ints. Setting one does not add,
   * clear or resize the numbered slots below, because each slot has its own setter.
   */
  public final static native void ChangeReport2_bailInCount_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_bailInCount_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOutCount_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_bailOutCount_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodsCount_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentMethodsCount_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * fCash is an int field like the paymentType slots, not a String like change.
   */
  public final static native void ChangeReport2_fCash_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_fCash_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * paymentType1..paymentType16 are sixteen fixed int slots, numbered from 1, with no slot 0.
   * Index n maps to the accessor named with n. For example, the fourth method's type uses
   * ChangeReport2_paymentType4_set.
   */
  public final static native void ChangeReport2_paymentType1_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType2_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType3_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType4_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType5_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType6_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType7_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType8_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType9_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType10_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType11_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType12_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType13_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType14_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType15_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentType16_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native int ChangeReport2_paymentType16_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * change, tillNumber, cashier, begin and end are Strings, so amounts and times arrive as text,
   * not as numbers.
   */
  public final static native void ChangeReport2_change_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_change_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_tillNumber_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_tillNumber_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_cashier_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_cashier_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_begin_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_begin_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_end_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_end_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * paymentMethodName1..16 line up by number with paymentType1..16. A type and its name for one
   * slot are written by two separate calls.
   */
  public final static native void ChangeReport2_paymentMethodName1_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName2_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName3_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName4_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName5_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName6_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName7_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName8_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName9_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName10_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName11_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName12_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName13_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName14_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName15_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_paymentMethodName16_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_paymentMethodName16_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * bailInName slots start at 1 and run past the 16 payment slots, so their count is independent
   * of paymentMethodsCount.
   */
  public final static native void ChangeReport2_bailInName1_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName2_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName3_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName4_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName5_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName6_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName7_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName8_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName9_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName10_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName11_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName12_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName13_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName14_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName15_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName16_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName16_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName17_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName17_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName18_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName18_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName19_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
}
