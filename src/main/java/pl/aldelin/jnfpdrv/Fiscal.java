/*
 * Holds a fiscal-settings record that lives in native memory: numeric codes such as mode and cash
 * category, and text fields such as NIP, tax office and service data. Each getter and setter
 * passes the held native pointer to a matching jnfpdrvJNI call, so no value is kept in a Java
 * field. The public constructor allocates and owns a new record, and delete frees it once.
 * finalize calls delete as a fallback.
 */
package pl.aldelin.jnfpdrv;

public class Fiscal extends SWIG {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record. It is cleared before freeing, so a
   * repeated delete cannot free the record twice.
   */
  protected transient boolean swigCMemOwn;

  protected Fiscal(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Fiscal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership to the caller. For an owned wrapper holding pointer p, it returns p and
   * clears ownership, then delete zeroes the pointer without freeing it. A null wrapper yields 0,
   * and a non-owning wrapper throws.
   */
  protected static long swigRelease(Fiscal obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the record twice. Later calls do nothing because the pointer is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_Fiscal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
	  return swigCPtr;
  }
  
  /**
   * The wrapper is passed along with the pointer, which keeps it reachable while the native call
   * runs. Call accessors only before delete, because after it they pass a zero pointer.
   */
  public void setMode(int value) {
    jnfpdrvJNI.Fiscal_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.Fiscal_mode_get(swigCPtr, this);
  }

  public void setCashCategory(int value) {
    jnfpdrvJNI.Fiscal_cashCategory_set(swigCPtr, this, value);
  }

  public int getCashCategory() {
    return jnfpdrvJNI.Fiscal_cashCategory_get(swigCPtr, this);
  }

  public void setCashUsingType(int value) {
    jnfpdrvJNI.Fiscal_cashUsingType_set(swigCPtr, this, value);
  }

  public int getCashUsingType() {
    return jnfpdrvJNI.Fiscal_cashUsingType_get(swigCPtr, this);
  }

  public void setPropertyType(int value) {
    jnfpdrvJNI.Fiscal_propertyType_set(swigCPtr, this, value);
  }

  public int getPropertyType() {
    return jnfpdrvJNI.Fiscal_propertyType_get(swigCPtr, this);
  }

  public void setReceiptNumerationType(int value) {
    jnfpdrvJNI.Fiscal_receiptNumerationType_set(swigCPtr, this, value);
  }

  public int getReceiptNumerationType() {
    return jnfpdrvJNI.Fiscal_receiptNumerationType_get(swigCPtr, this);
  }

  public void setNIP(String value) {
    jnfpdrvJNI.Fiscal_NIP_set(swigCPtr, this, value);
  }

  public String getNIP() {
    return jnfpdrvJNI.Fiscal_NIP_get(swigCPtr, this);
  }

  public void setTaxOfficeCode(String value) {
    jnfpdrvJNI.Fiscal_taxOfficeCode_set(swigCPtr, this, value);
  }

  public String getTaxOfficeCode() {
    return jnfpdrvJNI.Fiscal_taxOfficeCode_get(swigCPtr, this);
  }

  public void setTaxOfficeData(String value) {
    jnfpdrvJNI.Fiscal_taxOfficeData_set(swigCPtr, this, value);
  }

  public String getTaxOfficeData() {
    return jnfpdrvJNI.Fiscal_taxOfficeData_get(swigCPtr, this);
  }

  public void setServicePointData(String value) {
    jnfpdrvJNI.Fiscal_servicePointData_set(swigCPtr, this, value);
  }

  public String getServicePointData() {
    return jnfpdrvJNI.Fiscal_servicePointData_get(swigCPtr, this);
  }

  public void setServiceManData(String value) {
    jnfpdrvJNI.Fiscal_serviceManData_set(swigCPtr, this, value);
  }

  public String getServiceManData() {
    return jnfpdrvJNI.Fiscal_serviceManData_get(swigCPtr, this);
  }

  public void setServiceManID(String value) {
    jnfpdrvJNI.Fiscal_serviceManID_set(swigCPtr, this, value);
  }

  public String getServiceManID() {
    return jnfpdrvJNI.Fiscal_serviceManID_get(swigCPtr, this);
  }

  public void setRegistrationNumber(String value) {
    jnfpdrvJNI.Fiscal_registrationNumber_set(swigCPtr, this, value);
  }

  public String getRegistrationNumber() {
    return jnfpdrvJNI.Fiscal_registrationNumber_get(swigCPtr, this);
  }

  public void setServicePointNIP(String value) {
    jnfpdrvJNI.Fiscal_servicePointNIP_set(swigCPtr, this, value);
  }

  public String getServicePointNIP() {
    return jnfpdrvJNI.Fiscal_servicePointNIP_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public Fiscal() {
    this(jnfpdrvJNI.new_Fiscal(), true);
  }

}
