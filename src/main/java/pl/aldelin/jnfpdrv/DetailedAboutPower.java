/*
 * Wraps a native record of four string fields named for power supply, accumulator and battery
 * values, reached through a long handle. Each getter and setter makes one jnfpdrvJNI call, so
 * reads always come from the native record. The public constructor owns what it allocates. delete
 * frees only owned memory, and swigRelease passes ownership out without freeing.
 */
package pl.aldelin.jnfpdrv;

public class DetailedAboutPower extends SWIG {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DetailedAboutPower(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    protected static long getCPtr(DetailedAboutPower obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws when called on a non-owning wrapper. For an owning one it returns the address and
     * leaves the wrapper with a zero handle.
     */
    protected static long swigRelease(DetailedAboutPower obj) {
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

    /**
     * Clears ownership before freeing and zeroes the handle afterwards, so a second call, or
     * finalize running later, does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                jnfpdrvJNI.delete_DetailedAboutPower(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  	@Override		
  	public long getPointer() {
    	return swigCPtr;		
    }		

    /**
     * The values are exchanged as strings, so any numeric use requires the caller to parse them.
     */
    public void setPowerSupplyConnected(String value) {
        jnfpdrvJNI.DetailedAboutPower_powerSupplyConnected_set(swigCPtr, this, value);
    }

    public String getPowerSupplyConnected() {
    	return jnfpdrvJNI.DetailedAboutPower_powerSupplyConnected_get(swigCPtr, this);
    }

    public void setPowerSupplyVoltage(String value) {
        jnfpdrvJNI.DetailedAboutPower_powerSupplyVoltage_set(swigCPtr, this, value);
    }

    public String getPowerSupplyVoltage() {
    	return jnfpdrvJNI.DetailedAboutPower_powerSupplyVoltage_get(swigCPtr, this);
    }

    public void setAccumulatorVoltage(String value) {
        jnfpdrvJNI.DetailedAboutPower_accumulatorVoltage_set(swigCPtr, this, value);
    }

    public String getAccumulatorVoltage() {
    	return jnfpdrvJNI.DetailedAboutPower_accumulatorVoltage_get(swigCPtr, this);
    }

    public void setBatteryVlotage(String value) {
        jnfpdrvJNI.DetailedAboutPower_batteryVlotage_set(swigCPtr, this, value);
    }

    public String getBatteryVlotage() {
    	return jnfpdrvJNI.DetailedAboutPower_batteryVlotage_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record that this wrapper owns.
     */
    public DetailedAboutPower() {
        this(jnfpdrvJNI.new_DetailedAboutPower(), true);
    }

}
