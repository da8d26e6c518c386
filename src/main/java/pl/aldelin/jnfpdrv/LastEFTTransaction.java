/*
 * Wraps one native EFT transaction record in a Java object. The constructor gets a native address,
 * each getter and setter passes that address to a jnfpdrvJNI native method, and delete hands the
 * address back so the record can be freed. The object keeps only two values in Java: swigCPtr and
 * swigCMemOwn.
 */
package pl.aldelin.jnfpdrv;

public class LastEFTTransaction extends SWIG {
  /**
   * The record's native address. It is transient because an address has no meaning outside this
   * process. delete and swigRelease reset it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LastEFTTransaction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastEFTTransaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(LastEFTTransaction obj) {
    long ptr = 0;
    if (obj != null) {
      // The ownership flag is cleared before delete, so delete drops the address without freeing
      // it. The returned pointer then belongs to the caller.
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
   * Example: with an owned address p, the first call frees p and stores 0. Any later call,
   * including the one from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastEFTTransaction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getPointer() {
	    return swigCPtr;
  }
  
  
  public void setAgent(String value) {
    // The address and this are passed together, so the wrapper stays reachable and finalize cannot
    // free the record during the native call.
    jnfpdrvJNI.LastEFTTransaction_agent_set(swigCPtr, this, value);
  }
  
  public String getAgent() {
    return jnfpdrvJNI.LastEFTTransaction_agent_get(swigCPtr, this);
  }
  
  public void setCardToken(String value) {
    jnfpdrvJNI.LastEFTTransaction_cardToken_set(swigCPtr, this, value);
  }
  
  public String getCardToken() {
    return jnfpdrvJNI.LastEFTTransaction_cardToken_get(swigCPtr, this);
  }
  
  public void setEreceiptID(String value) {
    jnfpdrvJNI.LastEFTTransaction_ereceiptID_set(swigCPtr, this, value);
  }
  
  public String getEreceiptID() {
    return jnfpdrvJNI.LastEFTTransaction_ereceiptID_get(swigCPtr, this);
  }
  
  public void setTID(String value) {
    jnfpdrvJNI.LastEFTTransaction_TID_set(swigCPtr, this, value);
  }
  
  public String getTID() {
    return jnfpdrvJNI.LastEFTTransaction_TID_get(swigCPtr, this);
  }
  
  public void setTransactionID(String value) {
    jnfpdrvJNI.LastEFTTransaction_TransactionID_set(swigCPtr, this, value);
  }
  
  public String getTransactionID() {
    return jnfpdrvJNI.LastEFTTransaction_TransactionID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and claims ownership of it, so delete or finalize will free it.
   */
  public LastEFTTransaction() {
    this(jnfpdrvJNI.new_LastEFTTransaction(), true);
  }

}
