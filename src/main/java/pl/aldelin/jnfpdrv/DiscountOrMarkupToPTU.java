/*
 * Wraps one native discount-or-markup entry tied to a PTU number, with type, number, sales and
 * discount amounts and a description. Every accessor reads or writes the native entry through
 * jnfpdrvJNI, so the entry may also be one slot of a DiscountOrMarkupToPTUArray wrapped without
 * ownership.
 */
package pl.aldelin.jnfpdrv;

public class DiscountOrMarkupToPTU extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * DiscountOrMarkupToPTUArray uses this to wrap array slots; the ownership flag chosen there
   * decides whether delete frees the slot.
   */
  protected DiscountOrMarkupToPTU(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscountOrMarkupToPTU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null object yields zero; a non-owning one throws, since it has nothing to hand over.
   */
  protected static long swigRelease(DiscountOrMarkupToPTU obj) {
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
   * Only an owning wrapper passes its address to the native delete; either way the address is then
   * zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DiscountOrMarkupToPTU(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setPTUNumber(int value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_PTUNumber_set(swigCPtr, this, value);
  }

  public int getPTUNumber() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_PTUNumber_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discountType_get(swigCPtr, this);
  }

  public void setDiscountNumber(int value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discountNumber_set(swigCPtr, this, value);
  }

  public int getDiscountNumber() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discountNumber_get(swigCPtr, this);
  }

  /**
   * Sales and discount are Java long values passed unchanged; no scaling happens here.
   */
  public void setSales(long value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_sales_set(swigCPtr, this, value);
  }

  public long getSales() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_sales_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discount_get(swigCPtr, this);
  }

  public void setDiscountDescription(String value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discountDescription_set(swigCPtr, this, value);
  }

  public String getDiscountDescription() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discountDescription_get(swigCPtr, this);
  }

  public DiscountOrMarkupToPTU() {
    this(jnfpdrvJNI.new_DiscountOrMarkupToPTU(), true);
  }

}
