/*
 * Wraps one native storno record with the same four fields as BailOut: amount, conteinerNumber,
 * quantity and the qtty string. Each getter and setter hands swigCPtr and the wrapper itself to
 * jnfpdrvJNI, so values live only in native memory. A wrapper frees the record only if it was
 * built by the public constructor or created with ownership true. delete frees it once, then sets
 * the address to zero.
 */
package pl.aldelin.jnfpdrv;

public class BailOutStorno extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BailOutStorno(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;            
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BailOutStorno obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BailOutStorno obj) {
    // Hands ownership to the caller: it returns the address and clears swigCMemOwn so the
    // following delete zeroes the field without freeing. It throws if the record was not owned;
    // null yields 0.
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
        jnfpdrvJNI.delete_BailOutStorno(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long getPointer() {
    return swigCPtr;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailOutStorno_amount_set(swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailOutStorno_amount_get(swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailOutStorno_conteinerNumber_set(swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailOutStorno_conteinerNumber_get(swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailOutStorno_quantity_set(swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailOutStorno_quantity_get(swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailOutStorno_qtty_set(swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailOutStorno_qtty_get(swigCPtr, this);
  }

  public BailOutStorno() {
    this(jnfpdrvJNI.new_BailOutStorno(), true);
  }

}
