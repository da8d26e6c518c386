/*
 * Wraps a status record reached through a long address, reading and writing four int fields
 * (printer mode, last command result, transaction mode, last transaction result) by passing that
 * address to static jnfpdrvJNI calls. The public constructor takes the address from
 * jnfpdrvJNI.new_ENQStatus and owns it; delete, swigRelease or finalize end the wrapper's use of
 * it.
 */
package pl.aldelin.jnfpdrv;

public class ENQStatus extends SWIG {
  /**
   * Address forwarded by every accessor; set to 0 once delete runs.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ENQStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ENQStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ENQStatus obj) {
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
      // Ownership is cleared before the release call, so a second delete or a later finalize
      // cannot reach delete_ENQStatus for the same address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ENQStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setPrinterMode(int value) {
      jnfpdrvJNI.ENQStatus_printerMode_set(swigCPtr, this, value);
  }

  public int getPrinterMode() {
      return jnfpdrvJNI.ENQStatus_printerMode_get(swigCPtr, this);
  }

  public void setLastCommandOK(int value) {
      jnfpdrvJNI.ENQStatus_lastCommandOK_set(swigCPtr, this, value);
  }

  public int getLastCommandOK() {
      return jnfpdrvJNI.ENQStatus_lastCommandOK_get(swigCPtr, this);
  }

  public void setTransactionMode(int value) {
      jnfpdrvJNI.ENQStatus_transactionMode_set(swigCPtr, this, value);
  }

  public int getTransactionMode() {
      return jnfpdrvJNI.ENQStatus_transactionMode_get(swigCPtr, this);
  }

  public void setLastTransactionOK(int value) {
      jnfpdrvJNI.ENQStatus_lastTransactionOK_set(swigCPtr, this, value);
  }

  public int getLastTransactionOK() {
      return jnfpdrvJNI.ENQStatus_lastTransactionOK_get(swigCPtr, this);
  }

  public ENQStatus() {
    this(jnfpdrvJNI.new_ENQStatus(), true);
  }

}
