/*
 * Holds a printout request behind a handle that is read and written through jnfpdrvJNI. It has an
 * int type, an int printout filter, and a from and a to bound given as strings. Set the fields on
 * an instance from the public constructor, use it, then call delete().
 */
package pl.aldelin.jnfpdrv;

public class PrintoutFromPM extends SWIG {
	private transient long swigCPtr;

	/**
	 * A wrapper built here with cMemoryOwn false leaves the handle alive after delete(); only its
	 * own pointer is forgotten.
	 */
	protected PrintoutFromPM(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PrintoutFromPM obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(PrintoutFromPM obj) {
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
				jnfpdrvJNI.delete_PrintoutFromPM(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected transient boolean swigCMemOwn;
	
	public long getPointer() {
		return swigCPtr;
	}

	
	public void setType(int value) {
		jnfpdrvJNI.PrintoutFromPM_type_set(swigCPtr, this, value);
	}

	
	public int getType() {
		return jnfpdrvJNI.PrintoutFromPM_type_get(swigCPtr, this);
	}

	
	public void setPrintoutFilter(int value) {
		jnfpdrvJNI.PrintoutFromPM_printoutFilter_set(swigCPtr, this, value);
	}

	
	public int getPrintoutFilter() {
		return jnfpdrvJNI.PrintoutFromPM_printoutFilter_get(swigCPtr, this);
	}

	
	/**
	 * Range bounds are free-form strings; their format is not checked in Java.
	 */
	public void setRangeFrom(String value) {
		jnfpdrvJNI.PrintoutFromPM_rangeFrom_set(swigCPtr, this, value);
	}

	
	public String getRangeFrom() {
		return jnfpdrvJNI.PrintoutFromPM_rangeFrom_get(swigCPtr, this);
	}

	
	public void setRangeTo(String value) {
		jnfpdrvJNI.PrintoutFromPM_rangeTo_set(swigCPtr, this, value);
	}

	
	public String getRangeTo() {
		return jnfpdrvJNI.PrintoutFromPM_rangeTo_get(swigCPtr, this);
	}

	
	public PrintoutFromPM() {
		this(jnfpdrvJNI.new_PrintoutFromPM(), true);
	}

}
