/*
 * Holds a native structure of six int fields, each read or written through jnfpdrvJNI with the
 * address in swigCPtr plus this object. The no-argument constructor allocates the structure and
 * takes ownership. swigRelease hands that ownership to a caller, after which delete on this object
 * only zeroes the address.
 */
package pl.aldelin.jnfpdrv;

public class EDocumentBaseInfo extends SWIG {
  private transient long swigCPtr;

  protected EDocumentBaseInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EDocumentBaseInfo obj) {
    // Null maps to address 0, so callers can pass a missing object without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EDocumentBaseInfo obj) {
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
   * Decides whether delete frees the native structure. It is false for wrappers built over memory
   * they do not own.
   */
  protected transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EDocumentBaseInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    return swigCPtr;
  }

  public void setMode(int value) {
    // Passing this along with the address keeps the wrapper reachable during the call, so finalize
    // cannot free the structure in the middle of the write.
    jnfpdrvJNI.EDocumentBaseInfo_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.EDocumentBaseInfo_mode_get(swigCPtr, this);
  }

  public void setProtocol(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_protocol_set(swigCPtr, this, value);
  }

  public int getProtocol() {
    return jnfpdrvJNI.EDocumentBaseInfo_protocol_get(swigCPtr, this);
  }

  public void setStatus(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.EDocumentBaseInfo_status_get(swigCPtr, this);
  }

  /**
   * The count is stored as given, and negative values are not rejected here.
   */
  public void setCount(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return jnfpdrvJNI.EDocumentBaseInfo_count_get(swigCPtr, this);
  }

  public void setJPKID(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_JPKID_set(swigCPtr, this, value);
  }

  public int getJPKID() {
    return jnfpdrvJNI.EDocumentBaseInfo_JPKID_get(swigCPtr, this);
  }

  public void setResponseMode(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_responseMode_set(swigCPtr, this, value);
  }

  public int getResponseMode() {
    return jnfpdrvJNI.EDocumentBaseInfo_responseMode_get(swigCPtr, this);
  }

  public EDocumentBaseInfo() {
    this(jnfpdrvJNI.new_EDocumentBaseInfo(), true);
  }

}
