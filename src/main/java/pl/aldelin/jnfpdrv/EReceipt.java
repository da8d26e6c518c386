/*
 * Holds one e-receipt record, a data string and five int fields, behind a long address; each
 * getter and setter forwards that address and the wrapper to the matching jnfpdrvJNI call. An
 * instance made by the public constructor owns its address and must give it up once, through
 * delete, swigRelease or finalize.
 */
package pl.aldelin.jnfpdrv;

public class EReceipt extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EReceipt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent EReceipt where an address is expected.
   */
  protected static long getCPtr(EReceipt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the address out: for an owning object holding P it returns P and leaves the object
   * with address 0 without calling delete_EReceipt; null gives 0, and a non-owning object throws.
   */
  protected static long swigRelease(EReceipt obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EReceipt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setData(String value) {
      jnfpdrvJNI.EReceipt_data_set(swigCPtr, this, value);
  }

  public String getData() {
      return jnfpdrvJNI.EReceipt_data_get(swigCPtr, this);
  }

  public void setType(int value) {
      jnfpdrvJNI.EReceipt_type_set(swigCPtr, this, value);
  }

  public int getType() {
      return jnfpdrvJNI.EReceipt_type_get(swigCPtr, this);
  }

  public void setIsProtocol(int value) {
      jnfpdrvJNI.EReceipt_isProtocol_set(swigCPtr, this, value);
  }

  public int getIsProtocol() {
      return jnfpdrvJNI.EReceipt_isProtocol_get(swigCPtr, this);
  }

  public void setIsMode(int value) {
      jnfpdrvJNI.EReceipt_isMode_set(swigCPtr, this, value);
  }

  public int getIsMode() {
      return jnfpdrvJNI.EReceipt_isMode_get(swigCPtr, this);
  }

  public void setProtocol(int value) {
      jnfpdrvJNI.EReceipt_protocol_set(swigCPtr, this, value);
  }

  public int getProtocol() {
      return jnfpdrvJNI.EReceipt_protocol_get(swigCPtr, this);
  }

  public void setMode(int value) {
      jnfpdrvJNI.EReceipt_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
      return jnfpdrvJNI.EReceipt_mode_get(swigCPtr, this);
  }

  public EReceipt() {
    this(jnfpdrvJNI.new_EReceipt(), true);
  }

}
