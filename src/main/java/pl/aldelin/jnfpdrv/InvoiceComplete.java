/*
 * Wraps a native record that groups the parts of an invoice: a start part, one item, an end part,
 * an end-with-options part and invoice options, plus an options code and an item count. Setters
 * for nested parts pass the part's native pointer through getCPtr. Getters wrap whatever native
 * address comes back in a new wrapper that does not own it. Its own record follows the usual
 * lifecycle of owning constructor, single-free delete and swigRelease.
 */
package pl.aldelin.jnfpdrv;

public class InvoiceComplete extends SWIG {
  private transient long swigCPtr;
  /**
   * Covers only this record. Nested-part wrappers returned by the getters never own anything.
   */
  protected transient boolean swigCMemOwn;

  protected InvoiceComplete(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvoiceComplete obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(InvoiceComplete obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_InvoiceComplete(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
	  return swigCPtr;
  }

  public void setFInvoiceOptions(int value) {
    jnfpdrvJNI.InvoiceComplete_fInvoiceOptions_set(swigCPtr, this, value);
  }

  public int getFInvoiceOptions() {
    return jnfpdrvJNI.InvoiceComplete_fInvoiceOptions_get(swigCPtr, this);
  }

  public void setItemCount(int value) {
    jnfpdrvJNI.InvoiceComplete_itemCount_set(swigCPtr, this, value);
  }

  public int getItemCount() {
    return jnfpdrvJNI.InvoiceComplete_itemCount_get(swigCPtr, this);
  }

  /**
   * A null argument reaches native code as pointer 0 through getCPtr. The Java object is passed as
   * well, so it stays reachable during the call.
   */
  public void setStartInvoice(StartInvoice value) {
    jnfpdrvJNI.InvoiceComplete_startInvoice_set(swigCPtr, this, StartInvoice.getCPtr(value), value);
  }

  /**
   * A native address of 0 becomes null. Otherwise a new non-owning wrapper is built on each call,
   * so deleting or finalizing it only clears its own pointer and frees nothing.
   */
  public StartInvoice getStartInvoice() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_startInvoice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StartInvoice(cPtr, false);
  }

  public void setItem(Item value) {
    jnfpdrvJNI.InvoiceComplete_item_set(swigCPtr, this, Item.getCPtr(value), value);
  }

  public Item getItem() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Item(cPtr, false);
  }

  public void setEndInvoice(EndInvoice value) {
    jnfpdrvJNI.InvoiceComplete_endInvoice_set(swigCPtr, this, EndInvoice.getCPtr(value), value);
  }

  public EndInvoice getEndInvoice() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_endInvoice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndInvoice(cPtr, false);
  }

  /**
   * Takes and returns an EndReceipt rather than an EndInvoice.
   */
  public void setEndInvoiceWOpt(EndReceipt value) {
    jnfpdrvJNI.InvoiceComplete_endInvoiceWOpt_set(swigCPtr, this, EndReceipt.getCPtr(value), value);
  }

  public EndReceipt getEndInvoiceWOpt() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_endInvoiceWOpt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceipt(cPtr, false);
  }

  public void setInvoiceOptions(InvoiceOptions value) {
    jnfpdrvJNI.InvoiceComplete_invoiceOptions_set(swigCPtr, this, InvoiceOptions.getCPtr(value), value);
  }

  public InvoiceOptions getInvoiceOptions() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_invoiceOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new InvoiceOptions(cPtr, false);
  }

  /**
   * Allocates and owns a new invoice record. Nested parts reached through its getters are borrowed
   * views of native memory.
   */
  public InvoiceComplete() {
    this(jnfpdrvJNI.new_InvoiceComplete(), true);
  }

}
