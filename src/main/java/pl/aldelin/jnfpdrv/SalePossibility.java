/*
 * Wraps a native record holding an item name, a PTU string and an integer result, each read and
 * written through jnfpdrvJNI with the record's address. Records from the public constructor are
 * owned and freed once, by delete or finalize. Borrowed wrappers only drop their address.
 */
package pl.aldelin.jnfpdrv;

public class SalePossibility extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SalePossibility(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalePossibility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and detaches this wrapper without freeing, so the caller takes ownership.
   * It throws when this wrapper does not own the record.
   */
  protected static long swigRelease(SalePossibility obj) {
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
        jnfpdrvJNI.delete_SalePossibility(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
      return swigCPtr;
  }
  
  public void setItemName(String value) {
    jnfpdrvJNI.SalePossibility_itemName_set(swigCPtr, this, value);
  }

  public String getItemName() {
    return jnfpdrvJNI.SalePossibility_itemName_get(swigCPtr, this);
  }

  public void setPTU(String value) {
    jnfpdrvJNI.SalePossibility_PTU_set(swigCPtr, this, value);
  }

  public String getPTU() {
    return jnfpdrvJNI.SalePossibility_PTU_get(swigCPtr, this);
  }

  /**
   * The result is stored and returned as a plain int, and Java assigns no meaning to its values.
   */
  public void setResult(int value) {
    jnfpdrvJNI.SalePossibility_result_set(swigCPtr, this, value);
  }

  public int getResult() {
    return jnfpdrvJNI.SalePossibility_result_get(swigCPtr, this);
  }

  public SalePossibility() {
    this(jnfpdrvJNI.new_SalePossibility(), true);
  }

}
