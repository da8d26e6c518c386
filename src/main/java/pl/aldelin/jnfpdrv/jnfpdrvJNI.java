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

	/**
	 * Each declaration is linked to its native function by the full class, package and method
	 * name. Renaming any of them, or moving the class, makes the call fail with
	 * UnsatisfiedLinkError. containerOut has only a getter here, so Java code can read it but not
	 * assign it through this class.
	 */
	public final static native long EndReceiptWithPaymentMethods1_containerOut_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
	/**
	 * Every accessor takes the struct's native address first and its Java proxy second. The proxy
	 * is a JNI argument, so the garbage collector cannot reclaim it while the native call runs.
	 */
	public final static native void EndReceiptWithPaymentMethods1_rest_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods1_rest_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
	/**
	 * String fields cross as Java String and nothing here checks their length or content. Any
	 * limit belongs to the native side.
	 */
	public final static native void EndReceiptWithPaymentMethods1_cashierName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods1_cashierName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
	/**
	 * new_ returns the address of a new native struct as a long. That long is the jarg1 every
	 * accessor for the same type expects. The long carries no type, so an address from one type's
	 * new_ must reach only that type's accessors.
	 */
	public final static native long new_EndReceiptWithPaymentMethods1();
	/**
	 * delete_ takes only the address, not the proxy, so nothing here ties it to a live Java
	 * object. After the call, the address must not reach any accessor or a second delete_.
	 */
	public final static native void delete_EndReceiptWithPaymentMethods1(long jarg1);
	/**
	 * Integer fields such as bailType and number cross as Java int, which is 32-bit signed.
	 */
	public final static native void BailInReceiptLine_bailType_set(long jarg1, BailInReceiptLine jarg1_, int jarg2);
	public final static native int BailInReceiptLine_bailType_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_number_set(long jarg1, BailInReceiptLine jarg1_, int jarg2);
	public final static native int BailInReceiptLine_number_get(long jarg1, BailInReceiptLine jarg1_);
	/**
	 * quantity crosses as a 64-bit signed long and qtty as a String. They are separate fields with
	 * separate setters.
	 */
	public final static native void BailInReceiptLine_quantity_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
	public final static native long BailInReceiptLine_quantity_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_qtty_set(long jarg1, BailInReceiptLine jarg1_, String jarg2);
	public final static native String BailInReceiptLine_qtty_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_price_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
	public final static native long BailInReceiptLine_price_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_value_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
	public final static native long BailInReceiptLine_value_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native long new_BailInReceiptLine();
	public final static native void delete_BailInReceiptLine(long jarg1);
	public final static native void BailIn_amount_set(long jarg1, BailIn jarg1_, long jarg2);
	public final static native long BailIn_amount_get(long jarg1, BailIn jarg1_);
	/**
	 * conteinerNumber is spelled this way in the native symbol, so the spelling has to stay as it
	 * is.
	 */
	public final static native void BailIn_conteinerNumber_set(long jarg1, BailIn jarg1_, int jarg2);
	public final static native int BailIn_conteinerNumber_get(long jarg1, BailIn jarg1_);
	public final static native void BailIn_quantity_set(long jarg1, BailIn jarg1_, long jarg2);
	public final static native long BailIn_quantity_get(long jarg1, BailIn jarg1_);
	public final static native void BailIn_qtty_set(long jarg1, BailIn jarg1_, String jarg2);
	public final static native String BailIn_qtty_get(long jarg1, BailIn jarg1_);
	public final static native long new_BailIn();
	public final static native void delete_BailIn(long jarg1);
	/**
	 * The Storno types declare the same four fields as BailIn and BailOut, but they are distinct
	 * native types. Their addresses cannot be passed to each other's accessors.
	 */
	public final static native void BailInStorno_amount_set(long jarg1, BailInStorno jarg1_, long jarg2);
	public final static native long BailInStorno_amount_get(long jarg1, BailInStorno jarg1_);
	public final static native void BailInStorno_conteinerNumber_set(long jarg1, BailInStorno jarg1_, int jarg2);
	public final static native int BailInStorno_conteinerNumber_get(long jarg1, BailInStorno jarg1_);
	public final static native void BailInStorno_quantity_set(long jarg1, BailInStorno jarg1_, long jarg2);
	public final static native long BailInStorno_quantity_get(long jarg1, BailInStorno jarg1_);
	public final static native void BailInStorno_qtty_set(long jarg1, BailInStorno jarg1_, String jarg2);
	public final static native String BailInStorno_qtty_get(long jarg1, BailInStorno jarg1_);
	public final static native long new_BailInStorno();
	public final static native void delete_BailInStorno(long jarg1);
	public final static native void BailOut_amount_set(long jarg1, BailOut jarg1_, long jarg2);
	public final static native long BailOut_amount_get(long jarg1, BailOut jarg1_);
	public final static native void BailOut_conteinerNumber_set(long jarg1, BailOut jarg1_, int jarg2);
	public final static native int BailOut_conteinerNumber_get(long jarg1, BailOut jarg1_);
	public final static native void BailOut_quantity_set(long jarg1, BailOut jarg1_, long jarg2);
	public final static native long BailOut_quantity_get(long jarg1, BailOut jarg1_);
	public final static native void BailOut_qtty_set(long jarg1, BailOut jarg1_, String jarg2);
	public final static native String BailOut_qtty_get(long jarg1, BailOut jarg1_);
	public final static native long new_BailOut();
	public final static native void delete_BailOut(long jarg1);
	public final static native void BailOutStorno_amount_set(long jarg1, BailOutStorno jarg1_, long jarg2);
	public final static native long BailOutStorno_amount_get(long jarg1, BailOutStorno jarg1_);
	public final static native void BailOutStorno_conteinerNumber_set(long jarg1, BailOutStorno jarg1_, int jarg2);
	public final static native int BailOutStorno_conteinerNumber_get(long jarg1, BailOutStorno jarg1_);
	public final static native void BailOutStorno_quantity_set(long jarg1, BailOutStorno jarg1_, long jarg2);
	public final static native long BailOutStorno_quantity_get(long jarg1, BailOutStorno jarg1_);
	public final static native void BailOutStorno_qtty_set(long jarg1, BailOutStorno jarg1_, String jarg2);
	public final static native String BailOutStorno_qtty_get(long jarg1, BailOutStorno jarg1_);
	public final static native long new_BailOutStorno();
	public final static native void delete_BailOutStorno(long jarg1);
	/**
	 * tillNumber and cashier are Strings even where the values look numeric, so no numeric range
	 * applies on the Java side.
	 */
	public final static native void AbortTransaction_tillNumber_set(long jarg1, AbortTransaction jarg1_, String jarg2);
	public final static native String AbortTransaction_tillNumber_get(long jarg1, AbortTransaction jarg1_);
	public final static native void AbortTransaction_cashier_set(long jarg1, AbortTransaction jarg1_, String jarg2);
	public final static native String AbortTransaction_cashier_get(long jarg1, AbortTransaction jarg1_);
	public final static native long new_AbortTransaction();
	public final static native void delete_AbortTransaction(long jarg1);
	/**
	 * action and paymentMethod are plain ints. Nothing here restricts which values they may take.
	 */
	public final static native void Payment_action_set(long jarg1, Payment jarg1_, int jarg2);
	public final static native int Payment_action_get(long jarg1, Payment jarg1_);
	public final static native void Payment_paymentMethod_set(long jarg1, Payment jarg1_, int jarg2);
	public final static native int Payment_paymentMethod_get(long jarg1, Payment jarg1_);
	public final static native void Payment_value_set(long jarg1, Payment jarg1_, long jarg2);
	public final static native long Payment_value_get(long jarg1, Payment jarg1_);
	public final static native void Payment_name_set(long jarg1, Payment jarg1_, String jarg2);
	public final static native String Payment_name_get(long jarg1, Payment jarg1_);
	public final static native long new_Payment();
	public final static native void delete_Payment(long jarg1);
	public final static native void DiscountOrMarkupToTransaction_discountType_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToTransaction_discountType_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
	public final static native void DiscountOrMarkupToTransaction_discountName_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, String jarg2);
	public final static native String DiscountOrMarkupToTransaction_discountName_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
	public final static native void DiscountOrMarkupToTransaction_value_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToTransaction_value_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
	public final static native long new_DiscountOrMarkupToTransaction();
	public final static native void delete_DiscountOrMarkupToTransaction(long jarg1);
	/**
	 * PTUNumber keeps its capitals because the case is part of the native symbol name.
	 */
	public final static native void DiscountOrMarkupToPTU_PTUNumber_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToPTU_PTUNumber_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discountType_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToPTU_discountType_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discountNumber_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToPTU_discountNumber_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	/**
	 * sales and discount are long here, while discountType and discountNumber are int.
	 */
	public final static native void DiscountOrMarkupToPTU_sales_set(long jarg1, DiscountOrMarkupToPTU jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToPTU_sales_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discount_set(long jarg1, DiscountOrMarkupToPTU jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToPTU_discount_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discountDescription_set(long jarg1, DiscountOrMarkupToPTU jarg1_, String jarg2);
	public final static native String DiscountOrMarkupToPTU_discountDescription_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native long new_DiscountOrMarkupToPTU();
	public final static native void delete_DiscountOrMarkupToPTU(long jarg1);
	public final static native void DiscountOrMarkupToSubtotal_discountType_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToSubtotal_discountType_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native void DiscountOrMarkupToSubtotal_discountNumber_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToSubtotal_discountNumber_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	/**
	 * Subtotal starts with a capital letter, unlike its sibling fields. The case is part of the
	 * native symbol and must not change.
	 */
	public final static native void DiscountOrMarkupToSubtotal_Subtotal_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToSubtotal_Subtotal_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native void DiscountOrMarkupToSubtotal_discount_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToSubtotal_discount_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native void DiscountOrMarkupToSubtotal_discountDescription_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, String jarg2);
	public final static native String DiscountOrMarkupToSubtotal_discountDescription_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native long new_DiscountOrMarkupToSubtotal();
	public final static native void delete_DiscountOrMarkupToSubtotal(long jarg1);
	/**
	 * StartInvoice holds both an int invoiceNumber and a String invoiceNumberStr. They are
	 * separate fields, and setting one leaves the other untouched on the Java side.
	 */
	public final static native void StartInvoice_numberOfLinesReceiverData_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_numberOfLinesReceiverData_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_originalAndCpy_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_originalAndCpy_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_additionalCopy_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_additionalCopy_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_invoiceNumber_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_invoiceNumber_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_upperMargin_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_upperMargin_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_sign_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_sign_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_symbolPL_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_symbolPL_get(long jarg1, StartInvoice jarg1_);
	/**
	 * line1 to line8 are eight separate String fields rather than an array. Each has its own
	 * setter and getter pair.
	 */
	public final static native void StartInvoice_line1_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line1_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line2_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line2_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line3_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line3_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line4_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line4_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line5_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line5_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line6_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line6_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line7_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line7_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line8_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line8_get(long jarg1, StartInvoice jarg1_);
	/**
	 * NIP keeps its capitals for the same reason as PTUNumber.
	 */
	public final static native void StartInvoice_NIP_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_NIP_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_paymentDate_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_paymentDate_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_paymentMethod_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_paymentMethod_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_receiverName_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_receiverName_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_senderName_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_senderName_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_systemNumber_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_systemNumber_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_buyerName_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_buyerName_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_invoiceNumberStr_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_invoiceNumberStr_get(long jarg1, StartInvoice jarg1_);
	public final static native long new_StartInvoice();
	public final static native void delete_StartInvoice(long jarg1);
	public final static native void EndInvoice_action_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_action_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_discount_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_discount_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_numberOfLinesFooter_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_numberOfLinesFooter_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_wordPaid_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_wordPaid_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_receiverSettings_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_receiverSettings_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_discountType_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_discountType_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_senderSettings_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_senderSettings_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_code_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_code_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_line1_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_line1_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_line2_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_line2_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_line3_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_line3_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_paid_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_paid_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_receiverName_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_receiverName_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_senderName_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_senderName_get(long jarg1, EndInvoice jarg1_);
	/**
	 * payment and total cross as long.
	 */
	public final static native void EndInvoice_payment_set(long jarg1, EndInvoice jarg1_, long jarg2);
	public final static native long EndInvoice_payment_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_total_set(long jarg1, EndInvoice jarg1_, long jarg2);
	public final static native long EndInvoice_total_get(long jarg1, EndInvoice jarg1_);
	/**
	 * discountValue is declared int, unlike the long amounts in the same struct. A value outside
	 * the 32-bit signed range cannot be passed through this setter.
	 */
	public final static native void EndInvoice_discountValue_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_discountValue_get(long jarg1, EndInvoice jarg1_);
	public final static native long new_EndInvoice();
	public final static native void delete_EndInvoice(long jarg1);
	public final static native void InvoiceOptions_additionalCopies_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_additionalCopies_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_buyerNameOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_buyerNameOption_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_sellerNameOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_sellerNameOption_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_isPaid_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_isPaid_get(long jarg1, InvoiceOptions jarg1_);
	/**
	 * The sale date is split into three separate String fields. Nothing here checks that together
	 * they form a valid date.
	 */
	public final static native void InvoiceOptions_saleDateYear_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_saleDateYear_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_saleDateMonth_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_saleDateMonth_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_saleDateDay_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_saleDateDay_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_printoutSummaryOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_printoutSummaryOption_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_printoutOption2_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_printoutOption2_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_buyerIDType_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_buyerIDType_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_printoutOption3_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_printoutOption3_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_isReceiver_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_isReceiver_get(long jarg1, InvoiceOptions jarg1_);
	/**
	 * paymentDeadline and paymentMethod are Strings here, while Payment carries paymentMethod as
	 * an int. The two fields are not interchangeable.
	 */
	public final static native void InvoiceOptions_paymentDeadline_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_paymentDeadline_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_paymentMethod_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_paymentMethod_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_customer_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_customer_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_issuing_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_issuing_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_paid_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_paid_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_systemNumber_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_systemNumber_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_additionalInfo_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_additionalInfo_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_buyerName_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_buyerName_get(long jarg1, InvoiceOptions jarg1_);
	public final static native long new_InvoiceOptions();
	public final static native void delete_InvoiceOptions(long jarg1);
	/**
	 * The fields declared for EndReceiptWithPaymentMethods2 all cross as Java int.
	 */
	public final static native void EndReceiptWithPaymentMethods2_numberOfLines_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
	public final static native int EndReceiptWithPaymentMethods2_numberOfLines_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_end_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
	public final static native int EndReceiptWithPaymentMethods2_end_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_summary_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
	public final static native int EndReceiptWithPaymentMethods2_summary_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_DSPSign_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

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

	/**
	 * Every accessor here takes the native address of the structure first and the Java object that
	 * holds it second. Passing the object keeps it reachable for the whole native call, so it
	 * cannot be collected, and its memory released, while native code still reads or writes that
	 * address. The address must come from the matching new_ call and must not yet have been passed
	 * to a delete_ call.
	 */
	public final static native long ChangeReport2_bailOut15_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * The bailOut fields all have one shape: a long goes in and a long comes out. Setters return
   * void, so the caller never sees whether the native side rejected a value.
   */
  public final static native void ChangeReport2_bailOut16_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut16_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut17_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut17_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut18_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut18_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut19_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut19_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut20_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut20_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut21_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut21_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut22_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut22_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut23_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut23_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut24_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut24_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut25_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut25_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut26_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut26_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut27_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut27_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut28_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut28_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut29_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut29_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut30_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut30_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut31_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut31_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut32_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut32_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * tillStatus is carried as a long, like the bailOut fields before it.
   */
  public final static native void ChangeReport2_tillStatus_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_tillStatus_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * receiptCount, receiptAbortCount and stornoCount cross as String rather than as numbers.
   * Callers have to parse them and decide what an empty or null string means. A null passed to a
   * setter reaches native code as a null jstring.
   */
  public final static native void ChangeReport2_receiptCount_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_receiptCount_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_receiptAbortCount_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_receiptAbortCount_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_stornoCount_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_stornoCount_get(long jarg1, ChangeReport2 jarg1_);
  /**
   * Allocates a native ChangeReport2 and returns its address as a long. The Java heap does not
   * track this memory, so each address returned here must reach delete_ChangeReport2 exactly once.
   * Using the address after that call, or deleting it twice, touches freed native memory.
   */
  public final static native long new_ChangeReport2();
  /**
   * Takes only the address and no Java object. Any Java object still holding the address keeps a
   * stale value unless the caller clears it.
   */
  public final static native void delete_ChangeReport2(long jarg1);

  /**
   * Method names must stay exactly as written. The JVM binds each native method to an exported
   * symbol built from the package, class and method name, with every underscore in the name
   * encoded as "_1". Renaming a method, this class or the package makes the first call throw
   * UnsatisfiedLinkError. The same happens for any call made before the native library is loaded.
   */
  public final static native void DrvVersion_LibName_set(long jarg1, DrvVersion jarg1_, String jarg2);
  public final static native String DrvVersion_LibName_get(long jarg1, DrvVersion jarg1_);
  /**
   * LibVersion comes back as an int, unlike LibName and FullVersion, which are text.
   */
  public final static native void DrvVersion_LibVersion_set(long jarg1, DrvVersion jarg1_, int jarg2);
  public final static native int DrvVersion_LibVersion_get(long jarg1, DrvVersion jarg1_);
  public final static native void DrvVersion_FullVersion_set(long jarg1, DrvVersion jarg1_, String jarg2);
  public final static native String DrvVersion_FullVersion_get(long jarg1, DrvVersion jarg1_);
  public final static native long new_DrvVersion();
  public final static native void delete_DrvVersion(long jarg1);

  public final static native void PrnVersion_DeviceName_set(long jarg1, PrnVersion jarg1_, String jarg2);
  public final static native String PrnVersion_DeviceName_get(long jarg1, PrnVersion jarg1_);
  public final static native void PrnVersion_DeviceVersion_set(long jarg1, PrnVersion jarg1_, String jarg2);
  public final static native String PrnVersion_DeviceVersion_get(long jarg1, PrnVersion jarg1_);
  public final static native long new_PrnVersion();
  public final static native void delete_PrnVersion(long jarg1);

  /**
   * The DLEStatus fields are held in int rather than boolean. Java cannot use them directly as a
   * condition, so callers must compare them against a value.
   */
  public final static native void DLEStatus_isOnline_set(long jarg1, DLEStatus jarg1_, int jarg2);
  public final static native int DLEStatus_isOnline_get(long jarg1, DLEStatus jarg1_);
  public final static native void DLEStatus_isPaperOut_set(long jarg1, DLEStatus jarg1_, int jarg2);
  public final static native int DLEStatus_isPaperOut_get(long jarg1, DLEStatus jarg1_);
  public final static native void DLEStatus_isPrinterErr_set(long jarg1, DLEStatus jarg1_, int jarg2);
  public final static native int DLEStatus_isPrinterErr_get(long jarg1, DLEStatus jarg1_);
  public final static native void DLEStatus_isComm_set(long jarg1, DLEStatus jarg1_, int jarg2);
  public final static native int DLEStatus_isComm_get(long jarg1, DLEStatus jarg1_);
  public final static native long new_DLEStatus();
  public final static native void delete_DLEStatus(long jarg1);

  /**
   * DLE2Status mixes counters such as lastPrintoutNr and lastReceiptNr with error codes and flags.
   * Because all of them are int, the type alone does not tell which kind a field is.
   */
  public final static native void DLE2Status_lastError_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_lastError_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_lastPrintoutNr_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_lastPrintoutNr_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_lastReceiptNr_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_lastReceiptNr_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_noPossibilityToProcessOrders_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_noPossibilityToProcessOrders_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_printerDuringDailyReport_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_printerDuringDailyReport_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_syncVerificationOfTheCopyE_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_syncVerificationOfTheCopyE_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_printerWaitsForInteractionWithTheUser_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_printerWaitsForInteractionWithTheUser_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_printerInMenu_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_printerInMenu_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_paperOut_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_paperOut_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_printMechanismError_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_printMechanismError_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_openPrinterCover_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_openPrinterCover_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_lastCommandError_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_lastCommandError_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_transactionMode_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_transactionMode_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_additionalLinesInReceiptMode_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_additionalLinesInReceiptMode_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_duringPrinting_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_duringPrinting_get(long jarg1, DLE2Status jarg1_);
  public final static native void DLE2Status_endingPaper_set(long jarg1, DLE2Status jarg1_, int jarg2);
  public final static native int DLE2Status_endingPaper_get(long jarg1, DLE2Status jarg1_);
  public final static native long new_DLE2Status();
  public final static native void delete_DLE2Status(long jarg1);

  public final static native void ENQStatus_printerMode_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native int ENQStatus_printerMode_get(long jarg1, ENQStatus jarg1_);
  public final static native void ENQStatus_lastCommandOK_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native int ENQStatus_lastCommandOK_get(long jarg1, ENQStatus jarg1_);
  public final static native void ENQStatus_transactionMode_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native int ENQStatus_transactionMode_get(long jarg1, ENQStatus jarg1_);
  public final static native void ENQStatus_lastTransactionOK_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native int ENQStatus_lastTransactionOK_get(long jarg1, ENQStatus jarg1_);
  public final static native long new_ENQStatus();
  public final static native void delete_ENQStatus(long jarg1);

  public final static native void LastError_errorCodeFromDevice_set(long jarg1, LastError jarg1_, int jarg2);
  public final static native int LastError_errorCodeFromDevice_get(long jarg1, LastError jarg1_);
  public final static native void LastError_errorCodeFromDriver_set(long jarg1, LastError jarg1_, int jarg2);
  public final static native int LastError_errorCodeFromDriver_get(long jarg1, LastError jarg1_);
  public final static native void LastError_errorDescriptionDevice_set(long jarg1, LastError jarg1_, String jarg2);
  public final static native String LastError_errorDescriptionDevice_get(long jarg1, LastError jarg1_);
  public final static native void LastError_errorDescriptionDriver_set(long jarg1, LastError jarg1_, String jarg2);
  public final static native String LastError_errorDescriptionDriver_get(long jarg1, LastError jarg1_);
  /**
   * Nested structures are set by address. The second long is the address of the source DLEStatus,
   * and the object after it keeps that source reachable during the call. Both addresses must be
   * live when the call is made.
   */
  public final static native void LastError_dle_set(long jarg1, LastError jarg1_, long jarg2, DLEStatus jarg2_);
  /**
   * Returns a bare address and no Java object. Nothing returned keeps this LastError reachable, so
   * if the address points into it, the LastError object must be kept alive for as long as the
   * address is used.
   */
  public final static native long LastError_dle_get(long jarg1, LastError jarg1_);
  public final static native void LastError_dle2_set(long jarg1, LastError jarg1_, long jarg2, DLE2Status jarg2_);
  /**
   * Same rule as the dle getter: a bare address, with nothing tying the LastError object's
   * lifetime to it.
   */
  public final static native long LastError_dle2_get(long jarg1, LastError jarg1_);
  public final static native void LastError_enq_set(long jarg1, LastError jarg1_, long jarg2, ENQStatus jarg2_);
  public final static native long LastError_enq_get(long jarg1, LastError jarg1_);
  public final static native long new_LastError();
  public final static native void delete_LastError(long jarg1);

  /**
   * com_name is passed to native code as text. BaudRate, ByteSize, StopBits, Parity and
   * FlowControl are plain ints with no range check on the Java side, so any value reaches the
   * driver as given.
   */
  public final static native void SerialPortParameters_com_name_set(long jarg1, SerialPortParameters jarg1_, String jarg2);
  public final static native String SerialPortParameters_com_name_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_BaudRate_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_BaudRate_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_ByteSize_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_ByteSize_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_StopBits_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_StopBits_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_Parity_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_Parity_get(long jarg1, SerialPortParameters jarg1_);
  /**
   * ReadTimeout, WriteTimeout and mTimeout are three separate ints. Setting one does not set the
   * others from the Java side.
   */
  public final static native void SerialPortParameters_ReadTimeout_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_ReadTimeout_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_WriteTimeout_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_WriteTimeout_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_FlowControl_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_FlowControl_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_Thread_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_Thread_get(long jarg1, SerialPortParameters jarg1_);
  public final static native void SerialPortParameters_mTimeout_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_mTimeout_get(long jarg1, SerialPortParameters jarg1_);
  public final static native long new_SerialPortParameters();
  public final static native void delete_SerialPortParameters(long jarg1);

  /**
   * host is text and port is an int with no check here. A value outside 0 to 65535 reaches native
   * code exactly as passed.
   */
  public final static native void TCPIPPortParameters_host_set(long jarg1, TCPIPPortParameters jarg1_, String jarg2);
  public final static native String TCPIPPortParameters_host_get(long jarg1, TCPIPPortParameters jarg1_);
  public final static native void TCPIPPortParameters_port_set(long jarg1, TCPIPPortParameters jarg1_, int jarg2);
  public final static native int TCPIPPortParameters_port_get(long jarg1, TCPIPPortParameters jarg1_);
  public final static native void TCPIPPortParameters_mTimeout_set(long jarg1, TCPIPPortParameters jarg1_, int jarg2);
  public final static native int TCPIPPortParameters_mTimeout_get(long jarg1, TCPIPPortParameters jarg1_);
  public final static native long new_TCPIPPortParameters();
  public final static native void delete_TCPIPPortParameters(long jarg1);

  /**
   * ReadSTATUS keeps its date as three ints, Year, Month and Day. FMRead below carries its date
   * and time parts as strings, so moving values between the two needs parsing.
   */
  public final static native void ReadSTATUS_lastError_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_lastError_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_fiscal_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_fiscal_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_transaction_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_transaction_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_transactionOK_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_transactionOK_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_resetNumber_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_resetNumber_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_Year_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Year_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_Month_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Month_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_Day_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Day_get(long jarg1, ReadSTATUS jarg1_);
  /**
   * ptuA to ptuG and totalizerA to totalizerG are two groups of seven int fields each. The letters
   * A to G are the same in both groups.
   */
  public final static native void ReadSTATUS_ptuA_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuA_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_ptuB_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuB_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_ptuC_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuC_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_ptuD_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuD_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_ptuE_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuE_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_ptuF_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuF_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_ptuG_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuG_get(long jarg1, ReadSTATUS jarg1_);
  /**
   * receiptAmount, the totalizers and cash are int, so on the Java side they cannot go above
   * 2147483647. A native value outside the int range could not be represented here.
   */
  public final static native void ReadSTATUS_receiptAmount_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_receiptAmount_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_totalizerA_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerA_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_totalizerB_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerB_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_totalizerC_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerC_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_totalizerD_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerD_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_totalizerE_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerE_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_totalizerF_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerF_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_totalizerG_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerG_get(long jarg1, ReadSTATUS jarg1_);
  public final static native void ReadSTATUS_cash_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_cash_get(long jarg1, ReadSTATUS jarg1_);
  /**
   * uniqueNumber crosses as String, unlike the int fields around it.
   */
  public final static native void ReadSTATUS_uniqueNumber_set(long jarg1, ReadSTATUS jarg1_, String jarg2);
  public final static native String ReadSTATUS_uniqueNumber_get(long jarg1, ReadSTATUS jarg1_);
  public final static native long new_ReadSTATUS();
  public final static native void delete_ReadSTATUS(long jarg1);

  /**
   * mode is an int, while errorID and packetID are String identifiers rather than numbers.
   */
  public final static native void ErrorsControl_mode_set(long jarg1, ErrorsControl jarg1_, int jarg2);
  public final static native int ErrorsControl_mode_get(long jarg1, ErrorsControl jarg1_);
  public final static native void ErrorsControl_errorID_set(long jarg1, ErrorsControl jarg1_, String jarg2);
  public final static native String ErrorsControl_errorID_get(long jarg1, ErrorsControl jarg1_);
  public final static native void ErrorsControl_packetID_set(long jarg1, ErrorsControl jarg1_, String jarg2);
  public final static native String ErrorsControl_packetID_get(long jarg1, ErrorsControl jarg1_);
  public final static native long new_ErrorsControl();
  public final static native void delete_ErrorsControl(long jarg1);

  /**
   * CashInfo exposes only mode, which is an int.
   */
  public final static native void CashInfo_mode_set(long jarg1, CashInfo jarg1_, int jarg2);
  public final static native int CashInfo_mode_get(long jarg1, CashInfo jarg1_);
  public final static native long new_CashInfo();
  public final static native void delete_CashInfo(long jarg1);

  public final static native void InfoType_infoType_set(long jarg1, InfoType jarg1_, int jarg2);
  public final static native int InfoType_infoType_get(long jarg1, InfoType jarg1_);
  public final static native long new_InfoType();
  public final static native void delete_InfoType(long jarg1);

  /**
   * PMlable is spelled this way in the bound symbol name. Correcting the spelling in Java alone
   * breaks the binding.
   */
  public final static native void PM_PMNumber_set(long jarg1, PM jarg1_, String jarg2);
  public final static native String PM_PMNumber_get(long jarg1, PM jarg1_);
  public final static native void PM_PMlable_set(long jarg1, PM jarg1_, String jarg2);
  public final static native String PM_PMlable_get(long jarg1, PM jarg1_);
  /**
   * JPKID uses long, while every other numeric field of PM uses int, so its values can exceed the
   * int range.
   */
  public final static native void PM_JPKID_set(long jarg1, PM jarg1_, long jarg2);
  public final static native long PM_JPKID_get(long jarg1, PM jarg1_);
  public final static native void PM_firstDRNumber_set(long jarg1, PM jarg1_, int jarg2);
  public final static native int PM_firstDRNumber_get(long jarg1, PM jarg1_);
  public final static native void PM_freeSpaceAmount_set(long jarg1, PM jarg1_, int jarg2);
  public final static native int PM_freeSpaceAmount_get(long jarg1, PM jarg1_);
  public final static native void PM_totalSpaceAmount_set(long jarg1, PM jarg1_, int jarg2);
  public final static native int PM_totalSpaceAmount_get(long jarg1, PM jarg1_);
  public final static native long new_PM();
  public final static native void delete_PM(long jarg1);

  /**
   * FMRead carries every part as String, including year, the time parts and nr. startDate and
   * endDate hold whole dates as text, and nothing on the Java side fixes their format.
   */
  public final static native void FMRead_year_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_year_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_month_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_month_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_day_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_day_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_hour_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_hour_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_minute_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_minute_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_second_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_second_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_nr_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_nr_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_startDate_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_startDate_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_endDate_set(long jarg1, FMRead jarg1_, String jarg2);
  public final static native String FMRead_endDate_get(long jarg1, FMRead jarg1_);

  /**
   * Every accessor takes the native address of the struct as a long, followed by the Java wrapper
   * object for that same struct. Java never checks that the two match. A long obtained from a
   * different struct type is accepted and read as this one. While the native method runs, the
   * wrapper passed in is held as a JNI argument, so it cannot become unreachable in the middle of
   * the call. Calling any method here before the native library that provides it is loaded throws
   * UnsatisfiedLinkError.
   */
  public final static native void FMRead_startNumber_set(long jarg1, FMRead jarg1_, int jarg2);
  public final static native int FMRead_startNumber_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_endNumber_set(long jarg1, FMRead jarg1_, int jarg2);
  public final static native int FMRead_endNumber_get(long jarg1, FMRead jarg1_);
  public final static native void FMRead_mode_set(long jarg1, FMRead jarg1_, int jarg2);
  public final static native int FMRead_mode_get(long jarg1, FMRead jarg1_);
  /**
   * Returns the address of a new native FMRead as a long; this is the value the accessors above
   * expect as their first argument. Use it only with FMRead accessors, and only until it has been
   * passed to delete_FMRead.
   */
  public final static native long new_FMRead();
  /**
   * Takes the address from new_FMRead. Every new_ and delete_ pair below follows the same pattern.
   * After this call, that long must not reach any accessor or a second delete.
   */
  public final static native void delete_FMRead(long jarg1);

  public final static native void LogInfo_status_set(long jarg1, LogInfo jarg1_, int jarg2);
  public final static native int LogInfo_status_get(long jarg1, LogInfo jarg1_);
  /**
   * Strings cross into native code on every set and come back as new Java strings on every get.
   * Comparing two results with == therefore says nothing about whether their contents are equal.
   */
  public final static native void LogInfo_startDate_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_startDate_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_endDate_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_endDate_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_logLevel_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_logLevel_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_module_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_module_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_data_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_data_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_packetID_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_packetID_get(long jarg1, LogInfo jarg1_);
  public final static native long new_LogInfo();
  public final static native void delete_LogInfo(long jarg1);

  public final static native void RepositoryINFO_LastShipmentDate_set(long jarg1, RepositoryINFO jarg1_, String jarg2);
  public final static native String RepositoryINFO_LastShipmentDate_get(long jarg1, RepositoryINFO jarg1_);
  public final static native void RepositoryINFO_LastCorrectShipmentDate_set(long jarg1, RepositoryINFO jarg1_, String jarg2);
  public final static native String RepositoryINFO_LastCorrectShipmentDate_get(long jarg1, RepositoryINFO jarg1_);
  public final static native void RepositoryINFO_JPKAmount_set(long jarg1, RepositoryINFO jarg1_, int jarg2);
  public final static native int RepositoryINFO_JPKAmount_get(long jarg1, RepositoryINFO jarg1_);
  public final static native void RepositoryINFO_LastSendJPK_set(long jarg1, RepositoryINFO jarg1_, int jarg2);
  public final static native int RepositoryINFO_LastSendJPK_get(long jarg1, RepositoryINFO jarg1_);
  public final static native long new_RepositoryINFO();
  public final static native void delete_RepositoryINFO(long jarg1);

  /**
   * DeviceTIME and DateTIME have overlapping field names but are separate native types. A pointer
   * from new_DeviceTIME must not be passed to a DateTIME accessor, or the reverse.
   */
  public final static native void DeviceTIME_year_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_year_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_month_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_month_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_day_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_day_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_hour_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_hour_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_minute_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_minute_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_second_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_second_get(long jarg1, DeviceTIME jarg1_);
  public final static native long new_DeviceTIME();
  public final static native void delete_DeviceTIME(long jarg1);

  public final static native void CommunicationPort_infoType_set(long jarg1, CommunicationPort jarg1_, int jarg2);
  public final static native int CommunicationPort_infoType_get(long jarg1, CommunicationPort jarg1_);
  public final static native void CommunicationPort_portName_set(long jarg1, CommunicationPort jarg1_, String jarg2);
  public final static native String CommunicationPort_portName_get(long jarg1, CommunicationPort jarg1_);
  public final static native long new_CommunicationPort();
  public final static native void delete_CommunicationPort(long jarg1);

  public final static native void VersionInfo_name_set(long jarg1, VersionInfo jarg1_, String jarg2);
  public final static native String VersionInfo_name_get(long jarg1, VersionInfo jarg1_);
  public final static native void VersionInfo_version_set(long jarg1, VersionInfo jarg1_, String jarg2);
  public final static native String VersionInfo_version_get(long jarg1, VersionInfo jarg1_);
  public final static native long new_VersionInfo();
  public final static native void delete_VersionInfo(long jarg1);

  public final static native void ReadError_lastError_set(long jarg1, ReadError jarg1_, int jarg2);
  public final static native int ReadError_lastError_get(long jarg1, ReadError jarg1_);
  public final static native long new_ReadError();
  public final static native void delete_ReadError(long jarg1);

  public final static native void DisplayCONTROL_action_set(long jarg1, DisplayCONTROL jarg1_, int jarg2);
  public final static native int DisplayCONTROL_action_get(long jarg1, DisplayCONTROL jarg1_);
  public final static native void DisplayCONTROL_text_set(long jarg1, DisplayCONTROL jarg1_, String jarg2);
  public final static native String DisplayCONTROL_text_get(long jarg1, DisplayCONTROL jarg1_);
  public final static native long new_DisplayCONTROL();
  public final static native void delete_DisplayCONTROL(long jarg1);

  /**
   * DateTIME adds cashNumber and cashier to the six time fields. Its addresses come only from
   * new_DateTIME or from a getter that returns a DateTIME.
   */
  public final static native void DateTIME_year_set(long jarg1, DateTIME jarg1_, int jarg2);
  public final static native int DateTIME_year_get(long jarg1, DateTIME jarg1_);
  public final static native void DateTIME_month_set(long jarg1, DateTIME jarg1_, int jarg2);
  public final static native int DateTIME_month_get(long jarg1, DateTIME jarg1_);
  public final static native void DateTIME_day_set(long jarg1, DateTIME jarg1_, int jarg2);
  public final static native int DateTIME_day_get(long jarg1, DateTIME jarg1_);
  public final static native void DateTIME_hour_set(long jarg1, DateTIME jarg1_, int jarg2);
  public final static native int DateTIME_hour_get(long jarg1, DateTIME jarg1_);
  public final static native void DateTIME_minute_set(long jarg1, DateTIME jarg1_, int jarg2);
  public final static native int DateTIME_minute_get(long jarg1, DateTIME jarg1_);
  public final static native void DateTIME_second_set(long jarg1, DateTIME jarg1_, int jarg2);
  public final static native int DateTIME_second_get(long jarg1, DateTIME jarg1_);
  public final static native void DateTIME_cashNumber_set(long jarg1, DateTIME jarg1_, String jarg2);
  public final static native String DateTIME_cashNumber_get(long jarg1, DateTIME jarg1_);
  public final static native void DateTIME_cashier_set(long jarg1, DateTIME jarg1_, String jarg2);
  public final static native String DateTIME_cashier_get(long jarg1, DateTIME jarg1_);
  public final static native long new_DateTIME();
  public final static native void delete_DateTIME(long jarg1);

  /**
   * The numberOfRates field is stored separately from the single-letter fields that follow.
   * Setting it does not clear or validate any of them.
   */
  public final static native void PTU_numberOfRates_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_numberOfRates_get(long jarg1, PTU jarg1_);
  public final static native void PTU_cashNumber_set(long jarg1, PTU jarg1_, String jarg2);
  public final static native String PTU_cashNumber_get(long jarg1, PTU jarg1_);
  public final static native void PTU_cashier_set(long jarg1, PTU jarg1_, String jarg2);
  public final static native String PTU_cashier_get(long jarg1, PTU jarg1_);
  public final static native void PTU_A_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_A_get(long jarg1, PTU jarg1_);
  public final static native void PTU_B_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_B_get(long jarg1, PTU jarg1_);
  public final static native void PTU_C_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_C_get(long jarg1, PTU jarg1_);
  public final static native void PTU_D_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_D_get(long jarg1, PTU jarg1_);
  public final static native void PTU_E_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_E_get(long jarg1, PTU jarg1_);
  public final static native void PTU_F_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_F_get(long jarg1, PTU jarg1_);
  public final static native void PTU_G_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_G_get(long jarg1, PTU jarg1_);
  public final static native void PTU_year_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_year_get(long jarg1, PTU jarg1_);
  public final static native void PTU_month_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_month_get(long jarg1, PTU jarg1_);
  public final static native void PTU_day_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_day_get(long jarg1, PTU jarg1_);
  public final static native void PTU_hour_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_hour_get(long jarg1, PTU jarg1_);
  public final static native void PTU_minute_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_minute_get(long jarg1, PTU jarg1_);
  public final static native void PTU_second_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_second_get(long jarg1, PTU jarg1_);
  public final static native void PTU_mode_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_mode_get(long jarg1, PTU jarg1_);
  public final static native long new_PTU();
  public final static native void delete_PTU(long jarg1);

  /**
   * The path and the length are independent fields. Setting bmpPath does not update totalLen or
   * crc.
   */
  public final static native void IMG_imgId_set(long jarg1, IMG jarg1_, int jarg2);
  public final static native int IMG_imgId_get(long jarg1, IMG jarg1_);
  public final static native void IMG_bmpPath_set(long jarg1, IMG jarg1_, String jarg2);
  public final static native String IMG_bmpPath_get(long jarg1, IMG jarg1_);
  public final static native void IMG_totalLen_set(long jarg1, IMG jarg1_, int jarg2);
  public final static native int IMG_totalLen_get(long jarg1, IMG jarg1_);
  public final static native void IMG_crc_set(long jarg1, IMG jarg1_, String jarg2);
  public final static native String IMG_crc_get(long jarg1, IMG jarg1_);
  public final static native long new_IMG();
  public final static native void delete_IMG(long jarg1);

  public final static native void Fiscal_mode_set(long jarg1, Fiscal jarg1_, int jarg2);
  public final static native int Fiscal_mode_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_cashCategory_set(long jarg1, Fiscal jarg1_, int jarg2);
  public final static native int Fiscal_cashCategory_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_cashUsingType_set(long jarg1, Fiscal jarg1_, int jarg2);
  public final static native int Fiscal_cashUsingType_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_propertyType_set(long jarg1, Fiscal jarg1_, int jarg2);
  public final static native int Fiscal_propertyType_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_receiptNumerationType_set(long jarg1, Fiscal jarg1_, int jarg2);
  public final static native int Fiscal_receiptNumerationType_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_NIP_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_NIP_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_taxOfficeCode_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_taxOfficeCode_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_taxOfficeData_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_taxOfficeData_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_servicePointData_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_servicePointData_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_serviceManData_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_serviceManData_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_serviceManID_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_serviceManID_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_registrationNumber_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_registrationNumber_get(long jarg1, Fiscal jarg1_);
  public final static native void Fiscal_servicePointNIP_set(long jarg1, Fiscal jarg1_, String jarg2);
  public final static native String Fiscal_servicePointNIP_get(long jarg1, Fiscal jarg1_);
  public final static native long new_Fiscal();
  public final static native void delete_Fiscal(long jarg1);

  public final static native void TotalizersMode_mode_set(long jarg1, TotalizersMode jarg1_, int jarg2);
  public final static native int TotalizersMode_mode_get(long jarg1, TotalizersMode jarg1_);
  public final static native long new_TotalizersMode();
  public final static native void delete_TotalizersMode(long jarg1);

  /**
   * The packets sent and read are plain strings. The isCrc field is a separate int and is not tied
   * to either of them by these declarations.
   */
  public final static native void Packet_packetSend_set(long jarg1, Packet jarg1_, String jarg2);
  public final static native String Packet_packetSend_get(long jarg1, Packet jarg1_);
  public final static native void Packet_packetRead_set(long jarg1, Packet jarg1_, String jarg2);
  public final static native String Packet_packetRead_get(long jarg1, Packet jarg1_);
  public final static native void Packet_isCrc_set(long jarg1, Packet jarg1_, int jarg2);
  public final static native int Packet_isCrc_get(long jarg1, Packet jarg1_);
  public final static native long new_Packet();
  public final static native void delete_Packet(long jarg1);

  public final static native void ReceiptComplete_fEnd_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_fEnd_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_bailInCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_bailInCount_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_bailOutCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_bailOutCount_get(long jarg1, ReceiptComplete jarg1_);
  /**
   * The count and the item member are separate fields with separate setters. Nothing here keeps
   * them in step, so the caller must set both so they agree.
   */
  public final static native void ReceiptComplete_itemCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_itemCount_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_nonFicalPrintoutCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_nonFicalPrintoutCount_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_discountSubtotalPos_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_discountSubtotalPos_get(long jarg1, ReceiptComplete jarg1_);
  /**
   * Struct-valued members take two extra arguments: the address of the native value to store and
   * the Java wrapper that holds it. The same rules apply to this pair as to the first pair, and
   * the wrapper also stays reachable while the call runs. These declarations do not say whether
   * the value is copied or linked, so do not assume the stored member outlives or follows later
   * changes to the wrapper passed in.
   */
  public final static native void ReceiptComplete_startReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, StartReceipt jarg2_);
  /**
   * Struct-valued getters return a bare address, not a Java object. The caller has to wrap it in
   * the matching type. Do not pass that address to a delete_ method unless its ownership has been
   * settled elsewhere, because the declaration shows nothing about who frees it.
   */
  public final static native long ReceiptComplete_startReceipt_get(long jarg1, ReceiptComplete jarg1_);
  /**
   * Same pointer-and-wrapper pair as startReceipt. The item member and itemCount have to be kept
   * consistent by the caller.
   */
  public final static native void ReceiptComplete_item_set(long jarg1, ReceiptComplete jarg1_, long jarg2, Item jarg2_);
  public final static native long ReceiptComplete_item_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_endReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, EndReceipt jarg2_);
  public final static native long ReceiptComplete_endReceipt_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_endReceipt1_set(long jarg1, ReceiptComplete jarg1_, long jarg2, EndReceiptWithPaymentMethods1 jarg2_);
  public final static native long ReceiptComplete_endReceipt1_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_endReceipt2_set(long jarg1, ReceiptComplete jarg1_, long jarg2, EndReceiptWithPaymentMethods2 jarg2_);
  public final static native long ReceiptComplete_endReceipt2_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_nonFiscalPrintout_set(long jarg1, ReceiptComplete jarg1_, long jarg2, NonFiscalPrintout jarg2_);
  public final static native long ReceiptComplete_nonFiscalPrintout_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_printEnd_set(long jarg1, ReceiptComplete jarg1_, long jarg2, PrintEnd jarg2_);
  public final static native long ReceiptComplete_printEnd_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_bailIn_set(long jarg1, ReceiptComplete jarg1_, long jarg2, BailIn jarg2_);
  public final static native long ReceiptComplete_bailIn_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_bailOut_set(long jarg1, ReceiptComplete jarg1_, long jarg2, BailOut jarg2_);
  public final static native long ReceiptComplete_bailOut_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_discountOrMarkupToTransaction_set(long jarg1, ReceiptComplete jarg1_, long jarg2, DiscountOrMarkupToTransaction jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToTransaction_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_discountOrMarkupToPTU_set(long jarg1, ReceiptComplete jarg1_, long jarg2, DiscountOrMarkupToPTU jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToPTU_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_discountOrMarkupToSubtotal_set(long jarg1, ReceiptComplete jarg1_, long jarg2, DiscountOrMarkupToSubtotal jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToSubtotal_get(long jarg1, ReceiptComplete jarg1_);
  public final static native void ReceiptComplete_payment_set(long jarg1, ReceiptComplete jarg1_, long jarg2, Payment jarg2_);
  public final static native long ReceiptComplete_payment_get(long jarg1, ReceiptComplete jarg1_);
  public final static native long new_ReceiptComplete();
  public final static native void delete_ReceiptComplete(long jarg1);

  /**
   * The option flags and the invoiceOptions struct member are set independently of each other.
   * Changing one does not update the other.
   */
  public final static native void InvoiceComplete_fInvoiceOptions_set(long jarg1, InvoiceComplete jarg1_, int jarg2);
  public final static native int InvoiceComplete_fInvoiceOptions_get(long jarg1, InvoiceComplete jarg1_);
  /**
   * As with ReceiptComplete, this count is stored on its own and is not derived from the item
   * member.
   */
  public final static native void InvoiceComplete_itemCount_set(long jarg1, InvoiceComplete jarg1_, int jarg2);
  public final static native int InvoiceComplete_itemCount_get(long jarg1, InvoiceComplete jarg1_);
  public final static native void InvoiceComplete_startInvoice_set(long jarg1, InvoiceComplete jarg1_, long jarg2, StartInvoice jarg2_);
  public final static native long InvoiceComplete_startInvoice_get(long jarg1, InvoiceComplete jarg1_);
  public final static native void InvoiceComplete_item_set(long jarg1, InvoiceComplete jarg1_, long jarg2, Item jarg2_);
  public final static native long InvoiceComplete_item_get(long jarg1, InvoiceComplete jarg1_);
  public final static native void InvoiceComplete_endInvoice_set(long jarg1, InvoiceComplete jarg1_, long jarg2, EndInvoice jarg2_);
  public final static native long InvoiceComplete_endInvoice_get(long jarg1, InvoiceComplete jarg1_);
  /**
   * This member is typed as EndReceipt even though it sits in the invoice struct. The setter
   * accepts only an EndReceipt address and wrapper, not an EndInvoice.
   */
  public final static native void InvoiceComplete_endInvoiceWOpt_set(long jarg1, InvoiceComplete jarg1_, long jarg2, EndReceipt jarg2_);
  public final static native long InvoiceComplete_endInvoiceWOpt_get(long jarg1, InvoiceComplete jarg1_);
  public final static native void InvoiceComplete_invoiceOptions_set(long jarg1, InvoiceComplete jarg1_, long jarg2, InvoiceOptions jarg2_);
  public final static native long InvoiceComplete_invoiceOptions_get(long jarg1, InvoiceComplete jarg1_);
  public final static native long new_InvoiceComplete();
  public final static native void delete_InvoiceComplete(long jarg1);

  /**
   * The isRCP and isINV flags and the receiptComplete and invoiceComplete members are set one
   * field at a time. Nothing here stops both flags from being set, or a flag from disagreeing with
   * the member that was filled.
   */
  public final static native void DocumentCompleteState_isRCP_set(long jarg1, DocumentCompleteState jarg1_, int jarg2);
  public final static native int DocumentCompleteState_isRCP_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_isINV_set(long jarg1, DocumentCompleteState jarg1_, int jarg2);
  public final static native int DocumentCompleteState_isINV_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_cashControlActive_set(long jarg1, DocumentCompleteState jarg1_, int jarg2);
  public final static native int DocumentCompleteState_cashControlActive_get(long jarg1, DocumentCompleteState jarg1_);
  /**
   * The cash amounts here travel as a Java long, while most counters in this class are int. Keep
   * these as long on the Java side so that values outside the int range are not truncated before
   * the call.
   */
  public final static native void DocumentCompleteState_cashBefore_set(long jarg1, DocumentCompleteState jarg1_, long jarg2);
  public final static native long DocumentCompleteState_cashBefore_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_cashAfter_set(long jarg1, DocumentCompleteState jarg1_, long jarg2);
  public final static native long DocumentCompleteState_cashAfter_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_cashExpected_set(long jarg1, DocumentCompleteState jarg1_, long jarg2);
  public final static native long DocumentCompleteState_cashExpected_get(long jarg1, DocumentCompleteState jarg1_);
  /**
   * Same pointer-and-wrapper convention as the other struct-valued setters. The getter below
   * returns a bare address for a LastError.
   */
  public final static native void DocumentCompleteState_lastError_set(long jarg1, DocumentCompleteState jarg1_, long jarg2, LastError jarg2_);
  public final static native long DocumentCompleteState_lastError_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_receiptComplete_set(long jarg1, DocumentCompleteState jarg1_, long jarg2, ReceiptComplete jarg2_);
  public final static native long DocumentCompleteState_receiptComplete_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_invoiceComplete_set(long jarg1, DocumentCompleteState jarg1_, long jarg2, InvoiceComplete jarg2_);
  public final static native long DocumentCompleteState_invoiceComplete_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native long new_DocumentCompleteState();
  public final static native void delete_DocumentCompleteState(long jarg1);

  public final static native void CashInOut_param_set(long jarg1, CashInOut jarg1_, int jarg2);
  public final static native int CashInOut_param_get(long jarg1, CashInOut jarg1_);
  /**
   * The cash amount is a Java long, unlike the int param field next to it.
   */
  public final static native void CashInOut_cash_set(long jarg1, CashInOut jarg1_, long jarg2);
  public final static native long CashInOut_cash_get(long jarg1, CashInOut jarg1_);
  public final static native void CashInOut_cashNumber_set(long jarg1, CashInOut jarg1_, String jarg2);
  public final static native String CashInOut_cashNumber_get(long jarg1, CashInOut jarg1_);
  public final static native void CashInOut_cashier_set(long jarg1, CashInOut jarg1_, String jarg2);
  public final static native String CashInOut_cashier_get(long jarg1, CashInOut jarg1_);
  public final static native long new_CashInOut();
  public final static native void delete_CashInOut(long jarg1);

  public final static native void Prepayment_action_set(long jarg1, Prepayment jarg1_, int jarg2);
  public final static native int Prepayment_action_get(long jarg1, Prepayment jarg1_);
  public final static native void Prepayment_itemName_set(long jarg1, Prepayment jarg1_, String jarg2);
  public final static native String Prepayment_itemName_get(long jarg1, Prepayment jarg1_);
  public final static native void Prepayment_ptu_set(long jarg1, Prepayment jarg1_, String jarg2);
  public final static native String Prepayment_ptu_get(long jarg1, Prepayment jarg1_);
  /**
   * Value and extra are both passed as a Java long. Narrowing them to int on the Java side would
   * drop the high bits.
   */
  public final static native void Prepayment_value_set(long jarg1, Prepayment jarg1_, long jarg2);
  public final static native long Prepayment_value_get(long jarg1, Prepayment jarg1_);
  public final static native void Prepayment_extra_set(long jarg1, Prepayment jarg1_, long jarg2);
  public final static native long Prepayment_extra_get(long jarg1, Prepayment jarg1_);
  public final static native long new_Prepayment();
  public final static native void delete_Prepayment(long jarg1);

  /**
   * This is the only declaration for ConfigParam in this class. There is no getter, constructor or
   * delete here, so the address passed in must come from another source.
   */
  public final static native void ConfigParam_key_set(long jarg1, ConfigParam jarg1_, int jarg2);

  /**
   * Every accessor here takes the native address of a structure as a long, followed by the Java
   * proxy that holds it. Passing the proxy as well keeps it reachable for the whole native call.
   * This means it cannot be garbage collected, and nothing tied to its collection can run, while
   * native code still reads or writes through the address. The long must be one returned by the
   * matching new_ method and not yet passed to the matching delete_ method. ConfigParam has a
   * getter for key but no setter, so from Java the key can only be read.
   */
  public final static native int ConfigParam_key_get(long jarg1, ConfigParam jarg1_);
  /**
   * The Java string crosses into native memory here, so later changes to Java variables do not
   * alter the stored value. Read it back through ConfigParam_value_get.
   */
  public final static native void ConfigParam_value_set(long jarg1, ConfigParam jarg1_, String jarg2);
  public final static native String ConfigParam_value_get(long jarg1, ConfigParam jarg1_);
  /**
   * Returns the address of a new native ConfigParam. The caller owns that address until it passes
   * it to delete_ConfigParam, and it may do so only once. After deletion the address must not be
   * read, written or deleted again, because the JVM does not check native addresses.
   */
  public final static native long new_ConfigParam();
  /**
   * Releases the native ConfigParam at jarg1. No proxy is taken here, so the caller must make sure
   * no other call is still using the same address.
   */
  public final static native void delete_ConfigParam(long jarg1);

  public final static native void Animation_function_set(long jarg1, Animation jarg1_, int jarg2);
  public final static native int Animation_function_get(long jarg1, Animation jarg1_);
  public final static native void Animation_animName_set(long jarg1, Animation jarg1_, String jarg2);
  public final static native String Animation_animName_get(long jarg1, Animation jarg1_);
  public final static native void Animation_animPath_set(long jarg1, Animation jarg1_, String jarg2);
  public final static native String Animation_animPath_get(long jarg1, Animation jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: one delete_Animation per address, and no
   * use of the address afterwards.
   */
  public final static native long new_Animation();
  public final static native void delete_Animation(long jarg1);

  public final static native void BuyerID_id_set(long jarg1, BuyerID jarg1_, String jarg2);
  public final static native String BuyerID_id_get(long jarg1, BuyerID jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through delete_BuyerID, and
   * only once.
   */
  public final static native long new_BuyerID();
  public final static native void delete_BuyerID(long jarg1);

  public final static native void DeviceGeneralInfo_deviceName_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_deviceName_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_programVersion_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_programVersion_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_printingModuleVersion_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_printingModuleVersion_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_systemName_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_systemName_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_systemVersion_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_systemVersion_get(long jarg1, DeviceGeneralInfo jarg1_);
  /**
   * The count, width, copy and size fields are Java int, which is signed 32-bit with a maximum of
   * 2147483647. Values travel as int in both directions.
   */
  public final static native void DeviceGeneralInfo_numberOfDisplays_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native int DeviceGeneralInfo_numberOfDisplays_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_printWidth_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native int DeviceGeneralInfo_printWidth_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_electronicCopy_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native int DeviceGeneralInfo_electronicCopy_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_fiscalMemorySize_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native int DeviceGeneralInfo_fiscalMemorySize_get(long jarg1, DeviceGeneralInfo jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through
   * delete_DeviceGeneralInfo, and only once.
   */
  public final static native long new_DeviceGeneralInfo();
  public final static native void delete_DeviceGeneralInfo(long jarg1);

  /**
   * DetailedForFMInfo and DeviceFMInfoVersion2 expose the same fields from FMSize through
   * currentCurrencyName. They are separate native structures with separate addresses, so a value
   * set on one is not seen through the other.
   */
  public final static native void DetailedForFMInfo_FMSize_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_FMSize_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_recordSize_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_recordSize_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_operatingMode_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_operatingMode_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_uniqueNumber_set(long jarg1, DetailedForFMInfo jarg1_, String jarg2);
  public final static native String DetailedForFMInfo_uniqueNumber_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_NIP_set(long jarg1, DetailedForFMInfo jarg1_, String jarg2);
  public final static native String DetailedForFMInfo_NIP_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_maxNumberOfRecords_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_maxNumberOfRecords_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfRecords_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfRecords_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_maxNumberOfDailyReports_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_maxNumberOfDailyReports_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfDailyReports_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfDailyReports_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_maxNumberOfRAMResets_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_maxNumberOfRAMResets_get(long jarg1, DetailedForFMInfo jarg1_);
  /**
   * The name numebrOfRAMResets must stay exactly as spelled, even though DeviceFMInfoVersion2 uses
   * numberOfRAMResets for its counter. The Java name is part of the native symbol it binds to.
   */
  public final static native void DetailedForFMInfo_numebrOfRAMResets_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numebrOfRAMResets_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_maxNumberOfPTUChanges_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_maxNumberOfPTUChanges_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfPTUChanges_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfPTUChanges_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_maxNumberOfCurrencyChanges_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_maxNumberOfCurrencyChanges_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfCurrencyChanges_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfCurrencyChanges_get(long jarg1, DetailedForFMInfo jarg1_);
  /**
   * Dates are passed as plain strings. Any format must be agreed on by the code that sets and
   * reads them, because these accessors do not parse or check it.
   */
  public final static native void DetailedForFMInfo_dateOfFiscalisation_set(long jarg1, DetailedForFMInfo jarg1_, String jarg2);
  public final static native String DetailedForFMInfo_dateOfFiscalisation_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_dateOfClosingFiscalMode_set(long jarg1, DetailedForFMInfo jarg1_, String jarg2);
  public final static native String DetailedForFMInfo_dateOfClosingFiscalMode_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_currentCurrencyName_set(long jarg1, DetailedForFMInfo jarg1_, String jarg2);
  public final static native String DetailedForFMInfo_currentCurrencyName_get(long jarg1, DetailedForFMInfo jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through
   * delete_DetailedForFMInfo, and only once.
   */
  public final static native long new_DetailedForFMInfo();
  public final static native void delete_DetailedForFMInfo(long jarg1);

  /**
   * All DetailedAboutPower fields, including the voltages and the connected flag, are strings
   * rather than numbers. Callers must parse them before doing any arithmetic.
   */
  public final static native void DetailedAboutPower_powerSupplyConnected_set(long jarg1, DetailedAboutPower jarg1_, String jarg2);
  public final static native String DetailedAboutPower_powerSupplyConnected_get(long jarg1, DetailedAboutPower jarg1_);
  public final static native void DetailedAboutPower_powerSupplyVoltage_set(long jarg1, DetailedAboutPower jarg1_, String jarg2);
  public final static native String DetailedAboutPower_powerSupplyVoltage_get(long jarg1, DetailedAboutPower jarg1_);
  public final static native void DetailedAboutPower_accumulatorVoltage_set(long jarg1, DetailedAboutPower jarg1_, String jarg2);
  public final static native String DetailedAboutPower_accumulatorVoltage_get(long jarg1, DetailedAboutPower jarg1_);
  /**
   * The name batteryVlotage must stay exactly as spelled, because the Java name is part of the
   * native symbol this getter and its setter bind to.
   */
  public final static native void DetailedAboutPower_batteryVlotage_set(long jarg1, DetailedAboutPower jarg1_, String jarg2);
  public final static native String DetailedAboutPower_batteryVlotage_get(long jarg1, DetailedAboutPower jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through
   * delete_DetailedAboutPower, and only once.
   */
  public final static native long new_DetailedAboutPower();
  public final static native void delete_DetailedAboutPower(long jarg1);

  public final static native void PrintoutStatusInfo_printoutModuleVersion_set(long jarg1, PrintoutStatusInfo jarg1_, String jarg2);
  public final static native String PrintoutStatusInfo_printoutModuleVersion_get(long jarg1, PrintoutStatusInfo jarg1_);
  public final static native void PrintoutStatusInfo_printoutMaxNumberOfSigns_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_printoutMaxNumberOfSigns_get(long jarg1, PrintoutStatusInfo jarg1_);
  public final static native void PrintoutStatusInfo_printoutWidth_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_printoutWidth_get(long jarg1, PrintoutStatusInfo jarg1_);
  public final static native void PrintoutStatusInfo_font_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_font_get(long jarg1, PrintoutStatusInfo jarg1_);
  public final static native void PrintoutStatusInfo_paperCutter_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_paperCutter_get(long jarg1, PrintoutStatusInfo jarg1_);
  public final static native void PrintoutStatusInfo_amountOfPaper_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_amountOfPaper_get(long jarg1, PrintoutStatusInfo jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through
   * delete_PrintoutStatusInfo, and only once.
   */
  public final static native long new_PrintoutStatusInfo();
  public final static native void delete_PrintoutStatusInfo(long jarg1);

  public final static native void DrawerState_drawerState_set(long jarg1, DrawerState jarg1_, int jarg2);
  public final static native int DrawerState_drawerState_get(long jarg1, DrawerState jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through delete_DrawerState,
   * and only once.
   */
  public final static native long new_DrawerState();
  public final static native void delete_DrawerState(long jarg1);

  /**
   * CacheInfo keeps separate byte fields and printout-line fields. Values from one group must not
   * be compared with or subtracted from values in the other.
   */
  public final static native void CacheInfo_fullByteSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_fullByteSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_fullPrintoutLinesSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_fullPrintoutLinesSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_criticalByteSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_criticalByteSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_criticalPrintoutLinesSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_criticalPrintoutLinesSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_occupiedSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_occupiedSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_occupiedPrintoutLinesSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_occupiedPrintoutLinesSize_get(long jarg1, CacheInfo jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through delete_CacheInfo, and
   * only once.
   */
  public final static native long new_CacheInfo();
  public final static native void delete_CacheInfo(long jarg1);

  public final static native void StateOfGoodsBase_goodsQuantity_set(long jarg1, StateOfGoodsBase jarg1_, int jarg2);
  public final static native int StateOfGoodsBase_goodsQuantity_get(long jarg1, StateOfGoodsBase jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through
   * delete_StateOfGoodsBase, and only once.
   */
  public final static native long new_StateOfGoodsBase();
  public final static native void delete_StateOfGoodsBase(long jarg1);

  /**
   * DeviceFMInfoVersion2 has every field of DetailedForFMInfo plus lastDailyReportDate and
   * lastFMRecordDate. The RAM-reset counter here is numberOfRAMResets, and this name must also
   * stay unchanged for symbol binding.
   */
  public final static native void DeviceFMInfoVersion2_FMSize_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_FMSize_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_recordSize_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_recordSize_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_operatingMode_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_operatingMode_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_uniqueNumber_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_uniqueNumber_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_NIP_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_NIP_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfRecords_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfRecords_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfRecords_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfRecords_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfDailyReports_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfDailyReports_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfDailyReports_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfDailyReports_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfRAMResets_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfRAMResets_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfRAMResets_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfRAMResets_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfPTUChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfPTUChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfPTUChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfPTUChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfCurrencyChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfCurrencyChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_dateOfFiscalisation_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_dateOfFiscalisation_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_dateOfClosingFiscalMode_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_dateOfClosingFiscalMode_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_currentCurrencyName_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_currentCurrencyName_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  /**
   * These two dates are strings in the same way as dateOfFiscalisation, and no format is enforced
   * on this side.
   */
  public final static native void DeviceFMInfoVersion2_lastDailyReportDate_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_lastDailyReportDate_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_lastFMRecordDate_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_lastFMRecordDate_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through
   * delete_DeviceFMInfoVersion2, and only once.
   */
  public final static native long new_DeviceFMInfoVersion2();
  public final static native void delete_DeviceFMInfoVersion2(long jarg1);

  /**
   * DeviceFMInfoVersion3 only has accessors for the fields listed in this block. None of the
   * DeviceFMInfoVersion2 accessors accept its proxy type.
   */
  public final static native void DeviceFMInfoVersion3_numberOfGeneralEvents_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfGeneralEvents_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_maxNumberOfGeneralEvents_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_maxNumberOfGeneralEvents_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfFiscalDocs_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfFiscalDocs_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_maxNumberOfFiscalDocs_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_maxNumberOfFiscalDocs_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfPublicKeyChanges_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfPublicKeyChanges_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfDiscountRatesChanges_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfDiscountRatesChanges_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfServicesInspection_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfServicesInspection_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_eventsDataSize_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_eventsDataSize_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_maxEventsDataSize_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_maxEventsDataSize_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  /**
   * registrationNumber is the only string field of DeviceFMInfoVersion3; every other field is a
   * Java int.
   */
  public final static native void DeviceFMInfoVersion3_registrationNumber_set(long jarg1, DeviceFMInfoVersion3 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion3_registrationNumber_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  /**
   * The same ownership rule as new_ConfigParam applies: release only through
   * delete_DeviceFMInfoVersion3, and only once.
   */
  public final static native long new_DeviceFMInfoVersion3();
  public final static native void delete_DeviceFMInfoVersion3(long jarg1);

  /**
   * DeviceFMInfoVersion4 takes its own proxy type. Its numberOfRecords and maxNumberOfRecords are
   * separate from the fields of the same name in DeviceFMInfoVersion2 and DetailedForFMInfo.
   */
  public final static native void DeviceFMInfoVersion4_numberOfRecords_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfRecords_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_maxNumberOfRecords_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_maxNumberOfRecords_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_numberOfDiscountRatesChanges_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfDiscountRatesChanges_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_numberOfServicesInspection_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfServicesInspection_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_maxNumberOfServicesInspection_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);

  /**
   * Every accessor takes the native address in jarg1 and the Java object that holds it in jarg1_.
   * Because the object is a JNI argument, it stays reachable for the whole call, so the garbage
   * collector cannot reclaim it while native code is still using the address.
   */
  public final static native int DeviceFMInfoVersion4_maxNumberOfServicesInspection_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  /**
   * Setters hand the value straight to native code. Nothing on the Java side checks ranges or
   * nulls, so any such check happens only after the call crosses into native code.
   */
  public final static native void DeviceFMInfoVersion4_dataSize_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_dataSize_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_maxDataSize_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_maxDataSize_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_producerOptions_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_producerOptions_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  /**
   * The returned address is a Java long, which is 64 bits and so holds a native pointer on both
   * 32-bit and 64-bit platforms. The value means nothing as a number and must reach the matching
   * delete_ method unchanged.
   */
  public final static native long new_DeviceFMInfoVersion4();
  /**
   * After this call the address must not be passed to any getter, setter or second delete. Nothing
   * in these declarations records that it was deleted, so the JVM cannot catch a later use of the
   * stale value.
   */
  public final static native void delete_DeviceFMInfoVersion4(long jarg1);
  public final static native void PowerSupplyInfo_powerSupplyMode_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_powerSupplyMode_get(long jarg1, PowerSupplyInfo jarg1_);
  public final static native void PowerSupplyInfo_powerSupplyVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_powerSupplyVoltage_get(long jarg1, PowerSupplyInfo jarg1_);
  public final static native void PowerSupplyInfo_accumulatorVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorVoltage_get(long jarg1, PowerSupplyInfo jarg1_);
  public final static native void PowerSupplyInfo_batteryVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_batteryVoltage_get(long jarg1, PowerSupplyInfo jarg1_);
  public final static native void PowerSupplyInfo_accumulatorState_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorState_get(long jarg1, PowerSupplyInfo jarg1_);
  public final static native void PowerSupplyInfo_batteryStatus_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_batteryStatus_get(long jarg1, PowerSupplyInfo jarg1_);
  public final static native void PowerSupplyInfo_accumulatorLevel_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorLevel_get(long jarg1, PowerSupplyInfo jarg1_);
  public final static native long new_PowerSupplyInfo();
  public final static native void delete_PowerSupplyInfo(long jarg1);
  public final static native void FiscalizationInfo_status_set(long jarg1, FiscalizationInfo jarg1_, int jarg2);
  public final static native int FiscalizationInfo_status_get(long jarg1, FiscalizationInfo jarg1_);
  /**
   * Dates cross the boundary as plain Strings. The Java side does no parsing or format check on
   * them.
   */
  public final static native void FiscalizationInfo_fiscalizationDate_set(long jarg1, FiscalizationInfo jarg1_, String jarg2);
  public final static native String FiscalizationInfo_fiscalizationDate_get(long jarg1, FiscalizationInfo jarg1_);
  public final static native void FiscalizationInfo_nip_set(long jarg1, FiscalizationInfo jarg1_, String jarg2);
  public final static native String FiscalizationInfo_nip_get(long jarg1, FiscalizationInfo jarg1_);
  public final static native void FiscalizationInfo_registrationNumber_set(long jarg1, FiscalizationInfo jarg1_, String jarg2);
  public final static native String FiscalizationInfo_registrationNumber_get(long jarg1, FiscalizationInfo jarg1_);
  public final static native void FiscalizationInfo_PMId_set(long jarg1, FiscalizationInfo jarg1_, String jarg2);
  public final static native String FiscalizationInfo_PMId_get(long jarg1, FiscalizationInfo jarg1_);
  public final static native void FiscalizationInfo_deviceType_set(long jarg1, FiscalizationInfo jarg1_, int jarg2);
  public final static native int FiscalizationInfo_deviceType_get(long jarg1, FiscalizationInfo jarg1_);
  public final static native void FiscalizationInfo_numberingType_set(long jarg1, FiscalizationInfo jarg1_, int jarg2);
  public final static native int FiscalizationInfo_numberingType_get(long jarg1, FiscalizationInfo jarg1_);
  public final static native void FiscalizationInfo_ownershipType_set(long jarg1, FiscalizationInfo jarg1_, int jarg2);
  public final static native int FiscalizationInfo_ownershipType_get(long jarg1, FiscalizationInfo jarg1_);
  public final static native long new_FiscalizationInfo();
  public final static native void delete_FiscalizationInfo(long jarg1);
  /**
   * The spelling serverAdress is part of the native symbol name. Correcting it here without
   * changing the native library breaks the binding.
   */
  public final static native void ServerInfo_type_set(long jarg1, ServerInfo jarg1_, int jarg2);
  public final static native int ServerInfo_type_get(long jarg1, ServerInfo jarg1_);
  public final static native void ServerInfo_serverAdress_set(long jarg1, ServerInfo jarg1_, String jarg2);
  public final static native String ServerInfo_serverAdress_get(long jarg1, ServerInfo jarg1_);
  public final static native long new_ServerInfo();
  public final static native void delete_ServerInfo(long jarg1);
  public final static native void USBConfig_action_set(long jarg1, USBConfig jarg1_, int jarg2);
  public final static native int USBConfig_action_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbModemPid_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbModemPid_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbModemVid_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbModemVid_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbExtPid_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbExtPid_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbExtVid_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbExtVid_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbModemType_set(long jarg1, USBConfig jarg1_, int jarg2);
  public final static native int USBConfig_usbModemType_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbExtType_set(long jarg1, USBConfig jarg1_, int jarg2);
  public final static native int USBConfig_usbExtType_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbModemInterface_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbModemInterface_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbExternInterface_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbExternInterface_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbModemProtocol_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbModemProtocol_get(long jarg1, USBConfig jarg1_);
  public final static native void USBConfig_usbExternProtocol_set(long jarg1, USBConfig jarg1_, String jarg2);
  public final static native String USBConfig_usbExternProtocol_get(long jarg1, USBConfig jarg1_);
  public final static native long new_USBConfig();
  public final static native void delete_USBConfig(long jarg1);
  /**
   * Each date and time part is a separate String, and none is validated here. Both "7" and "07"
   * pass through unchanged.
   */
  public final static native void CurrencyChange_year_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_year_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_month_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_month_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_day_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_day_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_hour_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_hour_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_minute_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_minute_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_second_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_second_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_currencyName_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_currencyName_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_exchangeRate_set(long jarg1, CurrencyChange jarg1_, String jarg2);
  public final static native String CurrencyChange_exchangeRate_get(long jarg1, CurrencyChange jarg1_);
  public final static native void CurrencyChange_printoutMode_set(long jarg1, CurrencyChange jarg1_, int jarg2);
  public final static native int CurrencyChange_printoutMode_get(long jarg1, CurrencyChange jarg1_);
  public final static native long new_CurrencyChange();
  public final static native void delete_CurrencyChange(long jarg1);
  public final static native void EreceiptStatus_status_set(long jarg1, EreceiptStatus jarg1_, int jarg2);
  public final static native int EreceiptStatus_status_get(long jarg1, EreceiptStatus jarg1_);
  public final static native void EreceiptStatus_printoutNumber_set(long jarg1, EreceiptStatus jarg1_, int jarg2);
  public final static native int EreceiptStatus_printoutNumber_get(long jarg1, EreceiptStatus jarg1_);
  public final static native long new_EreceiptStatus();
  public final static native void delete_EreceiptStatus(long jarg1);
  public final static native void SalePossibility_itemName_set(long jarg1, SalePossibility jarg1_, String jarg2);
  public final static native String SalePossibility_itemName_get(long jarg1, SalePossibility jarg1_);
  public final static native void SalePossibility_PTU_set(long jarg1, SalePossibility jarg1_, String jarg2);
  public final static native String SalePossibility_PTU_get(long jarg1, SalePossibility jarg1_);
  public final static native void SalePossibility_result_set(long jarg1, SalePossibility jarg1_, int jarg2);
  public final static native int SalePossibility_result_get(long jarg1, SalePossibility jarg1_);
  public final static native long new_SalePossibility();
  public final static native void delete_SalePossibility(long jarg1);
  public final static native void ServiceLock_year_set(long jarg1, ServiceLock jarg1_, String jarg2);
  public final static native String ServiceLock_year_get(long jarg1, ServiceLock jarg1_);
  public final static native void ServiceLock_month_set(long jarg1, ServiceLock jarg1_, String jarg2);
  public final static native String ServiceLock_month_get(long jarg1, ServiceLock jarg1_);
  public final static native void ServiceLock_day_set(long jarg1, ServiceLock jarg1_, String jarg2);
  public final static native String ServiceLock_day_get(long jarg1, ServiceLock jarg1_);
  public final static native void ServiceLock_password_set(long jarg1, ServiceLock jarg1_, String jarg2);
  public final static native String ServiceLock_password_get(long jarg1, ServiceLock jarg1_);
  public final static native void ServiceLock_text_set(long jarg1, ServiceLock jarg1_, String jarg2);
  public final static native String ServiceLock_text_get(long jarg1, ServiceLock jarg1_);
  public final static native long new_ServiceLock();
  public final static native void delete_ServiceLock(long jarg1);
  public final static native void DatabaseControl_action_set(long jarg1, DatabaseControl jarg1_, int jarg2);
  public final static native int DatabaseControl_action_get(long jarg1, DatabaseControl jarg1_);
  public final static native void DatabaseControl_name_set(long jarg1, DatabaseControl jarg1_, String jarg2);
  public final static native String DatabaseControl_name_get(long jarg1, DatabaseControl jarg1_);
  public final static native void DatabaseControl_PTU_set(long jarg1, DatabaseControl jarg1_, String jarg2);
  public final static native String DatabaseControl_PTU_get(long jarg1, DatabaseControl jarg1_);
  public final static native void DatabaseControl_cashier_set(long jarg1, DatabaseControl jarg1_, String jarg2);
  public final static native String DatabaseControl_cashier_get(long jarg1, DatabaseControl jarg1_);
  public final static native void DatabaseControl_cashNumber_set(long jarg1, DatabaseControl jarg1_, String jarg2);
  public final static native String DatabaseControl_cashNumber_get(long jarg1, DatabaseControl jarg1_);
  public final static native long new_DatabaseControl();
  public final static native void delete_DatabaseControl(long jarg1);
  public final static native void PaperEjection_linesAmount_set(long jarg1, PaperEjection jarg1_, int jarg2);
  public final static native int PaperEjection_linesAmount_get(long jarg1, PaperEjection jarg1_);
  public final static native long new_PaperEjection();
  public final static native void delete_PaperEjection(long jarg1);
  public final static native void FiscalMemoryRecords_startDate_set(long jarg1, FiscalMemoryRecords jarg1_, String jarg2);
  public final static native String FiscalMemoryRecords_startDate_get(long jarg1, FiscalMemoryRecords jarg1_);
  public final static native void FiscalMemoryRecords_endDate_set(long jarg1, FiscalMemoryRecords jarg1_, String jarg2);
  public final static native String FiscalMemoryRecords_endDate_get(long jarg1, FiscalMemoryRecords jarg1_);
  public final static native void FiscalMemoryRecords_startNumber_set(long jarg1, FiscalMemoryRecords jarg1_, int jarg2);
  public final static native int FiscalMemoryRecords_startNumber_get(long jarg1, FiscalMemoryRecords jarg1_);
  public final static native void FiscalMemoryRecords_endNumber_set(long jarg1, FiscalMemoryRecords jarg1_, int jarg2);
  public final static native int FiscalMemoryRecords_endNumber_get(long jarg1, FiscalMemoryRecords jarg1_);
  public final static native long new_FiscalMemoryRecords();
  public final static native void delete_FiscalMemoryRecords(long jarg1);
  /**
   * recordNumber travels as a Java long, while recordID and fullDataSize use int. Narrowing this
   * accessor to int would lose any record number above 2147483647.
   */
  public final static native void FMReadRecord_recordNumber_set(long jarg1, FMReadRecord jarg1_, long jarg2);
  public final static native long FMReadRecord_recordNumber_get(long jarg1, FMReadRecord jarg1_);
  public final static native void FMReadRecord_recordID_set(long jarg1, FMReadRecord jarg1_, int jarg2);
  public final static native int FMReadRecord_recordID_get(long jarg1, FMReadRecord jarg1_);
  public final static native void FMReadRecord_fullDataSize_set(long jarg1, FMReadRecord jarg1_, int jarg2);
  public final static native int FMReadRecord_fullDataSize_get(long jarg1, FMReadRecord jarg1_);
  /**
   * Record data comes back as a String. Any conversion between native bytes and Java characters
   * happens on the native side of the call.
   */
  public final static native void FMReadRecord_data_set(long jarg1, FMReadRecord jarg1_, String jarg2);
  public final static native String FMReadRecord_data_get(long jarg1, FMReadRecord jarg1_);
  public final static native long new_FMReadRecord();
  public final static native void delete_FMReadRecord(long jarg1);
  public final static native void JPKDocRequest_state_set(long jarg1, JPKDocRequest jarg1_, int jarg2);
  public final static native int JPKDocRequest_state_get(long jarg1, JPKDocRequest jarg1_);
  /**
   * JPK_ID is a long here and in JPKDocRead. Keeping both the same type lets an ID read from one
   * structure be set into the other without narrowing.
   */
  public final static native void JPKDocRequest_JPK_ID_set(long jarg1, JPKDocRequest jarg1_, long jarg2);
  public final static native long JPKDocRequest_JPK_ID_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_IDZ_set(long jarg1, JPKDocRequest jarg1_, int jarg2);
  public final static native int JPKDocRequest_IDZ_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_content_set(long jarg1, JPKDocRequest jarg1_, int jarg2);
  public final static native int JPKDocRequest_content_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_docType_set(long jarg1, JPKDocRequest jarg1_, int jarg2);
  public final static native int JPKDocRequest_docType_get(long jarg1, JPKDocRequest jarg1_);
  public final static native long new_JPKDocRequest();
  public final static native void delete_JPKDocRequest(long jarg1);
  public final static native void JPKDocRead_status_set(long jarg1, JPKDocRead jarg1_, int jarg2);
  public final static native int JPKDocRead_status_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_docType_set(long jarg1, JPKDocRead jarg1_, int jarg2);
  public final static native int JPKDocRead_docType_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_size_set(long jarg1, JPKDocRead jarg1_, int jarg2);
  public final static native int JPKDocRead_size_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_position_set(long jarg1, JPKDocRead jarg1_, int jarg2);
  public final static native int JPKDocRead_position_get(long jarg1, JPKDocRead jarg1_);
  /**
   * Same long type as JPKDocRequest_JPK_ID, so IDs copy between the two structures unchanged.
   */
  public final static native void JPKDocRead_JPK_ID_set(long jarg1, JPKDocRead jarg1_, long jarg2);
  public final static native long JPKDocRead_JPK_ID_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_buyerCode_set(long jarg1, JPKDocRead jarg1_, String jarg2);
  public final static native String JPKDocRead_buyerCode_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_data_set(long jarg1, JPKDocRead jarg1_, String jarg2);
  public final static native String JPKDocRead_data_get(long jarg1, JPKDocRead jarg1_);
  public final static native long new_JPKDocRead();
  public final static native void delete_JPKDocRead(long jarg1);
  public final static native void EReceipt_data_set(long jarg1, EReceipt jarg1_, String jarg2);
  public final static native String EReceipt_data_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_type_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_type_get(long jarg1, EReceipt jarg1_);
  /**
   * isProtocol and isMode are carried as int, not boolean. Callers pass and read whatever int the
   * native field holds, with no mapping to true or false on this side.
   */
  public final static native void EReceipt_isProtocol_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_isProtocol_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_isMode_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_isMode_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_protocol_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_protocol_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_mode_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_mode_get(long jarg1, EReceipt jarg1_);
  public final static native long new_EReceipt();
  public final static native void delete_EReceipt(long jarg1);
  public final static native void EReceiptCfg_type_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_type_get(long jarg1, EReceiptCfg jarg1_);
  /**
   * The spelling addres is part of the native symbol name. Renaming it alone breaks the binding.
   */
  public final static native void EReceiptCfg_addres_set(long jarg1, EReceiptCfg jarg1_, String jarg2);
  public final static native String EReceiptCfg_addres_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_encryption_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_encryption_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_format_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_format_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_protocol_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_protocol_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_key_set(long jarg1, EReceiptCfg jarg1_, String jarg2);
  public final static native String EReceiptCfg_key_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_mode_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_mode_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_timeout_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_timeout_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_messageTimeout_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_messageTimeout_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_checkConnection_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_checkConnection_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_documentTypesAllowed_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_documentTypesAllowed_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_changeAddressFromMenu_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_changeAddressFromMenu_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_changeAddressByPacket_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_changeAddressByPacket_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_autoId_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_autoId_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_allowToCreateEReceipt_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_allowToCreateEReceipt_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_allowToSendEReceipt_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_allowToSendEReceipt_get(long jarg1, EReceiptCfg jarg1_);
  public final static native long new_EReceiptCfg();
  public final static native void delete_EReceiptCfg(long jarg1);
  /**
   * certType, totalDataSize and dataOffset are separate int fields next to the data String. This
   * layer keeps no relation between them, so a caller that changes one must set the others itself.
   */
  public final static native void EDocumentCert_certType_set(long jarg1, EDocumentCert jarg1_, int jarg2);
  public final static native int EDocumentCert_certType_get(long jarg1, EDocumentCert jarg1_);
  public final static native void EDocumentCert_totalDataSize_set(long jarg1, EDocumentCert jarg1_, int jarg2);
  public final static native int EDocumentCert_totalDataSize_get(long jarg1, EDocumentCert jarg1_);
  public final static native void EDocumentCert_dataOffset_set(long jarg1, EDocumentCert jarg1_, int jarg2);
  public final static native int EDocumentCert_dataOffset_get(long jarg1, EDocumentCert jarg1_);
  public final static native void EDocumentCert_data_set(long jarg1, EDocumentCert jarg1_, String jarg2);
  public final static native String EDocumentCert_data_get(long jarg1, EDocumentCert jarg1_);
  public final static native long new_EDocumentCert();
  public final static native void delete_EDocumentCert(long jarg1);
  /**
   * EDocument carries totalSize, position and size as independent ints next to data. Nothing here
   * checks that position plus size stays within totalSize, so any such limit is enforced only
   * where these values are consumed.
   */
  public final static native void EDocument_mode_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_mode_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_searchingType_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_searchingType_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_number_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_number_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_dataType_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_dataType_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_status_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_status_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_totalSize_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_totalSize_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_position_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_position_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_size_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_size_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_data_set(long jarg1, EDocument jarg1_, String jarg2);
  public final static native String EDocument_data_get(long jarg1, EDocument jarg1_);
  /**
   * As with every other structure, the address returned here must later be passed once to
   * delete_EDocument.
   */
  public final static native long new_EDocument();
  public final static native void delete_EDocument(long jarg1);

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
