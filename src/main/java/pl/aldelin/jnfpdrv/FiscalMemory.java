/*
 * Wraps a native record with a type code, begin and end numbers, begin and end dates and an
 * options string. Its lifecycle matches the other wrappers here: the public constructor owns the
 * record, delete frees it once, and swigRelease hands the pointer over to the caller.
 */
package pl.aldelin.jnfpdrv;

public class FiscalMemory extends SWIG {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record or only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected FiscalMemory(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FiscalMemory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the record. On success it returns the pointer and leaves the
   * wrapper empty without freeing anything.
   */
  protected static long swigRelease(FiscalMemory obj) {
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
   * Frees only when owned. A borrowed wrapper just zeroes its pointer, and the native record stays
   * intact.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_FiscalMemory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
	  return swigCPtr;
  }
  
  public void setType(int value) {
    jnfpdrvJNI.FiscalMemory_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return jnfpdrvJNI.FiscalMemory_type_get(swigCPtr, this);
  }

  /**
   * The begin and end numbers are Java longs, unlike the int fields of the records class.
   */
  public void setBeginNr(long value) {
    jnfpdrvJNI.FiscalMemory_beginNr_set(swigCPtr, this, value);
  }

  public long getBeginNr() {
    return jnfpdrvJNI.FiscalMemory_beginNr_get(swigCPtr, this);
  }

  public void setEndNr(long value) {
    jnfpdrvJNI.FiscalMemory_endNr_set(swigCPtr, this, value);
  }

  public long getEndNr() {
    return jnfpdrvJNI.FiscalMemory_endNr_get(swigCPtr, this);
  }

  public void setOptions(String value) {
    jnfpdrvJNI.FiscalMemory_options_set(swigCPtr, this, value);
  }

  public String getOptions() {
    return jnfpdrvJNI.FiscalMemory_options_get(swigCPtr, this);
  }

  public void setBeginDate(String value) {
    jnfpdrvJNI.FiscalMemory_beginDate_set(swigCPtr, this, value);
  }

  public String getBeginDate() {
    return jnfpdrvJNI.FiscalMemory_beginDate_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    jnfpdrvJNI.FiscalMemory_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return jnfpdrvJNI.FiscalMemory_endDate_get(swigCPtr, this);
  }

  /**
   * The new record belongs to this wrapper until delete or swigRelease.
   */
  public FiscalMemory() {
    this(jnfpdrvJNI.new_FiscalMemory(), true);
  }

}
