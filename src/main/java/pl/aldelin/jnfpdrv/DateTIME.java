/*
 * Exposes a native date-time record of six int components (year to second) plus cash number and
 * cashier strings through a long handle. Each component is read and written by its own jnfpdrvJNI
 * call, so building a full timestamp takes one native call per field. The handle and ownership
 * flag follow the same free-once rule as the other wrappers. After delete the handle is zero.
 */
package pl.aldelin.jnfpdrv;

public class DateTIME extends SWIG {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DateTIME(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    protected static long getCPtr(DateTIME obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The flag is cleared before delete so that delete skips the native free. The caller then owns
     * the returned address and is responsible for it.
     */
    protected static long swigRelease(DateTIME obj) {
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
     * A wrapper built with cMemoryOwn false never calls the native free. It only resets its handle
     * to zero.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                jnfpdrvJNI.delete_DateTIME(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  	@Override		
  	public long getPointer() {
    	return swigCPtr;		
    }
	

    /**
     * No validation happens in Java, so a value such as month 13 or hour 25 is passed unchanged to
     * the native field.
     */
    public void setYear(int value) {
        jnfpdrvJNI.DateTIME_year_set(swigCPtr, this, value);
    }

    public int getYear() {
    	return jnfpdrvJNI.DateTIME_year_get(swigCPtr, this);
    }

    public void setMonth(int value) {
        jnfpdrvJNI.DateTIME_month_set(swigCPtr, this, value);
    }

    public int getMonth() {
    	return jnfpdrvJNI.DateTIME_month_get(swigCPtr, this);
    }

    public void setDay(int value) {
        jnfpdrvJNI.DateTIME_day_set(swigCPtr, this, value);
    }

    public int getDay() {
    	return jnfpdrvJNI.DateTIME_day_get(swigCPtr, this);
    }

    public void setHour(int value) {
        jnfpdrvJNI.DateTIME_hour_set(swigCPtr, this, value);
    }

    public int getHour() {
    	return jnfpdrvJNI.DateTIME_hour_get(swigCPtr, this);
    }

    public void setMinute(int value) {
        jnfpdrvJNI.DateTIME_minute_set(swigCPtr, this, value);
    }

    public int getMinute() {
    	return jnfpdrvJNI.DateTIME_minute_get(swigCPtr, this);
    }

    public void setSecond(int value) {
        jnfpdrvJNI.DateTIME_second_set(swigCPtr, this, value);
    }

    public int getSecond() {
    	return jnfpdrvJNI.DateTIME_second_get(swigCPtr, this);
    }

    /**
     * String fields cross the native boundary on every call in the same way as the int fields. No
     * copy is held in Java.
     */
    public void setCashNumber(String value) {
        jnfpdrvJNI.DateTIME_cashNumber_set(swigCPtr, this, value);
    }

    public String getCashNumber() {
    	return jnfpdrvJNI.DateTIME_cashNumber_get(swigCPtr, this);
    }

    public void setCashier(String value) {
        jnfpdrvJNI.DateTIME_cashier_set(swigCPtr, this, value);
    }

    public String getCashier() {
    	return jnfpdrvJNI.DateTIME_cashier_get(swigCPtr, this);
    }

    /**
     * Allocates and owns a new native record.
     */
    public DateTIME() {
        this(jnfpdrvJNI.new_DateTIME(), true);
    }

}
