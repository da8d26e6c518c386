/*
 * Holds one sale line in a native record addressed by a long handle, with every field read and
 * written through jnfpdrvJNI rather than stored in Java. The public constructor creates an owned
 * record that delete or finalization frees once, and swigRelease hands it off. ItemArray also
 * creates Item wrappers over its elements: getitem makes them owning and cast makes them
 * non-owning.
 */
package pl.aldelin.jnfpdrv;

public class Item extends SWIG {
	/**
	 * Native handle; it becomes 0 once the wrapper is deleted or released.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete passes the handle to delete_Item; it is cleared before freeing to
	 * block a second free.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * ItemArray uses this constructor, so ownership depends on the flag it passes, not on how the
	 * record was created.
	 */
	protected Item(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(Item obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Returns the handle and leaves the caller owning it. It throws for a non-owning wrapper, so a
	 * borrowed element cannot be handed on as if owned.
	 */
	protected static long swigRelease(Item obj) {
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

	/**
	 * Zeroes the handle whether or not it was owned, so later delete or finalize calls do nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				jnfpdrvJNI.delete_Item(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	@Override
	public long getPointer() {
		return swigCPtr;
	}

	public void setNumberOfLine(int value) {
		jnfpdrvJNI.Item_numberOfLine_set(this.swigCPtr, this, value);
	}

	public int getNumberOfLine() {
	return jnfpdrvJNI.Item_numberOfLine_get(this.swigCPtr, this);
}

	public void setDiscountType(int value) {
		jnfpdrvJNI.Item_discountType_set(this.swigCPtr, this, value);
	}

	public int getDiscountType() {
	return jnfpdrvJNI.Item_discountType_get(this.swigCPtr, this);
}

	/**
	 * The discount and item description flags are ints, kept apart from the string discount name
	 * and item description set further down.
	 */
	public void setDiscountDescription(int value) {
		jnfpdrvJNI.Item_discountDescription_set(this.swigCPtr, this, value);
	}

	public int getDiscountDescription() {
	return jnfpdrvJNI.Item_discountDescription_get(this.swigCPtr, this);
}

	public void setFItemDescription(int value) {
		jnfpdrvJNI.Item_fItemDescription_set(this.swigCPtr, this, value);
	}

	public int getFItemDescription() {
	return jnfpdrvJNI.Item_fItemDescription_get(this.swigCPtr, this);
}

	public void setName(String value) {
		jnfpdrvJNI.Item_name_set(this.swigCPtr, this, value);
	}

	public String getName() {
	return jnfpdrvJNI.Item_name_get(this.swigCPtr, this);
}

	public void setPlu(String value) {
		jnfpdrvJNI.Item_plu_set(this.swigCPtr, this, value);
	}

	public String getPlu() {
	return jnfpdrvJNI.Item_plu_get(this.swigCPtr, this);
}

	/**
	 * Quantity is stored both as this long and as a string through setQtty; they are separate
	 * fields, and neither setter updates the other.
	 */
	public void setQuantity(long value) {
		jnfpdrvJNI.Item_quantity_set(this.swigCPtr, this, value);
	}

	public long getQuantity() {
	return jnfpdrvJNI.Item_quantity_get(this.swigCPtr, this);
}

	public void setQtty(String value) {
		jnfpdrvJNI.Item_qtty_set(this.swigCPtr, this, value);
	}

	public String getQtty() {
	return jnfpdrvJNI.Item_qtty_get(this.swigCPtr, this);
}

	public void setPtu(String value) {
		jnfpdrvJNI.Item_ptu_set(this.swigCPtr, this, value);
	}

	public String getPtu() {
	return jnfpdrvJNI.Item_ptu_get(this.swigCPtr, this);
}

	public void setUnit(String value) {
		jnfpdrvJNI.Item_unit_set(this.swigCPtr, this, value);
	}

	public String getUnit() {
	return jnfpdrvJNI.Item_unit_get(this.swigCPtr, this);
}

	/**
	 * Price, brutto and discount are whole-number long values, passed through with no scaling on
	 * the Java side.
	 */
	public void setPrice(long value) {
		jnfpdrvJNI.Item_price_set(this.swigCPtr, this, value);
	}

	public long getPrice() {
	return jnfpdrvJNI.Item_price_get(this.swigCPtr, this);
}

	public void setBrutto(long value) {
		jnfpdrvJNI.Item_brutto_set(this.swigCPtr, this, value);
	}

	public long getBrutto() {
	return jnfpdrvJNI.Item_brutto_get(this.swigCPtr, this);
}

	public void setDiscount(long value) {
		jnfpdrvJNI.Item_discount_set(this.swigCPtr, this, value);
	}

	public long getDiscount() {
	return jnfpdrvJNI.Item_discount_get(this.swigCPtr, this);
}

	public void setDiscountName(String value) {
		jnfpdrvJNI.Item_discountName_set(this.swigCPtr, this, value);
	}

	public String getDiscountName() {
	return jnfpdrvJNI.Item_discountName_get(this.swigCPtr, this);
}

	public void setItemDescription(String value) {
		jnfpdrvJNI.Item_itemDescription_set(this.swigCPtr, this, value);
	}

	public String getItemDescription() {
	return jnfpdrvJNI.Item_itemDescription_get(this.swigCPtr, this);
}

	public Item() {
		this(jnfpdrvJNI.new_Item(), true);
	}

}
