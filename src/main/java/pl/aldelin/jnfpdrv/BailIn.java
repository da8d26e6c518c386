/*
 * Wraps one native BailIn record through the handle swigCPtr, with swigCMemOwn deciding whether
 * delete frees it; the public constructor allocates and owns the record. Amount, container number,
 * numeric quantity and the qtty string are read and written through jnfpdrvJNI calls that take the
 * handle and this.
 */
package pl.aldelin.jnfpdrv;

public class BailIn extends SWIG {
  private transient long swigCPtr;

  protected BailIn(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * null maps to handle 0, which lets callers such as BailInArray.setitem pass an absent value.
   */
  protected static long getCPtr(BailIn obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected static long swigRelease(BailIn obj)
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

  /**
   * Synchronized and repeatable: the first call frees an owned record and zeroes the handle, so
   * later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        jnfpdrvJNI.delete_BailIn(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public long getPointer()
  {
    return this.swigCPtr;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailIn_amount_set(this.swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailIn_amount_get(this.swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailIn_conteinerNumber_set(this.swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailIn_conteinerNumber_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailIn_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailIn_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailIn_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailIn_qtty_get(this.swigCPtr, this);
  }

  public BailIn() {
    this(jnfpdrvJNI.new_BailIn(), true);
  }

}
