/*
 * Wraps one record whose int, long and String fields live outside this object: the object keeps
 * only a handle in swigCPtr, and each getter and setter forwards that handle and the value to the
 * matching jnfpdrvJNI call, so no field value is stored in Java. The public constructor gets a
 * fresh handle from new_EndReceiptWithPaymentMethods1 and marks it owned. delete, called directly
 * or through finalize, frees the record at most once and leaves the handle at 0. swigRelease
 * instead hands the handle, and the duty to free it, to the caller.
 */
package pl.aldelin.jnfpdrv;

public class EndReceiptWithPaymentMethods1 extends SWIG {
	/**
	 * Handle to the wrapped record; 0 means none, because delete or swigRelease has run or because
	 * the wrapper was built with 0.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the record; it is cleared before the free, so a
	 * second delete cannot free it again.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing handle; with cMemoryOwn false the caller stays responsible for freeing it,
	 * and delete only forgets the handle.
	 */
	protected EndReceiptWithPaymentMethods1(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Yields 0 for a null wrapper, so an absent object can be passed on as a zero handle.
	   */
	  protected static long getCPtr(EndReceiptWithPaymentMethods1 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Takes the handle away from an owning wrapper. With handle h, ownership is cleared first,
	   * so delete skips the free and only zeroes swigCPtr, and h is returned for the caller to
	   * free. A null wrapper gives 0; a non-owning one throws RuntimeException and is left
	   * untouched.
	   */
	  protected static long swigRelease(EndReceiptWithPaymentMethods1 obj) {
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
	   * Runs delete when the wrapper is collected; after an explicit delete the handle is already
	   * 0, so nothing is freed twice.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so that two threads deleting the same wrapper cannot both pass the checks and
	   * free the record twice. The handle is zeroed whether or not it was owned, so later accessor
	   * calls on this wrapper pass 0.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
		swigCMemOwn = false;
		jnfpdrvJNI.delete_EndReceiptWithPaymentMethods1(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Exposes the raw handle; it reads 0 once delete or swigRelease has run.
	   */
	  public long getPointer(){
		  return swigCPtr;
	  }

  /**
   * Each accessor pair from here on reads or writes one field of the record through the handle.
   * Nothing is cached, so a get returns what the record holds at that moment.
   */
  public void setDiscountType(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_DiscountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_DiscountType_get(swigCPtr, this);
  }

  public void setFCash(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCash_set(swigCPtr, this, value);
  }

  public int getFCash() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCash_get(swigCPtr, this);
  }

  public void setFCard(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCard_set(swigCPtr, this, value);
  }

  public int getFCard() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCard_get(swigCPtr, this);
  }

  public void setFCheque(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCheque_set(swigCPtr, this, value);
  }

  public int getFCheque() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCheque_get(swigCPtr, this);
  }

  public void setFBon(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fBon_set(swigCPtr, this, value);
  }

  public int getFBon() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fBon_get(swigCPtr, this);
  }

  public void setFContainerIn(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerIn_set(swigCPtr, this, value);
  }

  public int getFContainerIn() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerIn_get(swigCPtr, this);
  }

  public void setFContainerOut(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerOut_set(swigCPtr, this, value);
  }

  public int getFContainerOut() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerOut_get(swigCPtr, this);
  }

  public void setFRest(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fRest_set(swigCPtr, this, value);
  }

  public int getFRest() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fRest_get(swigCPtr, this);
  }

  /**
   * The amounts from here on are Java long, while DiscountType and the f-prefixed fields above are
   * int; each value is handed over as given, with no range check in this class.
   */
  public void setSum(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_sum_set(swigCPtr, this, value);
  }

  public long getSum() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_sum_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_discount_get(swigCPtr, this);
  }

  public void setCash(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cash_get(swigCPtr, this);
  }

  public void setCard(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_card_set(swigCPtr, this, value);
  }

  public long getCard() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_card_get(swigCPtr, this);
  }

  public void setCheque(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cheque_set(swigCPtr, this, value);
  }

  public long getCheque() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cheque_get(swigCPtr, this);
  }

  public void setBon(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_bon_set(swigCPtr, this, value);
  }

  public long getBon() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_bon_get(swigCPtr, this);
  }

  /**
   * Text fields are passed as String, and this class makes no length or null check on them.
   */
  public void setLine1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line3_get(swigCPtr, this);
  }

  public void setLine4(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line4_set(swigCPtr, this, value);
  }

  public String getLine4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line4_get(swigCPtr, this);
  }

  public void setLine5(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line5_set(swigCPtr, this, value);
  }

  public String getLine5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line5_get(swigCPtr, this);
  }

  public void setCardName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cardName_set(swigCPtr, this, value);
  }

  public String getCardName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cardName_get(swigCPtr, this);
  }

  public void setChequeName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_chequeName_set(swigCPtr, this, value);
  }

  public String getChequeName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_chequeName_get(swigCPtr, this);
  }

  public void setBonName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_bonName_set(swigCPtr, this, value);
  }

  public String getBonName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_bonName_get(swigCPtr, this);
  }

  public void setContainerIn(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerIn_set(swigCPtr, this, value);
  }

  public long getContainerIn() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerIn_get(swigCPtr, this);
  }

  public void setContainerOut(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerOut_set(swigCPtr, this, value);
  }

  public long getContainerOut() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerOut_get(swigCPtr, this);
  }

  public void setRest(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_rest_set(swigCPtr, this, value);
  }

  public long getRest() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_rest_get(swigCPtr, this);
  }

  public void setCashierName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cashierName_set(swigCPtr, this, value);
  }

  public String getCashierName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cashierName_get(swigCPtr, this);
  }

  /**
   * Allocates a new record through new_EndReceiptWithPaymentMethods1 and owns it, so delete or
   * finalize will free it.
   */
  public EndReceiptWithPaymentMethods1() {
    this(jnfpdrvJNI.new_EndReceiptWithPaymentMethods1(), true);
  }

}
