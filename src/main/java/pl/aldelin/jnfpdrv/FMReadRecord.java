/*
 * Wraps a record made of a long recordNumber, an int recordID, an int fullDataSize and a String
 * data, all read and written through jnfpdrvJNI using the handle in swigCPtr. The public
 * constructor owns a new record, delete frees it at most once, and swigRelease hands it to the
 * caller.
 */
package pl.aldelin.jnfpdrv;

public class FMReadRecord extends SWIG{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FMReadRecord(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(FMReadRecord obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Example: on an owning wrapper with handle h this returns h and leaves the wrapper with
	   * handle 0, so later accessor calls on it pass 0.
	   */
	  protected static long swigRelease(FMReadRecord obj) {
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

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
		swigCMemOwn = false;
		jnfpdrvJNI.delete_FMReadRecord(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public long getPointer(){
		  return swigCPtr;
	  }

  public void setRecordNumber(long value) {
    jnfpdrvJNI.FMReadRecord_recordNumber_set(swigCPtr, this, value);
  }

  public long getRecordNumber() {
    return jnfpdrvJNI.FMReadRecord_recordNumber_get(swigCPtr, this);
  }

  public void setRecordID(int value) {
    jnfpdrvJNI.FMReadRecord_recordID_set(swigCPtr, this, value);
  }

  public int getRecordID() {
    return jnfpdrvJNI.FMReadRecord_recordID_get(swigCPtr, this);
  }

  public void setFullDataSize(int value) {
    jnfpdrvJNI.FMReadRecord_fullDataSize_set(swigCPtr, this, value);
  }

  public int getFullDataSize() {
    return jnfpdrvJNI.FMReadRecord_fullDataSize_get(swigCPtr, this);
  }

  /**
   * This class enforces no link between data and fullDataSize; each is set on its own.
   */
  public void setData(String value) {
    jnfpdrvJNI.FMReadRecord_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.FMReadRecord_data_get(swigCPtr, this);
  }

  public FMReadRecord() {
    this(jnfpdrvJNI.new_FMReadRecord(), true);
  }

}
