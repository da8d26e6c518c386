/*
 * Wraps a native array of printout records, reached through swigCPtr, with the same ownership and
 * delete rules as NonFiscalPrintout. Elements move in and out through getitem and setitem. The
 * methods cast and frompointer convert between the array and a single record as non-owning views,
 * and each view depends on the other object staying alive.
 */
package pl.aldelin.jnfpdrv;

public class NonFiscalPrintoutArray extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected NonFiscalPrintoutArray(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(NonFiscalPrintoutArray obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(NonFiscalPrintoutArray obj) {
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
				jnfpdrvJNI.delete_NonFiscalPrintoutArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getPointer() { return swigCPtr; }

	public NonFiscalPrintoutArray(long nelements) {
		this(jnfpdrvJNI.new_NonFiscalPrintoutArray(nelements), true);
	}

	/**
	 * The returned wrapper owns the address it receives, so deleting it frees that record. The
	 * index is passed to native code unchanged, with no bounds check on the Java side.
	 */
	public NonFiscalPrintout getitem(long index) {
		return new NonFiscalPrintout(jnfpdrvJNI.NonFiscalPrintoutArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(long index, NonFiscalPrintout value) {
		jnfpdrvJNI.NonFiscalPrintoutArray_setitem(swigCPtr, this, index, NonFiscalPrintout.getCPtr(value), value);
	}

	/**
	 * Returns a non-owning wrapper, or null for address 0, so the result must not be used after
	 * this array is deleted.
	 */
	public NonFiscalPrintout cast() {
		long cPtr = jnfpdrvJNI.NonFiscalPrintoutArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new NonFiscalPrintout(cPtr, false);
	}

	public static NonFiscalPrintoutArray frompointer(NonFiscalPrintout t) {
		long cPtr = jnfpdrvJNI.NonFiscalPrintoutArray_frompointer(NonFiscalPrintout.getCPtr(t), t);
		return (cPtr == 0) ? null : new NonFiscalPrintoutArray(cPtr, false);
	}

}
