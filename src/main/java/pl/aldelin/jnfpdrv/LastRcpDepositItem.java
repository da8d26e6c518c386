/*
 * Java handle for one native deposit line. Its fields live in native memory and are read or
 * written only by jnfpdrvJNI calls that take this object's address. Quantity crosses the boundary
 * as a String, while price and gross cross as long values.
 */
package pl.aldelin.jnfpdrv;

public class LastRcpDepositItem extends SWIG {
  /**
   * The native address. 0 means no struct is attached, and getCPtr also returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LastRcpDepositItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastRcpDepositItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(LastRcpDepositItem obj) {
    long ptr = 0;
    if (obj != null) {
      // Example: an owned wrapper at address p returns p and ends with address 0 and ownership
      // false. The native struct is not freed and now belongs to the caller.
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
  
  /**
   * Frees the struct only when this wrapper owns it. A non-owning wrapper just forgets its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpDepositItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getPointer() {
	    return swigCPtr;
  }
  
  
  public void setIndex(int value) {
    jnfpdrvJNI.LastRcpDepositItem_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return jnfpdrvJNI.LastRcpDepositItem_index_get(swigCPtr, this);
  }
  
  public void setCode(String value) {
    jnfpdrvJNI.LastRcpDepositItem_code_set(swigCPtr, this, value);
  }
  
  public String getCode() {
    return jnfpdrvJNI.LastRcpDepositItem_code_get(swigCPtr, this);
  }
  
  public void setQuantity(String value) {
    // Quantity is passed as text with no parsing or check on the Java side.
    jnfpdrvJNI.LastRcpDepositItem_quantity_set(swigCPtr, this, value);
  }
  
  public String getQuantity() {
    return jnfpdrvJNI.LastRcpDepositItem_quantity_get(swigCPtr, this);
  }
  
  public void setPrice(long value) {
    jnfpdrvJNI.LastRcpDepositItem_price_set(swigCPtr, this, value);
  }
  
  public long getPrice() {
    return jnfpdrvJNI.LastRcpDepositItem_price_get(swigCPtr, this);
  }
  
  public void setGross(long value) {
    jnfpdrvJNI.LastRcpDepositItem_gross_set(swigCPtr, this, value);
  }
  
  public long getGross() {
    return jnfpdrvJNI.LastRcpDepositItem_gross_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native struct.
   */
  public LastRcpDepositItem() {
    this(jnfpdrvJNI.new_LastRcpDepositItem(), true);
  }

}
