/*
 * Wraps a native VersionInfo record, a name and version string pair, held by its address. It uses
 * the same ownership rules as the other wrappers: the public constructor allocates and owns the
 * record, delete frees it at most once, and swigRelease passes the address on without freeing it.
 */
package pl.aldelin.jnfpdrv;

public class VersionInfo extends SWIG {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  protected VersionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VersionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn first makes delete drop the address without freeing it, so the caller
   * takes ownership. Throws if this wrapper was not the owner.
   */
  protected static long swigRelease(VersionInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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

  /**
   * Only an owned record is freed; in every case the address becomes 0, so repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_VersionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
	return swigCPtr;
  }

  public void setName(String value) {
    jnfpdrvJNI.VersionInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.VersionInfo_name_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    jnfpdrvJNI.VersionInfo_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return jnfpdrvJNI.VersionInfo_version_get(swigCPtr, this);
  }

  public VersionInfo() {
    this(jnfpdrvJNI.new_VersionInfo(), true);
  }

}
