/*
 * Java handle for a native receipt-start record with a line count, three text lines, an int
 * symbolPL and an id string, each accessed in place through jnfpdrvJNI. Delete frees the record
 * only while this wrapper owns it.
 */
package pl.aldelin.jnfpdrv;

public class StartReceipt extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StartReceipt(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StartReceipt obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws for a borrowed wrapper. Otherwise it clears ownership so delete forgets the address
	 * without freeing it, and then returns that address.
	 */
	protected static long swigRelease(StartReceipt obj) {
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
	 * Idempotent: swigCPtr is zeroed on the first run, so repeat calls and a later finalize do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_StartReceipt(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() {
		return swigCPtr;
	}

	/**
	 * numberOfLines and the line fields are set independently; nothing here ties the count to the
	 * lines filled.
	 */
	public void setNumberOfLines(int value) {
		jnfpdrvJNI.StartReceipt_numberOfLines_set(swigCPtr, this, value);
	}

	public int getNumberOfLines() {
		return jnfpdrvJNI.StartReceipt_numberOfLines_get(swigCPtr, this);
	}

	public void setLine1(String value) {
		jnfpdrvJNI.StartReceipt_line1_set(swigCPtr, this, value);
	}

	public String getLine1() {
		return jnfpdrvJNI.StartReceipt_line1_get(swigCPtr, this);
	}

	public void setLine2(String value) {
		jnfpdrvJNI.StartReceipt_line2_set(swigCPtr, this, value);
	}

	public String getLine2() {
		return jnfpdrvJNI.StartReceipt_line2_get(swigCPtr, this);
	}

	public void setLine3(String value) {
		jnfpdrvJNI.StartReceipt_line3_set(swigCPtr, this, value);
	}

	public String getLine3() {
		return jnfpdrvJNI.StartReceipt_line3_get(swigCPtr, this);
	}

	public void setSymbolPL(int value) {
		jnfpdrvJNI.StartReceipt_symbolPL_set(swigCPtr, this, value);
	}

	public int getSymbolPL() {
		return jnfpdrvJNI.StartReceipt_symbolPL_get(swigCPtr, this);
	}

	public void setId(String value) {
		jnfpdrvJNI.StartReceipt_id_set(swigCPtr, this, value);
	}

	public String getId() {
		return jnfpdrvJNI.StartReceipt_id_get(swigCPtr, this);
	}

	/**
	 * Creates an owned record.
	 */
	public StartReceipt() {
		this(jnfpdrvJNI.new_StartReceipt(), true);
	}

}
