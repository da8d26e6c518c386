/*
 * Holds error data in a native struct reached through jnfpdrvJNI: numeric codes and descriptions
 * from the device and from the driver, plus three nested status records. Scalar and string
 * accessors pass their values through single native calls. The nested getters wrap an address
 * returned by native code without owning it. swigCMemOwn decides whether delete frees this struct,
 * and swigCPtr holds its address until delete or swigRelease clears it.
 */
package pl.aldelin.jnfpdrv;

public class LastError extends SWIG {
  /**
   * The native address. Once delete or swigRelease has run, it stays 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LastError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(LastError obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may hand over its address. Clearing the flag first makes the
      // following delete forget the address without freeing it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Synchronized, so a call from finalize and an explicit call cannot both pass the ownership
   * check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getPointer() {
	    return swigCPtr;
  }
  
  
  public void setErrorCodeFromDevice(int value) {
    jnfpdrvJNI.LastError_errorCodeFromDevice_set(swigCPtr, this, value);
  }
  
  public int getErrorCodeFromDevice() {
    return jnfpdrvJNI.LastError_errorCodeFromDevice_get(swigCPtr, this);
  }
  
  public void setErrorCodeFromDriver(int value) {
    jnfpdrvJNI.LastError_errorCodeFromDriver_set(swigCPtr, this, value);
  }
  
  public int getErrorCodeFromDriver() {
    return jnfpdrvJNI.LastError_errorCodeFromDriver_get(swigCPtr, this);
  }
  
  public void setErrorDescriptionDevice(String value) {
    jnfpdrvJNI.LastError_errorDescriptionDevice_set(swigCPtr, this, value);
  }
  
  public String getErrorDescriptionDevice() {
    return jnfpdrvJNI.LastError_errorDescriptionDevice_get(swigCPtr, this);
  }
  
  public void setErrorDescriptionDriver(String value) {
    jnfpdrvJNI.LastError_errorDescriptionDriver_set(swigCPtr, this, value);
  }
  
  public String getErrorDescriptionDriver() {
    return jnfpdrvJNI.LastError_errorDescriptionDriver_get(swigCPtr, this);
  }
  
  public void setDle(DLEStatus value) {
    // A null value is sent as address 0. The value object is passed as well, so it stays reachable
    // while the native call runs.
    jnfpdrvJNI.LastError_dle_set(swigCPtr, this, DLEStatus.getCPtr(value), value);
  }
  
  public DLEStatus getDle() {
    // The wrapper is built with ownership false, so calling delete on it frees nothing. A 0
    // address becomes null rather than an empty wrapper. The same rule holds for getDle2 and
    // getEnq.
    long cPtr = jnfpdrvJNI.LastError_dle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DLEStatus(cPtr, false);
  }
  
  public void setDle2(DLE2Status value) {
    jnfpdrvJNI.LastError_dle2_set(swigCPtr, this, DLE2Status.getCPtr(value), value);
  }
  
  public DLE2Status getDle2() {
    long cPtr = jnfpdrvJNI.LastError_dle2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DLE2Status(cPtr, false);
  }
  
  public void setEnq(ENQStatus value) {
    jnfpdrvJNI.LastError_enq_set(swigCPtr, this, ENQStatus.getCPtr(value), value);
  }
  
  public ENQStatus getEnq() {
    long cPtr = jnfpdrvJNI.LastError_enq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ENQStatus(cPtr, false);
  }
  
  /**
   * Creates a new native struct that this wrapper owns and frees on delete.
   */
  public LastError() {
    this(jnfpdrvJNI.new_LastError(), true);
  }

}
