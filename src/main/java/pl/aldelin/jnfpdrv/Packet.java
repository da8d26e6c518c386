/*
 * Wraps a native record holding two text fields, packetSend and packetRead, plus an isCrc int
 * flag, all reached through swigCPtr. Each accessor forwards the address and the wrapper to a
 * jnfpdrvJNI native method, so nothing is cached in Java. Ownership of the record and its release
 * through delete, finalize or swigRelease follow the same rules as the other wrappers in this
 * package.
 */
package pl.aldelin.jnfpdrv;

public class Packet extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected Packet(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(Packet obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(Packet obj) {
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
				jnfpdrvJNI.delete_Packet(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() { return swigCPtr; }

	public void setPacketSend(String value) {
		jnfpdrvJNI.Packet_packetSend_set(swigCPtr, this, value);
	}

	public String getPacketSend() {
		return jnfpdrvJNI.Packet_packetSend_get(swigCPtr, this);
	}

	public void setPacketRead(String value) {
		jnfpdrvJNI.Packet_packetRead_set(swigCPtr, this, value);
	}

	public String getPacketRead() {
		return jnfpdrvJNI.Packet_packetRead_get(swigCPtr, this);
	}

	/**
	 * isCrc is an int rather than a boolean, so any value a caller passes is forwarded unchanged.
	 */
	public void setIsCrc(int value) {
		jnfpdrvJNI.Packet_isCrc_set(swigCPtr, this, value);
	}

	public int getIsCrc() {
		return jnfpdrvJNI.Packet_isCrc_get(swigCPtr, this);
	}

	public Packet() {
		this(jnfpdrvJNI.new_Packet(), true);
	}

}
