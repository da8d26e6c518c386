/*
 * Wraps a native receipt-line struct with the same fields as LastRcpItem plus a long positionType.
 * Each field is read or written by its own jnfpdrvJNI call that takes the native address and this
 * object, so the Java class holds no field values of its own. Lifetime follows the ownership flag.
 * An owning instance frees its struct on delete or finalize, and swigRelease hands the address to
 * the caller without freeing it. Accessors need a live address, so they are to be called before
 * delete or swigRelease.
 */
package pl.aldelin.jnfpdrv;

public class LastRcpItemEx extends SWIG {
  /**
   * The native address, transient and reset to 0 when the struct is freed or released.
   */
  private transient long swigCPtr;
  /**
   * Set from the constructor argument. Only when it is true does delete call the native free.
   */
  protected transient boolean swigCMemOwn;
  
  protected LastRcpItemEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastRcpItemEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(LastRcpItemEx obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws for a borrowed wrapper. Otherwise ownership moves to the caller, and the delete
      // below only zeroes the address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Frees the struct on garbage collection if delete was never called. Otherwise it does nothing,
   * because the address is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized check-then-free. The flag is cleared before the native call, so a second call
   * cannot free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpItemEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Public counterpart of getCPtr. It returns this wrapper's raw address, or 0 after delete or
   * swigRelease.
   */
  public long getPointer() {
	    return swigCPtr;
  }
  
  
  public void setIndex(int value) {
    // The index is an int passed as is. Java does not check for negative or duplicate values.
    jnfpdrvJNI.LastRcpItemEx_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return jnfpdrvJNI.LastRcpItemEx_index_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    jnfpdrvJNI.LastRcpItemEx_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return jnfpdrvJNI.LastRcpItemEx_name_get(swigCPtr, this);
  }
  
  public void setCode(String value) {
    jnfpdrvJNI.LastRcpItemEx_code_set(swigCPtr, this, value);
  }
  
  public String getCode() {
    return jnfpdrvJNI.LastRcpItemEx_code_get(swigCPtr, this);
  }
  
  public void setQuantity(String value) {
    // Quantity and ptu are strings, while price, gross and the discount amounts are long values.
    jnfpdrvJNI.LastRcpItemEx_quantity_set(swigCPtr, this, value);
  }
  
  public String getQuantity() {
    return jnfpdrvJNI.LastRcpItemEx_quantity_get(swigCPtr, this);
  }
  
  public void setPtu(String value) {
    jnfpdrvJNI.LastRcpItemEx_ptu_set(swigCPtr, this, value);
  }
  
  public String getPtu() {
    return jnfpdrvJNI.LastRcpItemEx_ptu_get(swigCPtr, this);
  }
  
  public void setPrice(long value) {
    jnfpdrvJNI.LastRcpItemEx_price_set(swigCPtr, this, value);
  }
  
  public long getPrice() {
    return jnfpdrvJNI.LastRcpItemEx_price_get(swigCPtr, this);
  }
  
  public void setGross(long value) {
    jnfpdrvJNI.LastRcpItemEx_gross_set(swigCPtr, this, value);
  }
  
  public long getGross() {
    return jnfpdrvJNI.LastRcpItemEx_gross_get(swigCPtr, this);
  }
  
  public void setDiscountType(int value) {
    // Discount type, description, amount and name are separate native fields. Setting one leaves
    // the others unchanged.
    jnfpdrvJNI.LastRcpItemEx_discountType_set(swigCPtr, this, value);
  }
  
  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpItemEx_discountType_get(swigCPtr, this);
  }
  
  public void setDiscountDescription(String value) {
    jnfpdrvJNI.LastRcpItemEx_discountDescription_set(swigCPtr, this, value);
  }
  
  public String getDiscountDescription() {
    return jnfpdrvJNI.LastRcpItemEx_discountDescription_get(swigCPtr, this);
  }
  
  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpItemEx_discount_set(swigCPtr, this, value);
  }
  
  public long getDiscount() {
    return jnfpdrvJNI.LastRcpItemEx_discount_get(swigCPtr, this);
  }
  
  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpItemEx_discountName_set(swigCPtr, this, value);
  }
  
  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpItemEx_discountName_get(swigCPtr, this);
  }
  
  public void setPercentTotalDiscount(long value) {
    jnfpdrvJNI.LastRcpItemEx_percentTotalDiscount_set(swigCPtr, this, value);
  }
  
  public long getPercentTotalDiscount() {
    return jnfpdrvJNI.LastRcpItemEx_percentTotalDiscount_get(swigCPtr, this);
  }
  
  public void setValueTotalDiscount(long value) {
    jnfpdrvJNI.LastRcpItemEx_valueTotalDiscount_set(swigCPtr, this, value);
  }
  
  public long getValueTotalDiscount() {
    return jnfpdrvJNI.LastRcpItemEx_valueTotalDiscount_get(swigCPtr, this);
  }
  
  public void setPositionType(long value) {
    // positionType is the one field this class adds. It is a long forwarded without any check.
    jnfpdrvJNI.LastRcpItemEx_positionType_set(swigCPtr, this, value);
  }
  
  public long getPositionType() {
    return jnfpdrvJNI.LastRcpItemEx_positionType_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct and owns it, so delete or finalize frees it.
   */
  public LastRcpItemEx() {
    this(jnfpdrvJNI.new_LastRcpItemEx(), true);
  }

}
