/*
 * Holds two ints, a state and a report number, behind a handle that is read and written through
 * jnfpdrvJNI. It uses the same owned-or-borrowed lifecycle as the neighbouring wrappers.
 */
package pl.aldelin.jnfpdrv;

public class ProtectedMemory extends SWIG {
	private transient long swigCPtr;

	protected ProtectedMemory(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ProtectedMemory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(ProtectedMemory obj) {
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
	 * A second call finds the handle at 0 and has no effect.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_ProtectedMemory(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected transient boolean swigCMemOwn;
	
	public long getPointer() {
		return swigCPtr;
	}

	
	public void setState(int value) {
		jnfpdrvJNI.ProtectedMemory_state_set(swigCPtr, this, value);
	}

	
	public int getState() {
		return jnfpdrvJNI.ProtectedMemory_state_get(swigCPtr, this);
	}

	
	public void setReportNr(int value) {
		jnfpdrvJNI.ProtectedMemory_reportNr_set(swigCPtr, this, value);
	}

	
	public int getReportNr() {
		return jnfpdrvJNI.ProtectedMemory_reportNr_get(swigCPtr, this);
	}

	
	/**
	 * Marks the fresh handle as owned; without an explicit delete() it is passed on for release
	 * only if finalize() runs.
	 */
	public ProtectedMemory() {
		this(jnfpdrvJNI.new_ProtectedMemory(), true);
	}

}
