/*
 * Wraps one native record holding an amount, a conteinerNumber, a quantity and a qtty string,
 * reached through the address in swigCPtr. Every accessor forwards that address to jnfpdrvJNI, so
 * the native side holds the data and the Java object holds none of it. The no-argument constructor
 * allocates the record and owns it. delete, called directly or from finalize, frees the record
 * once and zeroes the address, and accessors are meant for use before that point.
 */
package pl.aldelin.jnfpdrv;

public class BailOut extends SWIG {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; swigRelease and delete both clear it, so the record
   * is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected BailOut(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BailOut obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BailOut obj) {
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
        jnfpdrvJNI.delete_BailOut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailOut_amount_set(swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailOut_amount_get(swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailOut_conteinerNumber_set(swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailOut_conteinerNumber_get(swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailOut_quantity_set(swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailOut_quantity_get(swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailOut_qtty_set(swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailOut_qtty_get(swigCPtr, this);
  }

  public BailOut() {
    this(jnfpdrvJNI.new_BailOut(), true);
  }

}
