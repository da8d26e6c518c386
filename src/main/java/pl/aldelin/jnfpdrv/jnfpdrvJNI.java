package pl.aldelin.jnfpdrv;

/**
 * Every member is a static native binding to the driver library, so any call throws
 * UnsatisfiedLinkError until a library supplying these symbols has been loaded into the JVM. The
 * class holds no state of its own, and all data lives on the native side.
 */
public class jnfpdrvJNI {

  /**
   * Constants are read through native getters instead of being declared as Java literals, so their
   * values always come from the loaded library. They are not compile-time constants, which means
   * they cannot appear as switch case labels and are not inlined into callers.
   */
  public final static native int DEV_TYPE_PRN_ONLINE_get();
  public final static native int DEV_TYPE_HD_ONLINE_get();

  /**
   * The NFLAGS getters return values meant to be combined or tested as flags. Read them at run
   * time and do not copy their numbers into calling code.
   */
  public final static native int NFLAGS_CHECK_STATUS_get();
  public final static native int NFLAGS_CHECK_LAST_ERROR_get();
  public final static native int NFLAGS_CASH_CONTROL_get();

  /**
   * ndrv driver levels
   */
  public final static native int NDRV_DRV_VERSION_get();
  /**
   * Driver-level identifiers come in pairs whose names differ by SEND/READ or ASK/READ. Keep each
   * pair together when adding entries so that matching request and read identifiers stay easy to
   * find.
   */
  public final static native int  NDRV_SEND_DLE_REQ_get();
  public final static native int  NDRV_READ_DLE_get();
  public final static native int NDRV_SEND_ENQ_REQ_get();
  public final static native int  NDRV_READ_ENQ_get();

  /**
   * printer levels
   */
  public final static native int  NDRV_PRN_VERSION_get();
  public final static native int  NDRV_READ_PRN_VERSION_get();
  public final static native int  NDRV_STATUS_get();
  public final static native int  NDRV_READ_STATUS_get();
  public final static native int  NDRV_LAST_ERROR_get();
  public final static native int NDRV_READ_LAST_ERROR_get();
  public final static native int NDRV_DEVICE_TIME_get();
  public final static native int  NDRV_READ_DEVICE_TIME_get();
  public final static native int NDRV_COMMUNICATION_PORT_get();
  public final static native int NDRV_READ_COMMUNICATION_PORT_get();
  public final static native int NDRV_PM_INFO_get();
  public final static native int  NDRV_READ_PM_INFO_get();
  public final static native int NDRV_PROCESS_LOG_INFO_get();
  public final static native int  NDRV_READ_PROCESS_LOG_INFO_get();
  public final static native int  NDRV_REPOSITORY_INFO_get();
  public final static native int NDRV_READ_REPOSITORY_INFO_get();
  public final static native int NDRV_SET_DATE_get();
  public final static native int  NDRV_SET_PTU_get();
  public final static native int  NDRV_AUTO_SET_PTU_get();
  public final static native int  NDRV_SET_TOTALIZERS_MODE_get();
  public final static native int  NDRV_CURRENT_TRANSACTION_STATUS_get();
  public final static native int  NDRV_READ_CURRENT_TRANSACTION_STATUS_get();
  public final static native int NDRV_SEND_PACKET_get();
  public final static native int NDRV_READ_PACKET_get();
  public final static native int  NDRV_SEND_DLE2_get();
  public final static native int NDRV_READ_DLE2_get();
  public final static native int  NDRV_CHECK_STATUS_get();
  public final static native int  NDRV_SEND_IMG_CLEAR_get();
  public final static native int  NDRV_SEND_IMG_get();
  public final static native int NDRV_SEND_IMG_CRC_get();
  public final static native int NDRV_READ_IMG_CRC_get();
  public final static native int NDRV_CALC_IMG_CRC_get();
  public final static native int NDRV_SEND_CONFIG_PARAM_get();
  public final static native int  NDRV_SEND_ANIMATION_get();
  public final static native int  NDRV_FUNCTION_ANIMATION_get();
  public final static native int NDRV_RCP_BUYER_ID_get();
  public final static native int  NDRV_DEVICE_INFO_get();
  public final static native int  NDRV_READ_DEVICE_INFO_VERSION4_get();
  public final static native int  NDRV_SET_START_AND_END_FM_EVENT_DATE_get();
  public final static native int NDRV_SET_START_AND_END_FM_EVENT_NUMBER_get();
  public final static native int NDRV_SEND_FM_EVENT_REQUEST_get();
  public final static native int  NDRV_READ_FM_EVENT_get();
  public final static native int NDRV_SEND_JPK_DOC_REQUEST_get();
  public final static native int  NDRV_READ_JPK_DOC_get();
  public final static native int NDRV_SEND_ERECEIPT_CFG_get();
  public final static native int NDRV_SEND_ERECEIPT_CFG_REQUEST_get();
  public final static native int NDRV_READ_ERECEIPT_get();
  public final static native int NDRV_READ_GENERAL_DEVICE_INFO_get();
  public final static native int NDRV_READ_DETAILED_FOR_FM_INFO_get();
  public final static native int NDRV_READ_DETAILED_ABOUT_POWER_get();
  public final static native int NDRV_READ_PRINTOUT_STATUS_INFO_get();
  public final static native int  NDRV_READ_DRAWER_STATE_get();
  public final static native int NDRV_READ_CACHE_INFO_get();
  public final static native int  NDRV_READ_STATE_OF_GOODS_BASE_get();
  public final static native int NDRV_READ_DEVICE_INFO_VERSION2_get();
  public final static native int NDRV_READ_DEVICE_INFO_VERSION3_get();
  public final static native int NDRV_READ_POWER_SUPPLY_INFO_get();
  public final static native int NDRV_SEND_EXTENDED_ERECEIPT_CFG_get();
  public final static native int NDRV_READ_FISCALIZATION_INFO_get();
  public final static native int NDRV_ASK_SERVER_INFO_get();
  public final static native int NDRV_READ_SERVER_INFO_get();
  public final static native int  NDRV_SEND_USB_CONFIG_get();
  public final static native int  NDRV_ASK_USB_CONFIG_get();
  public final static native int  NDRV_READ_USB_CONFIG_get();
  public final static native int NDRV_CHANGE_CURRENCY_get();
  public final static native int  NDRV_ASK_LAST_ERECEIPT_STATUS_get();
  public final static native int NDRV_READ_LAST_ERECEIPT_STATUS_get();
  public final static native int  NDRV_ASK_SALE_POSSIBILITY_get();
  public final static native int  NDRV_READ_SALE_POSSIBILITY_get();
  public final static native int  NDRV_DISPLAY_MENU_get();
  public final static native int NDRV_PRINT_RECOUNT_MODE_get();
  public final static native int  NDRV_ASK_SERVICE_LOCK_get();
  public final static native int NDRV_READ_SERVICE_LOCK_get();
  public final static native int  NDRV_DATABASE_CONTROL_get();
  public final static native int  NDRV_PAPER_EJECTION_get();
  public final static native int NDRV_SET_SERVER_ADDRESS_get();
  // E-document
  public final static native int NDRV_EDOCUMENT_CERT_PROGRAM_get();
  public final static native int NDRV_EDOCUMENT_MF_HUB_SETTINGS_get();
  public final static native int NDRV_EDOCUMENT_REQUEST_MF_HUB_SETTINGS_get();
  public final static native int NDRV_EDOCUMENT_READ_MF_HUB_SETTINGS_get();
  public final static native int NDRV_REQUEST_EDOCUMENT_DATA_get();
  public final static native int NDRV_READ_EDOCUMENT_DATA_get();
  public final static native int NDRV_REQUEST_EDOCUMENT_BASE_INFO_get();
  public final static native int NDRV_READ_EDOCUMENT_BASE_INFO_get();
  public final static native int NDRV_REMOVE_EDOCUMENT_FROM_BASE_get();
  public final static native int NDRV_SET_EDOCUMENT_VISUALIZATION_PARAMS_get();
  public final static native int NDRV_REQUEST_EDOCUMENT_VISUALIZATION_PARAMS_get();
  public final static native int NDRV_READ_EDOCUMENT_VISUALIZATION_PARAMS_get();

  /**
   * Raports levels
   */
  public final static native int  NDRV_RUN_DAILY_REPORT_get();
  public final static native int NDRV_CHANGE_REPORTWITHOUT_PAYMENTS_get();
  public final static native int  NDRV_CHANGE_REPORTWITH_PAYMENTS_get();
  public final static native int NDRV_PERIODIC_REPORT_BY_DATE_get();
  public final static native int NDRV_PERIODIC_REPORT_BY_NR_get();
  public final static native int NDRV_REPORT_OF_ENTRIES_IN_FM_BY_DATE_get();
  public final static native int NDRV_REPORT_OF_ENTRIES_IN_FM_BY_NR_get();
  public final static native int  NDRV_SERVICE_REVIEW_REPORT_get();
  public final static native int  NDRV_CASH_STATE_get();
  public final static native int  NDRV_PRINTOUT_FROM_PM_get();
  public final static native int  NDRV_PRINTOUT_DATA_JPK_get();
  public final static native int  NDRV_CHANGE_REPORTWITH_PAYMENTS2_get();

  /**
   * payment
   */
  public final static native int  NDRV_CASHIN_get();
  public final static native int  NDRV_CASHOUT_get();

  /**
   *  receipt
   */
  public final static native int  NDRV_RCP_START_get();
  public final static native int  NDRV_RCP_ITEM_get();
  public final static native int  NDRV_RCP_END_get();
  public final static native int  NDRV_ABORT_get();
  public final static native int  NDRV_RCP_DISCOUNT_get();
  public final static native int  NDRV_RCP_DISCOUNTPTU_get();
  public final static native int  NDRV_RCP_DISCOUNTSUB_get();
  public final static native int  NDRV_RCP_BAILIN_get();
  public final static native int  NDRV_RCP_BAILINST_get();
  public final static native int   NDRV_RCP_BAILOUT_get();
  public final static native int  NDRV_RCP_BAILOUTST_get();
  public final static native int  NDRV_RCP_END1_get();
  public final static native int NDRV_RCP_PAYMENT_get();
  public final static native int NDRV_RCP_END2_get();
  public final static native int  NDRV_RCP_COMPLETE_get();
  public final static native int NDRV_COMPLETE_CHECK_get();
  public final static native int  NDRV_PREPAYMENT_get();
  public final static native int  NDRV_RCP_BAIL_get();
  public final static native int  NDRV_ERECEIPT_get();
  public final static native int  NDRV_RCP_ONLINE_START_get();
  public final static native int  NDRV_RCP_OFFLINE_START_get();

  /**
   * invoice levels
   */
  public final static native int  NDRV_INV_START_get();
  public final static native int  NDRV_INV_ITEM_get();
  public final static native int  NDRV_INV_END_get();
  public final static native int  NDRV_INV_OPTIONS_get();
  public final static native int  NDRV_INV_COMPLETE_get();
  public final static native int  NDRV_INV_ENDWO_get();
  public final static native int  NDRV_INV_ENDWO_PAYMENT_METHOD_get();
  public final static native int  NDRV_INV_ONLINE_START_get();
  public final static native int  NDRV_INV_OFFLINE_START_get();

  /**
   *  other levels
   */
  public final static native int  NDRV_OPEN_DRAVER_get();
  public final static native int  NDRV_DISPLAY_STRING_get();
  public final static native int  NDRV_ERRORS_CONTROL_get();
  public final static native int  NDRV_READ_ERRORS_CONTROL_get();
  public final static native int NDRV_DISPLAY_STRING2_get();

  public final static native int  NDRV_CASHIER_LOGIN_get();
  public final static native int  NDRV_CASHIER_LOGOFF_get();
  public final static native int  NDRV_CASHIER_STATE_get();
  public final static native int  NDRV_READ_CASHIER_STATE_get();
  public final static native int  NDRV_NONFISCAL_PRINTOUT_OPEN_get();
  public final static native int NDRV_NONFISCAL_PRINTOUT_LINE_get();
  public final static native int  NDRV_NONFISCAL_PRINTOUT_CLOSE_get();
  /**
   * bit define for get data depends on print cmd
   */
  public final static native int   NDRV_PRINT_END_get();

  /**
   * DATA CODE PAGE
   */
  public final static native int  NDRV_WINDOWS_1250_get();
  public final static native int   NDRV_UTF_8_get();

  /**
  *  data structure member not checked
  */
  public final static native int  NDRV_LEN_IGNORE_get();

  /**
   * Error codes are compared against results returned by the native calls. Use these getters for
   * the comparison so a library with different numbering still matches.
   */
  public final static native int ERR_OPEN_PORT_get();
  public final static native int ERR_CRC_READ_PACKET_get();

  /**
   * NDRV_OK and NDRV_ERROR are the general success and failure results. Code that tests results
   * should compare against these getters, not against 0 or any other literal.
   */
  public final static native int  NDRV_OK_get();
  public final static native int  NDRV_ERROR_get();

  /**
   * Every field accessor takes the native object address as a long in jarg1, plus the Java wrapper
   * in jarg1_. Passing the wrapper as an argument keeps it reachable for the whole native call, so
   * it cannot be collected while the native side is using the address. The address must come from
   * the matching new_ method and must not have been passed to delete_ yet.
   */
  public final static native void StartReceipt_numberOfLines_set(long jarg1, StartReceipt jarg1_, int jarg2);
  public final static native int StartReceipt_numberOfLines_get(long jarg1, StartReceipt jarg1_);
  public final static native void StartReceipt_line1_set(long jarg1, StartReceipt jarg1_, String jarg2);
  public final static native String StartReceipt_line1_get(long jarg1, StartReceipt jarg1_);
  public final static native void StartReceipt_line2_set(long jarg1, StartReceipt jarg1_, String jarg2);
  public final static native String StartReceipt_line2_get(long jarg1, StartReceipt jarg1_);
  public final static native void StartReceipt_line3_set(long jarg1, StartReceipt jarg1_, String jarg2);
  public final static native String StartReceipt_line3_get(long jarg1, StartReceipt jarg1_);
  public final static native void StartReceipt_symbolPL_set(long jarg1, StartReceipt jarg1_, int jarg2);
  public final static native int StartReceipt_symbolPL_get(long jarg1, StartReceipt jarg1_);
  public final static native void StartReceipt_id_set(long jarg1, StartReceipt jarg1_, String jarg2);
  public final static native String StartReceipt_id_get(long jarg1, StartReceipt jarg1_);
  /**
   * Allocates a native StartReceipt and returns its address as a long. A Java long is 64 bits, so
   * the address fits on both 32-bit and 64-bit platforms.
   */
  public final static native long new_StartReceipt();
  /**
   * Releases the native object at the given address. Afterwards that address must not be passed to
   * any StartReceipt accessor or to delete_StartReceipt again, because the Java side has no way to
   * check it.
   */
  public final static native void delete_StartReceipt(long jarg1);

  /**
   * Item accessors follow the same address-plus-wrapper rule as StartReceipt. Each value set here
   * is written straight into native memory, so nothing is stored on the Java side.
   */
  public final static native void Item_numberOfLine_set(long jarg1, Item jarg1_, int jarg2);
  public final static native int Item_numberOfLine_get(long jarg1, Item jarg1_);
  public final static native void Item_discountType_set(long jarg1, Item jarg1_, int jarg2);
  public final static native int Item_discountType_get(long jarg1, Item jarg1_);
  public final static native void Item_discountDescription_set(long jarg1, Item jarg1_, int jarg2);
  public final static native int Item_discountDescription_get(long jarg1, Item jarg1_);
  public final static native void Item_fItemDescription_set(long jarg1, Item jarg1_, int jarg2);
  public final static native int Item_fItemDescription_get(long jarg1, Item jarg1_);
  public final static native void Item_name_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_name_get(long jarg1, Item jarg1_);
  public final static native void Item_plu_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_plu_get(long jarg1, Item jarg1_);
  /**
   * quantity is passed as a long while qtty is passed as a String. They are separate native
   * fields, and setting one does not change the other.
   */
  public final static native void Item_quantity_set(long jarg1, Item jarg1_, long jarg2);
  public final static native long Item_quantity_get(long jarg1, Item jarg1_);
  public final static native void Item_qtty_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_qtty_get(long jarg1, Item jarg1_);
  public final static native void Item_ptu_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_ptu_get(long jarg1, Item jarg1_);
  public final static native void Item_unit_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_unit_get(long jarg1, Item jarg1_);
  /**
   * Monetary fields such as price, brutto and discount cross the boundary as Java long, which is
   * signed 64-bit. Negative values are passed through unchanged, with no check on this side.
   */
  public final static native void Item_price_set(long jarg1, Item jarg1_, long jarg2);
  public final static native long Item_price_get(long jarg1, Item jarg1_);
  public final static native void Item_brutto_set(long jarg1, Item jarg1_, long jarg2);
  public final static native long Item_brutto_get(long jarg1, Item jarg1_);
  public final static native void Item_discount_set(long jarg1, Item jarg1_, long jarg2);
  public final static native long Item_discount_get(long jarg1, Item jarg1_);
  public final static native void Item_discountName_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_discountName_get(long jarg1, Item jarg1_);
  public final static native void Item_itemDescription_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_itemDescription_get(long jarg1, Item jarg1_);
  /**
   * Allocates a native Item and returns its address, which is valid only until delete_Item is
   * called with it.
   */
  public final static native long new_Item();
  public final static native void delete_Item(long jarg1);

  /**
   * EndReceipt accessors use the same address-plus-wrapper convention. The int fields and the long
   * value, total and discountValue fields are separate native members.
   */
  public final static native void EndReceipt_action_set(long jarg1, EndReceipt jarg1_, int jarg2);
  public final static native int EndReceipt_action_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_discount_set(long jarg1, EndReceipt jarg1_, int jarg2);
  public final static native int EndReceipt_discount_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_numberOfLines_set(long jarg1, EndReceipt jarg1_, int jarg2);
  public final static native int EndReceipt_numberOfLines_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_discountType_set(long jarg1, EndReceipt jarg1_, int jarg2);
  public final static native int EndReceipt_discountType_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_cashierName_set(long jarg1, EndReceipt jarg1_, String jarg2);
  public final static native String EndReceipt_cashierName_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_line1_set(long jarg1, EndReceipt jarg1_, String jarg2);
  public final static native String EndReceipt_line1_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_line2_set(long jarg1, EndReceipt jarg1_, String jarg2);
  public final static native String EndReceipt_line2_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_line3_set(long jarg1, EndReceipt jarg1_, String jarg2);
  public final static native String EndReceipt_line3_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_value_set(long jarg1, EndReceipt jarg1_, long jarg2);
  public final static native long EndReceipt_value_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_total_set(long jarg1, EndReceipt jarg1_, long jarg2);
  public final static native long EndReceipt_total_get(long jarg1, EndReceipt jarg1_);
  public final static native void EndReceipt_discountValue_set(long jarg1, EndReceipt jarg1_, long jarg2);
  public final static native long EndReceipt_discountValue_get(long jarg1, EndReceipt jarg1_);
  /**
   * Each new_EndReceipt result must reach delete_EndReceipt exactly once. Skipping the call leaves
   * the native memory allocated, and repeating it passes an address that has already been
   * released.
   */
  public final static native long new_EndReceipt();
  public final static native void delete_EndReceipt(long jarg1);

  /**
   * Accessors for EndReceiptWithPaymentMethods1 pair int flag fields such as fCash, fCard and
   * fCheque with long amount fields such as cash, card and cheque. Setting an amount does not set
   * its flag, so each one has to be written separately.
   */
  public final static native void EndReceiptWithPaymentMethods1_DiscountType_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_DiscountType_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fCash_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fCash_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fCard_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fCard_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fCheque_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fCheque_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fBon_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fBon_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fContainerIn_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fContainerIn_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fContainerOut_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fContainerOut_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fRest_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fRest_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  /**
   * sum and the other amounts in this structure cross as signed 64-bit Java long values. The
   * native side receives exactly the number passed in, with no scaling here.
   */
  public final static native void EndReceiptWithPaymentMethods1_sum_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_sum_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_discount_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_discount_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_cash_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_cash_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_card_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_card_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_cheque_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_cheque_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_bon_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_bon_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  /**
   * Line strings are handed to the native side as Java Strings. Any conversion to a device code
   * page happens in the library, not in this class.
   */
  public final static native void EndReceiptWithPaymentMethods1_line1_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line1_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line2_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line2_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line3_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line3_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line4_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line4_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line5_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line5_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_cardName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_cardName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_chequeName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_chequeName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_bonName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_bonName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_containerIn_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_containerIn_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_containerOut_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);

}
