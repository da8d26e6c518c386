/*
 * Gives Java code field-by-field access to a native structure, every getter and setter forwarding
 * this wrapper's address to its own jnfpdrvJNI entry point, which does the actual read or write.
 * Lifetime follows the same address-plus-ownership-flag protocol as DetailedForFMInfo: freeing
 * happens only while owned, via delete or finalize, and swigRelease passes the address and
 * ownership out. It carries the same fields as DetailedForFMInfo plus two strings for the last
 * daily report and last record dates, with numberOfRAMResets in place of numebrOfRAMResets.
 */
package pl.aldelin.jnfpdrv;

public class DeviceFMInfoVersion2 extends SWIG {
  /**
   * Address of the native structure, reset to 0 once delete has run; transient keeps a raw address
   * out of any Java serialization.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the structure; it is visible to subclasses and the package.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address as is; no check is made that cPtr is nonzero.
   */
  protected DeviceFMInfoVersion2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant address lookup: null yields 0, and anything else yields its current address,
   * which is also 0 once deleted.
   */
  protected static long getCPtr(DeviceFMInfoVersion2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Used when native code is to take over the structure. Example: an owned wrapper at address A
   * returns A and is left at 0 without ownership; calling it again on the same wrapper then
   * throws, because ownership is already gone.
   */
  protected static long swigRelease(DeviceFMInfoVersion2 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Delete sees the flag already false, so it only zeroes the address.
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Catches wrappers never deleted explicitly; it frees only when the wrapper still owns the
   * structure.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Locking on the wrapper stops two threads from both seeing a nonzero address and freeing the
   * structure twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DeviceFMInfoVersion2(swigCPtr);
      }
      // Runs even for a non-owning wrapper, so after delete no accessor reaches the old address.
      swigCPtr = 0;
    }
  }
  
  /**
   * Exposes the raw address, which is 0 after delete; ownership stays with this wrapper.
   */
  public long getPointer() {
    return swigCPtr;
  }

  /**
   * Setters hand the value straight to native code with no range check on the Java side; getters
   * return whatever the structure holds.
   */
  public void setFMSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_FMSize_set(swigCPtr, this, value);
  }

  public int getFMSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_FMSize_get(swigCPtr, this);
  }

  public void setRecordSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_recordSize_set(swigCPtr, this, value);
  }

  public int getRecordSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_recordSize_get(swigCPtr, this);
  }

  public void setOperatingMode(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_operatingMode_set(swigCPtr, this, value);
  }

  public int getOperatingMode() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_operatingMode_get(swigCPtr, this);
  }

  public void setUniqueNumber(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_uniqueNumber_set(swigCPtr, this, value);
  }

  public String getUniqueNumber() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_uniqueNumber_get(swigCPtr, this);
  }

  public void setNIP(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_NIP_set(swigCPtr, this, value);
  }

  public String getNIP() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_NIP_get(swigCPtr, this);
  }

  public void setMaxNumberOfRecords(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRecords_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRecords_get(swigCPtr, this);
  }

  public void setNumberOfRecords(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRecords_set(swigCPtr, this, value);
  }

  public int getNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRecords_get(swigCPtr, this);
  }

  public void setMaxNumberOfDailyReports(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfDailyReports() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfDailyReports_get(swigCPtr, this);
  }

  public void setNumberOfDailyReports(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getNumberOfDailyReports() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfDailyReports_get(swigCPtr, this);
  }

  public void setMaxNumberOfRAMResets(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRAMResets_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRAMResets() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRAMResets_get(swigCPtr, this);
  }

  public void setNumberOfRAMResets(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRAMResets_set(swigCPtr, this, value);
  }

  public int getNumberOfRAMResets() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRAMResets_get(swigCPtr, this);
  }

  public void setMaxNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfPTUChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfPTUChanges_get(swigCPtr, this);
  }

  public void setNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfPTUChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfPTUChanges_get(swigCPtr, this);
  }

  public void setMaxNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_get(swigCPtr, this);
  }

  public void setNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfCurrencyChanges_get(swigCPtr, this);
  }

  public void setDateOfFiscalisation(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_dateOfFiscalisation_set(swigCPtr, this, value);
  }

  public String getDateOfFiscalisation() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_dateOfFiscalisation_get(swigCPtr, this);
  }

  public void setDateOfClosingFiscalMode(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_dateOfClosingFiscalMode_set(swigCPtr, this, value);
  }

  public String getDateOfClosingFiscalMode() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_dateOfClosingFiscalMode_get(swigCPtr, this);
  }

  public void setCurrentCurrencyName(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_currentCurrencyName_set(swigCPtr, this, value);
  }

  public String getCurrentCurrencyName() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_currentCurrencyName_get(swigCPtr, this);
  }

  /**
   * String fields pass through jnfpdrvJNI in both directions; this class does not fix the format
   * the dates use.
   */
  public void setLastDailyReportDate(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_lastDailyReportDate_set(swigCPtr, this, value);
  }

  public String getLastDailyReportDate() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_lastDailyReportDate_get(swigCPtr, this);
  }

  public void setLastFMRecordDate(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_lastFMRecordDate_set(swigCPtr, this, value);
  }

  public String getLastFMRecordDate() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_lastFMRecordDate_get(swigCPtr, this);
  }

  /**
   * Owning constructor: the new native structure belongs to this wrapper until delete, finalize or
   * swigRelease.
   */
  public DeviceFMInfoVersion2() {
    this(jnfpdrvJNI.new_DeviceFMInfoVersion2(), true);
  }

}
