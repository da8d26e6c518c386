/*
 * Holds a bare native int address with no ownership. Nothing here frees it, and swigRelease
 * returns the address unchanged.
 */
package pl.aldelin.jnfpdrv;

public class SWIGTYPE_p_int extends SWIG {
  private transient long swigCPtr;

  protected SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * An address of 0 stands for no pointer.
   */
  protected SWIGTYPE_p_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public long getPointer() {
      return swigCPtr;
  }
  
}
