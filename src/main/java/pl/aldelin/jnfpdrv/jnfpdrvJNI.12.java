package pl.aldelin.jnfpdrv;

/**
 * Native JNI bridge methods that get and set fields of the device data structures
 * and create or delete their native instances.
 */
public class jnfpdrvJNI {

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
}
