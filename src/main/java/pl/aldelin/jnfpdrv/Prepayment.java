/*
 * Describes a prepayment entry held behind a handle and accessed through jnfpdrvJNI. It has an int
 * action, item name and ptu as strings, and value and extra as longs. The public constructor
 * creates an owned structure, and delete() passes it to delete_Prepayment once, after which the
 * handle is 0.
 */
package pl.aldelin.jnfpdrv;

public class Prepayment extends SWIG {
	private transient long swigCPtr;

	protected Prepayment(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Prepayment obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(Prepayment obj) {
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
	 * Synchronized, so an explicit delete() and the one from finalize() cannot both see a nonzero
	 * owned handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_Prepayment(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected transient boolean swigCMemOwn;
	
	public long getPointer() {
		return swigCPtr;
	}

	
	public void setAction(int value) {
		jnfpdrvJNI.Prepayment_action_set(swigCPtr, this, value);
	}

	
	public int getAction() {
		return jnfpdrvJNI.Prepayment_action_get(swigCPtr, this);
	}

	
	public void setItemName(String value) {
		jnfpdrvJNI.Prepayment_itemName_set(swigCPtr, this, value);
	}

	
	public String getItemName() {
		return jnfpdrvJNI.Prepayment_itemName_get(swigCPtr, this);
	}

	
	public void setPtu(String value) {
		jnfpdrvJNI.Prepayment_ptu_set(swigCPtr, this, value);
	}

	
	public String getPtu() {
		return jnfpdrvJNI.Prepayment_ptu_get(swigCPtr, this);
	}

	
	/**
	 * Takes a Java long and passes it on as is; no range check happens here.
	 */
	public void setValue(long value) {
		jnfpdrvJNI.Prepayment_value_set(swigCPtr, this, value);
	}

	
	public long getValue() {
		return jnfpdrvJNI.Prepayment_value_get(swigCPtr, this);
	}

	
	public void setExtra(long value) {
		jnfpdrvJNI.Prepayment_extra_set(swigCPtr, this, value);
	}

	
	public long getExtra() {
		return jnfpdrvJNI.Prepayment_extra_get(swigCPtr, this);
	}

	
	public Prepayment() {
		this(jnfpdrvJNI.new_Prepayment(), true);
	}

}
