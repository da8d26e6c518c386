/*
 * Wraps a native record of four int flags behind a long handle. Each getter and setter forwards to
 * a jnfpdrvJNI function together with the handle. The public constructor allocates and owns the
 * record, delete frees only owned memory and then zeroes the handle, and swigRelease hands the
 * address off without freeing it.
 */
package pl.aldelin.jnfpdrv;

public class DLEStatus extends SWIG {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DLEStatus(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    protected static long getCPtr(DLEStatus obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws a RuntimeException unless this wrapper owns the record, because only the owner may
     * pass ownership on. Otherwise the flag is cleared, delete zeroes the handle without freeing,
     * and the address is returned.
     */
    protected static long swigRelease(DLEStatus obj) {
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
                jnfpdrvJNI.delete_DLEStatus(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  	@Override		
  	public long getPointer() {
    	return swigCPtr;		
    }		

    public void setIsOnline(int value) {
        jnfpdrvJNI.DLEStatus_isOnline_set(swigCPtr, this, value);
    }

    public int getIsOnline() {
    	return jnfpdrvJNI.DLEStatus_isOnline_get(swigCPtr, this);
    }

    public void setIsPaperOut(int value) {
        jnfpdrvJNI.DLEStatus_isPaperOut_set(swigCPtr, this, value);
    }

    public int getIsPaperOut() {
    	return jnfpdrvJNI.DLEStatus_isPaperOut_get(swigCPtr, this);
    }

    public void setIsPrinterErr(int value) {
        jnfpdrvJNI.DLEStatus_isPrinterErr_set(swigCPtr, this, value);
    }

    public int getIsPrinterErr() {
    	return jnfpdrvJNI.DLEStatus_isPrinterErr_get(swigCPtr, this);
    }

    public void setIsComm(int value) {
        jnfpdrvJNI.DLEStatus_isComm_set(swigCPtr, this, value);
    }

    public int getIsComm() {
    	return jnfpdrvJNI.DLEStatus_isComm_get(swigCPtr, this);
    }

    /**
     * Owned allocation, so the record is freed by delete or by finalize, whichever runs first.
     */
    public DLEStatus() {
        this(jnfpdrvJNI.new_DLEStatus(), true);
    }

}
