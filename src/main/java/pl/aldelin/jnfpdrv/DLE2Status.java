/*
 * Wraps a native status record behind a long handle, and every int field is read or written by
 * calling a static jnfpdrvJNI function with the handle and the wrapper. The public no-argument
 * constructor asks the native side for a new record and marks it as owned. The protected
 * constructor adopts an existing handle with an ownership flag chosen by the caller. delete,
 * finalize and swigRelease share the fields swigCPtr and swigCMemOwn, so the native record is
 * freed at most once and only by the wrapper that owns it. getPointer hands the raw handle to code
 * that works through the SWIG base type.
 */
package pl.aldelin.jnfpdrv;

public class DLE2Status extends SWIG {
    /**
     * Native address of the record. It is zero once delete has run, so any later delete does
     * nothing.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the record. delete clears it before the native free call,
     * and delete is synchronized, so repeated or concurrent calls cannot free the record twice.
     */
    protected transient boolean swigCMemOwn;

    protected DLE2Status(long cPtr, boolean cMemoryOwn) {   
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    /**
     * Returns the handle of obj, or zero for a null argument. A native call that takes an optional
     * record then gets a zero pointer instead of a NullPointerException.
     */
    protected static long getCPtr(DLE2Status obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers ownership of the record to the caller. The flag is cleared before delete, so
     * delete only zeroes the handle and leaves the native memory alone, and the saved address is
     * returned. It throws if the wrapper does not own the memory, and a null obj yields zero.
     */
    protected static long swigRelease(DLE2Status obj) {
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

    /**
     * Runs delete when the wrapper is garbage-collected, so an owned record that was never deleted
     * is still freed. After an explicit delete this call does nothing.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * The order matters here. Ownership is dropped before the native free, and the handle is
     * zeroed whether or not memory was freed, so a non-owning wrapper simply forgets its address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                jnfpdrvJNI.delete_DLE2Status(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  	@Override		
  	public long getPointer() {
    	return swigCPtr;		
    }		

    /**
     * Writes straight through to the native field. Passing the wrapper along with the handle keeps
     * it reachable, so finalize cannot free the record in the middle of the call.
     */
    public void setLastError(int value) {
        jnfpdrvJNI.DLE2Status_lastError_set(swigCPtr, this, value);
    }

    public int getLastError() {
    	return jnfpdrvJNI.DLE2Status_lastError_get(swigCPtr, this);
    }

    public void setLastPrintoutNr(int value) {
        jnfpdrvJNI.DLE2Status_lastPrintoutNr_set(swigCPtr, this, value);
    }

    public int getLastPrintoutNr() {
    	return jnfpdrvJNI.DLE2Status_lastPrintoutNr_get(swigCPtr, this);
    }

    public void setLastReceiptNr(int value) {
        jnfpdrvJNI.DLE2Status_lastReceiptNr_set(swigCPtr, this, value);
    }

    public int getLastReceiptNr() {
    	return jnfpdrvJNI.DLE2Status_lastReceiptNr_get(swigCPtr, this);
    }

    public void setNoPossibilityToProcessOrders(int value) {
        jnfpdrvJNI.DLE2Status_noPossibilityToProcessOrders_set(swigCPtr, this, value);
    }

    public int getNoPossibilityToProcessOrders() {
    	return jnfpdrvJNI.DLE2Status_noPossibilityToProcessOrders_get(swigCPtr, this);
    }

    public void setPrinterDuringDailyReport(int value) {
        jnfpdrvJNI.DLE2Status_printerDuringDailyReport_set(swigCPtr, this, value);
    }

    public int getPrinterDuringDailyReport() {
    	return jnfpdrvJNI.DLE2Status_printerDuringDailyReport_get(swigCPtr, this);
    }

    public void setSyncVerificationOfTheCopyE(int value) {
        jnfpdrvJNI.DLE2Status_syncVerificationOfTheCopyE_set(swigCPtr, this, value);
    }

    public int getSyncVerificationOfTheCopyE() {
    	return jnfpdrvJNI.DLE2Status_syncVerificationOfTheCopyE_get(swigCPtr, this);
    }

    public void setPrinterWaitsForInteractionWithTheUser(int value) {
        jnfpdrvJNI.DLE2Status_printerWaitsForInteractionWithTheUser_set(swigCPtr, this, value);
    }

    public int getPrinterWaitsForInteractionWithTheUser() {
    	return jnfpdrvJNI.DLE2Status_printerWaitsForInteractionWithTheUser_get(swigCPtr, this);
    }

    public void setPrinterInMenu(int value) {
        jnfpdrvJNI.DLE2Status_printerInMenu_set(swigCPtr, this, value);
    }

    public int getPrinterInMenu() {
    	return jnfpdrvJNI.DLE2Status_printerInMenu_get(swigCPtr, this);
    }

    public void setPaperOut(int value) {
        jnfpdrvJNI.DLE2Status_paperOut_set(swigCPtr, this, value);
    }

    public int getPaperOut() {
    	return jnfpdrvJNI.DLE2Status_paperOut_get(swigCPtr, this);
    }

    public void setPrintMechanismError(int value) {
        jnfpdrvJNI.DLE2Status_printMechanismError_set(swigCPtr, this, value);
    }

    public int getPrintMechanismError() {
    	return jnfpdrvJNI.DLE2Status_printMechanismError_get(swigCPtr, this);
    }

    public void setOpenPrinterCover(int value) {
        jnfpdrvJNI.DLE2Status_openPrinterCover_set(swigCPtr, this, value);
    }

    public int getOpenPrinterCover() {
    	return jnfpdrvJNI.DLE2Status_openPrinterCover_get(swigCPtr, this);
    }

    public void setLastCommandError(int value) {
        jnfpdrvJNI.DLE2Status_lastCommandError_set(swigCPtr, this, value);
    }

    public int getLastCommandError() {
    	return jnfpdrvJNI.DLE2Status_lastCommandError_get(swigCPtr, this);
    }

    public void setTransactionMode(int value) {
        jnfpdrvJNI.DLE2Status_transactionMode_set(swigCPtr, this, value);
    }

    public int getTransactionMode() {
    	return jnfpdrvJNI.DLE2Status_transactionMode_get(swigCPtr, this);
    }

    public void setAdditionalLinesInReceiptMode(int value) {
        jnfpdrvJNI.DLE2Status_additionalLinesInReceiptMode_set(swigCPtr, this, value);
    }

    public int getAdditionalLinesInReceiptMode() {
    	return jnfpdrvJNI.DLE2Status_additionalLinesInReceiptMode_get(swigCPtr, this);
    }

    public void setDuringPrinting(int value) {
        jnfpdrvJNI.DLE2Status_duringPrinting_set(swigCPtr, this, value);
    }

    public int getDuringPrinting() {
    	return jnfpdrvJNI.DLE2Status_duringPrinting_get(swigCPtr, this);
    }

    public void setEndingPaper(int value) {
        jnfpdrvJNI.DLE2Status_endingPaper_set(swigCPtr, this, value);
    }

    public int getEndingPaper() {
    	return jnfpdrvJNI.DLE2Status_endingPaper_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and takes ownership of it, so delete or finalize will free
     * it.
     */
    public DLE2Status() {
        this(jnfpdrvJNI.new_DLE2Status(), true);
    }

}
