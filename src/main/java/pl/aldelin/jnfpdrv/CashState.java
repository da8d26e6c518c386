/*
 * Wraps a native record with two string fields, cashNumber and cashier, read and written through
 * jnfpdrvJNI at the address in swigCPtr. The public constructor allocates and owns the record;
 * delete frees it once when owned and leaves the address zero.
 */
package pl.aldelin.jnfpdrv;

public class CashState extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CashState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CashState obj) {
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
   * Clears swigCMemOwn before the native free, so neither a later delete nor finalize can free the
   * same record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CashState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.CashState_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.CashState_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.CashState_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.CashState_cashier_get(swigCPtr, this);
  }

  public CashState() {
    this(jnfpdrvJNI.new_CashState(), true);
  }

}
