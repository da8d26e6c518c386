/*
 * Manages a native array of Item records through one long handle: it is allocated with a length,
 * and elements are reached by index through jnfpdrvJNI.
 */
package pl.aldelin.jnfpdrv;

public class ItemArray extends SWIG {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ItemArray(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(ItemArray obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected static long swigRelease(ItemArray obj) {
		long ptr = 0L;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				jnfpdrvJNI.delete_ItemArray(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	@Override
	public long getPointer() {
		return swigCPtr;
	}

	public ItemArray(long nelements) {
		this(jnfpdrvJNI.new_ItemArray(nelements), true);
	}

	public Item getitem(long index) {
		// The returned Item is marked as owning its handle, so deleting or finalizing it passes
		// that handle to delete_Item.
		return new Item(jnfpdrvJNI.ItemArray_getitem(this.swigCPtr, this, index), true);
	}

	public void setitem(long index, Item value) {
		// A null value is passed as handle 0 via Item.getCPtr.
		jnfpdrvJNI.ItemArray_setitem(this.swigCPtr, this, index, Item.getCPtr(value), value);
	}

	/**
	 * Returns a non-owning Item over the array's handle, or null when that handle is 0. Deleting
	 * it never frees the array.
	 */
	public Item cast() {
		long cPtr = jnfpdrvJNI.ItemArray_cast(this.swigCPtr, this);
		return cPtr == 0 ? null : new Item(cPtr, false);
	}

	/**
	 * Views an Item handle as an array without owning it, and returns null when the call yields 0.
	 */
	public static ItemArray frompointer(Item t) {
		long cPtr = jnfpdrvJNI.ItemArray_frompointer(Item.getCPtr(t), t);
		return cPtr == 0 ? null : new ItemArray(cPtr, false);
	}

}
