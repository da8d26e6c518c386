/*
 * Java handle for a native struct of five string fields. Each field is read and written directly
 * on the native side through jnfpdrvJNI, and ownership decides whether delete frees the struct.
 */
package pl.aldelin.jnfpdrv;

public class ServiceLock extends SWIG {
	/**
	 * Set to 0 after delete; getCPtr also maps a null wrapper to 0.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address. Pass cMemoryOwn false when another owner frees it.
	 */
	protected ServiceLock(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServiceLock obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(ServiceLock obj) {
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

	protected void finalize() {
		delete();
	}

	/**
	 * Clears the ownership flag before the native free, so even if this runs again from finalize
	 * it cannot free the same address twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_ServiceLock(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() {
		return swigCPtr;
	}

	public void setYear(String value) {
		jnfpdrvJNI.ServiceLock_year_set(swigCPtr, this, value);
	}

	public String getYear() {
		return jnfpdrvJNI.ServiceLock_year_get(swigCPtr, this);
	}

	public void setMonth(String value) {
		jnfpdrvJNI.ServiceLock_month_set(swigCPtr, this, value);
	}

	public String getMonth() {
		return jnfpdrvJNI.ServiceLock_month_get(swigCPtr, this);
	}

	public void setDay(String value) {
		jnfpdrvJNI.ServiceLock_day_set(swigCPtr, this, value);
	}

	public String getDay() {
		return jnfpdrvJNI.ServiceLock_day_get(swigCPtr, this);
	}

	public void setPassword(String value) {
		jnfpdrvJNI.ServiceLock_password_set(swigCPtr, this, value);
	}

	public String getPassword() {
		return jnfpdrvJNI.ServiceLock_password_get(swigCPtr, this);
	}

	public void setText(String value) {
		jnfpdrvJNI.ServiceLock_text_set(swigCPtr, this, value);
	}

	public String getText() {
		return jnfpdrvJNI.ServiceLock_text_get(swigCPtr, this);
	}

	/**
	 * The new struct is owned, so delete or finalize frees it.
	 */
	public ServiceLock() {
		this(jnfpdrvJNI.new_ServiceLock(), true);
	}

}
