/*
 * Exposes a native receipt-line struct to Java through one jnfpdrvJNI getter and setter pair per
 * field, including several discount fields. The object itself keeps only the native address and an
 * ownership flag. Each accessor passes both the address and this, and no field value is cached in
 * Java. The public constructor allocates the struct, and delete or finalize frees it. swigRelease
 * lets the caller take it over instead, after which this wrapper's address is 0.
 */
package pl.aldelin.jnfpdrv;

public class LastRcpItem extends SWIG {
  /**
   * transient, because a native address has no meaning after serialization. It becomes 0 after
   * delete.
   */
  private transient long swigCPtr;
  /**
   * True only for a wrapper that allocated its struct or was given it with ownership. Both delete
   * and swigRelease check it.
   */
  protected transient boolean swigCMemOwn;
  
  protected LastRcpItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastRcpItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(LastRcpItem obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed wrapper cannot give away ownership it never had, so an exception is thrown
      // instead of returning an address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Runs when the object is garbage collected. Because delete checks the address first, this does
   * nothing if delete was already called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native free and the address is zeroed afterwards, so a repeated
   * call finds 0 and stops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getPointer() {
	    return swigCPtr;
  }
  
  
  public void setIndex(int value) {
    // Like every setter here, this writes straight into the native struct. There is no Java-side
    // copy to keep in sync.
    jnfpdrvJNI.LastRcpItem_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return jnfpdrvJNI.LastRcpItem_index_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    jnfpdrvJNI.LastRcpItem_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return jnfpdrvJNI.LastRcpItem_name_get(swigCPtr, this);
  }
  
  public void setCode(String value) {
    jnfpdrvJNI.LastRcpItem_code_set(swigCPtr, this, value);
  }
  
  public String getCode() {
    return jnfpdrvJNI.LastRcpItem_code_get(swigCPtr, this);
  }
  
  public void setQuantity(String value) {
    jnfpdrvJNI.LastRcpItem_quantity_set(swigCPtr, this, value);
  }
  
  public String getQuantity() {
    return jnfpdrvJNI.LastRcpItem_quantity_get(swigCPtr, this);
  }
  
  public void setPtu(String value) {
    jnfpdrvJNI.LastRcpItem_ptu_set(swigCPtr, this, value);
  }
  
  public String getPtu() {
    return jnfpdrvJNI.LastRcpItem_ptu_get(swigCPtr, this);
  }
  
  public void setPrice(long value) {
    jnfpdrvJNI.LastRcpItem_price_set(swigCPtr, this, value);
  }
  
  public long getPrice() {
    return jnfpdrvJNI.LastRcpItem_price_get(swigCPtr, this);
  }
  
  public void setGross(long value) {
    jnfpdrvJNI.LastRcpItem_gross_set(swigCPtr, this, value);
  }
  
  public long getGross() {
    return jnfpdrvJNI.LastRcpItem_gross_get(swigCPtr, this);
  }
  
  public void setDiscountType(int value) {
    // Java makes no check linking discount type, amount and name. Each setter forwards its single
    // value.
    jnfpdrvJNI.LastRcpItem_discountType_set(swigCPtr, this, value);
  }
  
  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpItem_discountType_get(swigCPtr, this);
  }
  
  public void setDiscountDescription(String value) {
    jnfpdrvJNI.LastRcpItem_discountDescription_set(swigCPtr, this, value);
  }
  
  public String getDiscountDescription() {
    return jnfpdrvJNI.LastRcpItem_discountDescription_get(swigCPtr, this);
  }
  
  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpItem_discount_set(swigCPtr, this, value);
  }
  
  public long getDiscount() {
    return jnfpdrvJNI.LastRcpItem_discount_get(swigCPtr, this);
  }
  
  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpItem_discountName_set(swigCPtr, this, value);
  }
  
  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpItem_discountName_get(swigCPtr, this);
  }
  
  public void setPercentTotalDiscount(long value) {
    // percentTotalDiscount and valueTotalDiscount are both long and are forwarded unchanged, with
    // no range check on the Java side.
    jnfpdrvJNI.LastRcpItem_percentTotalDiscount_set(swigCPtr, this, value);
  }
  
  public long getPercentTotalDiscount() {
    return jnfpdrvJNI.LastRcpItem_percentTotalDiscount_get(swigCPtr, this);
  }
  
  public void setValueTotalDiscount(long value) {
    jnfpdrvJNI.LastRcpItem_valueTotalDiscount_set(swigCPtr, this, value);
  }
  
  public long getValueTotalDiscount() {
    return jnfpdrvJNI.LastRcpItem_valueTotalDiscount_get(swigCPtr, this);
  }
  
  /**
   * The only public way to create an instance. The result owns its struct.
   */
  public LastRcpItem() {
    this(jnfpdrvJNI.new_LastRcpItem(), true);
  }

}
