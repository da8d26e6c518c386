/*
 * Wraps a receipt-summary record that lives behind the jnfpdrvJNI calls and is reached only
 * through the long handle swigCPtr. Every getter and setter forwards one field read or write
 * through jnfpdrvJNI, passing the handle together with this wrapper, so no field value is held on
 * the Java side. The handle and the swigCMemOwn flag are shared by delete, finalize and
 * swigRelease. Together they decide whether this wrapper frees the record, and the handle is zero
 * once the record has been released. Call accessors only while the handle is nonzero, because
 * after delete or swigRelease they pass a zero handle.
 */
package pl.aldelin.jnfpdrv;

public class LastRcpSummaryEx extends SWIG {

    /**
     * Handle to the underlying record; zero means the wrapper has none, either because it was
     * created with zero or because delete has already run.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the record; only delete acts on it, and
     * only while the handle is still nonzero.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing handle without creating a record; with cMemoryOwn false, delete merely
     * forgets the handle and leaves freeing to whoever owns it.
     */
    protected LastRcpSummaryEx(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null-tolerant accessor for another wrapper's handle: a null argument yields 0 rather than
     * throwing, and a deleted wrapper also yields 0.
     */
    protected static long getCPtr(LastRcpSummaryEx obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers ownership of the record to the caller and returns its handle. A null argument
     * returns 0. A wrapper that does not own its record throws instead of returning, so the same
     * record cannot be handed out twice.
     */
    protected static long swigRelease(LastRcpSummaryEx obj) {
        long ptr = 0;
        if (obj != null) {
            if (!obj.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }
            ptr = obj.swigCPtr;
            // The flag is cleared before delete so that delete only zeroes this wrapper's handle
            // and does not free the record that is being returned.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    /**
     * Releases the record if the wrapper becomes unreachable without delete having been called;
     * the suppression is needed because Object.finalize is deprecated.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Idempotent: the first call frees an owned record and zeroes the handle, and every later call
     * sees zero and does nothing. Synchronization keeps an explicit call and finalize from both
     * reaching the free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag drops before the free call, so even a re-entrant call on the same
                // thread cannot free the record twice.
                swigCMemOwn = false;
                jnfpdrvJNI.delete_LastRcpSummaryEx(swigCPtr);
            }
            // The handle is zeroed whether or not the record was owned, so an unowned wrapper also
            // stops referring to the record.
            swigCPtr = 0;
        }
    }
    
    /**
     * Exposes the raw handle through the superclass contract; it returns 0 after delete or
     * swigRelease.
     */
    @Override
    public long getPointer() {
        return swigCPtr;
    }

    /**
     * Each setter writes through to the record immediately, and the matching getter reads it back
     * from there. Passing this alongside the handle keeps the wrapper reachable while the call
     * runs, so finalize cannot free the record mid-call.
     */
    public void setRcpState(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_rcpState_set(swigCPtr, this, value);
    }

    public int getRcpState() {
        return jnfpdrvJNI.LastRcpSummaryEx_rcpState_get(swigCPtr, this);
    }

    public void setRcpType(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_rcpType_set(swigCPtr, this, value);
    }

    public int getRcpType() {
        return jnfpdrvJNI.LastRcpSummaryEx_rcpType_get(swigCPtr, this);
    }

    public void setRcpNumber(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_rcpNumber_set(swigCPtr, this, value);
    }

    public int getRcpNumber() {
        return jnfpdrvJNI.LastRcpSummaryEx_rcpNumber_get(swigCPtr, this);
    }

    /**
     * Text fields cross the boundary as Java String on both set and get; a getter returns whatever
     * the record currently holds, not a cached copy.
     */
    public void setRcpDate(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_rcpDate_set(swigCPtr, this, value);
    }

    public String getRcpDate() {
        return jnfpdrvJNI.LastRcpSummaryEx_rcpDate_get(swigCPtr, this);
    }

    /**
     * The int-typed fields travel as Java int, so any value wider than 32 bits cannot be passed
     * through these accessors.
     */
    public void setPrnNumber(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_prnNumber_set(swigCPtr, this, value);
    }

    public int getPrnNumber() {
        return jnfpdrvJNI.LastRcpSummaryEx_prnNumber_get(swigCPtr, this);
    }

    public void setSystemNumber(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_systemNumber_set(swigCPtr, this, value);
    }

    public String getSystemNumber() {
        return jnfpdrvJNI.LastRcpSummaryEx_systemNumber_get(swigCPtr, this);
    }

    public void setCashNumber(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_cashNumber_set(swigCPtr, this, value);
    }

    public String getCashNumber() {
        return jnfpdrvJNI.LastRcpSummaryEx_cashNumber_get(swigCPtr, this);
    }

    public void setCashier(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_cashier_set(swigCPtr, this, value);
    }

    public String getCashier() {
        return jnfpdrvJNI.LastRcpSummaryEx_cashier_get(swigCPtr, this);
    }

    public void setItemsCount(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_itemsCount_set(swigCPtr, this, value);
    }

    public int getItemsCount() {
        return jnfpdrvJNI.LastRcpSummaryEx_itemsCount_get(swigCPtr, this);
    }

    public void setItemsDepositCount(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_itemsDepositCount_set(swigCPtr, this, value);
    }

    public int getItemsDepositCount() {
        return jnfpdrvJNI.LastRcpSummaryEx_itemsDepositCount_get(swigCPtr, this);
    }

    public void setItemsPaymentCount(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_itemsPaymentCount_set(swigCPtr, this, value);
    }

    public int getItemsPaymentCount() {
        return jnfpdrvJNI.LastRcpSummaryEx_itemsPaymentCount_get(swigCPtr, this);
    }

    /**
     * Amount fields such as this one use long instead of int, so their setters accept the full
     * 64-bit range before the value reaches the record.
     */
    public void setTotal(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_Total_set(swigCPtr, this, value);
    }

    public long getTotal() {
        return jnfpdrvJNI.LastRcpSummaryEx_Total_get(swigCPtr, this);
    }

    /**
     * The discount is described by several separate fields (type, amount, name, total, method),
     * each of which is set and read independently; nothing here keeps them consistent with one
     * another.
     */
    public void setDiscountType(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_discountType_set(swigCPtr, this, value);
    }

    public int getDiscountType() {
        return jnfpdrvJNI.LastRcpSummaryEx_discountType_get(swigCPtr, this);
    }

    public void setDiscount(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_discount_set(swigCPtr, this, value);
    }

    public long getDiscount() {
        return jnfpdrvJNI.LastRcpSummaryEx_discount_get(swigCPtr, this);
    }

    public void setDiscountName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_discountName_set(swigCPtr, this, value);
    }

    public String getDiscountName() {
        return jnfpdrvJNI.LastRcpSummaryEx_discountName_get(swigCPtr, this);
    }

    public void setDiscountTotal(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_discountTotal_set(swigCPtr, this, value);
    }

    public long getDiscountTotal() {
        return jnfpdrvJNI.LastRcpSummaryEx_discountTotal_get(swigCPtr, this);
    }

    public void setDiscountMethod(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_discountMethod_set(swigCPtr, this, value);
    }

    public int getDiscountMethod() {
        return jnfpdrvJNI.LastRcpSummaryEx_discountMethod_get(swigCPtr, this);
    }

    /**
     * Deposit fields are int-typed, unlike the long-typed payment amounts that follow, so they
     * take the narrower range.
     */
    public void setInputDeposit(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_inputDeposit_set(swigCPtr, this, value);
    }

    public int getInputDeposit() {
        return jnfpdrvJNI.LastRcpSummaryEx_inputDeposit_get(swigCPtr, this);
    }

    public void setOutputDeposit(int value) {
        jnfpdrvJNI.LastRcpSummaryEx_outputDeposit_set(swigCPtr, this, value);
    }

    public int getOutputDeposit() {
        return jnfpdrvJNI.LastRcpSummaryEx_outputDeposit_get(swigCPtr, this);
    }

    public void setToPay(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_toPay_set(swigCPtr, this, value);
    }

    public long getToPay() {
        return jnfpdrvJNI.LastRcpSummaryEx_toPay_get(swigCPtr, this);
    }

    /**
     * Each payment form from here on has its own long amount field, and a matching String name
     * field appears further down; the two are separate accessors with no link enforced between
     * them.
     */
    public void setCash(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_cash_set(swigCPtr, this, value);
    }

    public long getCash() {
        return jnfpdrvJNI.LastRcpSummaryEx_cash_get(swigCPtr, this);
    }

    public void setCard(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_card_set(swigCPtr, this, value);
    }

    public long getCard() {
        return jnfpdrvJNI.LastRcpSummaryEx_card_get(swigCPtr, this);
    }

    public void setCheque(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_cheque_set(swigCPtr, this, value);
    }

    public long getCheque() {
        return jnfpdrvJNI.LastRcpSummaryEx_cheque_get(swigCPtr, this);
    }

    public void setBon(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_bon_set(swigCPtr, this, value);
    }

    public long getBon() {
        return jnfpdrvJNI.LastRcpSummaryEx_bon_get(swigCPtr, this);
    }

    public void setOtherPayment(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_otherPayment_set(swigCPtr, this, value);
    }

    public long getOtherPayment() {
        return jnfpdrvJNI.LastRcpSummaryEx_otherPayment_get(swigCPtr, this);
    }

    public void setCredit(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_credit_set(swigCPtr, this, value);
    }

    public long getCredit() {
        return jnfpdrvJNI.LastRcpSummaryEx_credit_get(swigCPtr, this);
    }

    public void setClientAccount(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_clientAccount_set(swigCPtr, this, value);
    }

    public long getClientAccount() {
        return jnfpdrvJNI.LastRcpSummaryEx_clientAccount_get(swigCPtr, this);
    }

    public void setCurrency(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_currency_set(swigCPtr, this, value);
    }

    public long getCurrency() {
        return jnfpdrvJNI.LastRcpSummaryEx_currency_get(swigCPtr, this);
    }

    public void setTransfer(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_transfer_set(swigCPtr, this, value);
    }

    public long getTransfer() {
        return jnfpdrvJNI.LastRcpSummaryEx_transfer_get(swigCPtr, this);
    }

    public void setEuroCash(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_euroCash_set(swigCPtr, this, value);
    }

    public long getEuroCash() {
        return jnfpdrvJNI.LastRcpSummaryEx_euroCash_get(swigCPtr, this);
    }

    public void setMobile(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_mobile_set(swigCPtr, this, value);
    }

    public long getMobile() {
        return jnfpdrvJNI.LastRcpSummaryEx_mobile_get(swigCPtr, this);
    }

    public void setVoucher(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_voucher_set(swigCPtr, this, value);
    }

    public long getVoucher() {
        return jnfpdrvJNI.LastRcpSummaryEx_voucher_get(swigCPtr, this);
    }

    /**
     * Name fields pair by name with the amount fields above, for example cardName with card; each
     * is a plain String read and write.
     */
    public void setCardName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_cardName_set(swigCPtr, this, value);
    }

    public String getCardName() {
        return jnfpdrvJNI.LastRcpSummaryEx_cardName_get(swigCPtr, this);
    }

    public void setChequeName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_chequeName_set(swigCPtr, this, value);
    }

    public String getChequeName() {
        return jnfpdrvJNI.LastRcpSummaryEx_chequeName_get(swigCPtr, this);
    }

    public void setBonName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_bonName_set(swigCPtr, this, value);
    }

    public String getBonName() {
        return jnfpdrvJNI.LastRcpSummaryEx_bonName_get(swigCPtr, this);
    }

    public void setOtherName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_otherName_set(swigCPtr, this, value);
    }

    public String getOtherName() {
        return jnfpdrvJNI.LastRcpSummaryEx_otherName_get(swigCPtr, this);
    }

    public void setCreditName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_creditName_set(swigCPtr, this, value);
    }

    public String getCreditName() {
        return jnfpdrvJNI.LastRcpSummaryEx_creditName_get(swigCPtr, this);
    }

    public void setClientAccountName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_clientAccountName_set(swigCPtr, this, value);
    }

    public String getClientAccountName() {
        return jnfpdrvJNI.LastRcpSummaryEx_clientAccountName_get(swigCPtr, this);
    }

    public void setTransferName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_transferName_set(swigCPtr, this, value);
    }

    public String getTransferName() {
        return jnfpdrvJNI.LastRcpSummaryEx_transferName_get(swigCPtr, this);
    }

    public void setMobileName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_mobileName_set(swigCPtr, this, value);
    }

    public String getMobileName() {
        return jnfpdrvJNI.LastRcpSummaryEx_mobileName_get(swigCPtr, this);
    }

    public void setVoucherName(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_voucherName_set(swigCPtr, this, value);
    }

    public String getVoucherName() {
        return jnfpdrvJNI.LastRcpSummaryEx_voucherName_get(swigCPtr, this);
    }

    /**
     * The exchange rate is stored and returned as a String rather than a number, so callers must
     * format and parse it themselves.
     */
    public void setEuroExchangeRate(String value) {
        jnfpdrvJNI.LastRcpSummaryEx_euroExchangeRate_set(swigCPtr, this, value);
    }

    public String getEuroExchangeRate() {
        return jnfpdrvJNI.LastRcpSummaryEx_euroExchangeRate_get(swigCPtr, this);
    }

    /**
     * Like every other field, this value is only as current as the last setter call or the last
     * update made on the other side of jnfpdrvJNI.
     */
    public void setRest(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_rest_set(swigCPtr, this, value);
    }

    public long getRest() {
        return jnfpdrvJNI.LastRcpSummaryEx_rest_get(swigCPtr, this);
    }

    public void setEuroRest(long value) {
        jnfpdrvJNI.LastRcpSummaryEx_euroRest_set(swigCPtr, this, value);
    }

    public long getEuroRest() {
        return jnfpdrvJNI.LastRcpSummaryEx_euroRest_get(swigCPtr, this);
    }

    /**
     * Creates a fresh record through jnfpdrvJNI and takes ownership of it, so this wrapper frees
     * it on delete or finalize unless swigRelease hands it off first.
     */
    public LastRcpSummaryEx() {
        this(jnfpdrvJNI.new_LastRcpSummaryEx(), true);
    }

}
