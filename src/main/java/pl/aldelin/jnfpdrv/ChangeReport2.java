/*
 * Wraps one report record that lives outside the Java heap and is reached only through the long
 * handle swigCPtr; the class keeps no Java copy of any field value. Every accessor passes swigCPtr
 * and this to a matching static method of jnfpdrvJNI, so each read or write goes straight to the
 * record. The public no-arg constructor gets a handle from jnfpdrvJNI.new_ChangeReport2 and owns
 * it. delete(), finalize() or swigRelease end or hand off that ownership, and afterwards swigCPtr
 * is 0. Fields come as single values and as numbered runs of 16 or 32 int, long or String slots.
 */
package pl.aldelin.jnfpdrv;

/**
 * Several instances can hold the same handle when built through the protected constructor with one
 * cPtr. At most one of them may pass true for ownership: each owner's delete() calls
 * delete_ChangeReport2 on its handle, so two owners would free the same record twice.
 */
public class ChangeReport2 extends SWIG {
  /**
   * Handle to the record, where 0 means no record. getCPtr returns 0 for null, and delete() leaves
   * 0 behind. Being transient, it is skipped by default Java serialization, so it is never written
   * out with the object.
   */
  private transient long swigCPtr;
  /**
   * True while this object is responsible for freeing the record. delete() and swigRelease clear
   * it before or instead of freeing, so one object calls delete_ChangeReport2 at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without copying the record. cMemoryOwn alone decides whether a later
   * delete() frees it. Pass false when the record belongs to another object or to code that frees
   * it itself.
   */
  protected ChangeReport2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Reads the handle without touching ownership, for code in the package that needs the raw value.
   * A null argument maps to 0, so an absent report becomes handle 0. For example, getCPtr(null) is
   * 0, and so is getCPtr(r) once r.delete() has run.
   */
  protected static long getCPtr(ChangeReport2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the record's ownership out of obj and returns the handle, which the caller must then
   * free or pass on. A null obj returns 0. An obj that does not own its record throws a
   * RuntimeException instead of returning a handle that obj was never responsible for freeing.
   * Afterwards obj holds 0 and has no link to the record, but the record itself is not freed.
   */
  protected static long swigRelease(ChangeReport2 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // Read before delete(), because delete() zeroes swigCPtr and the value could not be
      // recovered afterwards.
      ptr = obj.swigCPtr;
      // This must come before delete(). With ownership already false, delete() skips
      // delete_ChangeReport2 and only zeroes swigCPtr. In the other order the record would be
      // freed, and the returned handle would name freed memory.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees an owned record when the garbage collector finalizes this object and delete() was never
   * called. After an explicit delete(), swigCPtr is already 0, so this call does nothing. Relying
   * on it leaves the time of release up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: the first call frees an owned record and zeroes swigCPtr, and later
   * calls find 0 and return. Being synchronized on this keeps two threads, such as user code and
   * the finalizer thread, from both passing the ownership check and freeing the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free call, so even if delete_ChangeReport2 throws, no later delete()
        // or finalize() tries the free again.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ChangeReport2(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a non-owning wrapper also drops its
      // reference. Every accessor forwards swigCPtr unchecked, so any accessor called after this
      // passes 0 to jnfpdrvJNI; do not use the object once it has been deleted.
      swigCPtr = 0;
    }
  }

  /**
   * Public read of the raw handle, unlike the protected getCPtr. Ownership stays with this object,
   * so the number is meaningful only until delete(), swigRelease or finalization zeroes it or
   * frees the record.
   */
  public long getPointer() {
      return swigCPtr;
  }
  /**
   * Writes into the record through the handle; no Java field keeps the value. No code in this
   * class compares it with the 32 numbered bailIn and bailInName slots, so writing a count does
   * not fill or clear any slot.
   */
  public void setBailInCount(int value) {
    // this is passed together with the handle on every jnfpdrvJNI call, and the setters and
    // getters all follow this same two-argument pattern.
    jnfpdrvJNI.ChangeReport2_bailInCount_set(swigCPtr, this, value);
  }

  /**
   * Reads the record on every call rather than a cached copy, so it reflects writes made through
   * any other wrapper sharing the handle. The accessors are not synchronized while delete() is, so
   * a call racing a delete() on another thread may see swigCPtr before or after it is zeroed.
   */
  public int getBailInCount() {
    return jnfpdrvJNI.ChangeReport2_bailInCount_get(swigCPtr, this);
  }

  /**
   * Same pattern for the outgoing side, next to the 32 bailOut and bailOutName slots; writing it
   * changes no slot.
   */
  public void setBailOutCount(int value) {
    jnfpdrvJNI.ChangeReport2_bailOutCount_set(swigCPtr, this, value);
  }

  public int getBailOutCount() {
    return jnfpdrvJNI.ChangeReport2_bailOutCount_get(swigCPtr, this);
  }

  /**
   * An int like the other counts. By number it sits beside the 16 paymentType, paymentMethodName
   * and paymentMethod slots, but no code here links the count to those slots or limits it to 16.
   */
  public void setPaymentMethodsCount(int value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodsCount_set(swigCPtr, this, value);
  }

  public int getPaymentMethodsCount() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodsCount_get(swigCPtr, this);
  }

  /**
   * Held as an int, while getCash further down returns a long. The two are separate fields of the
   * record, and neither setter updates the other.
   */
  public void setFCash(int value) {
    jnfpdrvJNI.ChangeReport2_fCash_set(swigCPtr, this, value);
  }

  public int getFCash() {
    return jnfpdrvJNI.ChangeReport2_fCash_get(swigCPtr, this);
  }

  /**
   * First of 16 int slots, paymentType1 to paymentType16, each with its own jnfpdrvJNI pair. There
   * is no indexed accessor, so code covering all slots must call each numbered method, and
   * numbering starts at 1. As Java ints these values range from -2147483648 to 2147483647, so
   * larger numbers cannot pass through these methods.
   */
  public void setPaymentType1(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType1_set(swigCPtr, this, value);
  }

  public int getPaymentType1() {
    return jnfpdrvJNI.ChangeReport2_paymentType1_get(swigCPtr, this);
  }

  public void setPaymentType2(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType2_set(swigCPtr, this, value);
  }

  public int getPaymentType2() {
    return jnfpdrvJNI.ChangeReport2_paymentType2_get(swigCPtr, this);
  }

  public void setPaymentType3(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType3_set(swigCPtr, this, value);
  }

  public int getPaymentType3() {
    return jnfpdrvJNI.ChangeReport2_paymentType3_get(swigCPtr, this);
  }

  public void setPaymentType4(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType4_set(swigCPtr, this, value);
  }

  public int getPaymentType4() {
    return jnfpdrvJNI.ChangeReport2_paymentType4_get(swigCPtr, this);
  }

  public void setPaymentType5(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType5_set(swigCPtr, this, value);
  }

  public int getPaymentType5() {
    return jnfpdrvJNI.ChangeReport2_paymentType5_get(swigCPtr, this);
  }

  public void setPaymentType6(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType6_set(swigCPtr, this, value);
  }

  public int getPaymentType6() {
    return jnfpdrvJNI.ChangeReport2_paymentType6_get(swigCPtr, this);
  }

  public void setPaymentType7(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType7_set(swigCPtr, this, value);
  }

  public int getPaymentType7() {
    return jnfpdrvJNI.ChangeReport2_paymentType7_get(swigCPtr, this);
  }

  /**
   * Slot 8 of 16. This and the other numbered setters write only their own field, so filling slots
   * out of order or leaving gaps is possible and is not detected here.
   */
  public void setPaymentType8(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType8_set(swigCPtr, this, value);
  }

  public int getPaymentType8() {
    return jnfpdrvJNI.ChangeReport2_paymentType8_get(swigCPtr, this);
  }

  public void setPaymentType9(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType9_set(swigCPtr, this, value);
  }

  public int getPaymentType9() {
    return jnfpdrvJNI.ChangeReport2_paymentType9_get(swigCPtr, this);
  }

  public void setPaymentType10(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType10_set(swigCPtr, this, value);
  }

  public int getPaymentType10() {
    return jnfpdrvJNI.ChangeReport2_paymentType10_get(swigCPtr, this);
  }

  public void setPaymentType11(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType11_set(swigCPtr, this, value);
  }

  public int getPaymentType11() {
    return jnfpdrvJNI.ChangeReport2_paymentType11_get(swigCPtr, this);
  }

  public void setPaymentType12(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType12_set(swigCPtr, this, value);
  }

  public int getPaymentType12() {
    return jnfpdrvJNI.ChangeReport2_paymentType12_get(swigCPtr, this);
  }

  public void setPaymentType13(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType13_set(swigCPtr, this, value);
  }

  public int getPaymentType13() {
    return jnfpdrvJNI.ChangeReport2_paymentType13_get(swigCPtr, this);
  }

  public void setPaymentType14(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType14_set(swigCPtr, this, value);
  }

  public int getPaymentType14() {
    return jnfpdrvJNI.ChangeReport2_paymentType14_get(swigCPtr, this);
  }

  public void setPaymentType15(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType15_set(swigCPtr, this, value);
  }

  public int getPaymentType15() {
    return jnfpdrvJNI.ChangeReport2_paymentType15_get(swigCPtr, this);
  }

  /**
   * Last paymentType slot: there is no paymentType0 or paymentType17, so 16 is the fixed width of
   * this run.
   */
  public void setPaymentType16(int value) {
    jnfpdrvJNI.ChangeReport2_paymentType16_set(swigCPtr, this, value);
  }

  public int getPaymentType16() {
    return jnfpdrvJNI.ChangeReport2_paymentType16_get(swigCPtr, this);
  }

  /**
   * String fields pass the Java String as it is to jnfpdrvJNI, which decides how it is kept in the
   * record. No length or content check happens on the Java side.
   */
  public void setChange(String value) {
    jnfpdrvJNI.ChangeReport2_change_set(swigCPtr, this, value);
  }

  /**
   * Returns a String built from the record on each call. Since Java Strings are immutable,
   * altering what the caller holds cannot change the record; write back with setChange instead.
   */
  public String getChange() {
    return jnfpdrvJNI.ChangeReport2_change_get(swigCPtr, this);
  }

  /**
   * Held as text, not a number. Code that needs arithmetic on it must parse it, and compares as
   * text otherwise.
   */
  public void setTillNumber(String value) {
    jnfpdrvJNI.ChangeReport2_tillNumber_set(swigCPtr, this, value);
  }

  public String getTillNumber() {
    return jnfpdrvJNI.ChangeReport2_tillNumber_get(swigCPtr, this);
  }

  /**
   * A plain String field; this class applies no format or trimming before the value reaches the
   * record.
   */
  public void setCashier(String value) {
    jnfpdrvJNI.ChangeReport2_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.ChangeReport2_cashier_get(swigCPtr, this);
  }

  /**
   * begin and end are independent String fields; nothing here parses them as times or checks their
   * order.
   */
  public void setBegin(String value) {
    jnfpdrvJNI.ChangeReport2_begin_set(swigCPtr, this, value);
  }

  public String getBegin() {
    return jnfpdrvJNI.ChangeReport2_begin_get(swigCPtr, this);
  }

  /**
   * Written separately from setBegin, so a caller may set one without the other and the record
   * keeps whatever was last written to each.
   */
  public void setEnd(String value) {
    jnfpdrvJNI.ChangeReport2_end_set(swigCPtr, this, value);
  }

  public String getEnd() {
    return jnfpdrvJNI.ChangeReport2_end_get(swigCPtr, this);
  }

  /**
   * First of 16 String slots, paymentMethodName1 to paymentMethodName16. Each is set and read
   * independently of the paymentType and paymentMethod slots with the same number.
   */
  public void setPaymentMethodName1(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName1_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName1() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName1_get(swigCPtr, this);
  }

  public void setPaymentMethodName2(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName2_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName2() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName2_get(swigCPtr, this);
  }

  public void setPaymentMethodName3(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName3_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName3() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName3_get(swigCPtr, this);
  }

  public void setPaymentMethodName4(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName4_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName4() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName4_get(swigCPtr, this);
  }

  public void setPaymentMethodName5(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName5_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName5() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName5_get(swigCPtr, this);
  }

  /**
   * Slot 6 of 16; the pattern is identical for every slot, with only the jnfpdrvJNI method name
   * changing with the number.
   */
  public void setPaymentMethodName6(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName6_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName6() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName6_get(swigCPtr, this);
  }

  public void setPaymentMethodName7(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName7_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName7() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName7_get(swigCPtr, this);
  }

  public void setPaymentMethodName8(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName8_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName8() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName8_get(swigCPtr, this);
  }

  public void setPaymentMethodName9(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName9_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName9() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName9_get(swigCPtr, this);
  }

  public void setPaymentMethodName10(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName10_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName10() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName10_get(swigCPtr, this);
  }

  public void setPaymentMethodName11(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName11_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName11() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName11_get(swigCPtr, this);
  }

  public void setPaymentMethodName12(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName12_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName12() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName12_get(swigCPtr, this);
  }

  public void setPaymentMethodName13(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName13_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName13() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName13_get(swigCPtr, this);
  }

  public void setPaymentMethodName14(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName14_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName14() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName14_get(swigCPtr, this);
  }

  public void setPaymentMethodName15(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName15_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName15() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName15_get(swigCPtr, this);
  }

  /**
   * Last paymentMethodName slot, which closes this run of 16 at the same width as the paymentType
   * and paymentMethod runs.
   */
  public void setPaymentMethodName16(String value) {
    jnfpdrvJNI.ChangeReport2_paymentMethodName16_set(swigCPtr, this, value);
  }

  public String getPaymentMethodName16() {
    return jnfpdrvJNI.ChangeReport2_paymentMethodName16_get(swigCPtr, this);
  }

  /**
   * First of 32 String slots, twice the width of the payment runs. Writing a name here does not
   * change bailInCount or the amount in bailIn1.
   */
  public void setBailInName1(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName1_set(swigCPtr, this, value);
  }

  public String getBailInName1() {
    return jnfpdrvJNI.ChangeReport2_bailInName1_get(swigCPtr, this);
  }

  public void setBailInName2(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName2_set(swigCPtr, this, value);
  }

  public String getBailInName2() {
    return jnfpdrvJNI.ChangeReport2_bailInName2_get(swigCPtr, this);
  }

  public void setBailInName3(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName3_set(swigCPtr, this, value);
  }

  public String getBailInName3() {
    return jnfpdrvJNI.ChangeReport2_bailInName3_get(swigCPtr, this);
  }

  public void setBailInName4(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName4_set(swigCPtr, this, value);
  }

  public String getBailInName4() {
    return jnfpdrvJNI.ChangeReport2_bailInName4_get(swigCPtr, this);
  }

  public void setBailInName5(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName5_set(swigCPtr, this, value);
  }

  public String getBailInName5() {
    return jnfpdrvJNI.ChangeReport2_bailInName5_get(swigCPtr, this);
  }

  public void setBailInName6(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName6_set(swigCPtr, this, value);
  }

  public String getBailInName6() {
    return jnfpdrvJNI.ChangeReport2_bailInName6_get(swigCPtr, this);
  }

  public void setBailInName7(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName7_set(swigCPtr, this, value);
  }

  public String getBailInName7() {
    return jnfpdrvJNI.ChangeReport2_bailInName7_get(swigCPtr, this);
  }

  public void setBailInName8(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName8_set(swigCPtr, this, value);
  }

  public String getBailInName8() {
    return jnfpdrvJNI.ChangeReport2_bailInName8_get(swigCPtr, this);
  }

  public void setBailInName9(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName9_set(swigCPtr, this, value);
  }

  public String getBailInName9() {
    return jnfpdrvJNI.ChangeReport2_bailInName9_get(swigCPtr, this);
  }

  public void setBailInName10(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName10_set(swigCPtr, this, value);
  }

  public String getBailInName10() {
    return jnfpdrvJNI.ChangeReport2_bailInName10_get(swigCPtr, this);
  }

  public void setBailInName11(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName11_set(swigCPtr, this, value);
  }

  public String getBailInName11() {
    return jnfpdrvJNI.ChangeReport2_bailInName11_get(swigCPtr, this);
  }

  public void setBailInName12(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName12_set(swigCPtr, this, value);
  }

  public String getBailInName12() {
    return jnfpdrvJNI.ChangeReport2_bailInName12_get(swigCPtr, this);
  }

  public void setBailInName13(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName13_set(swigCPtr, this, value);
  }

  public String getBailInName13() {
    return jnfpdrvJNI.ChangeReport2_bailInName13_get(swigCPtr, this);
  }

  public void setBailInName14(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName14_set(swigCPtr, this, value);
  }

  public String getBailInName14() {
    return jnfpdrvJNI.ChangeReport2_bailInName14_get(swigCPtr, this);
  }

  public void setBailInName15(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName15_set(swigCPtr, this, value);
  }

  public String getBailInName15() {
    return jnfpdrvJNI.ChangeReport2_bailInName15_get(swigCPtr, this);
  }

  /**
   * Slot 16 of 32, the midpoint of the run; this run continues past the 16-slot width used for
   * payment fields.
   */
  public void setBailInName16(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName16_set(swigCPtr, this, value);
  }

  public String getBailInName16() {
    return jnfpdrvJNI.ChangeReport2_bailInName16_get(swigCPtr, this);
  }

  public void setBailInName17(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName17_set(swigCPtr, this, value);
  }

  public String getBailInName17() {
    return jnfpdrvJNI.ChangeReport2_bailInName17_get(swigCPtr, this);
  }

  public void setBailInName18(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName18_set(swigCPtr, this, value);
  }

  public String getBailInName18() {
    return jnfpdrvJNI.ChangeReport2_bailInName18_get(swigCPtr, this);
  }

  public void setBailInName19(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName19_set(swigCPtr, this, value);
  }

  public String getBailInName19() {
    return jnfpdrvJNI.ChangeReport2_bailInName19_get(swigCPtr, this);
  }

  public void setBailInName20(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName20_set(swigCPtr, this, value);
  }

  public String getBailInName20() {
    return jnfpdrvJNI.ChangeReport2_bailInName20_get(swigCPtr, this);
  }

  public void setBailInName21(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName21_set(swigCPtr, this, value);
  }

  public String getBailInName21() {
    return jnfpdrvJNI.ChangeReport2_bailInName21_get(swigCPtr, this);
  }

  public void setBailInName22(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName22_set(swigCPtr, this, value);
  }

  public String getBailInName22() {
    return jnfpdrvJNI.ChangeReport2_bailInName22_get(swigCPtr, this);
  }

  public void setBailInName23(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName23_set(swigCPtr, this, value);
  }

  public String getBailInName23() {
    return jnfpdrvJNI.ChangeReport2_bailInName23_get(swigCPtr, this);
  }

  public void setBailInName24(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName24_set(swigCPtr, this, value);
  }

  public String getBailInName24() {
    return jnfpdrvJNI.ChangeReport2_bailInName24_get(swigCPtr, this);
  }

  public void setBailInName25(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName25_set(swigCPtr, this, value);
  }

  public String getBailInName25() {
    return jnfpdrvJNI.ChangeReport2_bailInName25_get(swigCPtr, this);
  }

  public void setBailInName26(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName26_set(swigCPtr, this, value);
  }

  public String getBailInName26() {
    return jnfpdrvJNI.ChangeReport2_bailInName26_get(swigCPtr, this);
  }

  public void setBailInName27(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName27_set(swigCPtr, this, value);
  }

  public String getBailInName27() {
    return jnfpdrvJNI.ChangeReport2_bailInName27_get(swigCPtr, this);
  }

  public void setBailInName28(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName28_set(swigCPtr, this, value);
  }

  public String getBailInName28() {
    return jnfpdrvJNI.ChangeReport2_bailInName28_get(swigCPtr, this);
  }

  public void setBailInName29(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName29_set(swigCPtr, this, value);
  }

  public String getBailInName29() {
    return jnfpdrvJNI.ChangeReport2_bailInName29_get(swigCPtr, this);
  }

  public void setBailInName30(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName30_set(swigCPtr, this, value);
  }

  public String getBailInName30() {
    return jnfpdrvJNI.ChangeReport2_bailInName30_get(swigCPtr, this);
  }

  public void setBailInName31(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName31_set(swigCPtr, this, value);
  }

  public String getBailInName31() {
    return jnfpdrvJNI.ChangeReport2_bailInName31_get(swigCPtr, this);
  }

  /**
   * Last bailInName slot. With 32 fixed slots, a bailInCount above 32 has no matching name
   * accessor in this class.
   */
  public void setBailInName32(String value) {
    jnfpdrvJNI.ChangeReport2_bailInName32_set(swigCPtr, this, value);
  }

  public String getBailInName32() {
    return jnfpdrvJNI.ChangeReport2_bailInName32_get(swigCPtr, this);
  }

  /**
   * First of 32 String slots for the outgoing side, parallel by number with bailOut1 to bailOut32
   * but not linked to them by any code here.
   */
  public void setBailOutName1(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName1_set(swigCPtr, this, value);
  }

  public String getBailOutName1() {
    return jnfpdrvJNI.ChangeReport2_bailOutName1_get(swigCPtr, this);
  }

  public void setBailOutName2(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName2_set(swigCPtr, this, value);
  }

  public String getBailOutName2() {
    return jnfpdrvJNI.ChangeReport2_bailOutName2_get(swigCPtr, this);
  }

  public void setBailOutName3(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName3_set(swigCPtr, this, value);
  }

  public String getBailOutName3() {
    return jnfpdrvJNI.ChangeReport2_bailOutName3_get(swigCPtr, this);
  }

  public void setBailOutName4(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName4_set(swigCPtr, this, value);
  }

  public String getBailOutName4() {
    return jnfpdrvJNI.ChangeReport2_bailOutName4_get(swigCPtr, this);
  }

  public void setBailOutName5(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName5_set(swigCPtr, this, value);
  }

  public String getBailOutName5() {
    return jnfpdrvJNI.ChangeReport2_bailOutName5_get(swigCPtr, this);
  }

  public void setBailOutName6(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName6_set(swigCPtr, this, value);
  }

  public String getBailOutName6() {
    return jnfpdrvJNI.ChangeReport2_bailOutName6_get(swigCPtr, this);
  }

  public void setBailOutName7(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName7_set(swigCPtr, this, value);
  }

  public String getBailOutName7() {
    return jnfpdrvJNI.ChangeReport2_bailOutName7_get(swigCPtr, this);
  }

  public void setBailOutName8(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName8_set(swigCPtr, this, value);
  }

  public String getBailOutName8() {
    return jnfpdrvJNI.ChangeReport2_bailOutName8_get(swigCPtr, this);
  }

  public void setBailOutName9(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName9_set(swigCPtr, this, value);
  }

  public String getBailOutName9() {
    return jnfpdrvJNI.ChangeReport2_bailOutName9_get(swigCPtr, this);
  }

  public void setBailOutName10(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName10_set(swigCPtr, this, value);
  }

  public String getBailOutName10() {
    return jnfpdrvJNI.ChangeReport2_bailOutName10_get(swigCPtr, this);
  }

  public void setBailOutName11(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName11_set(swigCPtr, this, value);
  }

  public String getBailOutName11() {
    return jnfpdrvJNI.ChangeReport2_bailOutName11_get(swigCPtr, this);
  }

  public void setBailOutName12(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName12_set(swigCPtr, this, value);
  }

  public String getBailOutName12() {
    return jnfpdrvJNI.ChangeReport2_bailOutName12_get(swigCPtr, this);
  }

  public void setBailOutName13(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName13_set(swigCPtr, this, value);
  }

  public String getBailOutName13() {
    return jnfpdrvJNI.ChangeReport2_bailOutName13_get(swigCPtr, this);
  }

  public void setBailOutName14(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName14_set(swigCPtr, this, value);
  }

  public String getBailOutName14() {
    return jnfpdrvJNI.ChangeReport2_bailOutName14_get(swigCPtr, this);
  }

  public void setBailOutName15(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName15_set(swigCPtr, this, value);
  }

  public String getBailOutName15() {
    return jnfpdrvJNI.ChangeReport2_bailOutName15_get(swigCPtr, this);
  }

  /**
   * Slot 16 of 32; like every other numbered accessor it touches only its own field.
   */
  public void setBailOutName16(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName16_set(swigCPtr, this, value);
  }

  public String getBailOutName16() {
    return jnfpdrvJNI.ChangeReport2_bailOutName16_get(swigCPtr, this);
  }

  public void setBailOutName17(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName17_set(swigCPtr, this, value);
  }

  public String getBailOutName17() {
    return jnfpdrvJNI.ChangeReport2_bailOutName17_get(swigCPtr, this);
  }

  public void setBailOutName18(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName18_set(swigCPtr, this, value);
  }

  public String getBailOutName18() {
    return jnfpdrvJNI.ChangeReport2_bailOutName18_get(swigCPtr, this);
  }

  public void setBailOutName19(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName19_set(swigCPtr, this, value);
  }

  public String getBailOutName19() {
    return jnfpdrvJNI.ChangeReport2_bailOutName19_get(swigCPtr, this);
  }

  public void setBailOutName20(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName20_set(swigCPtr, this, value);
  }

  public String getBailOutName20() {
    return jnfpdrvJNI.ChangeReport2_bailOutName20_get(swigCPtr, this);
  }

  public void setBailOutName21(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName21_set(swigCPtr, this, value);
  }

  public String getBailOutName21() {
    return jnfpdrvJNI.ChangeReport2_bailOutName21_get(swigCPtr, this);
  }

  public void setBailOutName22(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName22_set(swigCPtr, this, value);
  }

  public String getBailOutName22() {
    return jnfpdrvJNI.ChangeReport2_bailOutName22_get(swigCPtr, this);
  }

  public void setBailOutName23(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName23_set(swigCPtr, this, value);
  }

  public String getBailOutName23() {
    return jnfpdrvJNI.ChangeReport2_bailOutName23_get(swigCPtr, this);
  }

  public void setBailOutName24(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName24_set(swigCPtr, this, value);
  }

  public String getBailOutName24() {
    return jnfpdrvJNI.ChangeReport2_bailOutName24_get(swigCPtr, this);
  }

  public void setBailOutName25(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName25_set(swigCPtr, this, value);
  }

  public String getBailOutName25() {
    return jnfpdrvJNI.ChangeReport2_bailOutName25_get(swigCPtr, this);
  }

  public void setBailOutName26(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName26_set(swigCPtr, this, value);
  }

  public String getBailOutName26() {
    return jnfpdrvJNI.ChangeReport2_bailOutName26_get(swigCPtr, this);
  }

  public void setBailOutName27(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName27_set(swigCPtr, this, value);
  }

  public String getBailOutName27() {
    return jnfpdrvJNI.ChangeReport2_bailOutName27_get(swigCPtr, this);
  }

  public void setBailOutName28(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName28_set(swigCPtr, this, value);
  }

  public String getBailOutName28() {
    return jnfpdrvJNI.ChangeReport2_bailOutName28_get(swigCPtr, this);
  }

  public void setBailOutName29(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName29_set(swigCPtr, this, value);
  }

  public String getBailOutName29() {
    return jnfpdrvJNI.ChangeReport2_bailOutName29_get(swigCPtr, this);
  }

  public void setBailOutName30(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName30_set(swigCPtr, this, value);
  }

  public String getBailOutName30() {
    return jnfpdrvJNI.ChangeReport2_bailOutName30_get(swigCPtr, this);
  }

  public void setBailOutName31(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName31_set(swigCPtr, this, value);
  }

  public String getBailOutName31() {
    return jnfpdrvJNI.ChangeReport2_bailOutName31_get(swigCPtr, this);
  }

  /**
   * Last bailOutName slot, which ends the 32-wide name runs.
   */
  public void setBailOutName32(String value) {
    jnfpdrvJNI.ChangeReport2_bailOutName32_set(swigCPtr, this, value);
  }

  public String getBailOutName32() {
    return jnfpdrvJNI.ChangeReport2_bailOutName32_get(swigCPtr, this);
  }

  /**
   * From here on, amounts are Java long values passed through unchanged, covering the full 64-bit
   * signed range on the Java side. This class applies no unit or decimal scaling, so a caller must
   * use whatever unit the record expects.
   */
  public void setIncome(long value) {
    jnfpdrvJNI.ChangeReport2_income_set(swigCPtr, this, value);
  }

  public long getIncome() {
    return jnfpdrvJNI.ChangeReport2_income_get(swigCPtr, this);
  }

  /**
   * Separate from fCash above, which is an int; writing cash here leaves fCash as it was.
   */
  public void setCash(long value) {
    jnfpdrvJNI.ChangeReport2_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.ChangeReport2_cash_get(swigCPtr, this);
  }

  /**
   * One total field. No code in this class adds paymentMethod1 to paymentMethod16 into it, so
   * writing a slot leaves this value as last set.
   */
  public void setPayment(long value) {
    jnfpdrvJNI.ChangeReport2_payment_set(swigCPtr, this, value);
  }

  public long getPayment() {
    return jnfpdrvJNI.ChangeReport2_payment_get(swigCPtr, this);
  }

  /**
   * outcome and income are separate stored fields; setting one does not derive or adjust the
   * other.
   */
  public void setOutcome(long value) {
    jnfpdrvJNI.ChangeReport2_outcome_set(swigCPtr, this, value);
  }

  public long getOutcome() {
    return jnfpdrvJNI.ChangeReport2_outcome_get(swigCPtr, this);
  }

  /**
   * Stored independently of payment and outcome; this class does no arithmetic between these
   * totals.
   */
  public void setPayout(long value) {
    jnfpdrvJNI.ChangeReport2_payout_set(swigCPtr, this, value);
  }

  public long getPayout() {
    return jnfpdrvJNI.ChangeReport2_payout_get(swigCPtr, this);
  }

  /**
   * First of 16 long slots, matching by number the 16 paymentType and paymentMethodName slots. As
   * with them, there is only a method per slot and no indexed access.
   */
  public void setPaymentMethod1(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod1_set(swigCPtr, this, value);
  }

  public long getPaymentMethod1() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod1_get(swigCPtr, this);
  }

  public void setPaymentMethod2(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod2_set(swigCPtr, this, value);
  }

  public long getPaymentMethod2() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod2_get(swigCPtr, this);
  }

  public void setPaymentMethod3(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod3_set(swigCPtr, this, value);
  }

  public long getPaymentMethod3() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod3_get(swigCPtr, this);
  }

  public void setPaymentMethod4(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod4_set(swigCPtr, this, value);
  }

  public long getPaymentMethod4() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod4_get(swigCPtr, this);
  }

  public void setPaymentMethod5(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod5_set(swigCPtr, this, value);
  }

  public long getPaymentMethod5() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod5_get(swigCPtr, this);
  }

  public void setPaymentMethod6(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod6_set(swigCPtr, this, value);
  }

  public long getPaymentMethod6() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod6_get(swigCPtr, this);
  }

  public void setPaymentMethod7(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod7_set(swigCPtr, this, value);
  }

  public long getPaymentMethod7() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod7_get(swigCPtr, this);
  }

  public void setPaymentMethod8(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod8_set(swigCPtr, this, value);
  }

  public long getPaymentMethod8() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod8_get(swigCPtr, this);
  }

  /**
   * Slot 9 of 16; a value written here is not copied into payment or any other total.
   */
  public void setPaymentMethod9(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod9_set(swigCPtr, this, value);
  }

  public long getPaymentMethod9() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod9_get(swigCPtr, this);
  }

  public void setPaymentMethod10(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod10_set(swigCPtr, this, value);
  }

  public long getPaymentMethod10() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod10_get(swigCPtr, this);
  }

  public void setPaymentMethod11(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod11_set(swigCPtr, this, value);
  }

  public long getPaymentMethod11() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod11_get(swigCPtr, this);
  }

  public void setPaymentMethod12(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod12_set(swigCPtr, this, value);
  }

  public long getPaymentMethod12() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod12_get(swigCPtr, this);
  }

  public void setPaymentMethod13(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod13_set(swigCPtr, this, value);
  }

  public long getPaymentMethod13() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod13_get(swigCPtr, this);
  }

  public void setPaymentMethod14(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod14_set(swigCPtr, this, value);
  }

  public long getPaymentMethod14() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod14_get(swigCPtr, this);
  }

  public void setPaymentMethod15(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod15_set(swigCPtr, this, value);
  }

  public long getPaymentMethod15() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod15_get(swigCPtr, this);
  }

  /**
   * Last paymentMethod slot, which ends the 16-wide payment runs.
   */
  public void setPaymentMethod16(long value) {
    jnfpdrvJNI.ChangeReport2_paymentMethod16_set(swigCPtr, this, value);
  }

  public long getPaymentMethod16() {
    return jnfpdrvJNI.ChangeReport2_paymentMethod16_get(swigCPtr, this);
  }

  /**
   * No code in this class sums bailIn1 to bailIn32 into this field. After setBailIn1(100) and
   * setBailIn2(50), the value 150 reaches bailInSum only through this setter or through jnfpdrvJNI
   * itself.
   */
  public void setBailInSum(long value) {
    jnfpdrvJNI.ChangeReport2_bailInSum_set(swigCPtr, this, value);
  }

  public long getBailInSum() {
    return jnfpdrvJNI.ChangeReport2_bailInSum_get(swigCPtr, this);
  }

  /**
   * First of 32 long slots, parallel by number with bailInName1 to bailInName32.
   */
  public void setBailIn1(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn1_set(swigCPtr, this, value);
  }

  public long getBailIn1() {
    return jnfpdrvJNI.ChangeReport2_bailIn1_get(swigCPtr, this);
  }

  public void setBailIn2(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn2_set(swigCPtr, this, value);
  }

  public long getBailIn2() {
    return jnfpdrvJNI.ChangeReport2_bailIn2_get(swigCPtr, this);
  }

  public void setBailIn3(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn3_set(swigCPtr, this, value);
  }

  public long getBailIn3() {
    return jnfpdrvJNI.ChangeReport2_bailIn3_get(swigCPtr, this);
  }

  public void setBailIn4(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn4_set(swigCPtr, this, value);
  }

  public long getBailIn4() {
    return jnfpdrvJNI.ChangeReport2_bailIn4_get(swigCPtr, this);
  }

  public void setBailIn5(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn5_set(swigCPtr, this, value);
  }

  public long getBailIn5() {
    return jnfpdrvJNI.ChangeReport2_bailIn5_get(swigCPtr, this);
  }

  public void setBailIn6(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn6_set(swigCPtr, this, value);
  }

  public long getBailIn6() {
    return jnfpdrvJNI.ChangeReport2_bailIn6_get(swigCPtr, this);
  }

  public void setBailIn7(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn7_set(swigCPtr, this, value);
  }

  public long getBailIn7() {
    return jnfpdrvJNI.ChangeReport2_bailIn7_get(swigCPtr, this);
  }

  public void setBailIn8(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn8_set(swigCPtr, this, value);
  }

  public long getBailIn8() {
    return jnfpdrvJNI.ChangeReport2_bailIn8_get(swigCPtr, this);
  }

  public void setBailIn9(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn9_set(swigCPtr, this, value);
  }

  public long getBailIn9() {
    return jnfpdrvJNI.ChangeReport2_bailIn9_get(swigCPtr, this);
  }

  public void setBailIn10(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn10_set(swigCPtr, this, value);
  }

  public long getBailIn10() {
    return jnfpdrvJNI.ChangeReport2_bailIn10_get(swigCPtr, this);
  }

  public void setBailIn11(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn11_set(swigCPtr, this, value);
  }

  public long getBailIn11() {
    return jnfpdrvJNI.ChangeReport2_bailIn11_get(swigCPtr, this);
  }

  public void setBailIn12(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn12_set(swigCPtr, this, value);
  }

  public long getBailIn12() {
    return jnfpdrvJNI.ChangeReport2_bailIn12_get(swigCPtr, this);
  }

  public void setBailIn13(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn13_set(swigCPtr, this, value);
  }

  public long getBailIn13() {
    return jnfpdrvJNI.ChangeReport2_bailIn13_get(swigCPtr, this);
  }

  public void setBailIn14(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn14_set(swigCPtr, this, value);
  }

  public long getBailIn14() {
    return jnfpdrvJNI.ChangeReport2_bailIn14_get(swigCPtr, this);
  }

  public void setBailIn15(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn15_set(swigCPtr, this, value);
  }

  public long getBailIn15() {
    return jnfpdrvJNI.ChangeReport2_bailIn15_get(swigCPtr, this);
  }

  /**
   * Slot 16 of 32; each slot's value reaches the record only through its own setter.
   */
  public void setBailIn16(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn16_set(swigCPtr, this, value);
  }

  public long getBailIn16() {
    return jnfpdrvJNI.ChangeReport2_bailIn16_get(swigCPtr, this);
  }

  public void setBailIn17(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn17_set(swigCPtr, this, value);
  }

  public long getBailIn17() {
    return jnfpdrvJNI.ChangeReport2_bailIn17_get(swigCPtr, this);
  }

  public void setBailIn18(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn18_set(swigCPtr, this, value);
  }

  public long getBailIn18() {
    return jnfpdrvJNI.ChangeReport2_bailIn18_get(swigCPtr, this);
  }

  public void setBailIn19(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn19_set(swigCPtr, this, value);
  }

  public long getBailIn19() {
    return jnfpdrvJNI.ChangeReport2_bailIn19_get(swigCPtr, this);
  }

  public void setBailIn20(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn20_set(swigCPtr, this, value);
  }

  public long getBailIn20() {
    return jnfpdrvJNI.ChangeReport2_bailIn20_get(swigCPtr, this);
  }

  public void setBailIn21(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn21_set(swigCPtr, this, value);
  }

  public long getBailIn21() {
    return jnfpdrvJNI.ChangeReport2_bailIn21_get(swigCPtr, this);
  }

  public void setBailIn22(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn22_set(swigCPtr, this, value);
  }

  public long getBailIn22() {
    return jnfpdrvJNI.ChangeReport2_bailIn22_get(swigCPtr, this);
  }

  public void setBailIn23(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn23_set(swigCPtr, this, value);
  }

  public long getBailIn23() {
    return jnfpdrvJNI.ChangeReport2_bailIn23_get(swigCPtr, this);
  }

  public void setBailIn24(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn24_set(swigCPtr, this, value);
  }

  public long getBailIn24() {
    return jnfpdrvJNI.ChangeReport2_bailIn24_get(swigCPtr, this);
  }

  public void setBailIn25(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn25_set(swigCPtr, this, value);
  }

  public long getBailIn25() {
    return jnfpdrvJNI.ChangeReport2_bailIn25_get(swigCPtr, this);
  }

  public void setBailIn26(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn26_set(swigCPtr, this, value);
  }

  public long getBailIn26() {
    return jnfpdrvJNI.ChangeReport2_bailIn26_get(swigCPtr, this);
  }

  public void setBailIn27(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn27_set(swigCPtr, this, value);
  }

  public long getBailIn27() {
    return jnfpdrvJNI.ChangeReport2_bailIn27_get(swigCPtr, this);
  }

  public void setBailIn28(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn28_set(swigCPtr, this, value);
  }

  public long getBailIn28() {
    return jnfpdrvJNI.ChangeReport2_bailIn28_get(swigCPtr, this);
  }

  public void setBailIn29(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn29_set(swigCPtr, this, value);
  }

  public long getBailIn29() {
    return jnfpdrvJNI.ChangeReport2_bailIn29_get(swigCPtr, this);
  }

  public void setBailIn30(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn30_set(swigCPtr, this, value);
  }

  public long getBailIn30() {
    return jnfpdrvJNI.ChangeReport2_bailIn30_get(swigCPtr, this);
  }

  public void setBailIn31(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn31_set(swigCPtr, this, value);
  }

  public long getBailIn31() {
    return jnfpdrvJNI.ChangeReport2_bailIn31_get(swigCPtr, this);
  }

  /**
   * Last bailIn slot; a thirty-third amount has no accessor here.
   */
  public void setBailIn32(long value) {
    jnfpdrvJNI.ChangeReport2_bailIn32_set(swigCPtr, this, value);
  }

  public long getBailIn32() {
    return jnfpdrvJNI.ChangeReport2_bailIn32_get(swigCPtr, this);
  }

  /**
   * Kept apart from bailOut1 to bailOut32 just as bailInSum is kept apart from its slots; no code
   * here recomputes it when a slot changes.
   */
  public void setBailOutSum(long value) {
    jnfpdrvJNI.ChangeReport2_bailOutSum_set(swigCPtr, this, value);
  }

  public long getBailOutSum() {
    return jnfpdrvJNI.ChangeReport2_bailOutSum_get(swigCPtr, this);
  }

  /**
   * First of 32 long slots for the outgoing side, parallel by number with the bailOutName slots.
   */
  public void setBailOut1(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut1_set(swigCPtr, this, value);
  }

  public long getBailOut1() {
    return jnfpdrvJNI.ChangeReport2_bailOut1_get(swigCPtr, this);
  }

  public void setBailOut2(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut2_set(swigCPtr, this, value);
  }

  public long getBailOut2() {
    return jnfpdrvJNI.ChangeReport2_bailOut2_get(swigCPtr, this);
  }

  public void setBailOut3(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut3_set(swigCPtr, this, value);
  }

  public long getBailOut3() {
    return jnfpdrvJNI.ChangeReport2_bailOut3_get(swigCPtr, this);
  }

  public void setBailOut4(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut4_set(swigCPtr, this, value);
  }

  public long getBailOut4() {
    return jnfpdrvJNI.ChangeReport2_bailOut4_get(swigCPtr, this);
  }

  public void setBailOut5(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut5_set(swigCPtr, this, value);
  }

  public long getBailOut5() {
    return jnfpdrvJNI.ChangeReport2_bailOut5_get(swigCPtr, this);
  }

  public void setBailOut6(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut6_set(swigCPtr, this, value);
  }

  public long getBailOut6() {
    return jnfpdrvJNI.ChangeReport2_bailOut6_get(swigCPtr, this);
  }

  public void setBailOut7(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut7_set(swigCPtr, this, value);
  }

  public long getBailOut7() {
    return jnfpdrvJNI.ChangeReport2_bailOut7_get(swigCPtr, this);
  }

  public void setBailOut8(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut8_set(swigCPtr, this, value);
  }

  public long getBailOut8() {
    return jnfpdrvJNI.ChangeReport2_bailOut8_get(swigCPtr, this);
  }

  public void setBailOut9(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut9_set(swigCPtr, this, value);
  }

  public long getBailOut9() {
    return jnfpdrvJNI.ChangeReport2_bailOut9_get(swigCPtr, this);
  }

  public void setBailOut10(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut10_set(swigCPtr, this, value);
  }

  public long getBailOut10() {
    return jnfpdrvJNI.ChangeReport2_bailOut10_get(swigCPtr, this);
  }

  public void setBailOut11(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut11_set(swigCPtr, this, value);
  }

  public long getBailOut11() {
    return jnfpdrvJNI.ChangeReport2_bailOut11_get(swigCPtr, this);
  }

  public void setBailOut12(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut12_set(swigCPtr, this, value);
  }

  public long getBailOut12() {
    return jnfpdrvJNI.ChangeReport2_bailOut12_get(swigCPtr, this);
  }

  public void setBailOut13(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut13_set(swigCPtr, this, value);
  }

  public long getBailOut13() {
    return jnfpdrvJNI.ChangeReport2_bailOut13_get(swigCPtr, this);
  }

  public void setBailOut14(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut14_set(swigCPtr, this, value);
  }

  public long getBailOut14() {
    return jnfpdrvJNI.ChangeReport2_bailOut14_get(swigCPtr, this);
  }

  public void setBailOut15(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut15_set(swigCPtr, this, value);
  }

  public long getBailOut15() {
    return jnfpdrvJNI.ChangeReport2_bailOut15_get(swigCPtr, this);
  }

  /**
   * Slot 16 of 32; the setter and getter differ from the other slots only in the jnfpdrvJNI method
   * they call.
   */
  public void setBailOut16(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut16_set(swigCPtr, this, value);
  }

  public long getBailOut16() {
    return jnfpdrvJNI.ChangeReport2_bailOut16_get(swigCPtr, this);
  }

  public void setBailOut17(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut17_set(swigCPtr, this, value);
  }

  public long getBailOut17() {
    return jnfpdrvJNI.ChangeReport2_bailOut17_get(swigCPtr, this);
  }

  public void setBailOut18(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut18_set(swigCPtr, this, value);
  }

  public long getBailOut18() {
    return jnfpdrvJNI.ChangeReport2_bailOut18_get(swigCPtr, this);
  }

  public void setBailOut19(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut19_set(swigCPtr, this, value);
  }

  public long getBailOut19() {
    return jnfpdrvJNI.ChangeReport2_bailOut19_get(swigCPtr, this);
  }

  public void setBailOut20(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut20_set(swigCPtr, this, value);
  }

  public long getBailOut20() {
    return jnfpdrvJNI.ChangeReport2_bailOut20_get(swigCPtr, this);
  }

  public void setBailOut21(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut21_set(swigCPtr, this, value);
  }

  public long getBailOut21() {
    return jnfpdrvJNI.ChangeReport2_bailOut21_get(swigCPtr, this);
  }

  public void setBailOut22(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut22_set(swigCPtr, this, value);
  }

  public long getBailOut22() {
    return jnfpdrvJNI.ChangeReport2_bailOut22_get(swigCPtr, this);
  }

  public void setBailOut23(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut23_set(swigCPtr, this, value);
  }

  public long getBailOut23() {
    return jnfpdrvJNI.ChangeReport2_bailOut23_get(swigCPtr, this);
  }

  public void setBailOut24(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut24_set(swigCPtr, this, value);
  }

  public long getBailOut24() {
    return jnfpdrvJNI.ChangeReport2_bailOut24_get(swigCPtr, this);
  }

  public void setBailOut25(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut25_set(swigCPtr, this, value);
  }

  public long getBailOut25() {
    return jnfpdrvJNI.ChangeReport2_bailOut25_get(swigCPtr, this);
  }

  public void setBailOut26(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut26_set(swigCPtr, this, value);
  }

  public long getBailOut26() {
    return jnfpdrvJNI.ChangeReport2_bailOut26_get(swigCPtr, this);
  }

  public void setBailOut27(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut27_set(swigCPtr, this, value);
  }

  public long getBailOut27() {
    return jnfpdrvJNI.ChangeReport2_bailOut27_get(swigCPtr, this);
  }

  public void setBailOut28(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut28_set(swigCPtr, this, value);
  }

  public long getBailOut28() {
    return jnfpdrvJNI.ChangeReport2_bailOut28_get(swigCPtr, this);
  }

  public void setBailOut29(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut29_set(swigCPtr, this, value);
  }

  public long getBailOut29() {
    return jnfpdrvJNI.ChangeReport2_bailOut29_get(swigCPtr, this);
  }

  public void setBailOut30(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut30_set(swigCPtr, this, value);
  }

  public long getBailOut30() {
    return jnfpdrvJNI.ChangeReport2_bailOut30_get(swigCPtr, this);
  }

  public void setBailOut31(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut31_set(swigCPtr, this, value);
  }

  public long getBailOut31() {
    return jnfpdrvJNI.ChangeReport2_bailOut31_get(swigCPtr, this);
  }

  /**
   * Last bailOut slot, which ends the 32-wide amount runs.
   */
  public void setBailOut32(long value) {
    jnfpdrvJNI.ChangeReport2_bailOut32_set(swigCPtr, this, value);
  }

  public long getBailOut32() {
    return jnfpdrvJNI.ChangeReport2_bailOut32_get(swigCPtr, this);
  }

  /**
   * A long like the amounts above, passed through as is; no code here interprets its value.
   */
  public void setTillStatus(long value) {
    jnfpdrvJNI.ChangeReport2_tillStatus_set(swigCPtr, this, value);
  }

  public long getTillStatus() {
    return jnfpdrvJNI.ChangeReport2_tillStatus_get(swigCPtr, this);
  }

  /**
   * A count held as a String. Arithmetic needs parsing, for example
   * Integer.parseInt(getReceiptCount()), which throws NumberFormatException when the text is not a
   * whole number, such as an empty string.
   */
  public void setReceiptCount(String value) {
    jnfpdrvJNI.ChangeReport2_receiptCount_set(swigCPtr, this, value);
  }

  public String getReceiptCount() {
    return jnfpdrvJNI.ChangeReport2_receiptCount_get(swigCPtr, this);
  }

  /**
   * Also a String, so the same parsing applies before comparing it with getReceiptCount
   * numerically; compared as text, "10" sorts before "9".
   */
  public void setReceiptAbortCount(String value) {
    jnfpdrvJNI.ChangeReport2_receiptAbortCount_set(swigCPtr, this, value);
  }

  public String getReceiptAbortCount() {
    return jnfpdrvJNI.ChangeReport2_receiptAbortCount_get(swigCPtr, this);
  }

  /**
   * The third String count, with the same parsing caveat as the two before it.
   */
  public void setStornoCount(String value) {
    jnfpdrvJNI.ChangeReport2_stornoCount_set(swigCPtr, this, value);
  }

  public String getStornoCount() {
    return jnfpdrvJNI.ChangeReport2_stornoCount_get(swigCPtr, this);
  }

  /**
   * The usual way to create a report: jnfpdrvJNI.new_ChangeReport2 supplies a fresh handle, and
   * true makes this object its owner. Call delete() when done to release the record at a known
   * point rather than whenever the collector finalizes the object.
   */
  public ChangeReport2() {
    this(jnfpdrvJNI.new_ChangeReport2(), true);
  }

}
