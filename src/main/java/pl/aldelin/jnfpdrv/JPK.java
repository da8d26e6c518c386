/*
 * Wraps a native JPK parameter record holding range type, from and to bounds, document type, an
 * identifier and report and receipt numbers, each read and written through jnfpdrvJNI with nothing
 * cached in Java. The public constructor owns the record, and delete or finalization frees it
 * once.
 */
package pl.aldelin.jnfpdrv;

/** Parameters for setting reports and receipts range! */
public class JPK extends SWIG {
	/**
	 * Becomes 0 after delete or swigRelease.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected JPK(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(JPK obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Fails with RuntimeException on a non-owning JPK. Otherwise it returns the handle, clearing
	 * ownership first so that the inner delete drops the handle without freeing it.
	 */
	protected static long swigRelease(JPK obj) {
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
	 * Frees only when owned and zeroes any nonzero handle, so a repeat call or a later finalize
	 * does nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				jnfpdrvJNI.delete_JPK(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	@Override
	public long getPointer() {
		return swigCPtr;
	}

	public void setState(int value) {
		jnfpdrvJNI.JPK_state_set(this.swigCPtr, this, value);
	}

	public int getState() {
	return jnfpdrvJNI.JPK_state_get(this.swigCPtr, this);
}

	public void setRangeType(int value) {
		jnfpdrvJNI.JPK_rangeType_set(this.swigCPtr, this, value);
	}

	public int getRangeType() {
	return jnfpdrvJNI.JPK_rangeType_get(this.swigCPtr, this);
}

	public void setDocumentType(int value) {
		jnfpdrvJNI.JPK_documentType_set(this.swigCPtr, this, value);
	}

	public int getDocumentType() {
	return jnfpdrvJNI.JPK_documentType_get(this.swigCPtr, this);
}

	/**
	 * The range bounds are strings, while jpkID is a long and the report and receipt numbers are
	 * ints.
	 */
	public void setRangeFrom(String value) {
		jnfpdrvJNI.JPK_rangeFrom_set(this.swigCPtr, this, value);
	}

	public String getRangeFrom() {
	return jnfpdrvJNI.JPK_rangeFrom_get(this.swigCPtr, this);
}

	public void setRangeTo(String value) {
		jnfpdrvJNI.JPK_rangeTo_set(this.swigCPtr, this, value);
	}

	public String getRangeTo() {
	return jnfpdrvJNI.JPK_rangeTo_get(this.swigCPtr, this);
}

	public void setJpkID(long value) {
		jnfpdrvJNI.JPK_jpkID_set(this.swigCPtr, this, value);
	}

	public long getJpkID() {
	return jnfpdrvJNI.JPK_jpkID_get(this.swigCPtr, this);
}

	public void setIsIDZ(int value) {
		jnfpdrvJNI.JPK_isIDZ_set(this.swigCPtr, this, value);
	}

	public int getIsIDZ() {
	return jnfpdrvJNI.JPK_isIDZ_get(this.swigCPtr, this);
}

	public void setValue(int value) {
		jnfpdrvJNI.JPK_value_set(this.swigCPtr, this, value);
	}

	public int getValue() {
	return jnfpdrvJNI.JPK_value_get(this.swigCPtr, this);
}

	public void setReportNr(int value) {
		jnfpdrvJNI.JPK_reportNr_set(this.swigCPtr, this, value);
	}

	public int getReportNr() {
	return jnfpdrvJNI.JPK_reportNr_get(this.swigCPtr, this);
}

	public void setReceiptNr(int value) {
		jnfpdrvJNI.JPK_receiptNr_set(this.swigCPtr, this, value);
	}

	public int getReceiptNr() {
	return jnfpdrvJNI.JPK_receiptNr_get(this.swigCPtr, this);
}

	/**
	 * Allocates and owns a fresh native record.
	 */
	public JPK() {
		this(jnfpdrvJNI.new_JPK(), true);
	}

}
