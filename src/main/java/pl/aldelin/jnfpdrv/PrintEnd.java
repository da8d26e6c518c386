/*
 * Holds a native record address in swigCPtr and returns it from getPointer, so the record can be
 * passed as untyped driver data.
 */
package pl.aldelin.jnfpdrv;

public class PrintEnd extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrintEnd(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrintEnd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getPointer() {
    return swigCPtr;
  }

}
