/*
 * Wraps a record with two int fields, status and printoutNumber, held behind the handle in
 * swigCPtr; getters and setters forward to jnfpdrvJNI. The public constructor owns a fresh record,
 * delete frees it once and zeroes the handle, and swigRelease passes the handle to the caller
 * without freeing it.
 */
package pl.aldelin.jnfpdrv;

public class EreceiptStatus extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected EreceiptStatus(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(EreceiptStatus obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected static long swigRelease(EreceiptStatus obj) {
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

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Ownership is cleared before delete_EreceiptStatus is called and the handle is then zeroed,
	   * so a later finalize finds nothing left to free.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
		swigCMemOwn = false;
		jnfpdrvJNI.delete_EreceiptStatus(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public long getPointer(){
		  return swigCPtr;
	  }

  public void setStatus(int value) {
    jnfpdrvJNI.EreceiptStatus_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.EreceiptStatus_status_get(swigCPtr, this);
  }

  public void setPrintoutNumber(int value) {
    jnfpdrvJNI.EreceiptStatus_printoutNumber_set(swigCPtr, this, value);
  }

  public int getPrintoutNumber() {
    return jnfpdrvJNI.EreceiptStatus_printoutNumber_get(swigCPtr, this);
  }

  public EreceiptStatus() {
    this(jnfpdrvJNI.new_EreceiptStatus(), true);
  }

}
