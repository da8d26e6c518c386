/*
 * Exposes a native structure of counters, limits and one registration string to Java, each
 * accessor forwarding this wrapper's address to a dedicated jnfpdrvJNI function. Its field set
 * differs from the other two wrappers. Lifetime handling matches them: delete or finalize frees
 * the structure only while this wrapper owns it, and swigRelease moves ownership to the caller.
 */
package pl.aldelin.jnfpdrv;

public class DeviceFMInfoVersion3 extends SWIG {
  /**
   * Becomes 0 once delete has run or after swigRelease.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; it is false for wrappers that only borrow an address, so they never free it.
   */
  protected transient boolean swigCMemOwn;
  
  protected DeviceFMInfoVersion3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a missing wrapper reaches native calls as a 0 address.
   */
  protected static long getCPtr(DeviceFMInfoVersion3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Throws for a non-owning wrapper rather than handing out an address it cannot give away;
   * otherwise returns the address and leaves this wrapper empty and non-owning.
   */
  protected static long swigRelease(DeviceFMInfoVersion3 obj) {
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
  
  /**
   * Calls delete, whose 0 check turns it into a no-op when delete already ran.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Only the first effective call frees; the address is zeroed even when nothing is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DeviceFMInfoVersion3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getPointer() {
    return swigCPtr;
  }

  /**
   * Count and limit pairs such as these are independent native fields; nothing here keeps a count
   * below its max.
   */
  public void setNumberOfGeneralEvents(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfGeneralEvents_set(swigCPtr, this, value);
  }

  public int getNumberOfGeneralEvents() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfGeneralEvents_get(swigCPtr, this);
  }

  public void setMaxNumberOfGeneralEvents(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfGeneralEvents_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfGeneralEvents() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfGeneralEvents_get(swigCPtr, this);
  }

  public void setNumberOfFiscalDocs(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfFiscalDocs_set(swigCPtr, this, value);
  }

  public int getNumberOfFiscalDocs() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfFiscalDocs_get(swigCPtr, this);
  }

  public void setMaxNumberOfFiscalDocs(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfFiscalDocs_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfFiscalDocs() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfFiscalDocs_get(swigCPtr, this);
  }

  public void setNumberOfPublicKeyChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfPublicKeyChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfPublicKeyChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfPublicKeyChanges_get(swigCPtr, this);
  }

  public void setNumberOfDiscountRatesChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountRatesChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountRatesChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountRatesChanges_get(swigCPtr, this);
  }

  public void setNumberOfDiscountGroupsChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountGroupsChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_get(swigCPtr, this);
  }

  public void setNumberOfServicesInspection(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfServicesInspection_set(swigCPtr, this, value);
  }

  public int getNumberOfServicesInspection() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfServicesInspection_get(swigCPtr, this);
  }

  public void setEventsDataSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_eventsDataSize_set(swigCPtr, this, value);
  }

  public int getEventsDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_eventsDataSize_get(swigCPtr, this);
  }

  public void setMaxEventsDataSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_maxEventsDataSize_set(swigCPtr, this, value);
  }

  public int getMaxEventsDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_maxEventsDataSize_get(swigCPtr, this);
  }

  /**
   * Passing this with the address keeps the wrapper live for the duration of the native call.
   */
  public void setRegistrationNumber(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_registrationNumber_set(swigCPtr, this, value);
  }

  public String getRegistrationNumber() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_registrationNumber_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new structure.
   */
  public DeviceFMInfoVersion3() {
    this(jnfpdrvJNI.new_DeviceFMInfoVersion3(), true);
  }

}
