/*
 * Holds swigCPtr, the handle to one native abort-transaction record, and swigCMemOwn, which says
 * whether this object frees it. The public constructor creates an owned record; delete frees it
 * once, only when owned, then zeroes the handle, and finalize calls delete. Till number and
 * cashier strings pass through jnfpdrvJNI with the handle and this.
 */
package pl.aldelin.jnfpdrv;

public class AbortTransaction extends SWIG {
  private transient long swigCPtr;

  protected AbortTransaction(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbortTransaction obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Fails unless this object owns the record, clears ownership so delete only zeroes the handle,
   * and returns the handle, or 0 for null.
   */
  protected static long swigRelease(AbortTransaction obj)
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
        jnfpdrvJNI.delete_AbortTransaction(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public long getPointer()
  {
    return this.swigCPtr;
  }

  public void setTillNumber(String value) {
    jnfpdrvJNI.AbortTransaction_tillNumber_set(this.swigCPtr, this, value);
  }

  public String getTillNumber() {
    return jnfpdrvJNI.AbortTransaction_tillNumber_get(this.swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.AbortTransaction_cashier_set(this.swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.AbortTransaction_cashier_get(this.swigCPtr, this);
  }

  public AbortTransaction() {
    this(jnfpdrvJNI.new_AbortTransaction(), true);
  }

}
