/*
 * Wraps a native record with a start and end date and a start and end number. Every accessor reads
 * or writes native memory through the held pointer. Ownership and freeing follow the same delete
 * and swigRelease pattern as the other record wrappers.
 */
package pl.aldelin.jnfpdrv;

public class FiscalMemoryRecords extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A wrapper built with cMemoryOwn false never frees cPtr.
   */
  protected FiscalMemoryRecords(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FiscalMemoryRecords obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FiscalMemoryRecords obj) {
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
   * Each call after the first does nothing, since the pointer is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_FiscalMemoryRecords(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the raw native address. After delete or swigRelease it returns 0, so the caller must
   * not keep it past the wrapper's lifetime.
   */
  public long getPointer() {
	  return swigCPtr;
  }

  public void setStartDate(String value) {
    jnfpdrvJNI.FiscalMemoryRecords_startDate_set(swigCPtr, this, value);
  }

  public String getStartDate() {
    return jnfpdrvJNI.FiscalMemoryRecords_startDate_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    jnfpdrvJNI.FiscalMemoryRecords_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return jnfpdrvJNI.FiscalMemoryRecords_endDate_get(swigCPtr, this);
  }

  public void setStartNumber(int value) {
    jnfpdrvJNI.FiscalMemoryRecords_startNumber_set(swigCPtr, this, value);
  }

  public int getStartNumber() {
    return jnfpdrvJNI.FiscalMemoryRecords_startNumber_get(swigCPtr, this);
  }

  public void setEndNumber(int value) {
    jnfpdrvJNI.FiscalMemoryRecords_endNumber_set(swigCPtr, this, value);
  }

  public int getEndNumber() {
    return jnfpdrvJNI.FiscalMemoryRecords_endNumber_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native record.
   */
  public FiscalMemoryRecords() {
    this(jnfpdrvJNI.new_FiscalMemoryRecords(), true);
  }

}
