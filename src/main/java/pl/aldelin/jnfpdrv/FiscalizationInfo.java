/*
 * Wraps a native record with a status and several type codes, plus text fields for the date, nip,
 * registration number and PMId. Values are never cached in Java: each get or set goes straight to
 * jnfpdrvJNI with the stored pointer. The public constructor owns the allocation, delete releases
 * it exactly once, and finalize repeats delete as a fallback.
 */
package pl.aldelin.jnfpdrv;

public class FiscalizationInfo extends SWIG {
  /**
   * Zero after delete or swigRelease. The accessors keep passing it unchanged, so they must not be
   * used after either call.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FiscalizationInfo(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FiscalizationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owned wrapper at address p returns p and becomes empty, and the caller now answers
   * for freeing p. Calling it on a borrowed wrapper throws and leaves the wrapper untouched.
   */
  protected static long swigRelease(FiscalizationInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the pointer is zeroed afterwards. This keeps
   * repeated or concurrent calls from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_FiscalizationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Exposes the address so other code can hand this record to native calls. The address is still
   * owned here.
   */
  public long getPointer() {
	  return swigCPtr;
  }
	
  public void setStatus(int value) {
    jnfpdrvJNI.FiscalizationInfo_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.FiscalizationInfo_status_get(swigCPtr, this);
  }

  public void setFiscalizationDate(String value) {
    jnfpdrvJNI.FiscalizationInfo_fiscalizationDate_set(swigCPtr, this, value);
  }

  public String getFiscalizationDate() {
    return jnfpdrvJNI.FiscalizationInfo_fiscalizationDate_get(swigCPtr, this);
  }

  public void setNip(String value) {
    jnfpdrvJNI.FiscalizationInfo_nip_set(swigCPtr, this, value);
  }

  public String getNip() {
    return jnfpdrvJNI.FiscalizationInfo_nip_get(swigCPtr, this);
  }

  public void setRegistrationNumber(String value) {
    jnfpdrvJNI.FiscalizationInfo_registrationNumber_set(swigCPtr, this, value);
  }

  public String getRegistrationNumber() {
    return jnfpdrvJNI.FiscalizationInfo_registrationNumber_get(swigCPtr, this);
  }

  public void setPMId(String value) {
    jnfpdrvJNI.FiscalizationInfo_PMId_set(swigCPtr, this, value);
  }

  public String getPMId() {
    return jnfpdrvJNI.FiscalizationInfo_PMId_get(swigCPtr, this);
  }

  public void setDeviceType(int value) {
    jnfpdrvJNI.FiscalizationInfo_deviceType_set(swigCPtr, this, value);
  }

  public int getDeviceType() {
    return jnfpdrvJNI.FiscalizationInfo_deviceType_get(swigCPtr, this);
  }

  public void setNumberingType(int value) {
    jnfpdrvJNI.FiscalizationInfo_numberingType_set(swigCPtr, this, value);
  }

  public int getNumberingType() {
    return jnfpdrvJNI.FiscalizationInfo_numberingType_get(swigCPtr, this);
  }

  public void setOwnershipType(int value) {
    jnfpdrvJNI.FiscalizationInfo_ownershipType_set(swigCPtr, this, value);
  }

  public int getOwnershipType() {
    return jnfpdrvJNI.FiscalizationInfo_ownershipType_get(swigCPtr, this);
  }

  /**
   * Owns the newly allocated native record.
   */
  public FiscalizationInfo() {
    this(jnfpdrvJNI.new_FiscalizationInfo(), true);
  }
}
