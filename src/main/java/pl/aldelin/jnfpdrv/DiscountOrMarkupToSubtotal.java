/*
 * Wraps a native record describing a discount or markup on the subtotal: type, number, subtotal
 * and discount amounts, and a description. Each accessor passes the address in swigCPtr to
 * jnfpdrvJNI, and ownership decides whether delete frees the record.
 */
package pl.aldelin.jnfpdrv;

public class DiscountOrMarkupToSubtotal extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DiscountOrMarkupToSubtotal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields zero rather than an exception.
   */
  protected static long getCPtr(DiscountOrMarkupToSubtotal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership moves to the caller: the flag is dropped before delete so only swigCPtr is cleared
   * and the native record survives.
   */
  protected static long swigRelease(DiscountOrMarkupToSubtotal obj) {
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
   * Runs delete when the wrapper is collected; does nothing once delete has run.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Example: after new DiscountOrMarkupToSubtotal() and two delete calls, the native free runs
   * once, because the first call clears both the flag and the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DiscountOrMarkupToSubtotal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountType_get(swigCPtr, this);
  }

  public void setDiscountNumber(int value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountNumber_set(swigCPtr, this, value);
  }

  public int getDiscountNumber() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountNumber_get(swigCPtr, this);
  }

  /**
   * Both amounts are long and go to the native record unchanged.
   */
  public void setSubtotal(long value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_Subtotal_set(swigCPtr, this, value);
  }

  public long getSubtotal() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_Subtotal_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discount_get(swigCPtr, this);
  }

  public void setDiscountDescription(String value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountDescription_set(swigCPtr, this, value);
  }

  public String getDiscountDescription() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountDescription_get(swigCPtr, this);
  }

  public DiscountOrMarkupToSubtotal() {
    this(jnfpdrvJNI.new_DiscountOrMarkupToSubtotal(), true);
  }

}
