/*
 * Holds the fields of a JPK document read in a native record: status, type, size, position,
 * identifier, buyer code and string data, all accessed through jnfpdrvJNI. Owned instances free
 * the record on delete or finalization, and swigRelease transfers it to the caller.
 */
package pl.aldelin.jnfpdrv;

public class JPKDocRead extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected JPKDocRead(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(JPKDocRead obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Hands the handle to the caller after clearing ownership, so the inner delete does not free
	 * it. It throws if this wrapper does not own the record.
	 */
	protected static long swigRelease(JPKDocRead obj) {
		long ptr = 0L;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before delete_JPKDocRead is called, and synchronized serializes
	 * callers, so repeated or concurrent calls free the record only once.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				jnfpdrvJNI.delete_JPKDocRead(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	@Override
	public long getPointer() {
		return swigCPtr;
	}

	public void setStatus(int value) {
		jnfpdrvJNI.JPKDocRead_status_set(this.swigCPtr, this, value);
	}

	public int getStatus() {
	return jnfpdrvJNI.JPKDocRead_status_get(this.swigCPtr, this);
}

	public void setDocType(int value) {
		jnfpdrvJNI.JPKDocRead_docType_set(this.swigCPtr, this, value);
	}

	public int getDocType() {
	return jnfpdrvJNI.JPKDocRead_docType_get(this.swigCPtr, this);
}

	/**
	 * Size and position are plain ints stored in the record; nothing here relates them to the
	 * length of the data string.
	 */
	public void setSize(int value) {
		jnfpdrvJNI.JPKDocRead_size_set(this.swigCPtr, this, value);
	}

	public int getSize() {
	return jnfpdrvJNI.JPKDocRead_size_get(this.swigCPtr, this);
}

	public void setPosition(int value) {
		jnfpdrvJNI.JPKDocRead_position_set(this.swigCPtr, this, value);
	}

	public int getPosition() {
	return jnfpdrvJNI.JPKDocRead_position_get(this.swigCPtr, this);
}

	public void setJPK_ID(long value) {
		jnfpdrvJNI.JPKDocRead_JPK_ID_set(this.swigCPtr, this, value);
	}

	public long getJPK_ID() {
	return jnfpdrvJNI.JPKDocRead_JPK_ID_get(this.swigCPtr, this);
}

	public void setBuyerCode(String value) {
		jnfpdrvJNI.JPKDocRead_buyerCode_set(this.swigCPtr, this, value);
	}

	public String getBuyerCode() {
	return jnfpdrvJNI.JPKDocRead_buyerCode_get(this.swigCPtr, this);
}

	public void setData(String value) {
		jnfpdrvJNI.JPKDocRead_data_set(this.swigCPtr, this, value);
	}

	public String getData() {
	return jnfpdrvJNI.JPKDocRead_data_get(this.swigCPtr, this);
}

	/**
	 * Allocates and owns a new record.
	 */
	public JPKDocRead() {
		this(jnfpdrvJNI.new_JPKDocRead(), true);
	}

}
