/*
 * Holds a native structure that describes a completed document. It has int flags, long cash
 * amounts and three nested structures, and each field is read or written one call at a time
 * through jnfpdrvJNI using the address in swigCPtr. Getters for nested structures return wrappers
 * that do not own their memory. The no-argument constructor allocates the outer structure and owns
 * it.
 */
package pl.aldelin.jnfpdrv;

public class DocumentCompleteState extends SWIG {
  private transient long swigCPtr;

  protected DocumentCompleteState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DocumentCompleteState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DocumentCompleteState obj) {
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
   * True only while this wrapper is responsible for freeing the native structure. It is set from
   * the constructor argument and cleared by delete or swigRelease.
   */
  protected transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DocumentCompleteState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    return swigCPtr;
  }

  public void setIsRCP(int value) {
    jnfpdrvJNI.DocumentCompleteState_isRCP_set(swigCPtr, this, value);
  }

  public int getIsRCP() {
    return jnfpdrvJNI.DocumentCompleteState_isRCP_get(swigCPtr, this);
  }

  public void setIsINV(int value) {
    jnfpdrvJNI.DocumentCompleteState_isINV_set(swigCPtr, this, value);
  }

  public int getIsINV() {
    return jnfpdrvJNI.DocumentCompleteState_isINV_get(swigCPtr, this);
  }

  public void setCashControlActive(int value) {
    jnfpdrvJNI.DocumentCompleteState_cashControlActive_set(swigCPtr, this, value);
  }

  public int getCashControlActive() {
    return jnfpdrvJNI.DocumentCompleteState_cashControlActive_get(swigCPtr, this);
  }

  public void setCashBefore(long value) {
    jnfpdrvJNI.DocumentCompleteState_cashBefore_set(swigCPtr, this, value);
  }

  public long getCashBefore() {
    return jnfpdrvJNI.DocumentCompleteState_cashBefore_get(swigCPtr, this);
  }

  public void setCashAfter(long value) {
    jnfpdrvJNI.DocumentCompleteState_cashAfter_set(swigCPtr, this, value);
  }

  public long getCashAfter() {
    return jnfpdrvJNI.DocumentCompleteState_cashAfter_get(swigCPtr, this);
  }

  public void setCashExpected(long value) {
    jnfpdrvJNI.DocumentCompleteState_cashExpected_set(swigCPtr, this, value);
  }

  public long getCashExpected() {
    return jnfpdrvJNI.DocumentCompleteState_cashExpected_get(swigCPtr, this);
  }

  public void setLastError(LastError value) {
    // getCPtr sends a null value as address 0. The Java object is passed as well, so it stays
    // reachable while the native call runs.
    jnfpdrvJNI.DocumentCompleteState_lastError_set(swigCPtr, this, LastError.getCPtr(value), value);
  }

  public LastError getLastError() {
    long cPtr = jnfpdrvJNI.DocumentCompleteState_lastError_get(swigCPtr, this);
    // A zero address from native code becomes null. Any other address is wrapped without
    // ownership, so deleting the result frees nothing and the memory stays with its owner.
    return (cPtr == 0) ? null : new LastError(cPtr, false);
  }

  public void setReceiptComplete(ReceiptComplete value) {
    jnfpdrvJNI.DocumentCompleteState_receiptComplete_set(swigCPtr, this, ReceiptComplete.getCPtr(value), value);
  }

  public ReceiptComplete getReceiptComplete() {
    long cPtr = jnfpdrvJNI.DocumentCompleteState_receiptComplete_get(swigCPtr, this);
    // Wrapped the same way as getLastError: null for address 0, and no ownership otherwise.
    return (cPtr == 0) ? null : new ReceiptComplete(cPtr, false);
  }

  public void setInvoiceComplete(InvoiceComplete value) {
    jnfpdrvJNI.DocumentCompleteState_invoiceComplete_set(swigCPtr, this, InvoiceComplete.getCPtr(value), value);
  }

  public InvoiceComplete getInvoiceComplete() {
    long cPtr = jnfpdrvJNI.DocumentCompleteState_invoiceComplete_get(swigCPtr, this);
    return (cPtr == 0) ? null : new InvoiceComplete(cPtr, false);
  }

  /**
   * Allocates a new native structure and marks it as owned, so delete on this object frees it.
   */
  public DocumentCompleteState() {
    this(jnfpdrvJNI.new_DocumentCompleteState(), true);
  }

}
