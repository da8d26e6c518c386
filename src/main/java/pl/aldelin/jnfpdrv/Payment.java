/*
 * Wraps a native payment record with action and method codes, a long value and a name, stored at
 * swigCPtr in native memory. Every accessor forwards the address and this wrapper to jnfpdrvJNI.
 * Ownership is released once, through delete, finalize or swigRelease.
 */
package pl.aldelin.jnfpdrv;

public class Payment extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected Payment(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(Payment obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(Payment obj) {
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
				jnfpdrvJNI.delete_Payment(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() { return swigCPtr; }

	public void setAction(int value) {
		jnfpdrvJNI.Payment_action_set(swigCPtr, this, value);
	}

	public int getAction() {
		return jnfpdrvJNI.Payment_action_get(swigCPtr, this);
	}

	public void setPaymentMethod(int value) {
		jnfpdrvJNI.Payment_paymentMethod_set(swigCPtr, this, value);
	}

	public int getPaymentMethod() {
		return jnfpdrvJNI.Payment_paymentMethod_get(swigCPtr, this);
	}

	/**
	 * value is a Java long and is forwarded without scaling or rounding, so any unit conversion is
	 * left to the caller.
	 */
	public void setValue(long value) {
		jnfpdrvJNI.Payment_value_set(swigCPtr, this, value);
	}

	public long getValue() {
		return jnfpdrvJNI.Payment_value_get(swigCPtr, this);
	}

	public void setName(String value) {
		jnfpdrvJNI.Payment_name_set(swigCPtr, this, value);
	}

	public String getName() {
		return jnfpdrvJNI.Payment_name_get(swigCPtr, this);
	}

	/**
	 * Allocates and owns a fresh native record, which is freed by delete or, if delete is never
	 * called, by finalize.
	 */
	public Payment() {
		this(jnfpdrvJNI.new_Payment(), true);
	}

}
