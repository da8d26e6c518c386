package pl.aldelin.jnfpdrv;

/**
 * Native getter and setter bindings for the driver's report, status, port,
 * version and memory structures, along with their constructors and destructors.
 */
public class jnfpdrvJNI {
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

}
