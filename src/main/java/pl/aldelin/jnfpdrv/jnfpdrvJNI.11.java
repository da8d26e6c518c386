package pl.aldelin.jnfpdrv;

/**
 * Native JNI accessors and constructors/destructors for the driver's data structures.
 */
public class jnfpdrvJNI {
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
}
