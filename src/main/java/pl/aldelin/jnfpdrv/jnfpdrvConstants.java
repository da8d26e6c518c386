/*
 * Exposes a set of int codes for the jnfpdrv package. Each code is read once at run time from a
 * static getter on jnfpdrvJNI rather than written as a literal. Because the initializers are
 * method calls, none of the fields is a compile-time constant. Every value is computed when the
 * interface is first initialized, in the order the fields appear, and callers read the field
 * instead of having the number inlined. The codes fall into device-type and flag values, a long
 * run of NDRV command identifiers, two text-encoding values, a length marker, and result and error
 * codes.
 */
package pl.aldelin.jnfpdrv;

/**
 * Interface fields are implicitly public, static and final, so the explicit final static changes
 * nothing. A class that implements jnfpdrvConstants can use the names unqualified, and other code
 * reaches them as jnfpdrvConstants.NDRV_OK and so on.
 */
public interface jnfpdrvConstants {
  /**
   * These values are not constant expressions, so they cannot serve as case labels in a switch.
   * Code that dispatches on them has to use equality tests in an if-else chain instead.
   */
  final static int DEV_TYPE_PRN_ONLINE = jnfpdrvJNI.DEV_TYPE_PRN_ONLINE_get();
  final static int DEV_TYPE_HD_ONLINE = jnfpdrvJNI.DEV_TYPE_HD_ONLINE_get();
  /**
   * Nothing on the Java side checks these three values against each other. Whether they overlap
   * depends entirely on what the getters return.
   */
  final static int NFLAGS_CHECK_STATUS = jnfpdrvJNI.NFLAGS_CHECK_STATUS_get();
  final static int NFLAGS_CHECK_LAST_ERROR = jnfpdrvJNI.NFLAGS_CHECK_LAST_ERROR_get();
  final static int NFLAGS_CASH_CONTROL = jnfpdrvJNI.NFLAGS_CASH_CONTROL_get();
  /**
   * From here on each field calls the jnfpdrvJNI getter with the same name plus _get. Adding a
   * code here needs a matching getter on jnfpdrvJNI, or this interface will not compile.
   */
  final static int NDRV_DRV_VERSION = jnfpdrvJNI.NDRV_DRV_VERSION_get();
  /**
   * Many names come in SEND/READ or ASK/READ pairs, such as NDRV_SEND_DLE_REQ and NDRV_READ_DLE.
   * Each member of a pair is a separate field with its own getter and value, so callers must pick
   * the exact name for the step they perform.
   */
  final static int NDRV_SEND_DLE_REQ = jnfpdrvJNI.NDRV_SEND_DLE_REQ_get();
  final static int NDRV_READ_DLE = jnfpdrvJNI.NDRV_READ_DLE_get();
  final static int NDRV_SEND_ENQ_REQ = jnfpdrvJNI.NDRV_SEND_ENQ_REQ_get();
  final static int NDRV_READ_ENQ = jnfpdrvJNI.NDRV_READ_ENQ_get();
  final static int NDRV_PRN_VERSION = jnfpdrvJNI.NDRV_PRN_VERSION_get();
  final static int NDRV_READ_PRN_VERSION = jnfpdrvJNI.NDRV_READ_PRN_VERSION_get();
  final static int NDRV_STATUS = jnfpdrvJNI.NDRV_STATUS_get();
  final static int NDRV_READ_STATUS = jnfpdrvJNI.NDRV_READ_STATUS_get();
  final static int NDRV_LAST_ERROR = jnfpdrvJNI.NDRV_LAST_ERROR_get();
  final static int NDRV_READ_LAST_ERROR = jnfpdrvJNI.NDRV_READ_LAST_ERROR_get();
  final static int NDRV_DEVICE_TIME = jnfpdrvJNI.NDRV_DEVICE_TIME_get();
  final static int NDRV_READ_DEVICE_TIME = jnfpdrvJNI.NDRV_READ_DEVICE_TIME_get();
  final static int NDRV_COMMUNICATION_PORT = jnfpdrvJNI.NDRV_COMMUNICATION_PORT_get();
  final static int NDRV_READ_COMMUNICATION_PORT = jnfpdrvJNI.NDRV_READ_COMMUNICATION_PORT_get();
  final static int NDRV_PM_INFO = jnfpdrvJNI.NDRV_PM_INFO_get();
  final static int NDRV_READ_PM_INFO = jnfpdrvJNI.NDRV_READ_PM_INFO_get();
  final static int NDRV_PROCESS_LOG_INFO = jnfpdrvJNI.NDRV_PROCESS_LOG_INFO_get();
  final static int NDRV_READ_PROCESS_LOG_INFO = jnfpdrvJNI.NDRV_READ_PROCESS_LOG_INFO_get();
  final static int NDRV_REPOSITORY_INFO = jnfpdrvJNI.NDRV_REPOSITORY_INFO_get();
  final static int NDRV_READ_REPOSITORY_INFO = jnfpdrvJNI.NDRV_READ_REPOSITORY_INFO_get();
  /**
   * If any getter in this list throws, initialization of the whole interface fails with
   * ExceptionInInitializerError. After that, every access to any field, including those already
   * read above, fails with NoClassDefFoundError.
   */
  final static int NDRV_SET_DATE = jnfpdrvJNI.NDRV_SET_DATE_get();
  final static int NDRV_SET_PTU = jnfpdrvJNI.NDRV_SET_PTU_get();
  final static int NDRV_AUTO_SET_PTU = jnfpdrvJNI.NDRV_AUTO_SET_PTU_get();
  final static int NDRV_SET_TOTALIZERS_MODE = jnfpdrvJNI.NDRV_SET_TOTALIZERS_MODE_get();
  final static int NDRV_CURRENT_TRANSACTION_STATUS = jnfpdrvJNI.NDRV_CURRENT_TRANSACTION_STATUS_get();
  final static int NDRV_READ_CURRENT_TRANSACTION_STATUS = jnfpdrvJNI.NDRV_READ_CURRENT_TRANSACTION_STATUS_get();
  final static int NDRV_SEND_PACKET = jnfpdrvJNI.NDRV_SEND_PACKET_get();
  final static int NDRV_READ_PACKET = jnfpdrvJNI.NDRV_READ_PACKET_get();
  final static int NDRV_SEND_DLE2 = jnfpdrvJNI.NDRV_SEND_DLE2_get();
  final static int NDRV_READ_DLE2 = jnfpdrvJNI.NDRV_READ_DLE2_get();
  final static int NDRV_CHECK_STATUS = jnfpdrvJNI.NDRV_CHECK_STATUS_get();
  final static int NDRV_SEND_IMG_CLEAR = jnfpdrvJNI.NDRV_SEND_IMG_CLEAR_get();
  final static int NDRV_SEND_IMG = jnfpdrvJNI.NDRV_SEND_IMG_get();
  final static int NDRV_SEND_IMG_CRC = jnfpdrvJNI.NDRV_SEND_IMG_CRC_get();
  final static int NDRV_READ_IMG_CRC = jnfpdrvJNI.NDRV_READ_IMG_CRC_get();
  final static int NDRV_CALC_IMG_CRC = jnfpdrvJNI.NDRV_CALC_IMG_CRC_get();
  final static int NDRV_SEND_CONFIG_PARAM = jnfpdrvJNI.NDRV_SEND_CONFIG_PARAM_get();
  final static int NDRV_SEND_ANIMATION = jnfpdrvJNI.NDRV_SEND_ANIMATION_get();
  final static int NDRV_FUNCTION_ANIMATION = jnfpdrvJNI.NDRV_FUNCTION_ANIMATION_get();
  final static int NDRV_RCP_BUYER_ID = jnfpdrvJNI.NDRV_RCP_BUYER_ID_get();
  final static int NDRV_DEVICE_INFO = jnfpdrvJNI.NDRV_DEVICE_INFO_get();
  /**
   * NDRV_READ_DEVICE_INFO_VERSION4 sits apart from VERSION2 and VERSION3 further down. The field
   * order only fixes the order of getter calls, not any relation between the values.
   */
  final static int NDRV_READ_DEVICE_INFO_VERSION4 = jnfpdrvJNI.NDRV_READ_DEVICE_INFO_VERSION4_get();
  final static int NDRV_SET_START_AND_END_FM_EVENT_DATE = jnfpdrvJNI.NDRV_SET_START_AND_END_FM_EVENT_DATE_get();
  final static int NDRV_SET_START_AND_END_FM_EVENT_NUMBER = jnfpdrvJNI.NDRV_SET_START_AND_END_FM_EVENT_NUMBER_get();
  final static int NDRV_SEND_FM_EVENT_REQUEST = jnfpdrvJNI.NDRV_SEND_FM_EVENT_REQUEST_get();
  final static int NDRV_READ_FM_EVENT = jnfpdrvJNI.NDRV_READ_FM_EVENT_get();
  final static int NDRV_SEND_JPK_DOC_REQUEST = jnfpdrvJNI.NDRV_SEND_JPK_DOC_REQUEST_get();
  final static int NDRV_READ_JPK_DOC = jnfpdrvJNI.NDRV_READ_JPK_DOC_get();
  final static int NDRV_SEND_ERECEIPT_CFG = jnfpdrvJNI.NDRV_SEND_ERECEIPT_CFG_get();
  final static int NDRV_SEND_ERECEIPT_CFG_REQUEST = jnfpdrvJNI.NDRV_SEND_ERECEIPT_CFG_REQUEST_get();
  final static int NDRV_READ_ERECEIPT = jnfpdrvJNI.NDRV_READ_ERECEIPT_get();
  final static int NDRV_READ_GENERAL_DEVICE_INFO = jnfpdrvJNI.NDRV_READ_GENERAL_DEVICE_INFO_get();
  final static int NDRV_READ_DETAILED_FOR_FM_INFO = jnfpdrvJNI.NDRV_READ_DETAILED_FOR_FM_INFO_get();
  final static int NDRV_READ_DETAILED_ABOUT_POWER = jnfpdrvJNI.NDRV_READ_DETAILED_ABOUT_POWER_get();
  final static int NDRV_READ_PRINTOUT_STATUS_INFO = jnfpdrvJNI.NDRV_READ_PRINTOUT_STATUS_INFO_get();
  final static int NDRV_READ_DRAWER_STATE = jnfpdrvJNI.NDRV_READ_DRAWER_STATE_get();
  final static int NDRV_READ_CACHE_INFO = jnfpdrvJNI.NDRV_READ_CACHE_INFO_get();
  final static int NDRV_READ_STATE_OF_GOODS_BASE = jnfpdrvJNI.NDRV_READ_STATE_OF_GOODS_BASE_get();
  final static int NDRV_READ_DEVICE_INFO_VERSION2 = jnfpdrvJNI.NDRV_READ_DEVICE_INFO_VERSION2_get();
  final static int NDRV_READ_DEVICE_INFO_VERSION3 = jnfpdrvJNI.NDRV_READ_DEVICE_INFO_VERSION3_get();
  final static int NDRV_READ_POWER_SUPPLY_INFO = jnfpdrvJNI.NDRV_READ_POWER_SUPPLY_INFO_get();
  final static int NDRV_SEND_EXTENDED_ERECEIPT_CFG = jnfpdrvJNI.NDRV_SEND_EXTENDED_ERECEIPT_CFG_get();
  final static int NDRV_READ_FISCALIZATION_INFO = jnfpdrvJNI.NDRV_READ_FISCALIZATION_INFO_get();
  final static int NDRV_ASK_SERVER_INFO = jnfpdrvJNI.NDRV_ASK_SERVER_INFO_get();
  final static int NDRV_READ_SERVER_INFO = jnfpdrvJNI.NDRV_READ_SERVER_INFO_get();
  final static int NDRV_SEND_USB_CONFIG = jnfpdrvJNI.NDRV_SEND_USB_CONFIG_get();
  final static int NDRV_ASK_USB_CONFIG = jnfpdrvJNI.NDRV_ASK_USB_CONFIG_get();
  final static int NDRV_READ_USB_CONFIG = jnfpdrvJNI.NDRV_READ_USB_CONFIG_get();
  final static int NDRV_CHANGE_CURRENCY = jnfpdrvJNI.NDRV_CHANGE_CURRENCY_get();
  final static int NDRV_ASK_LAST_ERECEIPT_STATUS = jnfpdrvJNI.NDRV_ASK_LAST_ERECEIPT_STATUS_get();
  final static int NDRV_READ_LAST_ERECEIPT_STATUS = jnfpdrvJNI.NDRV_READ_LAST_ERECEIPT_STATUS_get();
  final static int NDRV_ASK_SALE_POSSIBILITY = jnfpdrvJNI.NDRV_ASK_SALE_POSSIBILITY_get();
  final static int NDRV_READ_SALE_POSSIBILITY = jnfpdrvJNI.NDRV_READ_SALE_POSSIBILITY_get();
  final static int NDRV_DISPLAY_MENU = jnfpdrvJNI.NDRV_DISPLAY_MENU_get();
  final static int NDRV_PRINT_RECOUNT_MODE = jnfpdrvJNI.NDRV_PRINT_RECOUNT_MODE_get();
  final static int NDRV_ASK_SERVICE_LOCK = jnfpdrvJNI.NDRV_ASK_SERVICE_LOCK_get();
  final static int NDRV_READ_SERVICE_LOCK = jnfpdrvJNI.NDRV_READ_SERVICE_LOCK_get();
  final static int NDRV_DATABASE_CONTROL = jnfpdrvJNI.NDRV_DATABASE_CONTROL_get();
  final static int NDRV_PAPER_EJECTION = jnfpdrvJNI.NDRV_PAPER_EJECTION_get();
  final static int NDRV_SET_SERVER_ADDRESS = jnfpdrvJNI.NDRV_SET_SERVER_ADDRESS_get();
  final static int NDRV_EDOCUMENT_CERT_PROGRAM = jnfpdrvJNI.NDRV_EDOCUMENT_CERT_PROGRAM_get();
  final static int NDRV_EDOCUMENT_MF_HUB_SETTINGS = jnfpdrvJNI.NDRV_EDOCUMENT_MF_HUB_SETTINGS_get();
  final static int NDRV_EDOCUMENT_REQUEST_MF_HUB_SETTINGS = jnfpdrvJNI.NDRV_EDOCUMENT_REQUEST_MF_HUB_SETTINGS_get();
  final static int NDRV_EDOCUMENT_READ_MF_HUB_SETTINGS = jnfpdrvJNI.NDRV_EDOCUMENT_READ_MF_HUB_SETTINGS_get();
  final static int NDRV_REQUEST_EDOCUMENT_DATA = jnfpdrvJNI.NDRV_REQUEST_EDOCUMENT_DATA_get();
  final static int NDRV_READ_EDOCUMENT_DATA = jnfpdrvJNI.NDRV_READ_EDOCUMENT_DATA_get();
  final static int NDRV_REQUEST_EDOCUMENT_BASE_INFO = jnfpdrvJNI.NDRV_REQUEST_EDOCUMENT_BASE_INFO_get();
  final static int NDRV_READ_EDOCUMENT_BASE_INFO = jnfpdrvJNI.NDRV_READ_EDOCUMENT_BASE_INFO_get();
  final static int NDRV_REMOVE_EDOCUMENT_FROM_BASE = jnfpdrvJNI.NDRV_REMOVE_EDOCUMENT_FROM_BASE_get();
  final static int NDRV_SET_EDOCUMENT_VISUALIZATION_PARAMS = jnfpdrvJNI.NDRV_SET_EDOCUMENT_VISUALIZATION_PARAMS_get();
  final static int NDRV_REQUEST_EDOCUMENT_VISUALIZATION_PARAMS = jnfpdrvJNI.NDRV_REQUEST_EDOCUMENT_VISUALIZATION_PARAMS_get();
  final static int NDRV_READ_EDOCUMENT_VISUALIZATION_PARAMS = jnfpdrvJNI.NDRV_READ_EDOCUMENT_VISUALIZATION_PARAMS_get();
  /**
   * Each value is read once when the interface is initialized and stays fixed afterwards. A
   * different result the getter might give later is not picked up unless the interface is loaded
   * again by a new class loader.
   */
  final static int NDRV_RUN_DAILY_REPORT = jnfpdrvJNI.NDRV_RUN_DAILY_REPORT_get();
  final static int NDRV_CHANGE_REPORTWITHOUT_PAYMENTS = jnfpdrvJNI.NDRV_CHANGE_REPORTWITHOUT_PAYMENTS_get();
  final static int NDRV_CHANGE_REPORTWITH_PAYMENTS = jnfpdrvJNI.NDRV_CHANGE_REPORTWITH_PAYMENTS_get();
  final static int NDRV_PERIODIC_REPORT_BY_DATE = jnfpdrvJNI.NDRV_PERIODIC_REPORT_BY_DATE_get();
  final static int NDRV_PERIODIC_REPORT_BY_NR = jnfpdrvJNI.NDRV_PERIODIC_REPORT_BY_NR_get();
  final static int NDRV_REPORT_OF_ENTRIES_IN_FM_BY_DATE = jnfpdrvJNI.NDRV_REPORT_OF_ENTRIES_IN_FM_BY_DATE_get();
  final static int NDRV_REPORT_OF_ENTRIES_IN_FM_BY_NR = jnfpdrvJNI.NDRV_REPORT_OF_ENTRIES_IN_FM_BY_NR_get();
  final static int NDRV_SERVICE_REVIEW_REPORT = jnfpdrvJNI.NDRV_SERVICE_REVIEW_REPORT_get();
  final static int NDRV_CASH_STATE = jnfpdrvJNI.NDRV_CASH_STATE_get();
  final static int NDRV_PRINTOUT_FROM_PM = jnfpdrvJNI.NDRV_PRINTOUT_FROM_PM_get();
  final static int NDRV_PRINTOUT_DATA_JPK = jnfpdrvJNI.NDRV_PRINTOUT_DATA_JPK_get();
  final static int NDRV_CHANGE_REPORTWITH_PAYMENTS2 = jnfpdrvJNI.NDRV_CHANGE_REPORTWITH_PAYMENTS2_get();
  final static int NDRV_CASHIN = jnfpdrvJNI.NDRV_CASHIN_get();
  final static int NDRV_CASHOUT = jnfpdrvJNI.NDRV_CASHOUT_get();
  /**
   * The NDRV_RCP_* and NDRV_INV_* groups below are plain ints like the rest. The Java type system
   * does not stop a caller from passing a code from one group where another group's code is
   * expected.
   */
  final static int NDRV_RCP_START = jnfpdrvJNI.NDRV_RCP_START_get();
  final static int NDRV_RCP_ITEM = jnfpdrvJNI.NDRV_RCP_ITEM_get();
  final static int NDRV_RCP_END = jnfpdrvJNI.NDRV_RCP_END_get();
  final static int NDRV_ABORT = jnfpdrvJNI.NDRV_ABORT_get();
  final static int NDRV_RCP_DISCOUNT = jnfpdrvJNI.NDRV_RCP_DISCOUNT_get();
  final static int NDRV_RCP_DISCOUNTPTU = jnfpdrvJNI.NDRV_RCP_DISCOUNTPTU_get();
  final static int NDRV_RCP_DISCOUNTSUB = jnfpdrvJNI.NDRV_RCP_DISCOUNTSUB_get();
  final static int NDRV_RCP_BAILIN = jnfpdrvJNI.NDRV_RCP_BAILIN_get();
  final static int NDRV_RCP_BAILINST = jnfpdrvJNI.NDRV_RCP_BAILINST_get();
  final static int NDRV_RCP_BAILOUT = jnfpdrvJNI.NDRV_RCP_BAILOUT_get();
  final static int NDRV_RCP_BAILOUTST = jnfpdrvJNI.NDRV_RCP_BAILOUTST_get();
  final static int NDRV_RCP_END1 = jnfpdrvJNI.NDRV_RCP_END1_get();
  final static int NDRV_RCP_PAYMENT = jnfpdrvJNI.NDRV_RCP_PAYMENT_get();
  final static int NDRV_RCP_END2 = jnfpdrvJNI.NDRV_RCP_END2_get();
  final static int NDRV_RCP_COMPLETE = jnfpdrvJNI.NDRV_RCP_COMPLETE_get();
  final static int NDRV_COMPLETE_CHECK = jnfpdrvJNI.NDRV_COMPLETE_CHECK_get();
  final static int NDRV_PREPAYMENT = jnfpdrvJNI.NDRV_PREPAYMENT_get();
  final static int NDRV_RCP_BAIL = jnfpdrvJNI.NDRV_RCP_BAIL_get();
  final static int NDRV_ERECEIPT = jnfpdrvJNI.NDRV_ERECEIPT_get();
  final static int NDRV_RCP_ONLINE_START = jnfpdrvJNI.NDRV_RCP_ONLINE_START_get();
  final static int NDRV_RCP_OFFLINE_START = jnfpdrvJNI.NDRV_RCP_OFFLINE_START_get();
  /**
   * The JVM runs interface initialization once and makes other threads wait for it to finish.
   * Every thread therefore sees the same values after the first access.
   */
  final static int NDRV_INV_START = jnfpdrvJNI.NDRV_INV_START_get();
  final static int NDRV_INV_ITEM = jnfpdrvJNI.NDRV_INV_ITEM_get();
  final static int NDRV_INV_END = jnfpdrvJNI.NDRV_INV_END_get();
  final static int NDRV_INV_OPTIONS = jnfpdrvJNI.NDRV_INV_OPTIONS_get();
  final static int NDRV_INV_COMPLETE = jnfpdrvJNI.NDRV_INV_COMPLETE_get();
  final static int NDRV_INV_ENDWO = jnfpdrvJNI.NDRV_INV_ENDWO_get();
  final static int NDRV_INV_ENDWO_PAYMENT_METHOD = jnfpdrvJNI.NDRV_INV_ENDWO_PAYMENT_METHOD_get();
  final static int NDRV_INV_ONLINE_START = jnfpdrvJNI.NDRV_INV_ONLINE_START_get();
  final static int NDRV_INV_OFFLINE_START = jnfpdrvJNI.NDRV_INV_OFFLINE_START_get();
  final static int NDRV_OPEN_DRAVER = jnfpdrvJNI.NDRV_OPEN_DRAVER_get();
  final static int NDRV_DISPLAY_STRING = jnfpdrvJNI.NDRV_DISPLAY_STRING_get();
  final static int NDRV_ERRORS_CONTROL = jnfpdrvJNI.NDRV_ERRORS_CONTROL_get();
  final static int NDRV_READ_ERRORS_CONTROL = jnfpdrvJNI.NDRV_READ_ERRORS_CONTROL_get();
  final static int NDRV_DISPLAY_STRING2 = jnfpdrvJNI.NDRV_DISPLAY_STRING2_get();
  final static int NDRV_CASHIER_LOGIN = jnfpdrvJNI.NDRV_CASHIER_LOGIN_get();
  final static int NDRV_CASHIER_LOGOFF = jnfpdrvJNI.NDRV_CASHIER_LOGOFF_get();
  final static int NDRV_CASHIER_STATE = jnfpdrvJNI.NDRV_CASHIER_STATE_get();
  final static int NDRV_READ_CASHIER_STATE = jnfpdrvJNI.NDRV_READ_CASHIER_STATE_get();
  final static int NDRV_NONFISCAL_PRINTOUT_OPEN = jnfpdrvJNI.NDRV_NONFISCAL_PRINTOUT_OPEN_get();
  final static int NDRV_NONFISCAL_PRINTOUT_LINE = jnfpdrvJNI.NDRV_NONFISCAL_PRINTOUT_LINE_get();
  final static int NDRV_NONFISCAL_PRINTOUT_CLOSE = jnfpdrvJNI.NDRV_NONFISCAL_PRINTOUT_CLOSE_get();
  final static int NDRV_PRINT_END = jnfpdrvJNI.NDRV_PRINT_END_get();
  /**
   * NDRV_WINDOWS_1250 and NDRV_UTF_8 are int codes, not java.nio.charset.Charset objects. They
   * cannot be handed to String.getBytes or similar calls directly.
   */
  final static int NDRV_WINDOWS_1250 = jnfpdrvJNI.NDRV_WINDOWS_1250_get();
  final static int NDRV_UTF_8 = jnfpdrvJNI.NDRV_UTF_8_get();
  /**
   * NDRV_LEN_IGNORE is an ordinary int read the same way as the others. No value for it is fixed
   * in Java, so code should compare against the field instead of a literal.
   */
  final static int NDRV_LEN_IGNORE = jnfpdrvJNI.NDRV_LEN_IGNORE_get();
  /**
   * ERR_OPEN_PORT and ERR_CRC_READ_PACKET come from getters like every other field. Which numbers
   * they hold, and whether they differ from NDRV_ERROR, can only be seen at run time.
   */
  final static int ERR_OPEN_PORT = jnfpdrvJNI.ERR_OPEN_PORT_get();
  final static int ERR_CRC_READ_PACKET = jnfpdrvJNI.ERR_CRC_READ_PACKET_get();
  /**
   * Compare results with == against NDRV_OK and NDRV_ERROR rather than assuming that success is
   * zero, since neither value is set in Java.
   */
  final static int NDRV_OK = jnfpdrvJNI.NDRV_OK_get();
  final static int NDRV_ERROR = jnfpdrvJNI.NDRV_ERROR_get();
}
