/*
 * Wraps a native record with an int action and two strings, cashier and cashNumber, all kept in
 * native memory and reached through jnfpdrvJNI using swigCPtr. Built with no arguments, the
 * wrapper owns the record. delete, called directly or by finalize, frees it once and zeroes the
 * address.
 */
package pl.aldelin.jnfpdrv;

public class Cashier extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Cashier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Cashier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Cashier obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Because swigCMemOwn is already false, this delete only zeroes swigCPtr; the native record
      // survives for whoever received the returned address.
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
        jnfpdrvJNI.delete_Cashier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public void setAction(int value) {
    jnfpdrvJNI.Cashier_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.Cashier_action_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.Cashier_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.Cashier_cashier_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.Cashier_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.Cashier_cashNumber_get(swigCPtr, this);
  }

  public Cashier() {
    // Allocates a new native record and passes true so this wrapper frees it.
    this(jnfpdrvJNI.new_Cashier(), true);
  }

}
