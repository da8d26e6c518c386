/*
 * Wraps a native record of two date strings and two integer counters, forwarding each get and set
 * to jnfpdrvJNI with the record's address, so Java caches nothing. The public constructor
 * allocates and owns the record, which delete or finalize then frees once.
 */
package pl.aldelin.jnfpdrv;

public class RepositoryINFO extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RepositoryINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepositoryINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and detaches this wrapper without freeing, because ownership is cleared
   * before delete. It throws if the wrapper never owned the record, and returns 0 for null.
   */
  protected static long swigRelease(RepositoryINFO obj) {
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

  /**
   * Frees only owned records and then zeroes the address, so repeated calls or a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_RepositoryINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
      return swigCPtr;
  }
    
  /**
   * The date text is passed to native code exactly as given. Nothing here checks or parses its
   * format.
   */
  public void setLastShipmentDate(String value) {
    jnfpdrvJNI.RepositoryINFO_LastShipmentDate_set(swigCPtr, this, value);
  }

  public String getLastShipmentDate() {
    return jnfpdrvJNI.RepositoryINFO_LastShipmentDate_get(swigCPtr, this);
  }

  public void setLastCorrectShipmentDate(String value) {
    jnfpdrvJNI.RepositoryINFO_LastCorrectShipmentDate_set(swigCPtr, this, value);
  }

  public String getLastCorrectShipmentDate() {
    return jnfpdrvJNI.RepositoryINFO_LastCorrectShipmentDate_get(swigCPtr, this);
  }

  public void setJPKAmount(int value) {
    jnfpdrvJNI.RepositoryINFO_JPKAmount_set(swigCPtr, this, value);
  }

  public int getJPKAmount() {
    return jnfpdrvJNI.RepositoryINFO_JPKAmount_get(swigCPtr, this);
  }

  public void setLastSendJPK(int value) {
    jnfpdrvJNI.RepositoryINFO_LastSendJPK_set(swigCPtr, this, value);
  }

  public int getLastSendJPK() {
    return jnfpdrvJNI.RepositoryINFO_LastSendJPK_get(swigCPtr, this);
  }

  public RepositoryINFO() {
    this(jnfpdrvJNI.new_RepositoryINFO(), true);
  }

}
