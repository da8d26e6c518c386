/*
 * Wraps a native invoice-options record behind a long handle and exposes each field as a getter
 * and setter pair that calls jnfpdrvJNI directly. Nothing is cached in Java: setters write through
 * the handle and getters read back through it, so two wrappers sharing a handle see each other's
 * writes. The public constructor allocates and owns the record, delete or finalization frees it
 * once, and swigRelease passes ownership on without freeing.
 */
package pl.aldelin.jnfpdrv;

public class InvoiceOptions extends SWIG {
	/**
	 * Native handle of the record; 0 means there is none, as after delete or swigRelease.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the record; it is cleared before freeing, so the free
	 * happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing handle without allocating. With cMemoryOwn true, this wrapper's delete
	 * frees the record, so pass false when something else frees it.
	 */
	protected InvoiceOptions(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to handle 0.
	 */
	protected static long getCPtr(InvoiceOptions obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Ownership is cleared before delete, so delete only zeroes the handle and the caller, holding
	 * the returned value, becomes the owner. Null gives 0, and a non-owning wrapper throws.
	 */
	protected static long swigRelease(InvoiceOptions obj) {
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
	 * Synchronized and idempotent: the first call frees an owned record and zeroes the handle, and
	 * later calls find 0. A non-owned handle is only forgotten.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				jnfpdrvJNI.delete_InvoiceOptions(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	@Override
	public long getPointer() {
		return swigCPtr;
	}

	public void setAdditionalCopies(int value) {
		jnfpdrvJNI.InvoiceOptions_additionalCopies_set(this.swigCPtr, this, value);
	}

	public int getAdditionalCopies() {
	return jnfpdrvJNI.InvoiceOptions_additionalCopies_get(this.swigCPtr, this);
}

	public void setBuyerNameOption(int value) {
		jnfpdrvJNI.InvoiceOptions_buyerNameOption_set(this.swigCPtr, this, value);
	}

	public int getBuyerNameOption() {
	return jnfpdrvJNI.InvoiceOptions_buyerNameOption_get(this.swigCPtr, this);
}

	public void setSellerNameOption(int value) {
		jnfpdrvJNI.InvoiceOptions_sellerNameOption_set(this.swigCPtr, this, value);
	}

	public int getSellerNameOption() {
	return jnfpdrvJNI.InvoiceOptions_sellerNameOption_get(this.swigCPtr, this);
}

	/**
	 * An int field, separate from the string field set by setPaid; neither setter touches the
	 * other.
	 */
	public void setIsPaid(int value) {
		jnfpdrvJNI.InvoiceOptions_isPaid_set(this.swigCPtr, this, value);
	}

	public int getIsPaid() {
	return jnfpdrvJNI.InvoiceOptions_isPaid_get(this.swigCPtr, this);
}

	/**
	 * The sale date is three separate strings for year, month and day, and each is set on its own.
	 */
	public void setSaleDateYear(String value) {
		jnfpdrvJNI.InvoiceOptions_saleDateYear_set(this.swigCPtr, this, value);
	}

	public String getSaleDateYear() {
	return jnfpdrvJNI.InvoiceOptions_saleDateYear_get(this.swigCPtr, this);
}

	public void setSaleDateMonth(String value) {
		jnfpdrvJNI.InvoiceOptions_saleDateMonth_set(this.swigCPtr, this, value);
	}

	public String getSaleDateMonth() {
	return jnfpdrvJNI.InvoiceOptions_saleDateMonth_get(this.swigCPtr, this);
}

	public void setSaleDateDay(String value) {
		jnfpdrvJNI.InvoiceOptions_saleDateDay_set(this.swigCPtr, this, value);
	}

	public String getSaleDateDay() {
	return jnfpdrvJNI.InvoiceOptions_saleDateDay_get(this.swigCPtr, this);
}

	public void setPrintoutSummaryOption(int value) {
		jnfpdrvJNI.InvoiceOptions_printoutSummaryOption_set(this.swigCPtr, this, value);
	}

	public int getPrintoutSummaryOption() {
	return jnfpdrvJNI.InvoiceOptions_printoutSummaryOption_get(this.swigCPtr, this);
}

	public void setPrintoutOption2(int value) {
		jnfpdrvJNI.InvoiceOptions_printoutOption2_set(this.swigCPtr, this, value);
	}

	public int getPrintoutOption2() {
	return jnfpdrvJNI.InvoiceOptions_printoutOption2_get(this.swigCPtr, this);
}

	public void setBuyerIDType(int value) {
		jnfpdrvJNI.InvoiceOptions_buyerIDType_set(this.swigCPtr, this, value);
	}

	public int getBuyerIDType() {
	return jnfpdrvJNI.InvoiceOptions_buyerIDType_get(this.swigCPtr, this);
}

	public void setPrintoutOption3(int value) {
		jnfpdrvJNI.InvoiceOptions_printoutOption3_set(this.swigCPtr, this, value);
	}

	public int getPrintoutOption3() {
	return jnfpdrvJNI.InvoiceOptions_printoutOption3_get(this.swigCPtr, this);
}

	public void setIsReceiver(int value) {
		jnfpdrvJNI.InvoiceOptions_isReceiver_set(this.swigCPtr, this, value);
	}

	public int getIsReceiver() {
	return jnfpdrvJNI.InvoiceOptions_isReceiver_get(this.swigCPtr, this);
}

	public void setPaymentDeadline(String value) {
		jnfpdrvJNI.InvoiceOptions_paymentDeadline_set(this.swigCPtr, this, value);
	}

	public String getPaymentDeadline() {
	return jnfpdrvJNI.InvoiceOptions_paymentDeadline_get(this.swigCPtr, this);
}

	public void setPaymentMethod(String value) {
		jnfpdrvJNI.InvoiceOptions_paymentMethod_set(this.swigCPtr, this, value);
	}

	public String getPaymentMethod() {
	return jnfpdrvJNI.InvoiceOptions_paymentMethod_get(this.swigCPtr, this);
}

	public void setCustomer(String value) {
		jnfpdrvJNI.InvoiceOptions_customer_set(this.swigCPtr, this, value);
	}

	public String getCustomer() {
	return jnfpdrvJNI.InvoiceOptions_customer_get(this.swigCPtr, this);
}

	public void setIssuing(String value) {
		jnfpdrvJNI.InvoiceOptions_issuing_set(this.swigCPtr, this, value);
	}

	public String getIssuing() {
	return jnfpdrvJNI.InvoiceOptions_issuing_get(this.swigCPtr, this);
}

	public void setPaid(String value) {
		jnfpdrvJNI.InvoiceOptions_paid_set(this.swigCPtr, this, value);
	}

	public String getPaid() {
	return jnfpdrvJNI.InvoiceOptions_paid_get(this.swigCPtr, this);
}

	public void setSystemNumber(String value) {
		jnfpdrvJNI.InvoiceOptions_systemNumber_set(this.swigCPtr, this, value);
	}

	public String getSystemNumber() {
	return jnfpdrvJNI.InvoiceOptions_systemNumber_get(this.swigCPtr, this);
}

	public void setAdditionalInfo(String value) {
		jnfpdrvJNI.InvoiceOptions_additionalInfo_set(this.swigCPtr, this, value);
	}

	public String getAdditionalInfo() {
	return jnfpdrvJNI.InvoiceOptions_additionalInfo_get(this.swigCPtr, this);
}

	public void setBuyerName(String value) {
		jnfpdrvJNI.InvoiceOptions_buyerName_set(this.swigCPtr, this, value);
	}

	public String getBuyerName() {
	return jnfpdrvJNI.InvoiceOptions_buyerName_get(this.swigCPtr, this);
}

	/**
	 * Allocates a new native record and owns it.
	 */
	public InvoiceOptions() {
		this(jnfpdrvJNI.new_InvoiceOptions(), true);
	}

}
