/*
 * Pairs a device name and a device version string, both stored behind a handle and read or written
 * through jnfpdrvJNI. The public constructor makes an owned structure, and delete() passes it to
 * delete_PrnVersion once.
 */
package pl.aldelin.jnfpdrv;

public class PrnVersion extends SWIG {
	private transient long swigCPtr;

	protected PrnVersion(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static, so a null object can still be turned into the 0 handle.
	 */
	protected static long getCPtr(PrnVersion obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(PrnVersion obj) {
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
				jnfpdrvJNI.delete_PrnVersion(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected transient boolean swigCMemOwn;
	
	public long getPointer() {
		return swigCPtr;
	}

	
	/**
	 * Stores the text through the handle; getDeviceName() returns what is read back at that
	 * moment.
	 */
	public void setDeviceName(String value) {
		jnfpdrvJNI.PrnVersion_DeviceName_set(swigCPtr, this, value);
	}

	
	public String getDeviceName() {
		return jnfpdrvJNI.PrnVersion_DeviceName_get(swigCPtr, this);
	}

	
	public void setDeviceVersion(String value) {
		jnfpdrvJNI.PrnVersion_DeviceVersion_set(swigCPtr, this, value);
	}

	
	public String getDeviceVersion() {
		return jnfpdrvJNI.PrnVersion_DeviceVersion_get(swigCPtr, this);
	}

	
	public PrnVersion() {
		this(jnfpdrvJNI.new_PrnVersion(), true);
	}

}
