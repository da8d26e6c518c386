/*
 * Describes the closing of a receipt at a long address: action, discount flag, type and value,
 * number of lines, cashier name, three text lines, and value and total amounts, each forwarded
 * with the address to a matching jnfpdrvJNI getter or setter. A wrapper from the public
 * constructor owns the address until delete, swigRelease or finalize gives it up.
 */
package pl.aldelin.jnfpdrv;

public class EndReceipt extends SWIG {
  /**
   * 0 means this wrapper no longer refers to any record; accessors still forward it as is.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EndReceipt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndReceipt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning wrapper can hand over its address; clearing the flag before delete keeps
   * delete_EndReceipt from running on the address being returned.
   */
  protected static long swigRelease(EndReceipt obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The outer test makes repeat calls no-ops; the inner test decides whether the release call
   * happens or the address is simply dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EndReceipt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setAction(int value) {
      jnfpdrvJNI.EndReceipt_action_set(swigCPtr, this, value);
  }

  public int getAction() {
      return jnfpdrvJNI.EndReceipt_action_get(swigCPtr, this);
  }

  public void setDiscount(int value) {
      jnfpdrvJNI.EndReceipt_discount_set(swigCPtr, this, value);
  }

  public int getDiscount() {
      return jnfpdrvJNI.EndReceipt_discount_get(swigCPtr, this);
  }

  /**
   * Kept independent of line1 to line3 in this class; nothing here checks the two agree.
   */
  public void setNumberOfLines(int value) {
      jnfpdrvJNI.EndReceipt_numberOfLines_set(swigCPtr, this, value);
  }

  public int getNumberOfLines() {
      return jnfpdrvJNI.EndReceipt_numberOfLines_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
      jnfpdrvJNI.EndReceipt_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
      return jnfpdrvJNI.EndReceipt_discountType_get(swigCPtr, this);
  }

  public void setCashierName(String value) {
      jnfpdrvJNI.EndReceipt_cashierName_set(swigCPtr, this, value);
  }

  public String getCashierName() {
      return jnfpdrvJNI.EndReceipt_cashierName_get(swigCPtr, this);
  }

  public void setLine1(String value) {
      jnfpdrvJNI.EndReceipt_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
      return jnfpdrvJNI.EndReceipt_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
      jnfpdrvJNI.EndReceipt_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
      return jnfpdrvJNI.EndReceipt_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
      jnfpdrvJNI.EndReceipt_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
      return jnfpdrvJNI.EndReceipt_line3_get(swigCPtr, this);
  }

  public void setValue(long value) {
      jnfpdrvJNI.EndReceipt_value_set(swigCPtr, this, value);
  }

  public long getValue() {
      return jnfpdrvJNI.EndReceipt_value_get(swigCPtr, this);
  }

  public void setTotal(long value) {
      jnfpdrvJNI.EndReceipt_total_set(swigCPtr, this, value);
  }

  public long getTotal() {
      return jnfpdrvJNI.EndReceipt_total_get(swigCPtr, this);
  }

  /**
   * discountValue takes long here, matching value and total; an int discount would widen without
   * loss.
   */
  public void setDiscountValue(long value) {
      jnfpdrvJNI.EndReceipt_discountValue_set(swigCPtr, this, value);
  }

  public long getDiscountValue() {
      return jnfpdrvJNI.EndReceipt_discountValue_get(swigCPtr, this);
  }

  public EndReceipt() {
    this(jnfpdrvJNI.new_EndReceipt(), true);
  }

}
