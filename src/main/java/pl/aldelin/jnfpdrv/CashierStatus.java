/*
 * Wraps a native record with two strings, cashierName and cashNumber, and an int state, each
 * accessed by passing swigCPtr and this wrapper to jnfpdrvJNI. An owning wrapper, such as one
 * built by the public constructor, frees the record once through delete or finalize. A non-owning
 * wrapper only forgets the address.
 */
package pl.aldelin.jnfpdrv;

public class CashierStatus extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CashierStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashierStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CashierStatus obj) {
    long ptr = 0;
    // A null wrapper returns 0; a non-owned one throws before anything changes, so its pointer
    // stays valid.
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
        jnfpdrvJNI.delete_CashierStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public void setCashierName(String value) {
    jnfpdrvJNI.CashierStatus_cashierName_set(swigCPtr, this, value);
  }

  public String getCashierName() {
    return jnfpdrvJNI.CashierStatus_cashierName_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.CashierStatus_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.CashierStatus_cashNumber_get(swigCPtr, this);
  }

  /**
   * State travels as a plain int, with no value check on the Java side.
   */
  public void setState(int value) {
    jnfpdrvJNI.CashierStatus_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return jnfpdrvJNI.CashierStatus_state_get(swigCPtr, this);
  }

  public CashierStatus() {
    this(jnfpdrvJNI.new_CashierStatus(), true);
  }

}
