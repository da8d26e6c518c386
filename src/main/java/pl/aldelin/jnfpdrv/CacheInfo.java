/*
 * Wraps a native record of six int counters arranged in three pairs, full, critical and occupied,
 * each given both as a byte size and as a count of printout lines. Every accessor reads or writes
 * the native field through jnfpdrvJNI using swigCPtr, so the Java object stores nothing but the
 * address and an ownership flag. The no-argument constructor allocates the record and owns it.
 * delete frees the record when owned and leaves the address zero, which makes repeated calls
 * harmless.
 */
package pl.aldelin.jnfpdrv;

public class CacheInfo extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CacheInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing object as a null native pointer.
   */
  protected static long getCPtr(CacheInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CacheInfo obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The synchronized check on a nonzero address makes a second delete, or a finalize after
    // delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CacheInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public void setFullByteSize(int value) {
    jnfpdrvJNI.CacheInfo_fullByteSize_set(swigCPtr, this, value);
  }

  public int getFullByteSize() {
    return jnfpdrvJNI.CacheInfo_fullByteSize_get(swigCPtr, this);
  }

  public void setFullPrintoutLinesSize(int value) {
    jnfpdrvJNI.CacheInfo_fullPrintoutLinesSize_set(swigCPtr, this, value);
  }

  public int getFullPrintoutLinesSize() {
    return jnfpdrvJNI.CacheInfo_fullPrintoutLinesSize_get(swigCPtr, this);
  }

  public void setCriticalByteSize(int value) {
    jnfpdrvJNI.CacheInfo_criticalByteSize_set(swigCPtr, this, value);
  }

  public int getCriticalByteSize() {
    return jnfpdrvJNI.CacheInfo_criticalByteSize_get(swigCPtr, this);
  }

  public void setCriticalPrintoutLinesSize(int value) {
    jnfpdrvJNI.CacheInfo_criticalPrintoutLinesSize_set(swigCPtr, this, value);
  }

  public int getCriticalPrintoutLinesSize() {
    return jnfpdrvJNI.CacheInfo_criticalPrintoutLinesSize_get(swigCPtr, this);
  }

  public void setOccupiedSize(int value) {
    jnfpdrvJNI.CacheInfo_occupiedSize_set(swigCPtr, this, value);
  }

  public int getOccupiedSize() {
    return jnfpdrvJNI.CacheInfo_occupiedSize_get(swigCPtr, this);
  }

  public void setOccupiedPrintoutLinesSize(int value) {
    jnfpdrvJNI.CacheInfo_occupiedPrintoutLinesSize_set(swigCPtr, this, value);
  }

  public int getOccupiedPrintoutLinesSize() {
    return jnfpdrvJNI.CacheInfo_occupiedPrintoutLinesSize_get(swigCPtr, this);
  }

  public CacheInfo() {
    this(jnfpdrvJNI.new_CacheInfo(), true);
  }

}
