/*
 * Pairs an int info type with a port name in a native structure reached through the address in
 * swigCPtr. Each accessor forwards that address to jnfpdrvJNI, and ownership and release follow
 * the same rules as ChangeReport, with delete_CommunicationPort freeing an owned structure once.
 */
package pl.aldelin.jnfpdrv;

public class CommunicationPort extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CommunicationPort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommunicationPort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the wrapper does not own its structure; otherwise it returns the address and
   * empties the wrapper without freeing the structure.
   */
  protected static long swigRelease(CommunicationPort obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CommunicationPort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
      return swigCPtr;
  }

  public void setInfoType(int value) {
    jnfpdrvJNI.CommunicationPort_infoType_set(swigCPtr, this, value);
  }

  public int getInfoType() {
    return jnfpdrvJNI.CommunicationPort_infoType_get(swigCPtr, this);
  }

  public void setPortName(String value) {
    jnfpdrvJNI.CommunicationPort_portName_set(swigCPtr, this, value);
  }

  public String getPortName() {
    return jnfpdrvJNI.CommunicationPort_portName_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native structure; release it with delete rather than waiting for
   * finalize.
   */
  public CommunicationPort() {
    this(jnfpdrvJNI.new_CommunicationPort(), true);
  }

}
