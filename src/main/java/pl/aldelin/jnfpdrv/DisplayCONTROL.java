/*
 * Holds a native structure with an int action and a text string, reached through the address in
 * swigCPtr. Each getter and setter reads or writes one field through jnfpdrvJNI. The no-argument
 * constructor allocates the structure and owns it, so delete or finalize frees it once and then
 * zeroes the address.
 */
package pl.aldelin.jnfpdrv;

public class DisplayCONTROL extends SWIG {
  private transient long swigCPtr;

  protected DisplayCONTROL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayCONTROL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DisplayCONTROL obj) {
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

  protected transient boolean swigCMemOwn;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the structure was already deleted or never allocated, so repeated calls
    // do nothing. Because the method is synchronized, two threads cannot both pass this check and
    // free the structure twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DisplayCONTROL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    return swigCPtr;
  }

  public void setAction(int value) {
    jnfpdrvJNI.DisplayCONTROL_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.DisplayCONTROL_action_get(swigCPtr, this);
  }

  public void setText(String value) {
    jnfpdrvJNI.DisplayCONTROL_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return jnfpdrvJNI.DisplayCONTROL_text_get(swigCPtr, this);
  }

  public DisplayCONTROL() {
    this(jnfpdrvJNI.new_DisplayCONTROL(), true);
  }

}
