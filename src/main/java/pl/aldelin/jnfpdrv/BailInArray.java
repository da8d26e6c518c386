/*
 * Wraps a native array of BailIn records sized at construction, which this object owns and frees
 * in delete. getitem and setitem read and write single records by index, cast exposes the array's
 * start as a BailIn that does not own it, and frompointer views an existing BailIn as an array
 * without taking ownership.
 */
package pl.aldelin.jnfpdrv;

public class BailInArray extends SWIG {
  private transient long swigCPtr;

  protected BailInArray(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BailInArray obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected static long swigRelease(BailInArray obj)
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
        jnfpdrvJNI.delete_BailInArray(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public long getPointer()
  {
    return this.swigCPtr;
  }

  public BailInArray(long nelements) {
    this(jnfpdrvJNI.new_BailInArray(nelements), true);
  }

  public BailIn getitem(long index) {
    // The returned BailIn owns the pointer it receives, so deleting or collecting it frees that
    // pointer; index must stay below the count given to the constructor, and nothing here checks
    // it.
    return new BailIn(jnfpdrvJNI.BailInArray_getitem(this.swigCPtr, this, index), true);
  }

  public void setitem(long index, BailIn value) {
    jnfpdrvJNI.BailInArray_setitem(this.swigCPtr, this, index, BailIn.getCPtr(value), value);
  }

  public BailIn cast() {
    long cPtr = jnfpdrvJNI.BailInArray_cast(this.swigCPtr, this);
    return cPtr == 0L ? null : new BailIn(cPtr, false);
  }

  public static BailInArray frompointer(BailIn t) {
    long cPtr = jnfpdrvJNI.BailInArray_frompointer(BailIn.getCPtr(t), t);
    return cPtr == 0L ? null : new BailInArray(cPtr, false);
  }

}
