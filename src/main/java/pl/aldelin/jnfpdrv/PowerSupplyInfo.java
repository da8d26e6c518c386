/*
 * Carries power supply readings as ints behind a handle that is read or written through
 * jnfpdrvJNI. The readings are supply mode, supply voltage, accumulator voltage and battery
 * voltage, plus accumulator state, accumulator level and battery status. The ownership flag
 * decides whether delete() passes the handle on for release. swigRelease() moves that duty to the
 * caller and leaves this wrapper with a 0 handle.
 */
package pl.aldelin.jnfpdrv;

public class PowerSupplyInfo extends SWIG {
	private transient long swigCPtr;

	protected PowerSupplyInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so an absent object can be passed on as a zero handle.
	 */
	protected static long getCPtr(PowerSupplyInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(PowerSupplyInfo obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Ownership is cleared before delete(), so the handle is only zeroed here and not
			// released, since the caller now holds it.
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
				jnfpdrvJNI.delete_PowerSupplyInfo(swigCPtr);
			}
			// Zeroed whether or not the wrapper owned the handle, so getPointer() afterwards
			// returns 0.
			swigCPtr = 0;
		}
	}
	
	protected transient boolean swigCMemOwn;
	
	public long getPointer() {
		return swigCPtr;
	}

	
	public void setPowerSupplyMode(int value) {
		jnfpdrvJNI.PowerSupplyInfo_powerSupplyMode_set(swigCPtr, this, value);
	}

	
	/**
	 * Each getter reads the current value through the handle at call time; nothing is cached in
	 * Java.
	 */
	public int getPowerSupplyMode() {
		return jnfpdrvJNI.PowerSupplyInfo_powerSupplyMode_get(swigCPtr, this);
	}

	
	public void setPowerSupplyVoltage(int value) {
		jnfpdrvJNI.PowerSupplyInfo_powerSupplyVoltage_set(swigCPtr, this, value);
	}

	
	public int getPowerSupplyVoltage() {
		return jnfpdrvJNI.PowerSupplyInfo_powerSupplyVoltage_get(swigCPtr, this);
	}

	
	public void setAccumulatorVoltage(int value) {
		jnfpdrvJNI.PowerSupplyInfo_accumulatorVoltage_set(swigCPtr, this, value);
	}

	
	public int getAccumulatorVoltage() {
		return jnfpdrvJNI.PowerSupplyInfo_accumulatorVoltage_get(swigCPtr, this);
	}

	
	public void setBatteryVoltage(int value) {
		jnfpdrvJNI.PowerSupplyInfo_batteryVoltage_set(swigCPtr, this, value);
	}

	
	public int getBatteryVoltage() {
		return jnfpdrvJNI.PowerSupplyInfo_batteryVoltage_get(swigCPtr, this);
	}

	
	public void setAccumulatorState(int value) {
		jnfpdrvJNI.PowerSupplyInfo_accumulatorState_set(swigCPtr, this, value);
	}

	
	public int getAccumulatorState() {
		return jnfpdrvJNI.PowerSupplyInfo_accumulatorState_get(swigCPtr, this);
	}

	
	public void setBatteryStatus(int value) {
		jnfpdrvJNI.PowerSupplyInfo_batteryStatus_set(swigCPtr, this, value);
	}

	
	public int getBatteryStatus() {
		return jnfpdrvJNI.PowerSupplyInfo_batteryStatus_get(swigCPtr, this);
	}

	
	public void setAccumulatorLevel(int value) {
		jnfpdrvJNI.PowerSupplyInfo_accumulatorLevel_set(swigCPtr, this, value);
	}

	
	public int getAccumulatorLevel() {
		return jnfpdrvJNI.PowerSupplyInfo_accumulatorLevel_get(swigCPtr, this);
	}

	
	public PowerSupplyInfo() {
		this(jnfpdrvJNI.new_PowerSupplyInfo(), true);
	}

}
