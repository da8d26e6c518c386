/*
 * Java handle for a native TCP/IP port settings struct holding host, port and mTimeout, each read
 * and written in place through jnfpdrvJNI. The public constructor allocates and owns the struct,
 * and delete frees it only while it is owned.
 */
package pl.aldelin.jnfpdrv;

public class TCPIPPortParameters extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected TCPIPPortParameters(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TCPIPPortParameters obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releasing a borrowed wrapper throws. An owned one loses ownership before delete, so the
	 * address it returns is still allocated.
	 */
	protected static long swigRelease(TCPIPPortParameters obj) {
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
				jnfpdrvJNI.delete_TCPIPPortParameters(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() {
		return swigCPtr;
	}

	public void setHost(String value) {
		jnfpdrvJNI.TCPIPPortParameters_host_set(swigCPtr, this, value);
	}

	public String getHost() {
		return jnfpdrvJNI.TCPIPPortParameters_host_get(swigCPtr, this);
	}

	/**
	 * The int goes to native code as given; Java does no range check on the port.
	 */
	public void setPort(int value) {
		jnfpdrvJNI.TCPIPPortParameters_port_set(swigCPtr, this, value);
	}

	public int getPort() {
		return jnfpdrvJNI.TCPIPPortParameters_port_get(swigCPtr, this);
	}

	public void setMTimeout(int value) {
		jnfpdrvJNI.TCPIPPortParameters_mTimeout_set(swigCPtr, this, value);
	}

	public int getMTimeout() {
		return jnfpdrvJNI.TCPIPPortParameters_mTimeout_get(swigCPtr, this);
	}

	public TCPIPPortParameters() {
		this(jnfpdrvJNI.new_TCPIPPortParameters(), true);
	}

}
