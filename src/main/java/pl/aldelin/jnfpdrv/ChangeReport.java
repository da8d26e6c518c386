/*
 * Keeps a report's fields in a native structure and exposes them to Java. The instance holds only
 * that structure's address in swigCPtr, and every getter and setter forwards the address to a
 * matching static method of jnfpdrvJNI, so no field value is stored on the Java side. The public
 * constructor gets a new structure from jnfpdrvJNI.new_ChangeReport and marks it owned. delete,
 * whether called directly, through finalize or through swigRelease, frees the structure at most
 * once via delete_ChangeReport and then zeroes the address. Text fields travel as String, the type
 * as int and the other numeric fields as long.
 */
package pl.aldelin.jnfpdrv;

public class ChangeReport extends SWIG {
  /**
   * Address of the native structure; 0 means there is none, because delete or swigRelease has run.
   * Being transient, it is left out of any serialized form.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native structure; when false, delete only drops the
   * address and leaves the structure alone.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating, and cMemoryOwn decides whether delete will free
   * it. Example: a wrapper built with (p, false) can be deleted any number of times while the
   * structure at p stays alive.
   */
  protected ChangeReport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper gives address 0 instead of throwing.
   */
  protected static long getCPtr(ChangeReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native structure over to the caller: it returns the address and leaves this wrapper
   * empty without freeing anything. The order matters: the flag is cleared before delete, so
   * delete only zeroes swigCPtr; otherwise the structure would be freed and the returned address
   * would point at freed memory. A null argument yields 0, and a wrapper that does not own its
   * structure throws rather than give away memory it cannot release.
   */
  protected static long swigRelease(ChangeReport obj) {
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
   * Frees the structure when the collector finalizes an owning wrapper that was never deleted; the
   * JVM decides when this happens, so call delete to release memory promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: the flag is cleared before the native free and the address is zeroed
   * after it, so a second call, or a finalize after an explicit delete, finds 0. Being
   * synchronized, a delete and a finalize running at the same time cannot both pass the checks and
   * free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ChangeReport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Exposes the raw address publicly, unlike getCPtr. It reads 0 after delete or swigRelease, and
   * a value read earlier is only meaningful while the structure lives.
   */
  public long getPointer() {
      return swigCPtr;
  }

  /**
   * Each accessor passes swigCPtr together with this. Keeping this as an argument holds the
   * wrapper reachable for the length of the native call, so finalize cannot free the structure in
   * the middle of it. After delete the address passed is 0, so call no accessor on a deleted
   * wrapper.
   */
  public void setType(int value) {
    jnfpdrvJNI.ChangeReport_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return jnfpdrvJNI.ChangeReport_type_get(swigCPtr, this);
  }

  /**
   * String fields cross the native boundary on each set and each get; this wrapper keeps no
   * reference to the String passed in.
   */
  public void setChange(String value) {
    jnfpdrvJNI.ChangeReport_change_set(swigCPtr, this, value);
  }

  public String getChange() {
    return jnfpdrvJNI.ChangeReport_change_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.ChangeReport_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.ChangeReport_cashier_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.ChangeReport_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.ChangeReport_cashNumber_get(swigCPtr, this);
  }

  /**
   * The eight card names, four cheque names and four bon names are separate native fields, each
   * with its own pair of accessors. There is no indexed access, so code that loops over them must
   * call each accessor by name.
   */
  public void setCardName1(String value) {
    jnfpdrvJNI.ChangeReport_cardName1_set(swigCPtr, this, value);
  }

  public String getCardName1() {
    return jnfpdrvJNI.ChangeReport_cardName1_get(swigCPtr, this);
  }

  public void setCardName2(String value) {
    jnfpdrvJNI.ChangeReport_cardName2_set(swigCPtr, this, value);
  }

  public String getCardName2() {
    return jnfpdrvJNI.ChangeReport_cardName2_get(swigCPtr, this);
  }

  public void setCardName3(String value) {
    jnfpdrvJNI.ChangeReport_cardName3_set(swigCPtr, this, value);
  }

  public String getCardName3() {
    return jnfpdrvJNI.ChangeReport_cardName3_get(swigCPtr, this);
  }

  public void setCardName4(String value) {
    jnfpdrvJNI.ChangeReport_cardName4_set(swigCPtr, this, value);
  }

  public String getCardName4() {
    return jnfpdrvJNI.ChangeReport_cardName4_get(swigCPtr, this);
  }

  public void setCardName5(String value) {
    jnfpdrvJNI.ChangeReport_cardName5_set(swigCPtr, this, value);
  }

  public String getCardName5() {
    return jnfpdrvJNI.ChangeReport_cardName5_get(swigCPtr, this);
  }

  public void setCardName6(String value) {
    jnfpdrvJNI.ChangeReport_cardName6_set(swigCPtr, this, value);
  }

  public String getCardName6() {
    return jnfpdrvJNI.ChangeReport_cardName6_get(swigCPtr, this);
  }

  public void setCardName7(String value) {
    jnfpdrvJNI.ChangeReport_cardName7_set(swigCPtr, this, value);
  }

  public String getCardName7() {
    return jnfpdrvJNI.ChangeReport_cardName7_get(swigCPtr, this);
  }

  public void setCardName8(String value) {
    jnfpdrvJNI.ChangeReport_cardName8_set(swigCPtr, this, value);
  }

  public String getCardName8() {
    return jnfpdrvJNI.ChangeReport_cardName8_get(swigCPtr, this);
  }

  public void setChequeName1(String value) {
    jnfpdrvJNI.ChangeReport_chequeName1_set(swigCPtr, this, value);
  }

  public String getChequeName1() {
    return jnfpdrvJNI.ChangeReport_chequeName1_get(swigCPtr, this);
  }

  public void setChequeName2(String value) {
    jnfpdrvJNI.ChangeReport_chequeName2_set(swigCPtr, this, value);
  }

  public String getChequeName2() {
    return jnfpdrvJNI.ChangeReport_chequeName2_get(swigCPtr, this);
  }

  public void setChequeName3(String value) {
    jnfpdrvJNI.ChangeReport_chequeName3_set(swigCPtr, this, value);
  }

  public String getChequeName3() {
    return jnfpdrvJNI.ChangeReport_chequeName3_get(swigCPtr, this);
  }

  public void setChequeName4(String value) {
    jnfpdrvJNI.ChangeReport_chequeName4_set(swigCPtr, this, value);
  }

  public String getChequeName4() {
    return jnfpdrvJNI.ChangeReport_chequeName4_get(swigCPtr, this);
  }

  public void setBonName1(String value) {
    jnfpdrvJNI.ChangeReport_bonName1_set(swigCPtr, this, value);
  }

  public String getBonName1() {
    return jnfpdrvJNI.ChangeReport_bonName1_get(swigCPtr, this);
  }

  public void setBonName2(String value) {
    jnfpdrvJNI.ChangeReport_bonName2_set(swigCPtr, this, value);
  }

  public String getBonName2() {
    return jnfpdrvJNI.ChangeReport_bonName2_get(swigCPtr, this);
  }

  public void setBonName3(String value) {
    jnfpdrvJNI.ChangeReport_bonName3_set(swigCPtr, this, value);
  }

  public String getBonName3() {
    return jnfpdrvJNI.ChangeReport_bonName3_get(swigCPtr, this);
  }

  public void setBonName4(String value) {
    jnfpdrvJNI.ChangeReport_bonName4_set(swigCPtr, this, value);
  }

  public String getBonName4() {
    return jnfpdrvJNI.ChangeReport_bonName4_get(swigCPtr, this);
  }

  public void setBegin(String value) {
    jnfpdrvJNI.ChangeReport_begin_set(swigCPtr, this, value);
  }

  public String getBegin() {
    return jnfpdrvJNI.ChangeReport_begin_get(swigCPtr, this);
  }

  public void setEnd(String value) {
    jnfpdrvJNI.ChangeReport_end_set(swigCPtr, this, value);
  }

  public String getEnd() {
    return jnfpdrvJNI.ChangeReport_end_get(swigCPtr, this);
  }

  /**
   * The numeric fields from income through cashState use Java long and go to the native side as
   * given, with no range check in this class.
   */
  public void setIncome(long value) {
    jnfpdrvJNI.ChangeReport_income_set(swigCPtr, this, value);
  }

  public long getIncome() {
    return jnfpdrvJNI.ChangeReport_income_get(swigCPtr, this);
  }

  public void setCash(long value) {
    jnfpdrvJNI.ChangeReport_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.ChangeReport_cash_get(swigCPtr, this);
  }

  public void setCard1(long value) {
    jnfpdrvJNI.ChangeReport_card1_set(swigCPtr, this, value);
  }

  public long getCard1() {
    return jnfpdrvJNI.ChangeReport_card1_get(swigCPtr, this);
  }

  public void setCard2(long value) {
    jnfpdrvJNI.ChangeReport_card2_set(swigCPtr, this, value);
  }

  public long getCard2() {
    return jnfpdrvJNI.ChangeReport_card2_get(swigCPtr, this);
  }

  public void setCard3(long value) {
    jnfpdrvJNI.ChangeReport_card3_set(swigCPtr, this, value);
  }

  public long getCard3() {
    return jnfpdrvJNI.ChangeReport_card3_get(swigCPtr, this);
  }

  public void setCard4(long value) {
    jnfpdrvJNI.ChangeReport_card4_set(swigCPtr, this, value);
  }

  public long getCard4() {
    return jnfpdrvJNI.ChangeReport_card4_get(swigCPtr, this);
  }

  public void setCard5(long value) {
    jnfpdrvJNI.ChangeReport_card5_set(swigCPtr, this, value);
  }

  public long getCard5() {
    return jnfpdrvJNI.ChangeReport_card5_get(swigCPtr, this);
  }

  public void setCard6(long value) {
    jnfpdrvJNI.ChangeReport_card6_set(swigCPtr, this, value);
  }

  public long getCard6() {
    return jnfpdrvJNI.ChangeReport_card6_get(swigCPtr, this);
  }

  public void setCard7(long value) {
    jnfpdrvJNI.ChangeReport_card7_set(swigCPtr, this, value);
  }

  public long getCard7() {
    return jnfpdrvJNI.ChangeReport_card7_get(swigCPtr, this);
  }

  public void setCard8(long value) {
    jnfpdrvJNI.ChangeReport_card8_set(swigCPtr, this, value);
  }

  public long getCard8() {
    return jnfpdrvJNI.ChangeReport_card8_get(swigCPtr, this);
  }

  public void setCheque1(long value) {
    jnfpdrvJNI.ChangeReport_cheque1_set(swigCPtr, this, value);
  }

  public long getCheque1() {
    return jnfpdrvJNI.ChangeReport_cheque1_get(swigCPtr, this);
  }

  public void setCheque2(long value) {
    jnfpdrvJNI.ChangeReport_cheque2_set(swigCPtr, this, value);
  }

  public long getCheque2() {
    return jnfpdrvJNI.ChangeReport_cheque2_get(swigCPtr, this);
  }

  public void setCheque3(long value) {
    jnfpdrvJNI.ChangeReport_cheque3_set(swigCPtr, this, value);
  }

  public long getCheque3() {
    return jnfpdrvJNI.ChangeReport_cheque3_get(swigCPtr, this);
  }

  public void setCheque4(long value) {
    jnfpdrvJNI.ChangeReport_cheque4_set(swigCPtr, this, value);
  }

  public long getCheque4() {
    return jnfpdrvJNI.ChangeReport_cheque4_get(swigCPtr, this);
  }

  public void setBon1(long value) {
    jnfpdrvJNI.ChangeReport_bon1_set(swigCPtr, this, value);
  }

  public long getBon1() {
    return jnfpdrvJNI.ChangeReport_bon1_get(swigCPtr, this);
  }

  public void setBon2(long value) {
    jnfpdrvJNI.ChangeReport_bon2_set(swigCPtr, this, value);
  }

  public long getBon2() {
    return jnfpdrvJNI.ChangeReport_bon2_get(swigCPtr, this);
  }

  public void setBon3(long value) {
    jnfpdrvJNI.ChangeReport_bon3_set(swigCPtr, this, value);
  }

  public long getBon3() {
    return jnfpdrvJNI.ChangeReport_bon3_get(swigCPtr, this);
  }

  public void setBon4(long value) {
    jnfpdrvJNI.ChangeReport_bon4_set(swigCPtr, this, value);
  }

  public long getBon4() {
    return jnfpdrvJNI.ChangeReport_bon4_get(swigCPtr, this);
  }

  public void setCashIn(long value) {
    jnfpdrvJNI.ChangeReport_cashIn_set(swigCPtr, this, value);
  }

  public long getCashIn() {
    return jnfpdrvJNI.ChangeReport_cashIn_get(swigCPtr, this);
  }

  public void setContainersIn(long value) {
    jnfpdrvJNI.ChangeReport_containersIn_set(swigCPtr, this, value);
  }

  public long getContainersIn() {
    return jnfpdrvJNI.ChangeReport_containersIn_get(swigCPtr, this);
  }

  public void setCashOut(long value) {
    jnfpdrvJNI.ChangeReport_cashOut_set(swigCPtr, this, value);
  }

  public long getCashOut() {
    return jnfpdrvJNI.ChangeReport_cashOut_get(swigCPtr, this);
  }

  public void setContainersOut(long value) {
    jnfpdrvJNI.ChangeReport_containersOut_set(swigCPtr, this, value);
  }

  public long getContainersOut() {
    return jnfpdrvJNI.ChangeReport_containersOut_get(swigCPtr, this);
  }

  public void setCashState(long value) {
    jnfpdrvJNI.ChangeReport_cashState_set(swigCPtr, this, value);
  }

  public long getCashState() {
    return jnfpdrvJNI.ChangeReport_cashState_get(swigCPtr, this);
  }

  /**
   * Unlike the numeric fields above, these three quantity fields travel as String, so callers must
   * parse them; this class converts nothing.
   */
  public void setReceiptQuantity(String value) {
    jnfpdrvJNI.ChangeReport_receiptQuantity_set(swigCPtr, this, value);
  }

  public String getReceiptQuantity() {
    return jnfpdrvJNI.ChangeReport_receiptQuantity_get(swigCPtr, this);
  }

  public void setAbortQuantity(String value) {
    jnfpdrvJNI.ChangeReport_abortQuantity_set(swigCPtr, this, value);
  }

  public String getAbortQuantity() {
    return jnfpdrvJNI.ChangeReport_abortQuantity_get(swigCPtr, this);
  }

  public void setStornoQuantity(String value) {
    jnfpdrvJNI.ChangeReport_stornoQuantity_set(swigCPtr, this, value);
  }

  public String getStornoQuantity() {
    return jnfpdrvJNI.ChangeReport_stornoQuantity_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native structure and takes ownership of it, so the structure is freed only
   * by delete, whether called explicitly or from finalize. Field values start as the native
   * constructor leaves them.
   */
  public ChangeReport() {
    this(jnfpdrvJNI.new_ChangeReport(), true);
  }

}
