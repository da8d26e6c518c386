/*
 * Holds a dated currency entry in a native structure: the date and time parts, a currency name and
 * an exchange rate, all as String, plus an int printout mode. The Java object keeps only the
 * address in swigCPtr, every accessor forwards it to jnfpdrvJNI, and an owning wrapper frees the
 * structure once through delete_CurrencyChange, as in ChangeReport.
 */
package pl.aldelin.jnfpdrv;

public class CurrencyChange extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CurrencyChange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CurrencyChange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CurrencyChange obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CurrencyChange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
      return swigCPtr;
  }

  /**
   * Each date and time part is a separate String, and nothing here checks format or range; setting
   * a full timestamp takes six calls, from year down to second.
   */
  public void setYear(String value) {
    jnfpdrvJNI.CurrencyChange_year_set(swigCPtr, this, value);
  }

  public String getYear() {
    return jnfpdrvJNI.CurrencyChange_year_get(swigCPtr, this);
  }

  public void setMonth(String value) {
    jnfpdrvJNI.CurrencyChange_month_set(swigCPtr, this, value);
  }

  public String getMonth() {
    return jnfpdrvJNI.CurrencyChange_month_get(swigCPtr, this);
  }

  public void setDay(String value) {
    jnfpdrvJNI.CurrencyChange_day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return jnfpdrvJNI.CurrencyChange_day_get(swigCPtr, this);
  }

  public void setHour(String value) {
    jnfpdrvJNI.CurrencyChange_hour_set(swigCPtr, this, value);
  }

  public String getHour() {
    return jnfpdrvJNI.CurrencyChange_hour_get(swigCPtr, this);
  }

  public void setMinute(String value) {
    jnfpdrvJNI.CurrencyChange_minute_set(swigCPtr, this, value);
  }

  public String getMinute() {
    return jnfpdrvJNI.CurrencyChange_minute_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    jnfpdrvJNI.CurrencyChange_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return jnfpdrvJNI.CurrencyChange_second_get(swigCPtr, this);
  }

  public void setCurrencyName(String value) {
    jnfpdrvJNI.CurrencyChange_currencyName_set(swigCPtr, this, value);
  }

  public String getCurrencyName() {
    return jnfpdrvJNI.CurrencyChange_currencyName_get(swigCPtr, this);
  }

  /**
   * The exchange rate is passed as text, so Java applies no rounding or numeric conversion to it.
   */
  public void setExchangeRate(String value) {
    jnfpdrvJNI.CurrencyChange_exchangeRate_set(swigCPtr, this, value);
  }

  public String getExchangeRate() {
    return jnfpdrvJNI.CurrencyChange_exchangeRate_get(swigCPtr, this);
  }

  /**
   * printoutMode is a bare int; this class defines no allowed values.
   */
  public void setPrintoutMode(int value) {
    jnfpdrvJNI.CurrencyChange_printoutMode_set(swigCPtr, this, value);
  }

  public int getPrintoutMode() {
    return jnfpdrvJNI.CurrencyChange_printoutMode_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new structure; call delete when done instead of waiting for finalize.
   */
  public CurrencyChange() {
    this(jnfpdrvJNI.new_CurrencyChange(), true);
  }

}
