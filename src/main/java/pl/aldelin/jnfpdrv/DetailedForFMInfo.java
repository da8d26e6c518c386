/*
 * Wraps a native structure so Java code can read and write its fields, each accessor passing the
 * stored native address to a matching jnfpdrvJNI function. The wrapper keeps that address and an
 * ownership flag. Only an owning wrapper frees the structure, through delete, which finalize also
 * calls, and swigRelease hands both the address and the duty to free it to the caller.
 */
package pl.aldelin.jnfpdrv;

public class DetailedForFMInfo extends SWIG {
  /**
   * Native address of the wrapped structure; 0 means there is no structure, either after delete or
   * when the wrapper was built from a 0 address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the structure; delete and swigRelease both clear it, so the
   * structure is freed at most once through this wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an address made elsewhere; passing false for cMemoryOwn means delete will only forget
   * the address and never free it.
   */
  protected DetailedForFMInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this one to native calls, mapping a null wrapper to address 0.
   */
  protected static long getCPtr(DetailedForFMInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers ownership out. For an owned wrapper at address A it returns A and leaves this
   * wrapper with address 0 and no ownership, so the caller must free A. A null argument returns 0;
   * a non-owning wrapper throws instead.
   */
  protected static long swigRelease(DetailedForFMInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete so that delete zeroes the address without freeing the structure just
      // handed to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Frees an owned structure when the wrapper is garbage-collected without an explicit delete; the
   * 0 check in delete makes this do nothing after an earlier delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the first call frees the structure if owned and zeroes the
   * address, and later calls find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DetailedForFMInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getPointer() {
    return swigCPtr;
  }

  /**
   * Every accessor passes this alongside the raw address, which keeps the wrapper reachable during
   * the native call so finalize cannot free the structure mid-call; after delete the address
   * passed is 0.
   */
  public void setFMSize(int value) {
    jnfpdrvJNI.DetailedForFMInfo_FMSize_set(swigCPtr, this, value);
  }

  public int getFMSize() {
    return jnfpdrvJNI.DetailedForFMInfo_FMSize_get(swigCPtr, this);
  }

  public void setRecordSize(int value) {
    jnfpdrvJNI.DetailedForFMInfo_recordSize_set(swigCPtr, this, value);
  }

  public int getRecordSize() {
    return jnfpdrvJNI.DetailedForFMInfo_recordSize_get(swigCPtr, this);
  }

  public void setOperatingMode(int value) {
    jnfpdrvJNI.DetailedForFMInfo_operatingMode_set(swigCPtr, this, value);
  }

  public int getOperatingMode() {
    return jnfpdrvJNI.DetailedForFMInfo_operatingMode_get(swigCPtr, this);
  }

  public void setUniqueNumber(String value) {
    jnfpdrvJNI.DetailedForFMInfo_uniqueNumber_set(swigCPtr, this, value);
  }

  public String getUniqueNumber() {
    return jnfpdrvJNI.DetailedForFMInfo_uniqueNumber_get(swigCPtr, this);
  }

  public void setNIP(String value) {
    jnfpdrvJNI.DetailedForFMInfo_NIP_set(swigCPtr, this, value);
  }

  public String getNIP() {
    return jnfpdrvJNI.DetailedForFMInfo_NIP_get(swigCPtr, this);
  }

  public void setMaxNumberOfRecords(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRecords_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRecords() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRecords_get(swigCPtr, this);
  }

  public void setNumberOfRecords(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numberOfRecords_set(swigCPtr, this, value);
  }

  public int getNumberOfRecords() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfRecords_get(swigCPtr, this);
  }

  public void setMaxNumberOfDailyReports(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfDailyReports() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfDailyReports_get(swigCPtr, this);
  }

  public void setNumberOfDailyReports(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getNumberOfDailyReports() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfDailyReports_get(swigCPtr, this);
  }

  public void setMaxNumberOfRAMResets(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRAMResets_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRAMResets() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRAMResets_get(swigCPtr, this);
  }

  public void setNumebrOfRAMResets(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numebrOfRAMResets_set(swigCPtr, this, value);
  }

  public int getNumebrOfRAMResets() {
    return jnfpdrvJNI.DetailedForFMInfo_numebrOfRAMResets_get(swigCPtr, this);
  }

  public void setMaxNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfPTUChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfPTUChanges_get(swigCPtr, this);
  }

  public void setNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfPTUChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfPTUChanges_get(swigCPtr, this);
  }

  public void setMaxNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfCurrencyChanges_get(swigCPtr, this);
  }

  public void setNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfCurrencyChanges_get(swigCPtr, this);
  }

  public void setDateOfFiscalisation(String value) {
    jnfpdrvJNI.DetailedForFMInfo_dateOfFiscalisation_set(swigCPtr, this, value);
  }

  public String getDateOfFiscalisation() {
    return jnfpdrvJNI.DetailedForFMInfo_dateOfFiscalisation_get(swigCPtr, this);
  }

  public void setDateOfClosingFiscalMode(String value) {
    jnfpdrvJNI.DetailedForFMInfo_dateOfClosingFiscalMode_set(swigCPtr, this, value);
  }

  public String getDateOfClosingFiscalMode() {
    return jnfpdrvJNI.DetailedForFMInfo_dateOfClosingFiscalMode_get(swigCPtr, this);
  }

  public void setCurrentCurrencyName(String value) {
    jnfpdrvJNI.DetailedForFMInfo_currentCurrencyName_set(swigCPtr, this, value);
  }

  public String getCurrentCurrencyName() {
    return jnfpdrvJNI.DetailedForFMInfo_currentCurrencyName_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native structure and owns it, so delete or finalize will free it.
   */
  public DetailedForFMInfo() {
    this(jnfpdrvJNI.new_DetailedForFMInfo(), true);
  }

}
