/*
 * Wraps a native record with an image id, a bitmap path, a total length and a crc string. It uses
 * the same owned-pointer lifecycle as the other wrappers: allocate in the public constructor, then
 * free once in delete or pass the pointer on through swigRelease.
 */
package pl.aldelin.jnfpdrv;

public class IMG extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMG(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws for a borrowed wrapper. Otherwise it returns the pointer,
   * unowned and cleared from this wrapper.
   */
  protected static long swigRelease(IMG obj) {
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
   * The first call frees an owned record. Any later call, or a call on a borrowed wrapper, only
   * zeroes or keeps the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_IMG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
	  return swigCPtr;
  }
  
  public void setImgId(int value) {
    jnfpdrvJNI.IMG_imgId_set(swigCPtr, this, value);
  }

  public int getImgId() {
    return jnfpdrvJNI.IMG_imgId_get(swigCPtr, this);
  }

  public void setBmpPath(String value) {
    jnfpdrvJNI.IMG_bmpPath_set(swigCPtr, this, value);
  }

  public String getBmpPath() {
    return jnfpdrvJNI.IMG_bmpPath_get(swigCPtr, this);
  }

  public void setTotalLen(int value) {
    jnfpdrvJNI.IMG_totalLen_set(swigCPtr, this, value);
  }

  public int getTotalLen() {
    return jnfpdrvJNI.IMG_totalLen_get(swigCPtr, this);
  }

  public void setCrc(String value) {
    jnfpdrvJNI.IMG_crc_set(swigCPtr, this, value);
  }

  public String getCrc() {
    return jnfpdrvJNI.IMG_crc_get(swigCPtr, this);
  }

  /**
   * The wrapper owns the record it allocates.
   */
  public IMG() {
    this(jnfpdrvJNI.new_IMG(), true);
  }

}
