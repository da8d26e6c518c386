/*
 * A Java proxy for a native receipt-summary record, reached through the native pointer held in
 * swigCPtr. Every getter and setter forwards to a static method of jnfpdrvJNI, passing that
 * pointer and the proxy itself, so no field value is stored on the Java side. The public
 * constructor allocates a new native record and owns it. The protected constructor wraps an
 * existing record, owned or not. delete frees owned memory once and zeroes the pointer, finalize
 * calls delete as a fallback, and swigRelease hands the pointer and its ownership to the caller.
 */
package pl.aldelin.jnfpdrv;

public class LastRcpSummary extends SWIG {
  /**
   * Address of the native record; 0 means none is attached, which is the state after delete or
   * swigRelease. It is transient, so serialization does not copy it.
   */
  private transient long swigCPtr;
  /**
   * True only while this proxy is responsible for freeing the native record. delete and
   * swigRelease clear it so the record cannot be freed twice.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an already existing native record. With cMemoryOwn false, delete only zeroes the pointer
   * and leaves the record to its real owner.
   */
  protected LastRcpSummary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null proxy to address 0, so callers can pass an absent object to native code without a
   * null check.
   */
  protected static long getCPtr(LastRcpSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers ownership to the caller and returns the raw address; a null proxy yields 0. It
   * throws if this proxy does not own the memory, because ownership it lacks cannot be passed on.
   */
  protected static long swigRelease(LastRcpSummary obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete so that delete only zeroes the pointer instead of
      // freeing the record the caller now holds.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Fallback for proxies that were never deleted explicitly. Calling delete again is harmless,
   * because the pointer is already 0 after the first call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and finalize cannot both pass the checks and free the
   * record twice. Clearing the ownership flag before the native free adds a second guard against a
   * repeat free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpSummary(swigCPtr);
      }
      // The pointer is zeroed even when the record was not owned, so this proxy stops referring to
      // memory it does not control.
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns the raw address without changing ownership; after delete or swigRelease it returns 0.
   */
  public long getPointer() {
	return swigCPtr; 
  }

  /**
   * Each setter and getter pair reads or writes one field of the native record. Passing this keeps
   * the proxy reachable for the whole native call, so finalize cannot free the record while the
   * call runs. After delete, these methods pass a zero pointer.
   */
  public void setRcpState(int value) {
    jnfpdrvJNI.LastRcpSummary_rcpState_set(swigCPtr, this, value);
  }

  public int getRcpState() {
    return jnfpdrvJNI.LastRcpSummary_rcpState_get(swigCPtr, this);
  }

  public void setRcpType(int value) {
    jnfpdrvJNI.LastRcpSummary_rcpType_set(swigCPtr, this, value);
  }

  public int getRcpType() {
    return jnfpdrvJNI.LastRcpSummary_rcpType_get(swigCPtr, this);
  }

  public void setRcpNumber(int value) {
    jnfpdrvJNI.LastRcpSummary_rcpNumber_set(swigCPtr, this, value);
  }

  public int getRcpNumber() {
    return jnfpdrvJNI.LastRcpSummary_rcpNumber_get(swigCPtr, this);
  }

  /**
   * The date is passed as a Java String in both directions; any conversion happens on the native
   * side.
   */
  public void setRcpDate(String value) {
    jnfpdrvJNI.LastRcpSummary_rcpDate_set(swigCPtr, this, value);
  }

  public String getRcpDate() {
    return jnfpdrvJNI.LastRcpSummary_rcpDate_get(swigCPtr, this);
  }

  public void setPrnNumber(int value) {
    jnfpdrvJNI.LastRcpSummary_prnNumber_set(swigCPtr, this, value);
  }

  public int getPrnNumber() {
    return jnfpdrvJNI.LastRcpSummary_prnNumber_get(swigCPtr, this);
  }

  public void setSystemNumber(String value) {
    jnfpdrvJNI.LastRcpSummary_systemNumber_set(swigCPtr, this, value);
  }

  public String getSystemNumber() {
    return jnfpdrvJNI.LastRcpSummary_systemNumber_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.LastRcpSummary_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.LastRcpSummary_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.LastRcpSummary_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.LastRcpSummary_cashier_get(swigCPtr, this);
  }

  public void setItemsCount(int value) {
    jnfpdrvJNI.LastRcpSummary_itemsCount_set(swigCPtr, this, value);
  }

  public int getItemsCount() {
    return jnfpdrvJNI.LastRcpSummary_itemsCount_get(swigCPtr, this);
  }

  public void setItemsDepositCount(int value) {
    jnfpdrvJNI.LastRcpSummary_itemsDepositCount_set(swigCPtr, this, value);
  }

  public int getItemsDepositCount() {
    return jnfpdrvJNI.LastRcpSummary_itemsDepositCount_get(swigCPtr, this);
  }

  public void setItemsPaymentCount(int value) {
    jnfpdrvJNI.LastRcpSummary_itemsPaymentCount_set(swigCPtr, this, value);
  }

  public int getItemsPaymentCount() {
    return jnfpdrvJNI.LastRcpSummary_itemsPaymentCount_get(swigCPtr, this);
  }

  /**
   * Amount fields such as total, discount, toPay and the payment fields use long, while counts,
   * type codes and state codes use int.
   */
  public void setTotal(long value) {
    jnfpdrvJNI.LastRcpSummary_total_set(swigCPtr, this, value);
  }

  public long getTotal() {
    return jnfpdrvJNI.LastRcpSummary_total_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.LastRcpSummary_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpSummary_discountType_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpSummary_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.LastRcpSummary_discount_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpSummary_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpSummary_discountName_get(swigCPtr, this);
  }

  /**
   * discountTotal is a field of its own, separate from discount; the native side decides its
   * value, and nothing here derives one from the other.
   */
  public void setDiscountTotal(long value) {
    jnfpdrvJNI.LastRcpSummary_discountTotal_set(swigCPtr, this, value);
  }

  public long getDiscountTotal() {
    return jnfpdrvJNI.LastRcpSummary_discountTotal_get(swigCPtr, this);
  }

  public void setDiscountMethod(int value) {
    jnfpdrvJNI.LastRcpSummary_discountMethod_set(swigCPtr, this, value);
  }

  public int getDiscountMethod() {
    return jnfpdrvJNI.LastRcpSummary_discountMethod_get(swigCPtr, this);
  }

  public void setInputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummary_inputDeposit_set(swigCPtr, this, value);
  }

  public int getInputDeposit() {
    return jnfpdrvJNI.LastRcpSummary_inputDeposit_get(swigCPtr, this);
  }

  public void setOutputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummary_outputDeposit_set(swigCPtr, this, value);
  }

  public int getOutputDeposit() {
    return jnfpdrvJNI.LastRcpSummary_outputDeposit_get(swigCPtr, this);
  }

  /**
   * toPay is stored as given; no method here computes it from total and discount.
   */
  public void setToPay(long value) {
    jnfpdrvJNI.LastRcpSummary_toPay_set(swigCPtr, this, value);
  }

  public long getToPay() {
    return jnfpdrvJNI.LastRcpSummary_toPay_get(swigCPtr, this);
  }

  /**
   * The cash, card, cheque, bon, otherPayment, credit, clientAccount, currency, transfer and
   * euroCash setters each write one separate amount field; none of them updates another field.
   */
  public void setCash(long value) {
    jnfpdrvJNI.LastRcpSummary_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.LastRcpSummary_cash_get(swigCPtr, this);
  }

  public void setCard(long value) {
    jnfpdrvJNI.LastRcpSummary_card_set(swigCPtr, this, value);
  }

  public long getCard() {
    return jnfpdrvJNI.LastRcpSummary_card_get(swigCPtr, this);
  }

  public void setCheque(long value) {
    jnfpdrvJNI.LastRcpSummary_cheque_set(swigCPtr, this, value);
  }

  public long getCheque() {
    return jnfpdrvJNI.LastRcpSummary_cheque_get(swigCPtr, this);
  }

  public void setBon(long value) {
    jnfpdrvJNI.LastRcpSummary_bon_set(swigCPtr, this, value);
  }

  public long getBon() {
    return jnfpdrvJNI.LastRcpSummary_bon_get(swigCPtr, this);
  }

  public void setOtherPayment(long value) {
    jnfpdrvJNI.LastRcpSummary_otherPayment_set(swigCPtr, this, value);
  }

  public long getOtherPayment() {
    return jnfpdrvJNI.LastRcpSummary_otherPayment_get(swigCPtr, this);
  }

  public void setCredit(long value) {
    jnfpdrvJNI.LastRcpSummary_credit_set(swigCPtr, this, value);
  }

  public long getCredit() {
    return jnfpdrvJNI.LastRcpSummary_credit_get(swigCPtr, this);
  }

  public void setClientAccount(long value) {
    jnfpdrvJNI.LastRcpSummary_clientAccount_set(swigCPtr, this, value);
  }

  public long getClientAccount() {
    return jnfpdrvJNI.LastRcpSummary_clientAccount_get(swigCPtr, this);
  }

  public void setCurrency(long value) {
    jnfpdrvJNI.LastRcpSummary_currency_set(swigCPtr, this, value);
  }

  public long getCurrency() {
    return jnfpdrvJNI.LastRcpSummary_currency_get(swigCPtr, this);
  }

  public void setTransfer(long value) {
    jnfpdrvJNI.LastRcpSummary_transfer_set(swigCPtr, this, value);
  }

  public long getTransfer() {
    return jnfpdrvJNI.LastRcpSummary_transfer_get(swigCPtr, this);
  }

  public void setEuroCash(long value) {
    jnfpdrvJNI.LastRcpSummary_euroCash_set(swigCPtr, this, value);
  }

  public long getEuroCash() {
    return jnfpdrvJNI.LastRcpSummary_euroCash_get(swigCPtr, this);
  }

  /**
   * The name fields for the payment forms are Strings held in the native record, next to the
   * matching amount fields but independent of them.
   */
  public void setCardName(String value) {
    jnfpdrvJNI.LastRcpSummary_cardName_set(swigCPtr, this, value);
  }

  public String getCardName() {
    return jnfpdrvJNI.LastRcpSummary_cardName_get(swigCPtr, this);
  }

  public void setChequeName(String value) {
    jnfpdrvJNI.LastRcpSummary_chequeName_set(swigCPtr, this, value);
  }

  public String getChequeName() {
    return jnfpdrvJNI.LastRcpSummary_chequeName_get(swigCPtr, this);
  }

  public void setBonName(String value) {
    jnfpdrvJNI.LastRcpSummary_bonName_set(swigCPtr, this, value);
  }

  public String getBonName() {
    return jnfpdrvJNI.LastRcpSummary_bonName_get(swigCPtr, this);
  }

  public void setOtherName(String value) {
    jnfpdrvJNI.LastRcpSummary_otherName_set(swigCPtr, this, value);
  }

  public String getOtherName() {
    return jnfpdrvJNI.LastRcpSummary_otherName_get(swigCPtr, this);
  }

  public void setCreditName(String value) {
    jnfpdrvJNI.LastRcpSummary_creditName_set(swigCPtr, this, value);
  }

  public String getCreditName() {
    return jnfpdrvJNI.LastRcpSummary_creditName_get(swigCPtr, this);
  }

  public void setClientAccountName(String value) {
    jnfpdrvJNI.LastRcpSummary_clientAccountName_set(swigCPtr, this, value);
  }

  public String getClientAccountName() {
    return jnfpdrvJNI.LastRcpSummary_clientAccountName_get(swigCPtr, this);
  }

  public void setTransferName(String value) {
    jnfpdrvJNI.LastRcpSummary_transferName_set(swigCPtr, this, value);
  }

  public String getTransferName() {
    return jnfpdrvJNI.LastRcpSummary_transferName_get(swigCPtr, this);
  }

  /**
   * The euro exchange rate is stored as a String, not as a number, so any arithmetic with it must
   * parse it first.
   */
  public void setEuroExchangeRate(String value) {
    jnfpdrvJNI.LastRcpSummary_euroExchangeRate_set(swigCPtr, this, value);
  }

  public String getEuroExchangeRate() {
    return jnfpdrvJNI.LastRcpSummary_euroExchangeRate_get(swigCPtr, this);
  }

  /**
   * rest and euroRest are plain stored amounts; this class does not derive them from the payment
   * fields.
   */
  public void setRest(long value) {
    jnfpdrvJNI.LastRcpSummary_rest_set(swigCPtr, this, value);
  }

  public long getRest() {
    return jnfpdrvJNI.LastRcpSummary_rest_get(swigCPtr, this);
  }

  public void setEuroRest(long value) {
    jnfpdrvJNI.LastRcpSummary_euroRest_set(swigCPtr, this, value);
  }

  public long getEuroRest() {
    return jnfpdrvJNI.LastRcpSummary_euroRest_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete, or finalize failing that,
   * frees it.
   */
  public LastRcpSummary() {
    this(jnfpdrvJNI.new_LastRcpSummary(), true);
  }

}
