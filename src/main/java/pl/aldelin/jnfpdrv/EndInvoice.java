/*
 * Describes the closing of an invoice at a long address: action, discount settings, footer lines
 * and count, payment and total amounts, sender and receiver names and settings, a code and a paid
 * text, each read or written through a matching jnfpdrvJNI call that receives the address and this
 * wrapper. Values are stored nowhere in Java. The object created by the public constructor owns
 * the address and gives it up once, through delete, swigRelease or finalize, after which the
 * address is 0.
 */
package pl.aldelin.jnfpdrv;

public class EndInvoice extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EndInvoice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so a null wrapper maps to address 0 instead of throwing.
   */
  protected static long getCPtr(EndInvoice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * After this returns P, the caller holds the only claim on P; the object keeps address 0 and its
   * accessors no longer forward P.
   */
  protected static long swigRelease(EndInvoice obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete when the collector reclaims an object never deleted by hand; an already-deleted
   * object sees 0 and skips the release.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EndInvoice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setAction(int value) {
      jnfpdrvJNI.EndInvoice_action_set(swigCPtr, this, value);
  }

  public int getAction() {
      return jnfpdrvJNI.EndInvoice_action_get(swigCPtr, this);
  }

  public void setDiscount(int value) {
      jnfpdrvJNI.EndInvoice_discount_set(swigCPtr, this, value);
  }

  public int getDiscount() {
      return jnfpdrvJNI.EndInvoice_discount_get(swigCPtr, this);
  }

  /**
   * The count is stored on its own; this class does not tie it to how many of line1 to line3 are
   * set.
   */
  public void setNumberOfLinesFooter(int value) {
      jnfpdrvJNI.EndInvoice_numberOfLinesFooter_set(swigCPtr, this, value);
  }

  public int getNumberOfLinesFooter() {
      return jnfpdrvJNI.EndInvoice_numberOfLinesFooter_get(swigCPtr, this);
  }

  public void setWordPaid(int value) {
      jnfpdrvJNI.EndInvoice_wordPaid_set(swigCPtr, this, value);
  }

  public int getWordPaid() {
      return jnfpdrvJNI.EndInvoice_wordPaid_get(swigCPtr, this);
  }

  public void setReceiverSettings(int value) {
      jnfpdrvJNI.EndInvoice_receiverSettings_set(swigCPtr, this, value);
  }

  public int getReceiverSettings() {
      return jnfpdrvJNI.EndInvoice_receiverSettings_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
      jnfpdrvJNI.EndInvoice_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
      return jnfpdrvJNI.EndInvoice_discountType_get(swigCPtr, this);
  }

  public void setSenderSettings(int value) {
      jnfpdrvJNI.EndInvoice_senderSettings_set(swigCPtr, this, value);
  }

  public int getSenderSettings() {
      return jnfpdrvJNI.EndInvoice_senderSettings_get(swigCPtr, this);
  }

  public void setCode(String value) {
      jnfpdrvJNI.EndInvoice_code_set(swigCPtr, this, value);
  }

  public String getCode() {
      return jnfpdrvJNI.EndInvoice_code_get(swigCPtr, this);
  }

  public void setLine1(String value) {
      jnfpdrvJNI.EndInvoice_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
      return jnfpdrvJNI.EndInvoice_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
      jnfpdrvJNI.EndInvoice_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
      return jnfpdrvJNI.EndInvoice_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
      jnfpdrvJNI.EndInvoice_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
      return jnfpdrvJNI.EndInvoice_line3_get(swigCPtr, this);
  }

  public void setPaid(String value) {
      jnfpdrvJNI.EndInvoice_paid_set(swigCPtr, this, value);
  }

  public String getPaid() {
      return jnfpdrvJNI.EndInvoice_paid_get(swigCPtr, this);
  }

  public void setReceiverName(String value) {
      jnfpdrvJNI.EndInvoice_receiverName_set(swigCPtr, this, value);
  }

  public String getReceiverName() {
      return jnfpdrvJNI.EndInvoice_receiverName_get(swigCPtr, this);
  }

  public void setSenderName(String value) {
      jnfpdrvJNI.EndInvoice_senderName_set(swigCPtr, this, value);
  }

  public String getSenderName() {
      return jnfpdrvJNI.EndInvoice_senderName_get(swigCPtr, this);
  }

  /**
   * Payment and total take long, so amounts beyond the int range are accepted here.
   */
  public void setPayment(long value) {
      jnfpdrvJNI.EndInvoice_payment_set(swigCPtr, this, value);
  }

  public long getPayment() {
      return jnfpdrvJNI.EndInvoice_payment_get(swigCPtr, this);
  }

  public void setTotal(long value) {
      jnfpdrvJNI.EndInvoice_total_set(swigCPtr, this, value);
  }

  public long getTotal() {
      return jnfpdrvJNI.EndInvoice_total_get(swigCPtr, this);
  }

  /**
   * Unlike payment and total, discountValue is an int, so a long amount must be narrowed by the
   * caller before it fits.
   */
  public void setDiscountValue(int value) {
      jnfpdrvJNI.EndInvoice_discountValue_set(swigCPtr, this, value);
  }

  public int getDiscountValue() {
      return jnfpdrvJNI.EndInvoice_discountValue_get(swigCPtr, this);
  }

  /**
   * Owns the record returned by jnfpdrvJNI.new_EndInvoice.
   */
  public EndInvoice() {
    this(jnfpdrvJNI.new_EndInvoice(), true);
  }

}
