/*
 * Wraps a native record of two text fields, a 64-bit JPKID value and three int counters, held in
 * native memory at swigCPtr. Each accessor forwards the address to a jnfpdrvJNI method, so values
 * are read fresh on every call. The public constructor allocates and owns the record. Ownership
 * ends through delete, finalize or swigRelease, in the same way as in the other wrappers of this
 * package.
 */
package pl.aldelin.jnfpdrv;

public class PM extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected PM(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(PM obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(PM obj) {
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
				jnfpdrvJNI.delete_PM(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() { return swigCPtr; }

	public void setPMNumber(String value) {
		jnfpdrvJNI.PM_PMNumber_set(swigCPtr, this, value);
	}

	public String getPMNumber() {
		return jnfpdrvJNI.PM_PMNumber_get(swigCPtr, this);
	}

	public void setPMlable(String value) {
		jnfpdrvJNI.PM_PMlable_set(swigCPtr, this, value);
	}

	public String getPMlable() {
		return jnfpdrvJNI.PM_PMlable_get(swigCPtr, this);
	}

	/**
	 * Takes a Java long, unlike the int counters below, so values beyond the int range pass
	 * through the Java side without truncation.
	 */
	public void setJPKID(long value) {
		jnfpdrvJNI.PM_JPKID_set(swigCPtr, this, value);
	}

	public long getJPKID() {
		return jnfpdrvJNI.PM_JPKID_get(swigCPtr, this);
	}

	public void setFirstDRNumber(int value) {
		jnfpdrvJNI.PM_firstDRNumber_set(swigCPtr, this, value);
	}

	public int getFirstDRNumber() {
		return jnfpdrvJNI.PM_firstDRNumber_get(swigCPtr, this);
	}

	public void setFreeSpaceAmount(int value) {
		jnfpdrvJNI.PM_freeSpaceAmount_set(swigCPtr, this, value);
	}

	public int getFreeSpaceAmount() {
		return jnfpdrvJNI.PM_freeSpaceAmount_get(swigCPtr, this);
	}

	public void setTotalSpaceAmount(int value) {
		jnfpdrvJNI.PM_totalSpaceAmount_set(swigCPtr, this, value);
	}

	public int getTotalSpaceAmount() {
		return jnfpdrvJNI.PM_totalSpaceAmount_get(swigCPtr, this);
	}

	public PM() {
		this(jnfpdrvJNI.new_PM(), true);
	}

}
