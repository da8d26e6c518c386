/*
 * Wraps a native printout record whose fields live in native memory, reached through the address
 * held in swigCPtr. Every getter and setter passes that address and the wrapper itself to a
 * jnfpdrvJNI native method, so no field value is cached in Java. The public constructor allocates
 * the record and owns it, while the protected constructor wraps an existing address and owns it
 * only when told to. Ownership decides whether delete frees the record through
 * delete_NonFiscalPrintout, whether delete is called directly, by finalize or by swigRelease. In
 * each case the address is then reset to 0, so a second call does nothing.
 */
package pl.aldelin.jnfpdrv;

public class NonFiscalPrintout extends SWIG {
	/**
	 * Native address of the record, or 0 once deleted. It is transient, so the raw address stays
	 * out of Java serialization, where it would mean nothing.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the record. It is cleared before the
	 * native free, so the free happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	protected NonFiscalPrintout(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Static so that a null wrapper maps to address 0, which lets callers such as
	 * NonFiscalPrintoutArray.setitem pass a missing value through without their own null check.
	 */
	protected static long getCPtr(NonFiscalPrintout obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native record to a new owner. The flag is cleared first, so the following delete
	 * only zeroes swigCPtr without freeing, and the caller receives the still-live address. A null
	 * wrapper yields 0, and a non-owning wrapper throws because it has nothing to give away.
	 */
	protected static long swigRelease(NonFiscalPrintout obj) {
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
	 * Fallback for owned records that the caller never deleted. The garbage collector decides when
	 * finalization runs, so calling delete explicitly frees the record sooner.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a direct call and the finalizer thread cannot both see swigCMemOwn as
	 * true and free the record twice. A non-owning wrapper only forgets its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_NonFiscalPrintout(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Exposes the raw address without giving up ownership. The value becomes invalid once this
	 * wrapper deletes the record.
	 */
	public long getPointer() { return swigCPtr; }

	/**
	 * Passing this along with the address keeps the wrapper reachable for the length of the native
	 * call, so finalize cannot free the record while it is being written. The same holds for every
	 * accessor below.
	 */
	public void setPrintOutNumber(int value) {
		jnfpdrvJNI.NonFiscalPrintout_printOutNumber_set(swigCPtr, this, value);
	}

	public int getPrintOutNumber() {
		return jnfpdrvJNI.NonFiscalPrintout_printOutNumber_get(swigCPtr, this);
	}

	public void setHeaderNumber(int value) {
		jnfpdrvJNI.NonFiscalPrintout_headerNumber_set(swigCPtr, this, value);
	}

	public int getHeaderNumber() {
		return jnfpdrvJNI.NonFiscalPrintout_headerNumber_get(swigCPtr, this);
	}

	public void setLineNumber(int value) {
		jnfpdrvJNI.NonFiscalPrintout_lineNumber_set(swigCPtr, this, value);
	}

	public int getLineNumber() {
		return jnfpdrvJNI.NonFiscalPrintout_lineNumber_get(swigCPtr, this);
	}

	public void setPrintOutOption(int value) {
		jnfpdrvJNI.NonFiscalPrintout_printOutOption_set(swigCPtr, this, value);
	}

	public int getPrintOutOption() {
		return jnfpdrvJNI.NonFiscalPrintout_printOutOption_get(swigCPtr, this);
	}

	public void setTextBoldFormat(int value) {
		jnfpdrvJNI.NonFiscalPrintout_textBoldFormat_set(swigCPtr, this, value);
	}

	public int getTextBoldFormat() {
		return jnfpdrvJNI.NonFiscalPrintout_textBoldFormat_get(swigCPtr, this);
	}

	public void setTextInversFormat(int value) {
		jnfpdrvJNI.NonFiscalPrintout_textInversFormat_set(swigCPtr, this, value);
	}

	public int getTextInversFormat() {
		return jnfpdrvJNI.NonFiscalPrintout_textInversFormat_get(swigCPtr, this);
	}

	public void setFont(int value) {
		jnfpdrvJNI.NonFiscalPrintout_font_set(swigCPtr, this, value);
	}

	public int getFont() {
		return jnfpdrvJNI.NonFiscalPrintout_font_get(swigCPtr, this);
	}

	public void setTextCenterFormat(int value) {
		jnfpdrvJNI.NonFiscalPrintout_textCenterFormat_set(swigCPtr, this, value);
	}

	public int getTextCenterFormat() {
		return jnfpdrvJNI.NonFiscalPrintout_textCenterFormat_get(swigCPtr, this);
	}

	public void setFontAtributes(int value) {
		jnfpdrvJNI.NonFiscalPrintout_fontAtributes_set(swigCPtr, this, value);
	}

	public int getFontAtributes() {
		return jnfpdrvJNI.NonFiscalPrintout_fontAtributes_get(swigCPtr, this);
	}

	/**
	 * The eight text lines are separate native fields with separate native calls. Nothing here
	 * indexes them, so code that fills them in a loop has to call each setter by name.
	 */
	public void setLine1(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line1_set(swigCPtr, this, value);
	}

	public String getLine1() {
		return jnfpdrvJNI.NonFiscalPrintout_line1_get(swigCPtr, this);
	}

	public void setLine2(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line2_set(swigCPtr, this, value);
	}

	public String getLine2() {
		return jnfpdrvJNI.NonFiscalPrintout_line2_get(swigCPtr, this);
	}

	public void setLine3(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line3_set(swigCPtr, this, value);
	}

	public String getLine3() {
		return jnfpdrvJNI.NonFiscalPrintout_line3_get(swigCPtr, this);
	}

	public void setLine4(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line4_set(swigCPtr, this, value);
	}

	public String getLine4() {
		return jnfpdrvJNI.NonFiscalPrintout_line4_get(swigCPtr, this);
	}

	public void setLine5(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line5_set(swigCPtr, this, value);
	}

	public String getLine5() {
		return jnfpdrvJNI.NonFiscalPrintout_line5_get(swigCPtr, this);
	}

	public void setLine6(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line6_set(swigCPtr, this, value);
	}

	public String getLine6() {
		return jnfpdrvJNI.NonFiscalPrintout_line6_get(swigCPtr, this);
	}

	public void setLine7(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line7_set(swigCPtr, this, value);
	}

	public String getLine7() {
		return jnfpdrvJNI.NonFiscalPrintout_line7_get(swigCPtr, this);
	}

	public void setLine8(String value) {
		jnfpdrvJNI.NonFiscalPrintout_line8_set(swigCPtr, this, value);
	}

	public String getLine8() {
		return jnfpdrvJNI.NonFiscalPrintout_line8_get(swigCPtr, this);
	}

	/**
	 * Int and String members with matching names, such as isSystemNumber and systemNumber, are
	 * separate native fields. Each setter forwards only its own value, and nothing on the Java
	 * side links the pair.
	 */
	public void setIsSystemNumber(int value) {
		jnfpdrvJNI.NonFiscalPrintout_isSystemNumber_set(swigCPtr, this, value);
	}

	public int getIsSystemNumber() {
		return jnfpdrvJNI.NonFiscalPrintout_isSystemNumber_get(swigCPtr, this);
	}

	public void setAdditionalLineNumber(int value) {
		jnfpdrvJNI.NonFiscalPrintout_additionalLineNumber_set(swigCPtr, this, value);
	}

	public int getAdditionalLineNumber() {
		return jnfpdrvJNI.NonFiscalPrintout_additionalLineNumber_get(swigCPtr, this);
	}

	public void setAdditionalLine1(String value) {
		jnfpdrvJNI.NonFiscalPrintout_additionalLine1_set(swigCPtr, this, value);
	}

	public String getAdditionalLine1() {
		return jnfpdrvJNI.NonFiscalPrintout_additionalLine1_get(swigCPtr, this);
	}

	public void setAdditionalLine2(String value) {
		jnfpdrvJNI.NonFiscalPrintout_additionalLine2_set(swigCPtr, this, value);
	}

	public String getAdditionalLine2() {
		return jnfpdrvJNI.NonFiscalPrintout_additionalLine2_get(swigCPtr, this);
	}

	public void setAdditionalLine3(String value) {
		jnfpdrvJNI.NonFiscalPrintout_additionalLine3_set(swigCPtr, this, value);
	}

	public String getAdditionalLine3() {
		return jnfpdrvJNI.NonFiscalPrintout_additionalLine3_get(swigCPtr, this);
	}

	public void setSystemNumber(String value) {
		jnfpdrvJNI.NonFiscalPrintout_systemNumber_set(swigCPtr, this, value);
	}

	public String getSystemNumber() {
		return jnfpdrvJNI.NonFiscalPrintout_systemNumber_get(swigCPtr, this);
	}

	public void setIdTransaction(String value) {
		jnfpdrvJNI.NonFiscalPrintout_idTransaction_set(swigCPtr, this, value);
	}

	public String getIdTransaction() {
		return jnfpdrvJNI.NonFiscalPrintout_idTransaction_get(swigCPtr, this);
	}

	public void setIsIdTransaction(int value) {
		jnfpdrvJNI.NonFiscalPrintout_isIdTransaction_set(swigCPtr, this, value);
	}

	public int getIsIdTransaction() {
		return jnfpdrvJNI.NonFiscalPrintout_isIdTransaction_get(swigCPtr, this);
	}

	public void setProtocol(int value) {
		jnfpdrvJNI.NonFiscalPrintout_protocol_set(swigCPtr, this, value);
	}

	public int getProtocol() {
		return jnfpdrvJNI.NonFiscalPrintout_protocol_get(swigCPtr, this);
	}

	/**
	 * The isEDocumentSendMode flag and the eDocumentSendMode value below are likewise set through
	 * separate native calls, one field at a time.
	 */
	public void setIsEDocumentSendMode(int value) {
		jnfpdrvJNI.NonFiscalPrintout_isEDocumentSendMode_set(swigCPtr, this, value);
	}

	public int getIsEDocumentSendMode() {
		return jnfpdrvJNI.NonFiscalPrintout_isEDocumentSendMode_get(swigCPtr, this);
	}

	public void setEDocumentSendMode(int value) {
		jnfpdrvJNI.NonFiscalPrintout_eDocumentSendMode_set(swigCPtr, this, value);
	}

	public int getEDocumentSendMode() {
		return jnfpdrvJNI.NonFiscalPrintout_eDocumentSendMode_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native record and takes ownership, so delete or finalize will free it.
	 * Fields start with whatever values the native side gives them, because no Java defaults are
	 * applied.
	 */
	public NonFiscalPrintout() {
		this(jnfpdrvJNI.new_NonFiscalPrintout(), true);
	}

}
