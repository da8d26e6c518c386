/*
 * Holds a native structure with a library name string, an int library version and a full version
 * string. Each field is read or written through jnfpdrvJNI at the address in swigCPtr. The
 * no-argument constructor allocates the structure with ownership, and delete frees it once before
 * zeroing the address.
 */
package pl.aldelin.jnfpdrv;

public class DrvVersion extends SWIG {
  private transient long swigCPtr;

  protected DrvVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DrvVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DrvVersion obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // The flag is already false at this point, so delete only zeroes the address, and the caller
      // receives the address as its new owner.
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
        jnfpdrvJNI.delete_DrvVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    // Returns the raw address, which becomes 0 after delete or swigRelease. The returned value
    // carries no ownership.
    return swigCPtr;
  }

  public void setLibName(String value) {
    jnfpdrvJNI.DrvVersion_LibName_set(swigCPtr, this, value);
  }

  public String getLibName() {
    return jnfpdrvJNI.DrvVersion_LibName_get(swigCPtr, this);
  }

  public void setLibVersion(int value) {
    jnfpdrvJNI.DrvVersion_LibVersion_set(swigCPtr, this, value);
  }

  public int getLibVersion() {
    return jnfpdrvJNI.DrvVersion_LibVersion_get(swigCPtr, this);
  }

  public void setFullVersion(String value) {
    jnfpdrvJNI.DrvVersion_FullVersion_set(swigCPtr, this, value);
  }

  public String getFullVersion() {
    return jnfpdrvJNI.DrvVersion_FullVersion_get(swigCPtr, this);
  }

  public DrvVersion() {
    this(jnfpdrvJNI.new_DrvVersion(), true);
  }

}
