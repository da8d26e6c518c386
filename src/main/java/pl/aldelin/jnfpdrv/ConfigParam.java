/*
 * Holds one int key and its String value in a native structure addressed through swigCPtr. The
 * accessors forward to jnfpdrvJNI, and delete frees an owned structure once via delete_ConfigParam
 * before zeroing the address.
 */
package pl.aldelin.jnfpdrv;

public class ConfigParam extends SWIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConfigParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ConfigParam obj) {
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
   * Once the address is 0, repeat calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ConfigParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
      return swigCPtr;
  }

  public void setKey(int value) {
    jnfpdrvJNI.ConfigParam_key_set(swigCPtr, this, value);
  }

  public int getKey() {
    return jnfpdrvJNI.ConfigParam_key_get(swigCPtr, this);
  }

  /**
   * The value is always text whatever the key, so any parsing is up to the caller.
   */
  public void setValue(String value) {
    jnfpdrvJNI.ConfigParam_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return jnfpdrvJNI.ConfigParam_value_get(swigCPtr, this);
  }

  public ConfigParam() {
    this(jnfpdrvJNI.new_ConfigParam(), true);
  }

}
