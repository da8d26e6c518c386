package pl.aldelin.jnfpdrv;

/*
 * Native accessor and constructor/destructor declarations for the driver's data structures,
 * such as reads, logs, device time, ports, receipts, invoices, payments and configuration parameters.
 */
public class jnfpdrvJNI {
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

}
