/*
 * Wraps a native date-and-time record with year, month, day, hour, minute and second fields, each
 * read and written through jnfpdrvJNI at the address in swigCPtr. No range check is made in Java,
 * so a month of 13 reaches the native record unchanged.
 */
package pl.aldelin.jnfpdrv;

public class DeviceTIME extends SWIG {
  private transient long swigCPtr;
  /**
   * Set only for wrappers built by the public constructor or with cMemoryOwn true; decides whether
   * delete frees the record.
   */
  protected transient boolean swigCMemOwn;

  protected DeviceTIME(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceTIME obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives zero; otherwise the record is detached from this wrapper and its address returned,
   * or an exception is thrown if the wrapper never owned it.
   */
  protected static long swigRelease(DeviceTIME obj) {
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

  /**
   * Clearing the flag before the native free means a repeated call, or finalize after it, cannot
   * free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DeviceTIME(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setYear(int value) {
    jnfpdrvJNI.DeviceTIME_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return jnfpdrvJNI.DeviceTIME_year_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    jnfpdrvJNI.DeviceTIME_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return jnfpdrvJNI.DeviceTIME_month_get(swigCPtr, this);
  }

  public void setDay(int value) {
    jnfpdrvJNI.DeviceTIME_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return jnfpdrvJNI.DeviceTIME_day_get(swigCPtr, this);
  }

  public void setHour(int value) {
    jnfpdrvJNI.DeviceTIME_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return jnfpdrvJNI.DeviceTIME_hour_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    jnfpdrvJNI.DeviceTIME_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return jnfpdrvJNI.DeviceTIME_minute_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    jnfpdrvJNI.DeviceTIME_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return jnfpdrvJNI.DeviceTIME_second_get(swigCPtr, this);
  }

  public DeviceTIME() {
    this(jnfpdrvJNI.new_DeviceTIME(), true);
  }

}
