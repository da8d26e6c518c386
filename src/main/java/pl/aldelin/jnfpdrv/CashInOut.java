/*
 * Wraps a native record with an int param, a long cash value and two strings, cashNumber and
 * cashier. Each accessor forwards swigCPtr and this wrapper to jnfpdrvJNI, which reads or writes
 * the native field. A wrapper from the public constructor owns its record and frees it exactly
 * once through delete or finalize.
 */
package pl.aldelin.jnfpdrv;

public class CashInOut extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native address; cMemoryOwn decides whether delete will free it, so pass true
   * only for a record that no other wrapper frees.
   */
  protected CashInOut(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashInOut obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CashInOut obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CashInOut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public void setParam(int value) {
    jnfpdrvJNI.CashInOut_param_set(swigCPtr, this, value);
  }

  public int getParam() {
    return jnfpdrvJNI.CashInOut_param_get(swigCPtr, this);
  }

  /**
   * The value crosses to native code as a Java long with no range check on this side.
   */
  public void setCash(long value) {
    jnfpdrvJNI.CashInOut_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.CashInOut_cash_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.CashInOut_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.CashInOut_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.CashInOut_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.CashInOut_cashier_get(swigCPtr, this);
  }

  public CashInOut() {
    this(jnfpdrvJNI.new_CashInOut(), true);
  }

}
