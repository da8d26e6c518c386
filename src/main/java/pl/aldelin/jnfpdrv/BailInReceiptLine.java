/*
 * Wraps one native bail receipt-line record: swigCPtr is its handle and swigCMemOwn says whether
 * this object frees it. The public constructor allocates an owned record; bail type, number,
 * quantity, the qtty string, price and value are each set and read through jnfpdrvJNI with the
 * handle and this, and after delete these calls receive handle 0.
 */
package pl.aldelin.jnfpdrv;

public class BailInReceiptLine extends SWIG {
  private transient long swigCPtr;

  /**
   * Pairs a raw pointer with an ownership flag; wrappers built with false never free the pointer.
   */
  protected BailInReceiptLine(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BailInReceiptLine obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Transfers the record to the caller: throws if this object does not own it, clears ownership
   * before delete so the record is not freed, and returns 0 for a null argument.
   */
  protected static long swigRelease(BailInReceiptLine obj)
  {
    long ptr = 0L;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected transient boolean swigCMemOwn;

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jnfpdrvJNI.delete_BailInReceiptLine(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Returns the raw handle, which is 0 once delete has run.
   */
  public long getPointer()
  {
    return this.swigCPtr;
  }

  public void setBailType(int value) {
    jnfpdrvJNI.BailInReceiptLine_bailType_set(this.swigCPtr, this, value);
  }

  public int getBailType() {
    return jnfpdrvJNI.BailInReceiptLine_bailType_get(this.swigCPtr, this);
  }

  public void setNumber(int value) {
    jnfpdrvJNI.BailInReceiptLine_number_set(this.swigCPtr, this, value);
  }

  public int getNumber() {
    return jnfpdrvJNI.BailInReceiptLine_number_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailInReceiptLine_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailInReceiptLine_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailInReceiptLine_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailInReceiptLine_qtty_get(this.swigCPtr, this);
  }

  public void setPrice(long value) {
    jnfpdrvJNI.BailInReceiptLine_price_set(this.swigCPtr, this, value);
  }

  public long getPrice() {
    return jnfpdrvJNI.BailInReceiptLine_price_get(this.swigCPtr, this);
  }

  public void setValue(long value) {
    jnfpdrvJNI.BailInReceiptLine_value_set(this.swigCPtr, this, value);
  }

  public long getValue() {
    return jnfpdrvJNI.BailInReceiptLine_value_get(this.swigCPtr, this);
  }

  public BailInReceiptLine() {
    this(jnfpdrvJNI.new_BailInReceiptLine(), true);
  }

}
