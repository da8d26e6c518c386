package pl.aldelin.jnfpdrv;

/**
 * Static native entry points that create, read, write and free native structs through their raw
 * addresses. Each method links to a JNI symbol built from this package, this class name and the
 * method name. Renaming or moving any of them, or this class, makes the first call throw
 * UnsatisfiedLinkError unless the native side changes to match. The native library must be loaded
 * before any method here is called, for the same reason.
 */
public class jnfpdrvJNI {
  /**
   * In each accessor pair the struct address is passed as a long, with its Java wrapper beside it.
   * Because the wrapper is an argument, it stays reachable for the whole call. Underscores in a
   * method name are escaped as "_1" in the symbol, so this method links to
   * Java_pl_aldelin_jnfpdrv_jnfpdrvJNI_EDocumentBaseInfo_1mode_1set. The short symbol carries no
   * parameter types. Changing int to long here would still link, but the native function would go
   * on reading the old type, so Java and native signatures must change together.
   */
  public final static native void EDocumentBaseInfo_mode_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_mode_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_protocol_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_protocol_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_status_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_status_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_count_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_count_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_JPKID_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_JPKID_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_responseMode_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_responseMode_get(long jarg1, EDocumentBaseInfo jarg1_);
  /**
   * Returns the address of a new native EDocumentBaseInfo, and Java holds nothing but that number.
   * Nothing in this class releases the struct except delete_EDocumentBaseInfo called with the same
   * address. After that call the address must not reach any accessor again.
   */
  public final static native long new_EDocumentBaseInfo();
  /**
   * Takes only the address and no wrapper, so nothing here ties the wrapper's lifetime to the
   * free. Each address from new_EDocumentBaseInfo should come here once.
   */
  public final static native void delete_EDocumentBaseInfo(long jarg1);
  public final static native void EDocumentVisualization_strategy_set(long jarg1, EDocumentVisualization jarg1_, int jarg2);
  public final static native int EDocumentVisualization_strategy_get(long jarg1, EDocumentVisualization jarg1_);
  public final static native void EDocumentVisualization_compression_set(long jarg1, EDocumentVisualization jarg1_, int jarg2);
  public final static native int EDocumentVisualization_compression_get(long jarg1, EDocumentVisualization jarg1_);
  public final static native void EDocumentVisualization_filter_set(long jarg1, EDocumentVisualization jarg1_, int jarg2);
  public final static native int EDocumentVisualization_filter_get(long jarg1, EDocumentVisualization jarg1_);
  public final static native long new_EDocumentVisualization();
  public final static native void delete_EDocumentVisualization(long jarg1);
  /**
   * These flags are typed int rather than boolean, so callers pass numeric values and no mapping
   * to true or false happens on the Java side.
   */
  public final static native void MfHUBSettings_isSizeField_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  public final static native int MfHUBSettings_isSizeField_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_isDocumentTypeField_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  public final static native int MfHUBSettings_isDocumentTypeField_get(long jarg1, MfHUBSettings jarg1_);
  /**
   * No length limit is applied in Java before a String crosses to native code.
   */
  public final static native void MfHUBSettings_address_set(long jarg1, MfHUBSettings jarg1_, String jarg2);
  public final static native String MfHUBSettings_address_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_size_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  public final static native int MfHUBSettings_size_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_eDocumentTypes_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  public final static native int MfHUBSettings_eDocumentTypes_get(long jarg1, MfHUBSettings jarg1_);
  /**
   * Same lifecycle as new_EDocumentBaseInfo: the returned address stays valid until it is passed
   * to delete_MfHUBSettings.
   */
  public final static native long new_MfHUBSettings();
  public final static native void delete_MfHUBSettings(long jarg1);
  public final static native void LastRcpSummary_rcpState_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_rcpState_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rcpType_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_rcpType_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rcpNumber_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_rcpNumber_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rcpDate_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_rcpDate_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_prnNumber_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_prnNumber_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_systemNumber_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_systemNumber_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cashNumber_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_cashNumber_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cashier_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_cashier_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_itemsCount_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_itemsCount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_itemsDepositCount_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_itemsDepositCount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_itemsPaymentCount_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_itemsPaymentCount_get(long jarg1, LastRcpSummary jarg1_);
  /**
   * Amounts in LastRcpSummary are Java long, which is signed 64-bit, while counters and receipt
   * numbers are int. The unit of the amounts is not fixed by anything in this class.
   */
  public final static native void LastRcpSummary_total_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_total_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountType_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_discountType_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discount_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_discount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_discountName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountTotal_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_discountTotal_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountMethod_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_discountMethod_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_inputDeposit_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_inputDeposit_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_outputDeposit_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_outputDeposit_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_toPay_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_toPay_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cash_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_cash_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_card_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_card_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cheque_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_cheque_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_bon_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_bon_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_otherPayment_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_otherPayment_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_credit_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_credit_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_clientAccount_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_clientAccount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_currency_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_currency_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_transfer_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_transfer_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_euroCash_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_euroCash_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cardName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_cardName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_chequeName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_chequeName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_bonName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_bonName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_otherName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_otherName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_creditName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_creditName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_clientAccountName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_clientAccountName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_transferName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_transferName_get(long jarg1, LastRcpSummary jarg1_);
  /**
   * euroExchangeRate is carried as a String, unlike the long amounts around it, so no numeric
   * conversion or rounding of the rate happens in Java.
   */
  public final static native void LastRcpSummary_euroExchangeRate_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_euroExchangeRate_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rest_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_rest_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_euroRest_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_euroRest_get(long jarg1, LastRcpSummary jarg1_);
  /**
   * The address returned here belongs to a LastRcpSummary struct and fits only LastRcpSummary
   * accessors. LastRcpSummaryEx has its own constructor and field set.
   */
  public final static native long new_LastRcpSummary();
  public final static native void delete_LastRcpSummary(long jarg1);
  public final static native void LastRcpItem_index_set(long jarg1, LastRcpItem jarg1_, int jarg2);
  public final static native int LastRcpItem_index_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_name_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_name_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_code_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_code_get(long jarg1, LastRcpItem jarg1_);
  /**
   * quantity and ptu cross as Strings, while price and gross cross as longs. A new item field must
   * use whatever Java type matches its native signature, because, as above, a type mismatch still
   * links.
   */
  public final static native void LastRcpItem_quantity_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_quantity_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_ptu_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_ptu_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_price_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native long LastRcpItem_price_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_gross_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native long LastRcpItem_gross_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discountType_set(long jarg1, LastRcpItem jarg1_, int jarg2);
  public final static native int LastRcpItem_discountType_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discountDescription_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_discountDescription_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discount_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native long LastRcpItem_discount_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discountName_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_discountName_get(long jarg1, LastRcpItem jarg1_);
  /**
   * Both total-discount fields are longs, like discount. Only discountType is an int.
   */
  public final static native void LastRcpItem_percentTotalDiscount_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native long LastRcpItem_percentTotalDiscount_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_valueTotalDiscount_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native long LastRcpItem_valueTotalDiscount_get(long jarg1, LastRcpItem jarg1_);
  public final static native long new_LastRcpItem();
  public final static native void delete_LastRcpItem(long jarg1);
  public final static native void LastRcpDepositItem_index_set(long jarg1, LastRcpDepositItem jarg1_, int jarg2);
  public final static native int LastRcpDepositItem_index_get(long jarg1, LastRcpDepositItem jarg1_);
  /**
   * The deposit item code is a String, while LastRcpPaymentItem code below is an int. The same
   * field name does not imply the same type across these structs.
   */
  public final static native void LastRcpDepositItem_code_set(long jarg1, LastRcpDepositItem jarg1_, String jarg2);
  public final static native String LastRcpDepositItem_code_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_quantity_set(long jarg1, LastRcpDepositItem jarg1_, String jarg2);
  public final static native String LastRcpDepositItem_quantity_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_price_set(long jarg1, LastRcpDepositItem jarg1_, long jarg2);
  public final static native long LastRcpDepositItem_price_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_gross_set(long jarg1, LastRcpDepositItem jarg1_, long jarg2);
  public final static native long LastRcpDepositItem_gross_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native long new_LastRcpDepositItem();
  public final static native void delete_LastRcpDepositItem(long jarg1);
  public final static native void LastRcpPaymentItem_index_set(long jarg1, LastRcpPaymentItem jarg1_, int jarg2);
  public final static native int LastRcpPaymentItem_index_get(long jarg1, LastRcpPaymentItem jarg1_);
  /**
   * The payment item code is an int, so it cannot hold the string codes used by deposit items.
   */
  public final static native void LastRcpPaymentItem_code_set(long jarg1, LastRcpPaymentItem jarg1_, int jarg2);
  public final static native int LastRcpPaymentItem_code_get(long jarg1, LastRcpPaymentItem jarg1_);
  public final static native void LastRcpPaymentItem_value_set(long jarg1, LastRcpPaymentItem jarg1_, long jarg2);
  public final static native long LastRcpPaymentItem_value_get(long jarg1, LastRcpPaymentItem jarg1_);
  public final static native void LastRcpPaymentItem_name_set(long jarg1, LastRcpPaymentItem jarg1_, String jarg2);
  public final static native String LastRcpPaymentItem_name_get(long jarg1, LastRcpPaymentItem jarg1_);
  public final static native long new_LastRcpPaymentItem();
  public final static native void delete_LastRcpPaymentItem(long jarg1);
  /**
   * LastRcpSummaryEx is a separate native struct with the LastRcpSummary fields plus extra ones.
   * Its accessors take a LastRcpSummaryEx wrapper, so an address obtained from new_LastRcpSummary
   * must not be passed to them.
   */
  public final static native void LastRcpSummaryEx_rcpState_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_rcpState_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rcpType_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_rcpType_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rcpNumber_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_rcpNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rcpDate_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_rcpDate_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_prnNumber_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_prnNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_systemNumber_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_systemNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cashNumber_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_cashNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cashier_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_cashier_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_itemsCount_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_itemsCount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_itemsDepositCount_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_itemsDepositCount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_itemsPaymentCount_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_itemsPaymentCount_get(long jarg1, LastRcpSummaryEx jarg1_);
  /**
   * Total starts with a capital T here, unlike LastRcpSummary_total. Case is part of the JNI
   * symbol, so the name must stay exactly as it is to keep linking.
   */
  public final static native void LastRcpSummaryEx_Total_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_Total_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountType_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_discountType_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discount_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_discount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_discountName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountTotal_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_discountTotal_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountMethod_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_discountMethod_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_inputDeposit_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_inputDeposit_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_outputDeposit_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_outputDeposit_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_toPay_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_toPay_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cash_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_cash_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_card_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_card_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cheque_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_cheque_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_bon_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_bon_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_otherPayment_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_otherPayment_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_credit_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_credit_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_clientAccount_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_clientAccount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_currency_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_currency_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_transfer_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_transfer_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_euroCash_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_euroCash_get(long jarg1, LastRcpSummaryEx jarg1_);
  /**
   * mobile and the following voucher field exist only on LastRcpSummaryEx and have no counterpart
   * in LastRcpSummary.
   */
  public final static native void LastRcpSummaryEx_mobile_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_mobile_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_voucher_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
}
