/*
 * Holds a native structure of int fields plus a string data field. Each field is accessed one call
 * at a time through jnfpdrvJNI using the address in swigCPtr. The fields include a total size, a
 * position and a size next to the data, but this wrapper sets each one on its own and checks none
 * against another. The no-argument constructor allocates the structure and owns it.
 */
package pl.aldelin.jnfpdrv;

public class EDocument extends SWIG {
  private transient long swigCPtr;

  protected EDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EDocument obj) {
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

  protected transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // This relies on delete being safe to repeat: after an explicit delete the address is 0, so
    // this call does nothing.
    delete();
  }

  public synchronized void delete() {
    // The structure is freed only when owned, but the address is zeroed either way, so any getter
    // called afterwards passes 0 to jnfpdrvJNI.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    return swigCPtr;
  }

  public void setMode(int value) {
    jnfpdrvJNI.EDocument_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.EDocument_mode_get(swigCPtr, this);
  }

  public void setSearchingType(int value) {
    jnfpdrvJNI.EDocument_searchingType_set(swigCPtr, this, value);
  }

  public int getSearchingType() {
    return jnfpdrvJNI.EDocument_searchingType_get(swigCPtr, this);
  }

  public void setNumber(int value) {
    jnfpdrvJNI.EDocument_number_set(swigCPtr, this, value);
  }

  public int getNumber() {
    return jnfpdrvJNI.EDocument_number_get(swigCPtr, this);
  }

  public void setDataType(int value) {
    jnfpdrvJNI.EDocument_dataType_set(swigCPtr, this, value);
  }

  public int getDataType() {
    return jnfpdrvJNI.EDocument_dataType_get(swigCPtr, this);
  }

  public void setStatus(int value) {
    jnfpdrvJNI.EDocument_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.EDocument_status_get(swigCPtr, this);
  }

  public void setTotalSize(int value) {
    jnfpdrvJNI.EDocument_totalSize_set(swigCPtr, this, value);
  }

  public int getTotalSize() {
    return jnfpdrvJNI.EDocument_totalSize_get(swigCPtr, this);
  }

  public void setPosition(int value) {
    jnfpdrvJNI.EDocument_position_set(swigCPtr, this, value);
  }

  public int getPosition() {
    return jnfpdrvJNI.EDocument_position_get(swigCPtr, this);
  }

  public void setSize(int value) {
    jnfpdrvJNI.EDocument_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return jnfpdrvJNI.EDocument_size_get(swigCPtr, this);
  }

  public void setData(String value) {
    // The string is handed over as it is. This wrapper checks neither its length nor the size or
    // position fields.
    jnfpdrvJNI.EDocument_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.EDocument_data_get(swigCPtr, this);
  }

  public EDocument() {
    this(jnfpdrvJNI.new_EDocument(), true);
  }

}
