/*
 * Wraps a native array of BailOut records, either allocated with a given element count and owned
 * by the wrapper, or a non-owning view built from an existing pointer. getitem and setitem pass
 * the index straight to native code. delete or finalize frees an owned array once and zeroes the
 * address.
 */
package pl.aldelin.jnfpdrv;

public class BailOutArray extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BailOutArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BailOutArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BailOutArray obj) {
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
        jnfpdrvJNI.delete_BailOutArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public BailOutArray(long nelements) {
    this(jnfpdrvJNI.new_BailOutArray(nelements), true);
  }

  public BailOut getitem(long index) {
    // The returned BailOut is marked as owning its pointer, so deleting or finalizing it frees
    // that native memory.
    return new BailOut(jnfpdrvJNI.BailOutArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, BailOut value) {
    jnfpdrvJNI.BailOutArray_setitem(swigCPtr, this, index, BailOut.getCPtr(value), value);
  }

  public BailOut cast() {
    long cPtr = jnfpdrvJNI.BailOutArray_cast(swigCPtr, this);
    // The result shares the array's memory without owning it; a zero address yields null.
    return (cPtr == 0) ? null : new BailOut(cPtr, false);
  }

  public static BailOutArray frompointer(BailOut t) {
    long cPtr = jnfpdrvJNI.BailOutArray_frompointer(BailOut.getCPtr(t), t);
    return (cPtr == 0) ? null : new BailOutArray(cPtr, false);
  }

}
