/*
 * Wraps one native record that combines integer counters with a number of nested native records.
 * Integer fields are read and written straight through jnfpdrvJNI using this wrapper's address. A
 * nested-record setter passes the nested wrapper's address from its getCPtr, together with the
 * wrapper itself. A nested-record getter builds a new non-owning wrapper around the address the
 * native getter returns, or returns null when that address is 0. Native memory is freed only for
 * records this wrapper owns, which covers those from the public constructor and those wrapped as
 * owned.
 */
package pl.aldelin.jnfpdrv;

public class ReceiptComplete extends SWIG {
  /**
   * Native address of the whole record. It is 0 after delete or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete and finalize free the native record or only forget its address.
   */
  protected transient boolean swigCMemOwn;

  protected ReceiptComplete(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native setters elsewhere as address 0.
   */
  protected static long getCPtr(ReceiptComplete obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and detaches this wrapper so the caller takes over freeing it. For
   * example, an owned wrapper at A returns A and ends with swigCPtr 0. Ownership is cleared before
   * delete, so delete frees nothing here. A wrapper that does not own its record throws instead.
   */
  protected static long swigRelease(ReceiptComplete obj) {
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
   * Frees the record when the wrapper is collected, if it still owns it. A prior delete makes this
   * a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned record and zeroes the address. Later calls find 0 and do
   * nothing, and synchronization keeps an explicit call racing with finalize from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ReceiptComplete(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Gives out the raw address without transferring ownership.
   */
  public long getPointer() {
      return swigCPtr;
  }
  
  /**
   * Each int accessor goes to native code on every call, so a value set through one wrapper is
   * seen through any other wrapper of the same address.
   */
  public void setFEnd(int value) {
    jnfpdrvJNI.ReceiptComplete_fEnd_set(swigCPtr, this, value);
  }

  public int getFEnd() {
    return jnfpdrvJNI.ReceiptComplete_fEnd_get(swigCPtr, this);
  }

  public void setBailInCount(int value) {
    jnfpdrvJNI.ReceiptComplete_bailInCount_set(swigCPtr, this, value);
  }

  public int getBailInCount() {
    return jnfpdrvJNI.ReceiptComplete_bailInCount_get(swigCPtr, this);
  }

  public void setBailOutCount(int value) {
    jnfpdrvJNI.ReceiptComplete_bailOutCount_set(swigCPtr, this, value);
  }

  public int getBailOutCount() {
    return jnfpdrvJNI.ReceiptComplete_bailOutCount_get(swigCPtr, this);
  }

  public void setItemCount(int value) {
    jnfpdrvJNI.ReceiptComplete_itemCount_set(swigCPtr, this, value);
  }

  public int getItemCount() {
    return jnfpdrvJNI.ReceiptComplete_itemCount_get(swigCPtr, this);
  }

  public void setNonFicalPrintoutCount(int value) {
    jnfpdrvJNI.ReceiptComplete_nonFicalPrintoutCount_set(swigCPtr, this, value);
  }

  public int getNonFicalPrintoutCount() {
    return jnfpdrvJNI.ReceiptComplete_nonFicalPrintoutCount_get(swigCPtr, this);
  }

  public void setDiscountSubtotalPos(int value) {
    jnfpdrvJNI.ReceiptComplete_discountSubtotalPos_set(swigCPtr, this, value);
  }

  public int getDiscountSubtotalPos() {
    return jnfpdrvJNI.ReceiptComplete_discountSubtotalPos_get(swigCPtr, this);
  }

  /**
   * A null value has address 0 from getCPtr, and that 0 is what reaches native code. The Java
   * object itself is passed alongside its address.
   */
  public void setStartReceipt(StartReceipt value) {
    jnfpdrvJNI.ReceiptComplete_startReceipt_set(swigCPtr, this, StartReceipt.getCPtr(value), value);
  }

  /**
   * The result is built with ownership false, so deleting or collecting it never frees native
   * memory. Each call creates a new wrapper object, so compare results by getPointer rather than
   * by identity.
   */
  public StartReceipt getStartReceipt() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_startReceipt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StartReceipt(cPtr, false);
  }

  public void setItem(Item value) {
    jnfpdrvJNI.ReceiptComplete_item_set(swigCPtr, this, Item.getCPtr(value), value);
  }

  /**
   * Same borrowing rule as getStartReceipt: the returned wrapper never frees what it points to.
   */
  public Item getItem() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Item(cPtr, false);
  }

  public void setEndReceipt(EndReceipt value) {
    jnfpdrvJNI.ReceiptComplete_endReceipt_set(swigCPtr, this, EndReceipt.getCPtr(value), value);
  }

  public EndReceipt getEndReceipt() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_endReceipt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceipt(cPtr, false);
  }

  /**
   * Follows the same address-plus-object pattern as setEndReceipt, but writes a separate native
   * field with its own type.
   */
  public void setEndReceipt1(EndReceiptWithPaymentMethods1 value) {
    jnfpdrvJNI.ReceiptComplete_endReceipt1_set(swigCPtr, this, EndReceiptWithPaymentMethods1.getCPtr(value), value);
  }

  public EndReceiptWithPaymentMethods1 getEndReceipt1() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_endReceipt1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceiptWithPaymentMethods1(cPtr, false);
  }

  public void setEndReceipt2(EndReceiptWithPaymentMethods2 value) {
    jnfpdrvJNI.ReceiptComplete_endReceipt2_set(swigCPtr, this, EndReceiptWithPaymentMethods2.getCPtr(value), value);
  }

  public EndReceiptWithPaymentMethods2 getEndReceipt2() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_endReceipt2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceiptWithPaymentMethods2(cPtr, false);
  }

  public void setNonFiscalPrintout(NonFiscalPrintout value) {
    jnfpdrvJNI.ReceiptComplete_nonFiscalPrintout_set(swigCPtr, this, NonFiscalPrintout.getCPtr(value), value);
  }

  public NonFiscalPrintout getNonFiscalPrintout() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_nonFiscalPrintout_get(swigCPtr, this);
    // Returns null when the native getter yields address 0; otherwise it returns a new borrowed
    // wrapper.
    return (cPtr == 0) ? null : new NonFiscalPrintout(cPtr, false);
  }

  public void setPrintEnd(PrintEnd value) {
    jnfpdrvJNI.ReceiptComplete_printEnd_set(swigCPtr, this, PrintEnd.getCPtr(value), value);
  }

  public PrintEnd getPrintEnd() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_printEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PrintEnd(cPtr, false);
  }

  public void setBailIn(BailIn value) {
    jnfpdrvJNI.ReceiptComplete_bailIn_set(swigCPtr, this, BailIn.getCPtr(value), value);
  }

  public BailIn getBailIn() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_bailIn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BailIn(cPtr, false);
  }

  public void setBailOut(BailOut value) {
    jnfpdrvJNI.ReceiptComplete_bailOut_set(swigCPtr, this, BailOut.getCPtr(value), value);
  }

  public BailOut getBailOut() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_bailOut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BailOut(cPtr, false);
  }

  /**
   * Passing null here sends address 0, as with the other nested setters.
   */
  public void setDiscountOrMarkupToTransaction(DiscountOrMarkupToTransaction value) {
    jnfpdrvJNI.ReceiptComplete_discountOrMarkupToTransaction_set(swigCPtr, this, DiscountOrMarkupToTransaction.getCPtr(value), value);
  }

  public DiscountOrMarkupToTransaction getDiscountOrMarkupToTransaction() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_discountOrMarkupToTransaction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToTransaction(cPtr, false);
  }

  public void setDiscountOrMarkupToPTU(DiscountOrMarkupToPTU value) {
    jnfpdrvJNI.ReceiptComplete_discountOrMarkupToPTU_set(swigCPtr, this, DiscountOrMarkupToPTU.getCPtr(value), value);
  }

  public DiscountOrMarkupToPTU getDiscountOrMarkupToPTU() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_discountOrMarkupToPTU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToPTU(cPtr, false);
  }

  public void setDiscountOrMarkupToSubtotal(DiscountOrMarkupToSubtotal value) {
    jnfpdrvJNI.ReceiptComplete_discountOrMarkupToSubtotal_set(swigCPtr, this, DiscountOrMarkupToSubtotal.getCPtr(value), value);
  }

  public DiscountOrMarkupToSubtotal getDiscountOrMarkupToSubtotal() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_discountOrMarkupToSubtotal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToSubtotal(cPtr, false);
  }

  public void setPayment(Payment value) {
    jnfpdrvJNI.ReceiptComplete_payment_set(swigCPtr, this, Payment.getCPtr(value), value);
  }

  public Payment getPayment() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_payment_get(swigCPtr, this);
    // Like the other nested getters, the returned wrapper never takes ownership, so freeing stays
    // with whatever owns the enclosing record.
    return (cPtr == 0) ? null : new Payment(cPtr, false);
  }

  /**
   * Allocates a fresh native record owned by this wrapper. Nested records reached through its
   * getters come back as borrowed wrappers.
   */
  public ReceiptComplete() {
    this(jnfpdrvJNI.new_ReceiptComplete(), true);
  }

}
