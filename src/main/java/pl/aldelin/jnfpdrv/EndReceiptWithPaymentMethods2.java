/*
 * Java handle to a native end-of-receipt record: the no-argument constructor allocates it through
 * jnfpdrvJNI, each setter writes one field at swigCPtr, and delete or finalize frees it.
 */
package pl.aldelin.jnfpdrv;

public class EndReceiptWithPaymentMethods2 extends SWIG {
  /**
   * Native address of the record; delete sets it to 0 so later delete calls do nothing.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must free the native memory; it is cleared before the free so the
   * record is freed once.
   */
  protected transient boolean swigCMemOwn;

  protected EndReceiptWithPaymentMethods2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndReceiptWithPaymentMethods2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the record; a wrapper
   * that does not own its memory only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EndReceiptWithPaymentMethods2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setEnd(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_end_set(swigCPtr, this, value);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_discountType_set(swigCPtr, this, value);
  }

  public void setTotal(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_total_set(swigCPtr, this, value);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_discount_set(swigCPtr, this, value);
  }

  public EndReceiptWithPaymentMethods2() {
    this(jnfpdrvJNI.new_EndReceiptWithPaymentMethods2(), true);
  }

}
