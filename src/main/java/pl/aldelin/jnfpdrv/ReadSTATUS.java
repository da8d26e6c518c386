/*
 * Wraps one native status record held outside the Java heap. The object keeps only the record's
 * address, and every getter and setter passes that address and the object itself to a native
 * accessor in jnfpdrvJNI, so Java holds no copy of any field. The public constructor allocates a
 * record that the wrapper owns. The protected constructor wraps an existing address, with or
 * without ownership. Ownership decides whether delete frees the native memory, whether it is
 * called directly, by finalize or through swigRelease. After delete the address is 0, so later
 * accessor calls pass 0 to native code.
 */
package pl.aldelin.jnfpdrv;

public class ReadSTATUS extends SWIG {
  /**
   * Native address of the record. It is 0 once deleted or released, and it is the value that
   * getCPtr and getPointer hand out.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record. It is cleared before any
   * free, so one wrapper frees the record at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address as given, with no check. A wrapper built with cMemoryOwn false leaves
   * freeing to whoever owns the record.
   */
  protected ReadSTATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can pass null and get 0 instead of a NullPointerException. A missing
   * wrapper therefore reaches native code as address 0.
   */
  protected static long getCPtr(ReadSTATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the record to a new owner by returning its address and detaching this wrapper. Ownership
   * is cleared before delete runs, so delete only zeroes swigCPtr and frees nothing. For example,
   * an owned wrapper at address A returns A and is left with swigCPtr 0 and swigCMemOwn false. A
   * null argument returns 0.
   */
  protected static long swigRelease(ReadSTATUS obj) {
    long ptr = 0;
    if (obj != null) {
      // Refusing here stops a borrowed record from being passed on as if the receiver could free
      // it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * When the wrapper is collected, this frees the record if the wrapper still owns it. After an
   * explicit delete it does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The first call frees an owned record and zeroes the address, and
   * later calls see 0 and skip everything, so an explicit delete followed by finalize frees only
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so the flag never claims ownership of memory that is
        // being freed.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ReadSTATUS(swigCPtr);
      }
      // Zeroed for non-owned wrappers too, so a borrowed or released wrapper also stops referring
      // to the record.
      swigCPtr = 0;
    }
  }

  /**
   * Exposes the raw address without giving up ownership. The record behind it can still be freed
   * later by this wrapper's delete.
   */
  public long getPointer() {
      return swigCPtr;
  }  
  
  public void setLastError(int value) {
    jnfpdrvJNI.ReadSTATUS_lastError_set(swigCPtr, this, value);
  }

  public int getLastError() {
    return jnfpdrvJNI.ReadSTATUS_lastError_get(swigCPtr, this);
  }

  public void setFiscal(int value) {
    jnfpdrvJNI.ReadSTATUS_fiscal_set(swigCPtr, this, value);
  }

  public int getFiscal() {
    return jnfpdrvJNI.ReadSTATUS_fiscal_get(swigCPtr, this);
  }

  public void setTransaction(int value) {
    jnfpdrvJNI.ReadSTATUS_transaction_set(swigCPtr, this, value);
  }

  public int getTransaction() {
    return jnfpdrvJNI.ReadSTATUS_transaction_get(swigCPtr, this);
  }

  public void setTransactionOK(int value) {
    jnfpdrvJNI.ReadSTATUS_transactionOK_set(swigCPtr, this, value);
  }

  public int getTransactionOK() {
    return jnfpdrvJNI.ReadSTATUS_transactionOK_get(swigCPtr, this);
  }

  public void setResetNumber(int value) {
    jnfpdrvJNI.ReadSTATUS_resetNumber_set(swigCPtr, this, value);
  }

  public int getResetNumber() {
    return jnfpdrvJNI.ReadSTATUS_resetNumber_get(swigCPtr, this);
  }

  /**
   * Year, Month and Day are stored as three separate native ints, and nothing in Java checks their
   * ranges or combines them.
   */
  public void setYear(int value) {
    jnfpdrvJNI.ReadSTATUS_Year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return jnfpdrvJNI.ReadSTATUS_Year_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    jnfpdrvJNI.ReadSTATUS_Month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return jnfpdrvJNI.ReadSTATUS_Month_get(swigCPtr, this);
  }

  public void setDay(int value) {
    jnfpdrvJNI.ReadSTATUS_Day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return jnfpdrvJNI.ReadSTATUS_Day_get(swigCPtr, this);
  }

  public void setPtuA(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuA_set(swigCPtr, this, value);
  }

  public int getPtuA() {
    return jnfpdrvJNI.ReadSTATUS_ptuA_get(swigCPtr, this);
  }

  public void setPtuB(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuB_set(swigCPtr, this, value);
  }

  public int getPtuB() {
    return jnfpdrvJNI.ReadSTATUS_ptuB_get(swigCPtr, this);
  }

  public void setPtuC(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuC_set(swigCPtr, this, value);
  }

  public int getPtuC() {
    return jnfpdrvJNI.ReadSTATUS_ptuC_get(swigCPtr, this);
  }

  public void setPtuD(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuD_set(swigCPtr, this, value);
  }

  public int getPtuD() {
    return jnfpdrvJNI.ReadSTATUS_ptuD_get(swigCPtr, this);
  }

  public void setPtuE(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuE_set(swigCPtr, this, value);
  }

  public int getPtuE() {
    return jnfpdrvJNI.ReadSTATUS_ptuE_get(swigCPtr, this);
  }

  public void setPtuF(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuF_set(swigCPtr, this, value);
  }

  public int getPtuF() {
    return jnfpdrvJNI.ReadSTATUS_ptuF_get(swigCPtr, this);
  }

  public void setPtuG(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuG_set(swigCPtr, this, value);
  }

  public int getPtuG() {
    return jnfpdrvJNI.ReadSTATUS_ptuG_get(swigCPtr, this);
  }

  public void setReceiptAmount(int value) {
    jnfpdrvJNI.ReadSTATUS_receiptAmount_set(swigCPtr, this, value);
  }

  public int getReceiptAmount() {
    return jnfpdrvJNI.ReadSTATUS_receiptAmount_get(swigCPtr, this);
  }

  public void setTotalizerA(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerA_set(swigCPtr, this, value);
  }

  public int getTotalizerA() {
    return jnfpdrvJNI.ReadSTATUS_totalizerA_get(swigCPtr, this);
  }

  public void setTotalizerB(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerB_set(swigCPtr, this, value);
  }

  public int getTotalizerB() {
    return jnfpdrvJNI.ReadSTATUS_totalizerB_get(swigCPtr, this);
  }

  public void setTotalizerC(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerC_set(swigCPtr, this, value);
  }

  public int getTotalizerC() {
    return jnfpdrvJNI.ReadSTATUS_totalizerC_get(swigCPtr, this);
  }

  public void setTotalizerD(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerD_set(swigCPtr, this, value);
  }

  public int getTotalizerD() {
    return jnfpdrvJNI.ReadSTATUS_totalizerD_get(swigCPtr, this);
  }

  public void setTotalizerE(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerE_set(swigCPtr, this, value);
  }

  public int getTotalizerE() {
    return jnfpdrvJNI.ReadSTATUS_totalizerE_get(swigCPtr, this);
  }

  public void setTotalizerF(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerF_set(swigCPtr, this, value);
  }

  public int getTotalizerF() {
    return jnfpdrvJNI.ReadSTATUS_totalizerF_get(swigCPtr, this);
  }

  public void setTotalizerG(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerG_set(swigCPtr, this, value);
  }

  public int getTotalizerG() {
    return jnfpdrvJNI.ReadSTATUS_totalizerG_get(swigCPtr, this);
  }

  public void setCash(int value) {
    jnfpdrvJNI.ReadSTATUS_cash_set(swigCPtr, this, value);
  }

  public int getCash() {
    return jnfpdrvJNI.ReadSTATUS_cash_get(swigCPtr, this);
  }

  public void setUniqueNumber(String value) {
    jnfpdrvJNI.ReadSTATUS_uniqueNumber_set(swigCPtr, this, value);
  }

  public String getUniqueNumber() {
    return jnfpdrvJNI.ReadSTATUS_uniqueNumber_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so delete or collection of this wrapper frees it.
   */
  public ReadSTATUS() {
    this(jnfpdrvJNI.new_ReadSTATUS(), true);
  }

}
