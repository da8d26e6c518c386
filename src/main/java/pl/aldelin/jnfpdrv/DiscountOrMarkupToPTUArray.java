/*
 * Wraps a native array of DiscountOrMarkupToPTU entries. The size is set once at construction;
 * getitem, setitem, cast and frompointer exchange native addresses between the array and entry
 * wrappers, with no index check in Java.
 */
package pl.aldelin.jnfpdrv;

public class DiscountOrMarkupToPTUArray extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DiscountOrMarkupToPTUArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscountOrMarkupToPTUArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DiscountOrMarkupToPTUArray obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DiscountOrMarkupToPTUArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  /**
   * Allocates nelements entries and owns them; delete frees the whole block.
   */
  public DiscountOrMarkupToPTUArray(long nelements) {
    this(jnfpdrvJNI.new_DiscountOrMarkupToPTUArray(nelements), true);
  }

  /**
   * The returned wrapper is marked as owner, so its own delete or finalization passes its address
   * to the entry delete call.
   */
  public DiscountOrMarkupToPTU getitem(long index) {
    return new DiscountOrMarkupToPTU(jnfpdrvJNI.DiscountOrMarkupToPTUArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, DiscountOrMarkupToPTU value) {
    // A null value sends address zero.
    jnfpdrvJNI.DiscountOrMarkupToPTUArray_setitem(swigCPtr, this, index, DiscountOrMarkupToPTU.getCPtr(value), value);
  }

  /**
   * Views the block's start as one entry without owning it; zero from native gives null. Keep the
   * array alive while the view is used.
   */
  public DiscountOrMarkupToPTU cast() {
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToPTUArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToPTU(cPtr, false);
  }

  /**
   * Wraps existing entry memory as an array without ownership, so deleting the result frees
   * nothing.
   */
  public static DiscountOrMarkupToPTUArray frompointer(DiscountOrMarkupToPTU t) {
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToPTUArray_frompointer(DiscountOrMarkupToPTU.getCPtr(t), t);
    return (cPtr == 0) ? null : new DiscountOrMarkupToPTUArray(cPtr, false);
  }

}
