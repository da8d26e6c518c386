/*
 * Wraps a record of date and time parts, a range of dates, a range of numbers and a mode, all held
 * behind the handle in swigCPtr. Each setter writes into the record and each getter reads back
 * from it through jnfpdrvJNI, so values set here are seen by any code later given the same handle.
 * The public constructor allocates and owns the record. delete, or finalize at collection, frees
 * it once, and swigRelease passes it on unfreed.
 */
package pl.aldelin.jnfpdrv;

public class FMRead extends SWIG{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FMRead(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(FMRead obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected static long swigRelease(FMRead obj) {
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

	  /**
	   * Only an owning wrapper calls delete_FMRead; a borrowed one just drops its handle and
	   * leaves the record to its owner.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
		swigCMemOwn = false;
		jnfpdrvJNI.delete_FMRead(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public long getPointer(){
		  return swigCPtr;
	  }

  /**
   * Year, month, day, hour, minute, second, nr and both dates are all Strings, so this class does
   * no numeric check or conversion and passes the text on as given.
   */
  public void setYear(String value) {
    jnfpdrvJNI.FMRead_year_set(swigCPtr, this, value);
  }

  public String getYear() {
    return jnfpdrvJNI.FMRead_year_get(swigCPtr, this);
  }

  public void setMonth(String value) {
    jnfpdrvJNI.FMRead_month_set(swigCPtr, this, value);
  }

  public String getMonth() {
    return jnfpdrvJNI.FMRead_month_get(swigCPtr, this);
  }

  public void setDay(String value) {
    jnfpdrvJNI.FMRead_day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return jnfpdrvJNI.FMRead_day_get(swigCPtr, this);
  }

  public void setHour(String value) {
    jnfpdrvJNI.FMRead_hour_set(swigCPtr, this, value);
  }

  public String getHour() {
    return jnfpdrvJNI.FMRead_hour_get(swigCPtr, this);
  }

  public void setMinute(String value) {
    jnfpdrvJNI.FMRead_minute_set(swigCPtr, this, value);
  }

  public String getMinute() {
    return jnfpdrvJNI.FMRead_minute_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    jnfpdrvJNI.FMRead_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return jnfpdrvJNI.FMRead_second_get(swigCPtr, this);
  }

  public void setNr(String value) {
    jnfpdrvJNI.FMRead_nr_set(swigCPtr, this, value);
  }

  public String getNr() {
    return jnfpdrvJNI.FMRead_nr_get(swigCPtr, this);
  }

  public void setStartDate(String value) {
    jnfpdrvJNI.FMRead_startDate_set(swigCPtr, this, value);
  }

  public String getStartDate() {
    return jnfpdrvJNI.FMRead_startDate_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    jnfpdrvJNI.FMRead_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return jnfpdrvJNI.FMRead_endDate_get(swigCPtr, this);
  }

  /**
   * The number range and the mode are ints, passed through unchanged.
   */
  public void setStartNumber(int value) {
    jnfpdrvJNI.FMRead_startNumber_set(swigCPtr, this, value);
  }

  public int getStartNumber() {
    return jnfpdrvJNI.FMRead_startNumber_get(swigCPtr, this);
  }

  public void setEndNumber(int value) {
    jnfpdrvJNI.FMRead_endNumber_set(swigCPtr, this, value);
  }

  public int getEndNumber() {
    return jnfpdrvJNI.FMRead_endNumber_get(swigCPtr, this);
  }

  public void setMode(int value) {
    jnfpdrvJNI.FMRead_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.FMRead_mode_get(swigCPtr, this);
  }

  public FMRead() {
    this(jnfpdrvJNI.new_FMRead(), true);
  }

}
