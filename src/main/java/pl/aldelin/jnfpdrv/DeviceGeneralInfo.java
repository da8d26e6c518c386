/*
 * Wraps a native record of general device facts, five text fields and four numbers, stored outside
 * the Java heap at the address in swigCPtr. Reads and writes go through jnfpdrvJNI on every call,
 * so two wrappers over one address see the same data. Only an owning instance frees the record,
 * and only once.
 */
package pl.aldelin.jnfpdrv;

public class DeviceGeneralInfo extends SWIG {
  /**
   * Zero after delete or release, and then getPointer also returns zero.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeviceGeneralInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceGeneralInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and hands freeing over to the caller; a wrapper that does not own the
   * record throws instead, and null yields zero.
   */
  protected static long swigRelease(DeviceGeneralInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Falls back to delete when the wrapper is collected; this does nothing after an explicit delete
   * because the address is already zero.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DeviceGeneralInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  /**
   * Text goes to the native record through jnfpdrvJNI; no length or null check is made here.
   */
  public void setDeviceName(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_deviceName_set(swigCPtr, this, value);
  }

  public String getDeviceName() {
    return jnfpdrvJNI.DeviceGeneralInfo_deviceName_get(swigCPtr, this);
  }

  public void setProgramVersion(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_programVersion_set(swigCPtr, this, value);
  }

  public String getProgramVersion() {
    return jnfpdrvJNI.DeviceGeneralInfo_programVersion_get(swigCPtr, this);
  }

  public void setPrintingModuleVersion(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_printingModuleVersion_set(swigCPtr, this, value);
  }

  public String getPrintingModuleVersion() {
    return jnfpdrvJNI.DeviceGeneralInfo_printingModuleVersion_get(swigCPtr, this);
  }

  public void setSystemName(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_systemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return jnfpdrvJNI.DeviceGeneralInfo_systemName_get(swigCPtr, this);
  }

  public void setSystemVersion(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_systemVersion_set(swigCPtr, this, value);
  }

  public String getSystemVersion() {
    return jnfpdrvJNI.DeviceGeneralInfo_systemVersion_get(swigCPtr, this);
  }

  public void setNumberOfDisplays(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_numberOfDisplays_set(swigCPtr, this, value);
  }

  public int getNumberOfDisplays() {
    return jnfpdrvJNI.DeviceGeneralInfo_numberOfDisplays_get(swigCPtr, this);
  }

  public void setPrintWidth(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_printWidth_set(swigCPtr, this, value);
  }

  public int getPrintWidth() {
    return jnfpdrvJNI.DeviceGeneralInfo_printWidth_get(swigCPtr, this);
  }

  public void setElectronicCopy(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_electronicCopy_set(swigCPtr, this, value);
  }

  public int getElectronicCopy() {
    return jnfpdrvJNI.DeviceGeneralInfo_electronicCopy_get(swigCPtr, this);
  }

  public void setFiscalMemorySize(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_fiscalMemorySize_set(swigCPtr, this, value);
  }

  public int getFiscalMemorySize() {
    return jnfpdrvJNI.DeviceGeneralInfo_fiscalMemorySize_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public DeviceGeneralInfo() {
    this(jnfpdrvJNI.new_DeviceGeneralInfo(), true);
  }

}
