/*
 * Wraps a native record of fiscal-memory counters and limits, held outside the Java heap at the
 * address in swigCPtr. Each getter and setter passes that address and this object to a jnfpdrvJNI
 * call, so no value is cached in Java. The public constructor allocates and owns the record;
 * delete, finalize or swigRelease end that tie and leave the address at zero.
 */
package pl.aldelin.jnfpdrv;

public class DeviceFMInfoVersion4 extends SWIG {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record; it is cleared before freeing so a second
   * delete cannot free it again.
   */
  protected transient boolean swigCMemOwn;

  protected DeviceFMInfoVersion4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, so an absent object can be passed to native calls without a check.
   */
  protected static long getCPtr(DeviceFMInfoVersion4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the record to the caller: clearing the flag first makes the delete below only zero
   * swigCPtr, so the record stays allocated at the returned address. Null returns zero; a wrapper
   * that does not own its record throws.
   */
  protected static long swigRelease(DeviceFMInfoVersion4 obj) {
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
   * The first call frees an owned record and zeroes the address; later calls see zero and do
   * nothing. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DeviceFMInfoVersion4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setNumberOfRecords(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfRecords_set(swigCPtr, this, value);
  }

  public int getNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfRecords_get(swigCPtr, this);
  }

  public void setMaxNumberOfRecords(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfRecords_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfRecords_get(swigCPtr, this);
  }

  public void setNumberOfDiscountRatesChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountRatesChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountRatesChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountRatesChanges_get(swigCPtr, this);
  }

  public void setNumberOfDiscountGroupsChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountGroupsChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_get(swigCPtr, this);
  }

  public void setNumberOfServicesInspection(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfServicesInspection_set(swigCPtr, this, value);
  }

  public int getNumberOfServicesInspection() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfServicesInspection_get(swigCPtr, this);
  }

  public void setMaxNumberOfServicesInspection(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfServicesInspection_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfServicesInspection() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfServicesInspection_get(swigCPtr, this);
  }

  public void setDataSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_dataSize_set(swigCPtr, this, value);
  }

  public int getDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_dataSize_get(swigCPtr, this);
  }

  public void setMaxDataSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_maxDataSize_set(swigCPtr, this, value);
  }

  public int getMaxDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_maxDataSize_get(swigCPtr, this);
  }

  public void setProducerOptions(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_producerOptions_set(swigCPtr, this, value);
  }

  public int getProducerOptions() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_producerOptions_get(swigCPtr, this);
  }

  public DeviceFMInfoVersion4() {
    this(jnfpdrvJNI.new_DeviceFMInfoVersion4(), true);
  }

}
