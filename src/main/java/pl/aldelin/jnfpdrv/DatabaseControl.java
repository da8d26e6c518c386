/*
 * Wraps a native record that pairs an int action code with four string fields (name, PTU, cashier
 * and cash number), reached through a long handle. Getters and setters are thin forwards to
 * jnfpdrvJNI, so each read returns the current native value. The public constructor allocates and
 * owns the record. The protected constructor can wrap a handle owned elsewhere, and in that case
 * delete only clears the handle.
 */
package pl.aldelin.jnfpdrv;

public class DatabaseControl extends SWIG {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DatabaseControl(long cPtr, boolean cMemoryOwn) {   
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    /**
     * Handle lookup that accepts null and returns zero for it, used when this record is passed to
     * another native call.
     */
    protected static long getCPtr(DatabaseControl obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Gives the native address to the caller and leaves this wrapper empty and non-owning. It
     * fails if the wrapper never owned the memory.
     */
    protected static long swigRelease(DatabaseControl obj) {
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
                jnfpdrvJNI.delete_DatabaseControl(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  	@Override		
  	public long getPointer() {
    	return swigCPtr;		
    }		

    /**
     * The action code is passed through as a plain int, with no range check on the Java side.
     */
    public void setAction(int value) {
        jnfpdrvJNI.DatabaseControl_action_set(swigCPtr, this, value);
    }

    public int getAction() {
    	return jnfpdrvJNI.DatabaseControl_action_get(swigCPtr, this);
    }

    public void setName(String value) {
        jnfpdrvJNI.DatabaseControl_name_set(swigCPtr, this, value);
    }

    public String getName() {
    	return jnfpdrvJNI.DatabaseControl_name_get(swigCPtr, this);
    }

    public void setPTU(String value) {
        jnfpdrvJNI.DatabaseControl_PTU_set(swigCPtr, this, value);
    }

    public String getPTU() {
    	return jnfpdrvJNI.DatabaseControl_PTU_get(swigCPtr, this);
    }

    public void setCashier(String value) {
        jnfpdrvJNI.DatabaseControl_cashier_set(swigCPtr, this, value);
    }

    public String getCashier() {
    	return jnfpdrvJNI.DatabaseControl_cashier_get(swigCPtr, this);
    }

    public void setCashNumber(String value) {
        jnfpdrvJNI.DatabaseControl_cashNumber_set(swigCPtr, this, value);
    }

    public String getCashNumber() {
    	return jnfpdrvJNI.DatabaseControl_cashNumber_get(swigCPtr, this);
    }

    /**
     * Owned allocation, freed later by delete or finalize.
     */
    public DatabaseControl() {
        this(jnfpdrvJNI.new_DatabaseControl(), true);
    }

}
