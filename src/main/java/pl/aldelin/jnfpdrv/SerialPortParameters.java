/*
 * Java handle for a native serial-port settings struct. The public constructor allocates the
 * struct through jnfpdrvJNI, and every get/set pair reads or writes one of its fields in place, so
 * nothing is cached in Java. swigCMemOwn decides whether delete frees the struct, and finalize
 * calls delete as a fallback.
 */
package pl.aldelin.jnfpdrv;

public class SerialPortParameters extends SWIG {
	/**
	 * Address of the native struct, reset to 0 by delete.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the struct.
	 */
	protected transient boolean swigCMemOwn;

	protected SerialPortParameters(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SerialPortParameters obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the struct to a new owner. Clearing swigCMemOwn first makes delete zero the pointer
	 * without freeing it, so the returned address stays valid. A borrowed wrapper throws, and null
	 * gives 0.
	 */
	protected static long swigRelease(SerialPortParameters obj) {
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
	 * Synchronized so a concurrent finalize and an explicit delete cannot both free the struct;
	 * the zeroed pointer turns later calls into no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_SerialPortParameters(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() {
		return swigCPtr;
	}

	/**
	 * Passing this with the address keeps the wrapper reachable during the native call, so
	 * finalize cannot free the struct underneath it.
	 */
	public void setCom_name(String value) {
		jnfpdrvJNI.SerialPortParameters_com_name_set(swigCPtr, this, value);
	}

	public String getCom_name() {
		return jnfpdrvJNI.SerialPortParameters_com_name_get(swigCPtr, this);
	}

	public void setBaudRate(int value) {
		jnfpdrvJNI.SerialPortParameters_BaudRate_set(swigCPtr, this, value);
	}

	public int getBaudRate() {
		return jnfpdrvJNI.SerialPortParameters_BaudRate_get(swigCPtr, this);
	}

	public void setByteSize(int value) {
		jnfpdrvJNI.SerialPortParameters_ByteSize_set(swigCPtr, this, value);
	}

	public int getByteSize() {
		return jnfpdrvJNI.SerialPortParameters_ByteSize_get(swigCPtr, this);
	}

	public void setStopBits(int value) {
		jnfpdrvJNI.SerialPortParameters_StopBits_set(swigCPtr, this, value);
	}

	public int getStopBits() {
		return jnfpdrvJNI.SerialPortParameters_StopBits_get(swigCPtr, this);
	}

	public void setParity(int value) {
		jnfpdrvJNI.SerialPortParameters_Parity_set(swigCPtr, this, value);
	}

	public int getParity() {
		return jnfpdrvJNI.SerialPortParameters_Parity_get(swigCPtr, this);
	}

	public void setReadTimeout(int value) {
		jnfpdrvJNI.SerialPortParameters_ReadTimeout_set(swigCPtr, this, value);
	}

	public int getReadTimeout() {
		return jnfpdrvJNI.SerialPortParameters_ReadTimeout_get(swigCPtr, this);
	}

	public void setWriteTimeout(int value) {
		jnfpdrvJNI.SerialPortParameters_WriteTimeout_set(swigCPtr, this, value);
	}

	public int getWriteTimeout() {
		return jnfpdrvJNI.SerialPortParameters_WriteTimeout_get(swigCPtr, this);
	}

	public void setFlowControl(int value) {
		jnfpdrvJNI.SerialPortParameters_FlowControl_set(swigCPtr, this, value);
	}

	public int getFlowControl() {
		return jnfpdrvJNI.SerialPortParameters_FlowControl_get(swigCPtr, this);
	}

	public void setThread(int value) {
		jnfpdrvJNI.SerialPortParameters_Thread_set(swigCPtr, this, value);
	}

	public int getThread() {
		return jnfpdrvJNI.SerialPortParameters_Thread_get(swigCPtr, this);
	}

	public void setMTimeout(int value) {
		jnfpdrvJNI.SerialPortParameters_mTimeout_set(swigCPtr, this, value);
	}

	public int getMTimeout() {
		return jnfpdrvJNI.SerialPortParameters_mTimeout_get(swigCPtr, this);
	}

	/**
	 * Owns the struct it allocates, so the struct is freed on delete or on collection.
	 */
	public SerialPortParameters() {
		this(jnfpdrvJNI.new_SerialPortParameters(), true);
	}

}
