/*
 * Holds the settings of a periodic report behind a long handle, and every read or write goes
 * through jnfpdrvJNI. The begin date and the end date are each split into separate year, month and
 * day strings. An int type, cashier and cash number strings, and begin and end numbers as strings
 * complete it. Create it with the public constructor, set the fields, use it, then call delete()
 * once; every accessor forwards the stored handle, so none should run after delete().
 */
package pl.aldelin.jnfpdrv;

public class PeriodicReport extends SWIG {
	/**
	 * Handle of the underlying structure; 0 means none was given or delete() has already cleared
	 * it.
	 */
	private transient long swigCPtr;

	/**
	 * Wraps an existing handle; cMemoryOwn decides whether delete() hands it to
	 * delete_PeriodicReport or merely forgets it.
	 */
	protected PeriodicReport(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PeriodicReport obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Moves ownership to the caller: throws if this wrapper does not own the handle, otherwise
	 * clears the flag first so delete() only zeroes the pointer instead of releasing it, and
	 * returns the old handle. A null argument yields 0.
	 */
	protected static long swigRelease(PeriodicReport obj) {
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
		// The zero check makes repeated calls, including the one from finalize(), do nothing;
		// clearing the flag before the call keeps a second entry from releasing the same handle
		// again.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_PeriodicReport(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected transient boolean swigCMemOwn;
	
	public long getPointer() {
		return swigCPtr;
	}

	
	/**
	 * Date parts are passed through as strings; no date validation happens on the Java side.
	 */
	public void setBeginYear(String value) {
		jnfpdrvJNI.PeriodicReport_beginYear_set(swigCPtr, this, value);
	}

	
	public String getBeginYear() {
		return jnfpdrvJNI.PeriodicReport_beginYear_get(swigCPtr, this);
	}

	
	public void setBeginMonth(String value) {
		jnfpdrvJNI.PeriodicReport_beginMonth_set(swigCPtr, this, value);
	}

	
	public String getBeginMonth() {
		return jnfpdrvJNI.PeriodicReport_beginMonth_get(swigCPtr, this);
	}

	
	public void setBeginDay(String value) {
		jnfpdrvJNI.PeriodicReport_beginDay_set(swigCPtr, this, value);
	}

	
	public String getBeginDay() {
		return jnfpdrvJNI.PeriodicReport_beginDay_get(swigCPtr, this);
	}

	
	public void setEndYear(String value) {
		jnfpdrvJNI.PeriodicReport_endYear_set(swigCPtr, this, value);
	}

	
	public String getEndYear() {
		return jnfpdrvJNI.PeriodicReport_endYear_get(swigCPtr, this);
	}

	
	public void setEndMonth(String value) {
		jnfpdrvJNI.PeriodicReport_endMonth_set(swigCPtr, this, value);
	}

	
	public String getEndMonth() {
		return jnfpdrvJNI.PeriodicReport_endMonth_get(swigCPtr, this);
	}

	
	public void setEndDay(String value) {
		jnfpdrvJNI.PeriodicReport_endDay_set(swigCPtr, this, value);
	}

	
	public String getEndDay() {
		return jnfpdrvJNI.PeriodicReport_endDay_get(swigCPtr, this);
	}

	
	public void setType(int value) {
		jnfpdrvJNI.PeriodicReport_type_set(swigCPtr, this, value);
	}

	
	public int getType() {
		return jnfpdrvJNI.PeriodicReport_type_get(swigCPtr, this);
	}

	
	public void setCashier(String value) {
		jnfpdrvJNI.PeriodicReport_cashier_set(swigCPtr, this, value);
	}

	
	public String getCashier() {
		return jnfpdrvJNI.PeriodicReport_cashier_get(swigCPtr, this);
	}

	
	public void setCashNumber(String value) {
		jnfpdrvJNI.PeriodicReport_cashNumber_set(swigCPtr, this, value);
	}

	
	public String getCashNumber() {
		return jnfpdrvJNI.PeriodicReport_cashNumber_get(swigCPtr, this);
	}

	
	public void setBeginNr(String value) {
		jnfpdrvJNI.PeriodicReport_beginNr_set(swigCPtr, this, value);
	}

	
	public String getBeginNr() {
		return jnfpdrvJNI.PeriodicReport_beginNr_get(swigCPtr, this);
	}

	
	public void setEndNr(String value) {
		jnfpdrvJNI.PeriodicReport_endNr_set(swigCPtr, this, value);
	}

	
	public String getEndNr() {
		return jnfpdrvJNI.PeriodicReport_endNr_get(swigCPtr, this);
	}

	
	/**
	 * Owning constructor: the fresh handle from new_PeriodicReport is marked owned, so delete() or
	 * finalize() will pass it to delete_PeriodicReport.
	 */
	public PeriodicReport() {
		this(jnfpdrvJNI.new_PeriodicReport(), true);
	}

}
