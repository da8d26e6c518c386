/*
 * Wraps a native JPK document request record with state, identifier, IDZ, content and document
 * type fields, all read and written through jnfpdrvJNI. An owned record is freed once by delete or
 * finalization.
 */
package pl.aldelin.jnfpdrv;

public class JPKDocRequest extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps a handle as given. When cMemoryOwn is false, delete and finalize never free it.
	 */
	protected JPKDocRequest(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(JPKDocRequest obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Null yields 0. Otherwise ownership must be held; it is dropped and the handle is returned
	 * for the caller to free.
	 */
	protected static long swigRelease(JPKDocRequest obj) {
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
	 * The handle is zeroed even for a non-owning wrapper, so after delete this object no longer
	 * refers to the record.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				jnfpdrvJNI.delete_JPKDocRequest(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	@Override
	public long getPointer() {
		return swigCPtr;
	}

	public void setState(int value) {
		jnfpdrvJNI.JPKDocRequest_state_set(this.swigCPtr, this, value);
	}

	public int getState() {
	return jnfpdrvJNI.JPKDocRequest_state_get(this.swigCPtr, this);
}

	/**
	 * The identifier is a long, while the other fields are ints.
	 */
	public void setJPK_ID(long value) {
		jnfpdrvJNI.JPKDocRequest_JPK_ID_set(this.swigCPtr, this, value);
	}

	public long getJPK_ID() {
	return jnfpdrvJNI.JPKDocRequest_JPK_ID_get(this.swigCPtr, this);
}

	public void setIDZ(int value) {
		jnfpdrvJNI.JPKDocRequest_IDZ_set(this.swigCPtr, this, value);
	}

	public int getIDZ() {
	return jnfpdrvJNI.JPKDocRequest_IDZ_get(this.swigCPtr, this);
}

	public void setContent(int value) {
		jnfpdrvJNI.JPKDocRequest_content_set(this.swigCPtr, this, value);
	}

	public int getContent() {
	return jnfpdrvJNI.JPKDocRequest_content_get(this.swigCPtr, this);
}

	public void setDocType(int value) {
		jnfpdrvJNI.JPKDocRequest_docType_set(this.swigCPtr, this, value);
	}

	public int getDocType() {
	return jnfpdrvJNI.JPKDocRequest_docType_get(this.swigCPtr, this);
}

	/**
	 * Allocates and owns a fresh record.
	 */
	public JPKDocRequest() {
		this(jnfpdrvJNI.new_JPKDocRequest(), true);
	}

}
