/*
 * Wraps a natively allocated array of DiscountOrMarkupToTransaction values behind a raw address
 * kept in swigCPtr, with swigCMemOwn deciding whether delete or finalize frees it. The public
 * constructor allocates the array and owns it. frompointer and cast build views over the same
 * memory that own nothing, so only the owning wrapper ever frees it. Elements are read and written
 * by index through getitem and setitem.
 */
package pl.aldelin.jnfpdrv;

public class DiscountOrMarkupToTransactionArray extends SWIG {
  private transient long swigCPtr;

  protected DiscountOrMarkupToTransactionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscountOrMarkupToTransactionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DiscountOrMarkupToTransactionArray obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership moves to the caller. The flag is cleared before delete, so delete only zeroes
      // the address without freeing it, and that address is returned.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DiscountOrMarkupToTransactionArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    return swigCPtr;
  }

  public DiscountOrMarkupToTransactionArray(long nelements) {
    this(jnfpdrvJNI.new_DiscountOrMarkupToTransactionArray(nelements), true);
  }

  public DiscountOrMarkupToTransaction getitem(long index) {
    // The item wrapper is created as owning its address, unlike the wrapper from cast, which owns
    // nothing.
    return new DiscountOrMarkupToTransaction(jnfpdrvJNI.DiscountOrMarkupToTransactionArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, DiscountOrMarkupToTransaction value) {
    jnfpdrvJNI.DiscountOrMarkupToTransactionArray_setitem(swigCPtr, this, index, DiscountOrMarkupToTransaction.getCPtr(value), value);
  }

  public DiscountOrMarkupToTransaction cast() {
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToTransactionArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToTransaction(cPtr, false);
  }

  public static DiscountOrMarkupToTransactionArray frompointer(DiscountOrMarkupToTransaction t) {
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToTransactionArray_frompointer(DiscountOrMarkupToTransaction.getCPtr(t), t);
    return (cPtr == 0) ? null : new DiscountOrMarkupToTransactionArray(cPtr, false);
  }

}
