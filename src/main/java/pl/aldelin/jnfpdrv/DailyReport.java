/*
 * Holds a native record of five string fields behind a long handle: year, month, day, cash number
 * and cashier. Every accessor passes the handle and the wrapper to a jnfpdrvJNI function, so the
 * values live only on the native side and are never cached in Java. Construction, release and
 * delete follow the same ownership rule as the other wrappers: the record is freed once, and only
 * when owned.
 */
package pl.aldelin.jnfpdrv;

public class DailyReport extends SWIG {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DailyReport(long cPtr, boolean cMemoryOwn) {   
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    protected static long getCPtr(DailyReport obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(DailyReport obj) {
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
     * Synchronized so that an explicit delete racing with finalize sees a consistent ownership
     * flag and frees the record at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                jnfpdrvJNI.delete_DailyReport(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  	@Override		
  	public long getPointer() {
    	return swigCPtr;		
    }		

    /**
     * Each call converts between the Java String and the native field, and nothing is kept in the
     * Java object, so a get always reflects the current native value.
     */
    public void setYear(String value) {
        jnfpdrvJNI.DailyReport_year_set(swigCPtr, this, value);
    }

    public String getYear() {
    	return jnfpdrvJNI.DailyReport_year_get(swigCPtr, this);
    }

    public void setMonth(String value) {
        jnfpdrvJNI.DailyReport_month_set(swigCPtr, this, value);
    }

    public String getMonth() {
    	return jnfpdrvJNI.DailyReport_month_get(swigCPtr, this);
    }

    public void setDay(String value) {
        jnfpdrvJNI.DailyReport_day_set(swigCPtr, this, value);
    }

    public String getDay() {
    	return jnfpdrvJNI.DailyReport_day_get(swigCPtr, this);
    }

    public void setCashNumber(String value) {
        jnfpdrvJNI.DailyReport_cashNumber_set(swigCPtr, this, value);
    }

    public String getCashNumber() {
    	return jnfpdrvJNI.DailyReport_cashNumber_get(swigCPtr, this);
    }

    public void setCashier(String value) {
        jnfpdrvJNI.DailyReport_cashier_set(swigCPtr, this, value);
    }

    public String getCashier() {
    	return jnfpdrvJNI.DailyReport_cashier_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record owned by this wrapper.
     */
    public DailyReport() {
        this(jnfpdrvJNI.new_DailyReport(), true);
    }

}
