package pl.aldelin.jnfpdrv;

/**
 * Native accessors, constructors and destructors for the receipt summary, receipt item,
 * EFT transaction and cashback structures, the array wrappers for several record types,
 * and the driver control calls.
 */
public class jnfpdrvJNI {

  /**
   * Each accessor takes the record's native address in a long and also the Java object that wraps
   * it. Passing the object keeps it reachable for the whole native call, so it cannot be collected
   * while native code still reads that address. Both arguments must refer to the same record; a
   * mismatched pair reads or writes a different record.
   */
  public final static native long LastRcpSummaryEx_voucher_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cardName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_cardName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_chequeName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_chequeName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_bonName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_bonName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_otherName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_otherName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_creditName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_creditName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_clientAccountName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_clientAccountName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_transferName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_transferName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_mobileName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_mobileName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_voucherName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_voucherName_get(long jarg1, LastRcpSummaryEx jarg1_);
  /**
   * The exchange rate crosses as text rather than as a number, so the Java side applies no
   * rounding. Any arithmetic on it needs explicit parsing.
   */
  public final static native void LastRcpSummaryEx_euroExchangeRate_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_euroExchangeRate_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rest_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_rest_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_euroRest_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_euroRest_get(long jarg1, LastRcpSummaryEx jarg1_);
  /**
   * Returns the address of a new native record, and the Java side keeps no other handle to it.
   * Pass it to delete_LastRcpSummaryEx exactly once when done. Any wrapper still holding the
   * address after that must not reach the accessors above.
   */
  public final static native long new_LastRcpSummaryEx();
  /**
   * After this call the address no longer refers to a live record, so every _get and _set above
   * would touch released memory. Release each address once; a second release of the same address
   * is not guarded against here.
   */
  public final static native void delete_LastRcpSummaryEx(long jarg1);

  public final static native void LastRcpItemEx_index_set(long jarg1, LastRcpItemEx jarg1_, int jarg2);
  public final static native int LastRcpItemEx_index_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_name_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_name_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_code_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_code_get(long jarg1, LastRcpItemEx jarg1_);
  /**
   * Quantity crosses as a String rather than a number, so any numeric parsing or comparison is the
   * caller's job.
   */
  public final static native void LastRcpItemEx_quantity_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_quantity_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_ptu_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_ptu_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_price_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_price_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_gross_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_gross_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discountType_set(long jarg1, LastRcpItemEx jarg1_, int jarg2);
  public final static native int LastRcpItemEx_discountType_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discountDescription_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_discountDescription_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discount_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_discount_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discountName_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_discountName_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_percentTotalDiscount_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_percentTotalDiscount_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_valueTotalDiscount_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_valueTotalDiscount_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_positionType_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_positionType_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native long new_LastRcpItemEx();
  public final static native void delete_LastRcpItemEx(long jarg1);

  /**
   * This record has its own constructor, destructor and accessors, separate from LastRcpSummaryEx.
   * Its address must only be used with the LastRcpSummaryEx2_ accessors, even where a field name
   * matches the other record.
   */
  public final static native void LastRcpSummaryEx2_rcpState_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_rcpState_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rcpType_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_rcpType_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rcpNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_rcpNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rcpDate_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_rcpDate_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_prnNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_prnNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_systemNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_systemNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cashNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_cashNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cashier_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_cashier_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_itemsCount_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_itemsCount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_itemsDepositCount_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_itemsDepositCount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_itemsPaymentCount_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_itemsPaymentCount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  /**
   * Total and the other amount fields below cross as long, so values up to the long range reach
   * native code unchanged on the Java side.
   */
  public final static native void LastRcpSummaryEx2_Total_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_Total_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountType_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_discountType_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discount_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_discount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_discountName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountTotal_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_discountTotal_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountMethod_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_discountMethod_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  /**
   * Deposit fields cross as int, unlike the long amount fields around them, so values outside the
   * int range cannot pass through these two accessors.
   */
  public final static native void LastRcpSummaryEx2_inputDeposit_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_inputDeposit_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_outputDeposit_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_outputDeposit_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_toPay_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_toPay_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cash_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_cash_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_card_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_card_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cheque_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_cheque_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_bon_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_bon_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_otherPayment_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_otherPayment_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_credit_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_credit_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_clientAccount_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_clientAccount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_currency_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_currency_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_transfer_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_transfer_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_euroCash_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_euroCash_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_mobile_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_mobile_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_voucher_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_voucher_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cardName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_cardName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_chequeName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_chequeName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_bonName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_bonName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_otherName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_otherName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_creditName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_creditName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_clientAccountName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_clientAccountName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_transferName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_transferName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_mobileName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_mobileName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_voucherName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_voucherName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_euroExchangeRate_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_euroExchangeRate_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rest_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_rest_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_euroRest_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_euroRest_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  /**
   * acquirerNIP crosses as a long like the amount fields, not as a String like the name fields.
   */
  public final static native void LastRcpSummaryEx2_acquirerNIP_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_acquirerNIP_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native long new_LastRcpSummaryEx2();
  public final static native void delete_LastRcpSummaryEx2(long jarg1);

  /**
   * All EFT transaction fields cross as Strings, so identifiers keep any leading zeros they carry.
   */
  public final static native void LastEFTTransaction_agent_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_agent_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_cardToken_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_cardToken_get(long jarg1, LastEFTTransaction jarg1_);
  /**
   * Strings are handed to native code as Java Strings. The Java side applies no length limit, so
   * whatever limit the native field has is the one that applies.
   */
  public final static native void LastEFTTransaction_ereceiptID_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_ereceiptID_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_TID_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_TID_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_TransactionID_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_TransactionID_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native long new_LastEFTTransaction();
  public final static native void delete_LastEFTTransaction(long jarg1);

  /**
   * Cashback crosses as int, so its range is limited to a Java int, unlike the long amounts of the
   * summary records.
   */
  public final static native void LastCashback_cashback_set(long jarg1, LastCashback jarg1_, int jarg2);
  public final static native int LastCashback_cashback_get(long jarg1, LastCashback jarg1_);
  public final static native long new_LastCashback();
  public final static native void delete_LastCashback(long jarg1);

  /**
   * Allocates a native int buffer of jarg1 elements and returns its address. The length is not
   * kept with the address, so the caller must keep it alongside to bound later getitem and setitem
   * calls. Pair with delete_intArray.
   */
  public final static native long new_intArray(long jarg1);
  public final static native void delete_intArray(long jarg1);
  /**
   * jarg2 is the element index and must lie in 0..length-1 for the length given to new_intArray.
   * Nothing on the Java side checks it, so an index outside that range reaches native memory
   * unchecked.
   */
  public final static native int intArray_getitem(long jarg1, long jarg2);
  public final static native void intArray_setitem(long jarg1, long jarg2, int jarg3);
  /**
   * The record arrays all follow one pattern. new_ and delete_ allocate and release a buffer of
   * jarg1 elements. getitem and setitem take an element index as a long, with the same 0..length-1
   * rule as intArray. cast and frompointer convert between the array address and an element
   * address. The same pairing rule applies to NonFiscalPrintout, BailIn, BailOut and both
   * DiscountOrMarkup arrays below.
   */
  public final static native long new_ItemArray(long jarg1);
  public final static native void delete_ItemArray(long jarg1);
  public final static native long ItemArray_getitem(long jarg1, ItemArray jarg1_, long jarg2);
  /**
   * The record is passed as its address in jarg3 together with its Java wrapper, which keeps the
   * wrapper reachable during the call.
   */
  public final static native void ItemArray_setitem(long jarg1, ItemArray jarg1_, long jarg2, long jarg3, Item jarg3_);
  public final static native long ItemArray_cast(long jarg1, ItemArray jarg1_);
  /**
   * Takes only an element address, with no length. The element count has to be known from wherever
   * that address came from before any getitem or setitem on the result.
   */
  public final static native long ItemArray_frompointer(long jarg1, Item jarg1_);
  public final static native long new_NonFiscalPrintoutArray(long jarg1);
  public final static native void delete_NonFiscalPrintoutArray(long jarg1);
  public final static native long NonFiscalPrintoutArray_getitem(long jarg1, NonFiscalPrintoutArray jarg1_, long jarg2);
  public final static native void NonFiscalPrintoutArray_setitem(long jarg1, NonFiscalPrintoutArray jarg1_, long jarg2, long jarg3, NonFiscalPrintout jarg3_);
  public final static native long NonFiscalPrintoutArray_cast(long jarg1, NonFiscalPrintoutArray jarg1_);
  public final static native long NonFiscalPrintoutArray_frompointer(long jarg1, NonFiscalPrintout jarg1_);
  public final static native long new_BailInArray(long jarg1);
  public final static native void delete_BailInArray(long jarg1);
  public final static native long BailInArray_getitem(long jarg1, BailInArray jarg1_, long jarg2);
  public final static native void BailInArray_setitem(long jarg1, BailInArray jarg1_, long jarg2, long jarg3, BailIn jarg3_);
  public final static native long BailInArray_cast(long jarg1, BailInArray jarg1_);
  public final static native long BailInArray_frompointer(long jarg1, BailIn jarg1_);
  public final static native long new_BailOutArray(long jarg1);
  public final static native void delete_BailOutArray(long jarg1);
  public final static native long BailOutArray_getitem(long jarg1, BailOutArray jarg1_, long jarg2);
  public final static native void BailOutArray_setitem(long jarg1, BailOutArray jarg1_, long jarg2, long jarg3, BailOut jarg3_);
  public final static native long BailOutArray_cast(long jarg1, BailOutArray jarg1_);
  public final static native long BailOutArray_frompointer(long jarg1, BailOut jarg1_);
  public final static native long new_DiscountOrMarkupToTransactionArray(long jarg1);
  public final static native void delete_DiscountOrMarkupToTransactionArray(long jarg1);
  public final static native long DiscountOrMarkupToTransactionArray_getitem(long jarg1, DiscountOrMarkupToTransactionArray jarg1_, long jarg2);
  public final static native void DiscountOrMarkupToTransactionArray_setitem(long jarg1, DiscountOrMarkupToTransactionArray jarg1_, long jarg2, long jarg3, DiscountOrMarkupToTransaction jarg3_);
  public final static native long DiscountOrMarkupToTransactionArray_cast(long jarg1, DiscountOrMarkupToTransactionArray jarg1_);
  public final static native long DiscountOrMarkupToTransactionArray_frompointer(long jarg1, DiscountOrMarkupToTransaction jarg1_);
  public final static native long new_DiscountOrMarkupToPTUArray(long jarg1);
  public final static native void delete_DiscountOrMarkupToPTUArray(long jarg1);
  public final static native long DiscountOrMarkupToPTUArray_getitem(long jarg1, DiscountOrMarkupToPTUArray jarg1_, long jarg2);
  public final static native void DiscountOrMarkupToPTUArray_setitem(long jarg1, DiscountOrMarkupToPTUArray jarg1_, long jarg2, long jarg3, DiscountOrMarkupToPTU jarg3_);
  public final static native long DiscountOrMarkupToPTUArray_cast(long jarg1, DiscountOrMarkupToPTUArray jarg1_);
  public final static native long DiscountOrMarkupToPTUArray_frompointer(long jarg1, DiscountOrMarkupToPTU jarg1_);

  /**
   * Every driver call returns an int status. Details of a failure are read separately through
   * ndrv_get_last_error, so check the status before trusting any record the call was meant to
   * fill.
   */
  public final static native int ndrv_init(int jarg1);
  public final static native int ndrv_enable_log(String jarg1);
  public final static native int ndrv_disable_log();
  public final static native int ndrv_log_msg(String jarg1, int jarg2);
  public final static native int ndrv_auto_test();
  /**
   * The version calls fill a record the caller allocated beforehand. The wrapper argument keeps
   * that record alive while the native side writes into it.
   */
  public final static native int ndrv_drv_version(long jarg1, DrvVersion jarg1_);
  public final static native int ndrv_prn_version(long jarg1, PrnVersion jarg1_);
  /**
   * The plain open calls take the port settings as direct arguments. A connection opened by either
   * form is ended with ndrv_close.
   */
  public final static native int ndrv_open_serial(String jarg1, int jarg2, int jarg3);
  /**
   * The _ex variants take their settings from a parameter record instead of separate arguments.
   * Fill the record completely before the call, since only its address is passed.
   */
  public final static native int ndrv_open_serial_ex(long jarg1, SerialPortParameters jarg1_);
  public final static native int ndrv_open_tcpip(String jarg1, int jarg2);
  public final static native int ndrv_open_tcpip_ex(long jarg1, TCPIPPortParameters jarg1_);
  public final static native int ndrv_close();
  /**
   * jarg2 is passed as a raw long. When it carries an address, the memory behind it must stay
   * valid until the call returns.
   */
  public final static native int ndrv_ioctrl(int jarg1, long jarg2, int jarg3, int jarg4);
  /**
   * Writes into the LastError record at jarg1. That record must already be allocated with its own
   * constructor, and it is read only after this call returns.
   */
  public final static native int ndrv_get_last_error(long jarg1, LastError jarg1_);

}
