/*
 * Java handle for a native invoice-start record. The public constructor allocates the record
 * through jnfpdrvJNI, and callers then fill it through the setters, which write each integer or
 * string field straight into native memory; the getters read the fields back. Ownership follows
 * swigCMemOwn: delete frees the record only when this wrapper owns it, finalize calls delete on
 * collection, and swigRelease passes the address to a new owner without freeing it. Once the
 * record is deleted, swigCPtr is 0 and the accessors receive that 0.
 */
package pl.aldelin.jnfpdrv;

public class StartInvoice extends SWIG {
	/**
	 * Native address of the record; 0 once deleted.
	 */
	private transient long swigCPtr;
	/**
	 * Whether delete must free the record. It is false for wrappers built over a borrowed address.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * cMemoryOwn true means this wrapper will free cPtr later; false leaves freeing to another
	 * owner.
	 */
	protected StartInvoice(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so native code can be handed an absent record.
	 */
	protected static long getCPtr(StartInvoice obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Moves ownership out. The flag is cleared first so delete only zeroes swigCPtr, and the
	 * caller gets the still-allocated address. A borrowed wrapper throws, since it has no
	 * ownership to give up.
	 */
	protected static long swigRelease(StartInvoice obj) {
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

	/**
	 * Only a fallback. Calling delete explicitly frees native memory without waiting for the
	 * collector.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, with the flag cleared before the native free, so two callers or a later
	 * finalize free the record at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_StartInvoice(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() {
		return swigCPtr;
	}

	/**
	 * Every accessor passes this with the address, which keeps the wrapper reachable for the
	 * length of the JNI call.
	 */
	public void setNumberOfLinesReceiverData(int value) {
		jnfpdrvJNI.StartInvoice_numberOfLinesReceiverData_set(swigCPtr, this, value);
	}

	public int getNumberOfLinesReceiverData() {
		return jnfpdrvJNI.StartInvoice_numberOfLinesReceiverData_get(swigCPtr, this);
	}

	public void setOriginalAndCpy(int value) {
		jnfpdrvJNI.StartInvoice_originalAndCpy_set(swigCPtr, this, value);
	}

	public int getOriginalAndCpy() {
		return jnfpdrvJNI.StartInvoice_originalAndCpy_get(swigCPtr, this);
	}

	public void setAdditionalCopy(int value) {
		jnfpdrvJNI.StartInvoice_additionalCopy_set(swigCPtr, this, value);
	}

	public int getAdditionalCopy() {
		return jnfpdrvJNI.StartInvoice_additionalCopy_get(swigCPtr, this);
	}

	/**
	 * The integer invoiceNumber and invoiceNumberStr below go through separate accessor pairs in
	 * jnfpdrvJNI.
	 */
	public void setInvoiceNumber(int value) {
		jnfpdrvJNI.StartInvoice_invoiceNumber_set(swigCPtr, this, value);
	}

	public int getInvoiceNumber() {
		return jnfpdrvJNI.StartInvoice_invoiceNumber_get(swigCPtr, this);
	}

	public void setUpperMargin(int value) {
		jnfpdrvJNI.StartInvoice_upperMargin_set(swigCPtr, this, value);
	}

	public int getUpperMargin() {
		return jnfpdrvJNI.StartInvoice_upperMargin_get(swigCPtr, this);
	}

	public void setSign(int value) {
		jnfpdrvJNI.StartInvoice_sign_set(swigCPtr, this, value);
	}

	public int getSign() {
		return jnfpdrvJNI.StartInvoice_sign_get(swigCPtr, this);
	}

	public void setSymbolPL(int value) {
		jnfpdrvJNI.StartInvoice_symbolPL_set(swigCPtr, this, value);
	}

	public int getSymbolPL() {
		return jnfpdrvJNI.StartInvoice_symbolPL_get(swigCPtr, this);
	}

	/**
	 * line1 to line8 are separate string fields, each with its own accessor pair.
	 */
	public void setLine1(String value) {
		jnfpdrvJNI.StartInvoice_line1_set(swigCPtr, this, value);
	}

	public String getLine1() {
		return jnfpdrvJNI.StartInvoice_line1_get(swigCPtr, this);
	}

	public void setLine2(String value) {
		jnfpdrvJNI.StartInvoice_line2_set(swigCPtr, this, value);
	}

	public String getLine2() {
		return jnfpdrvJNI.StartInvoice_line2_get(swigCPtr, this);
	}

	public void setLine3(String value) {
		jnfpdrvJNI.StartInvoice_line3_set(swigCPtr, this, value);
	}

	public String getLine3() {
		return jnfpdrvJNI.StartInvoice_line3_get(swigCPtr, this);
	}

	public void setLine4(String value) {
		jnfpdrvJNI.StartInvoice_line4_set(swigCPtr, this, value);
	}

	public String getLine4() {
		return jnfpdrvJNI.StartInvoice_line4_get(swigCPtr, this);
	}

	public void setLine5(String value) {
		jnfpdrvJNI.StartInvoice_line5_set(swigCPtr, this, value);
	}

	public String getLine5() {
		return jnfpdrvJNI.StartInvoice_line5_get(swigCPtr, this);
	}

	public void setLine6(String value) {
		jnfpdrvJNI.StartInvoice_line6_set(swigCPtr, this, value);
	}

	public String getLine6() {
		return jnfpdrvJNI.StartInvoice_line6_get(swigCPtr, this);
	}

	public void setLine7(String value) {
		jnfpdrvJNI.StartInvoice_line7_set(swigCPtr, this, value);
	}

	public String getLine7() {
		return jnfpdrvJNI.StartInvoice_line7_get(swigCPtr, this);
	}

	public void setLine8(String value) {
		jnfpdrvJNI.StartInvoice_line8_set(swigCPtr, this, value);
	}

	public String getLine8() {
		return jnfpdrvJNI.StartInvoice_line8_get(swigCPtr, this);
	}

	public void setNIP(String value) {
		jnfpdrvJNI.StartInvoice_NIP_set(swigCPtr, this, value);
	}

	public String getNIP() {
		return jnfpdrvJNI.StartInvoice_NIP_get(swigCPtr, this);
	}

	public void setPaymentDate(String value) {
		jnfpdrvJNI.StartInvoice_paymentDate_set(swigCPtr, this, value);
	}

	public String getPaymentDate() {
		return jnfpdrvJNI.StartInvoice_paymentDate_get(swigCPtr, this);
	}

	public void setPaymentMethod(String value) {
		jnfpdrvJNI.StartInvoice_paymentMethod_set(swigCPtr, this, value);
	}

	public String getPaymentMethod() {
		return jnfpdrvJNI.StartInvoice_paymentMethod_get(swigCPtr, this);
	}

	public void setReceiverName(String value) {
		jnfpdrvJNI.StartInvoice_receiverName_set(swigCPtr, this, value);
	}

	public String getReceiverName() {
		return jnfpdrvJNI.StartInvoice_receiverName_get(swigCPtr, this);
	}

	public void setSenderName(String value) {
		jnfpdrvJNI.StartInvoice_senderName_set(swigCPtr, this, value);
	}

	public String getSenderName() {
		return jnfpdrvJNI.StartInvoice_senderName_get(swigCPtr, this);
	}

	public void setSystemNumber(String value) {
		jnfpdrvJNI.StartInvoice_systemNumber_set(swigCPtr, this, value);
	}

	public String getSystemNumber() {
		return jnfpdrvJNI.StartInvoice_systemNumber_get(swigCPtr, this);
	}

	public void setBuyerName(String value) {
		jnfpdrvJNI.StartInvoice_buyerName_set(swigCPtr, this, value);
	}

	public String getBuyerName() {
		return jnfpdrvJNI.StartInvoice_buyerName_get(swigCPtr, this);
	}

	public void setInvoiceNumberStr(String value) {
		jnfpdrvJNI.StartInvoice_invoiceNumberStr_set(swigCPtr, this, value);
	}

	public String getInvoiceNumberStr() {
		return jnfpdrvJNI.StartInvoice_invoiceNumberStr_get(swigCPtr, this);
	}

	/**
	 * Allocates a new record and owns it.
	 */
	public StartInvoice() {
		this(jnfpdrvJNI.new_StartInvoice(), true);
	}

}
