/*
 * Wraps a record with an int mode and two String fields, errorID and packetID, kept behind the
 * handle in swigCPtr; every accessor reads or writes the record through jnfpdrvJNI rather than a
 * Java field. A wrapper made by the public constructor owns its record. delete frees the record
 * once and leaves the handle at 0, and swigRelease gives the handle to the caller, throwing if
 * this wrapper does not own it.
 */
package pl.aldelin.jnfpdrv;

public class ErrorsControl extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ErrorsControl(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(ErrorsControl obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * For a null argument this returns 0 without throwing.
	   */
	  protected static long swigRelease(ErrorsControl obj) {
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
		jnfpdrvJNI.delete_ErrorsControl(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public long getPointer(){
		  return swigCPtr;
	  }

  public void setMode(int value) {
    jnfpdrvJNI.ErrorsControl_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.ErrorsControl_mode_get(swigCPtr, this);
  }

  public void setErrorID(String value) {
    jnfpdrvJNI.ErrorsControl_errorID_set(swigCPtr, this, value);
  }

  public String getErrorID() {
    return jnfpdrvJNI.ErrorsControl_errorID_get(swigCPtr, this);
  }

  public void setPacketID(String value) {
    jnfpdrvJNI.ErrorsControl_packetID_set(swigCPtr, this, value);
  }

  public String getPacketID() {
    return jnfpdrvJNI.ErrorsControl_packetID_get(swigCPtr, this);
  }

  public ErrorsControl() {
    this(jnfpdrvJNI.new_ErrorsControl(), true);
  }

}
