/*
 * Wraps a native record for a discount or markup on a whole transaction, holding a type, a name
 * and a long value, each reached through jnfpdrvJNI at the address in swigCPtr.
 */
package pl.aldelin.jnfpdrv;

public class DiscountOrMarkupToTransaction extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DiscountOrMarkupToTransaction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscountOrMarkupToTransaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the record; otherwise returns its address, leaving it
   * allocated for the caller to free.
   */
  protected static long swigRelease(DiscountOrMarkupToTransaction obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing; a wrapper made with cMemoryOwn false never frees the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DiscountOrMarkupToTransaction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.DiscountOrMarkupToTransaction_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.DiscountOrMarkupToTransaction_discountType_get(swigCPtr, this);
  }

  /**
   * The name string is passed to the native setter without a Java-side null check.
   */
  public void setDiscountName(String value) {
    jnfpdrvJNI.DiscountOrMarkupToTransaction_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.DiscountOrMarkupToTransaction_discountName_get(swigCPtr, this);
  }

  public void setValue(long value) {
    jnfpdrvJNI.DiscountOrMarkupToTransaction_value_set(swigCPtr, this, value);
  }

  public long getValue() {
    return jnfpdrvJNI.DiscountOrMarkupToTransaction_value_get(swigCPtr, this);
  }

  /**
   * Allocates a new record, owned here until delete, finalize or swigRelease.
   */
  public DiscountOrMarkupToTransaction() {
    this(jnfpdrvJNI.new_DiscountOrMarkupToTransaction(), true);
  }

}
