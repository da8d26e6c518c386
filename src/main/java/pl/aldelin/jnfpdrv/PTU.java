/*
 * Wraps a native record that holds a rate count, two text fields, seven int members A to G, a date
 * and time split into six int fields, and a mode. The values live only in native memory at
 * swigCPtr, and every accessor forwards that address together with the wrapper to jnfpdrvJNI. The
 * public constructor allocates and owns the record. The delete method frees it at most once, and
 * swigRelease hands the address to another owner.
 */
package pl.aldelin.jnfpdrv;

public class PTU extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected PTU(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(PTU obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(PTU obj) {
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
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_PTU(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() { return swigCPtr; }

	public void setNumberOfRates(int value) {
		jnfpdrvJNI.PTU_numberOfRates_set(swigCPtr, this, value);
	}

	public int getNumberOfRates() {
		return jnfpdrvJNI.PTU_numberOfRates_get(swigCPtr, this);
	}

	public void setCashNumber(String value) {
		jnfpdrvJNI.PTU_cashNumber_set(swigCPtr, this, value);
	}

	public String getCashNumber() {
		return jnfpdrvJNI.PTU_cashNumber_get(swigCPtr, this);
	}

	public void setCashier(String value) {
		jnfpdrvJNI.PTU_cashier_set(swigCPtr, this, value);
	}

	public String getCashier() {
		return jnfpdrvJNI.PTU_cashier_get(swigCPtr, this);
	}

	/**
	 * Each of A to G is an independent int field with its own native getter and setter. The Java
	 * side neither orders nor validates them.
	 */
	public void setA(int value) {
		jnfpdrvJNI.PTU_A_set(swigCPtr, this, value);
	}

	public int getA() {
		return jnfpdrvJNI.PTU_A_get(swigCPtr, this);
	}

	public void setB(int value) {
		jnfpdrvJNI.PTU_B_set(swigCPtr, this, value);
	}

	public int getB() {
		return jnfpdrvJNI.PTU_B_get(swigCPtr, this);
	}

	public void setC(int value) {
		jnfpdrvJNI.PTU_C_set(swigCPtr, this, value);
	}

	public int getC() {
		return jnfpdrvJNI.PTU_C_get(swigCPtr, this);
	}

	public void setD(int value) {
		jnfpdrvJNI.PTU_D_set(swigCPtr, this, value);
	}

	public int getD() {
		return jnfpdrvJNI.PTU_D_get(swigCPtr, this);
	}

	public void setE(int value) {
		jnfpdrvJNI.PTU_E_set(swigCPtr, this, value);
	}

	public int getE() {
		return jnfpdrvJNI.PTU_E_get(swigCPtr, this);
	}

	public void setF(int value) {
		jnfpdrvJNI.PTU_F_set(swigCPtr, this, value);
	}

	public int getF() {
		return jnfpdrvJNI.PTU_F_get(swigCPtr, this);
	}

	public void setG(int value) {
		jnfpdrvJNI.PTU_G_set(swigCPtr, this, value);
	}

	public int getG() {
		return jnfpdrvJNI.PTU_G_get(swigCPtr, this);
	}

	/**
	 * Year, month, day, hour, minute and second are six separate fields, so a caller building a
	 * timestamp must set all six. No range check happens here, so a month of 13 is forwarded as it
	 * is.
	 */
	public void setYear(int value) {
		jnfpdrvJNI.PTU_year_set(swigCPtr, this, value);
	}

	public int getYear() {
		return jnfpdrvJNI.PTU_year_get(swigCPtr, this);
	}

	public void setMonth(int value) {
		jnfpdrvJNI.PTU_month_set(swigCPtr, this, value);
	}

	public int getMonth() {
		return jnfpdrvJNI.PTU_month_get(swigCPtr, this);
	}

	public void setDay(int value) {
		jnfpdrvJNI.PTU_day_set(swigCPtr, this, value);
	}

	public int getDay() {
		return jnfpdrvJNI.PTU_day_get(swigCPtr, this);
	}

	public void setHour(int value) {
		jnfpdrvJNI.PTU_hour_set(swigCPtr, this, value);
	}

	public int getHour() {
		return jnfpdrvJNI.PTU_hour_get(swigCPtr, this);
	}

	public void setMinute(int value) {
		jnfpdrvJNI.PTU_minute_set(swigCPtr, this, value);
	}

	public int getMinute() {
		return jnfpdrvJNI.PTU_minute_get(swigCPtr, this);
	}

	public void setSecond(int value) {
		jnfpdrvJNI.PTU_second_set(swigCPtr, this, value);
	}

	public int getSecond() {
		return jnfpdrvJNI.PTU_second_get(swigCPtr, this);
	}

	public void setMode(int value) {
		jnfpdrvJNI.PTU_mode_set(swigCPtr, this, value);
	}

	public int getMode() {
		return jnfpdrvJNI.PTU_mode_get(swigCPtr, this);
	}

	/**
	 * Allocates and owns a new native record. The Java side supplies no field defaults, so reads
	 * return whatever the native side holds until the fields are set.
	 */
	public PTU() {
		this(jnfpdrvJNI.new_PTU(), true);
	}

}
