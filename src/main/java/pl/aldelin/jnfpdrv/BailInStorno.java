/*
 * Wraps one native bail-storno record with the same amount, container number, quantity and qtty
 * fields as BailIn, reached through jnfpdrvJNI with the handle swigCPtr and this. The public
 * constructor allocates an owned record; swigCMemOwn decides whether delete frees it, and delete
 * then zeroes the handle so a second call, including the one from finalize, does nothing.
 */
package pl.aldelin.jnfpdrv;

public class BailInStorno extends SWIG {
  private transient long swigCPtr;

  protected BailInStorno(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BailInStorno obj)
  {
    // A null wrapper gives handle 0.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Throws a RuntimeException on a non-owning wrapper; otherwise returns the handle after dropping
   * ownership, leaving this object with handle 0.
   */
  protected static long swigRelease(BailInStorno obj)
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
        jnfpdrvJNI.delete_BailInStorno(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public long getPointer()
  {
    return this.swigCPtr;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailInStorno_amount_set(this.swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailInStorno_amount_get(this.swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailInStorno_conteinerNumber_set(this.swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailInStorno_conteinerNumber_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailInStorno_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailInStorno_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailInStorno_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailInStorno_qtty_get(this.swigCPtr, this);
  }

  public BailInStorno() {
    this(jnfpdrvJNI.new_BailInStorno(), true);
  }

}
