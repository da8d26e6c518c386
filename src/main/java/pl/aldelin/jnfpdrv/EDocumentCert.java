/*
 * Holds a native structure with int certType, totalDataSize and dataOffset fields and a string
 * data field, each accessed through jnfpdrvJNI at the address in swigCPtr. The wrapper stores the
 * offset and sizes as given, without checking them against each other or against the data length.
 * The no-argument constructor allocates the structure and owns it.
 */
package pl.aldelin.jnfpdrv;

public class EDocumentCert extends SWIG {
  private transient long swigCPtr;

  protected EDocumentCert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EDocumentCert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EDocumentCert obj) {
    long ptr = 0;
    if (obj != null) {
      // Refuses to release memory this wrapper does not own, and throws before it touches either
      // the address or the flag.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs on garbage collection if delete was never called. An owned structure is then freed,
    // while one that is not owned is only forgotten.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EDocumentCert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    return swigCPtr;
  }

  public void setCertType(int value) {
    jnfpdrvJNI.EDocumentCert_certType_set(swigCPtr, this, value);
  }

  public int getCertType() {
    return jnfpdrvJNI.EDocumentCert_certType_get(swigCPtr, this);
  }

  public void setTotalDataSize(int value) {
    jnfpdrvJNI.EDocumentCert_totalDataSize_set(swigCPtr, this, value);
  }

  public int getTotalDataSize() {
    return jnfpdrvJNI.EDocumentCert_totalDataSize_get(swigCPtr, this);
  }

  public void setDataOffset(int value) {
    jnfpdrvJNI.EDocumentCert_dataOffset_set(swigCPtr, this, value);
  }

  public int getDataOffset() {
    return jnfpdrvJNI.EDocumentCert_dataOffset_get(swigCPtr, this);
  }

  public void setData(String value) {
    jnfpdrvJNI.EDocumentCert_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.EDocumentCert_data_get(swigCPtr, this);
  }

  public EDocumentCert() {
    this(jnfpdrvJNI.new_EDocumentCert(), true);
  }

}
