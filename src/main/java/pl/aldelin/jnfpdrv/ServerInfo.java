/*
 * Java handle for a native struct holding a type code and a server address string, both read and
 * written in place through jnfpdrvJNI. The same swigCMemOwn rule as the other wrappers decides
 * whether delete frees it.
 */
package pl.aldelin.jnfpdrv;

public class ServerInfo extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ServerInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServerInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fails for a borrowed wrapper. Otherwise it drops ownership before delete, so the returned
	 * address is not freed.
	 */
	protected static long swigRelease(ServerInfo obj) {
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
				jnfpdrvJNI.delete_ServerInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() {
		return swigCPtr;
	}

	public void setType(int value) {
		jnfpdrvJNI.ServerInfo_type_set(swigCPtr, this, value);
	}

	public int getType() {
		return jnfpdrvJNI.ServerInfo_type_get(swigCPtr, this);
	}

	public void setServerAdress(String value) {
		jnfpdrvJNI.ServerInfo_serverAdress_set(swigCPtr, this, value);
	}

	public String getServerAdress() {
		return jnfpdrvJNI.ServerInfo_serverAdress_get(swigCPtr, this);
	}

	/**
	 * Allocates a new struct and owns it.
	 */
	public ServerInfo() {
		this(jnfpdrvJNI.new_ServerInfo(), true);
	}

}
