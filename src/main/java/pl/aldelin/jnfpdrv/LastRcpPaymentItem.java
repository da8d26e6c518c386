/*
 * Wraps one native payment line of a receipt. Each getter and setter forwards this object's native
 * address to a jnfpdrvJNI method, so values live only in native memory. The ownership flag decides
 * whether delete frees that memory.
 */
package pl.aldelin.jnfpdrv;

public class LastRcpPaymentItem extends SWIG {
  /**
   * The native address, 0 after delete or swigRelease. It is transient because it is only valid in
   * this process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LastRcpPaymentItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastRcpPaymentItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(LastRcpPaymentItem obj) {
    long ptr = 0;
    if (obj != null) {
      // Example: an owned wrapper at address p returns p, its own address becomes 0, and the
      // struct is not freed.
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
   * Frees only an owned struct, then zeroes the address so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpPaymentItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getPointer() {
	    return swigCPtr;
  }
  
  
  public void setIndex(int value) {
    jnfpdrvJNI.LastRcpPaymentItem_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return jnfpdrvJNI.LastRcpPaymentItem_index_get(swigCPtr, this);
  }
  
  public void setCode(int value) {
    // Unlike the item classes, code here is an int rather than a String.
    jnfpdrvJNI.LastRcpPaymentItem_code_set(swigCPtr, this, value);
  }
  
  public int getCode() {
    return jnfpdrvJNI.LastRcpPaymentItem_code_get(swigCPtr, this);
  }
  
  public void setValue(long value) {
    jnfpdrvJNI.LastRcpPaymentItem_value_set(swigCPtr, this, value);
  }
  
  public long getValue() {
    return jnfpdrvJNI.LastRcpPaymentItem_value_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    jnfpdrvJNI.LastRcpPaymentItem_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return jnfpdrvJNI.LastRcpPaymentItem_name_get(swigCPtr, this);
  }
  
  /**
   * Creates a new native payment struct that this object owns.
   */
  public LastRcpPaymentItem() {
    this(jnfpdrvJNI.new_LastRcpPaymentItem(), true);
  }

}
