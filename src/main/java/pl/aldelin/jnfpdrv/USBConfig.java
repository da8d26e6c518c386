/*
 * Wraps a native USBConfig record that lives outside the Java heap and is known only by its
 * address in swigCPtr. Each getter and setter forwards that address and this object to one
 * jnfpdrvJNI native call, which reads or writes a single field. The public constructor allocates
 * the record and owns it. delete frees an owned record once, finalize calls delete, and
 * swigRelease hands the address to a caller without freeing it.
 */
package pl.aldelin.jnfpdrv;

public class USBConfig extends SWIG {
  /**
   * Native address of the record; 0 means this wrapper holds no record, either from the start or
   * after delete or swigRelease.
   */
  private transient long swigCPtr;

  /**
   * True only while this wrapper is responsible for freeing the record; delete and swigRelease
   * clear it, so this wrapper frees the record at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn decides whether delete will free it.
   */
  protected USBConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls get a zero address instead of a
   * NullPointerException here.
   */
  protected static long getCPtr(USBConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears swigCMemOwn before calling delete, so delete only zeroes swigCPtr and does not free;
   * the caller receives a live address and now owns it. Throws if this wrapper never owned the
   * record, and returns 0 for null.
   */
  protected static long swigRelease(USBConfig obj) {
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
   * Calls delete when the object is finalized, as a fallback for owned records nobody deleted; the
   * annotation silences the warning for the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned record and zeroes the address, and
   * later calls see 0 and do nothing. A record that is not owned is only forgotten, not freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_USBConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the raw address without giving up ownership; it is 0 after delete or swigRelease.
   */
  public long getPointer() {
	return swigCPtr;
  }

  /**
   * Accessors pass swigCPtr as it stands, so after delete or swigRelease they hand address 0 to
   * the native side.
   */
  public void setAction(int value) {
    jnfpdrvJNI.USBConfig_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.USBConfig_action_get(swigCPtr, this);
  }

  public void setUsbModemPid(String value) {
    jnfpdrvJNI.USBConfig_usbModemPid_set(swigCPtr, this, value);
  }

  public String getUsbModemPid() {
    return jnfpdrvJNI.USBConfig_usbModemPid_get(swigCPtr, this);
  }

  public void setUsbModemVid(String value) {
    jnfpdrvJNI.USBConfig_usbModemVid_set(swigCPtr, this, value);
  }

  public String getUsbModemVid() {
    return jnfpdrvJNI.USBConfig_usbModemVid_get(swigCPtr, this);
  }

  public void setUsbExtPid(String value) {
    jnfpdrvJNI.USBConfig_usbExtPid_set(swigCPtr, this, value);
  }

  public String getUsbExtPid() {
    return jnfpdrvJNI.USBConfig_usbExtPid_get(swigCPtr, this);
  }

  public void setUsbExtVid(String value) {
    jnfpdrvJNI.USBConfig_usbExtVid_set(swigCPtr, this, value);
  }

  public String getUsbExtVid() {
    return jnfpdrvJNI.USBConfig_usbExtVid_get(swigCPtr, this);
  }

  public void setUsbModemType(int value) {
    jnfpdrvJNI.USBConfig_usbModemType_set(swigCPtr, this, value);
  }

  public int getUsbModemType() {
    return jnfpdrvJNI.USBConfig_usbModemType_get(swigCPtr, this);
  }

  public void setUsbExtType(int value) {
    jnfpdrvJNI.USBConfig_usbExtType_set(swigCPtr, this, value);
  }

  public int getUsbExtType() {
    return jnfpdrvJNI.USBConfig_usbExtType_get(swigCPtr, this);
  }

  public void setUsbModemInterface(String value) {
    jnfpdrvJNI.USBConfig_usbModemInterface_set(swigCPtr, this, value);
  }

  public String getUsbModemInterface() {
    return jnfpdrvJNI.USBConfig_usbModemInterface_get(swigCPtr, this);
  }

  public void setUsbExternInterface(String value) {
    jnfpdrvJNI.USBConfig_usbExternInterface_set(swigCPtr, this, value);
  }

  public String getUsbExternInterface() {
    return jnfpdrvJNI.USBConfig_usbExternInterface_get(swigCPtr, this);
  }

  public void setUsbModemProtocol(String value) {
    jnfpdrvJNI.USBConfig_usbModemProtocol_set(swigCPtr, this, value);
  }

  public String getUsbModemProtocol() {
    return jnfpdrvJNI.USBConfig_usbModemProtocol_get(swigCPtr, this);
  }

  public void setUsbExternProtocol(String value) {
    jnfpdrvJNI.USBConfig_usbExternProtocol_set(swigCPtr, this, value);
  }

  public String getUsbExternProtocol() {
    return jnfpdrvJNI.USBConfig_usbExternProtocol_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalization frees it.
   */
  public USBConfig() {
    this(jnfpdrvJNI.new_USBConfig(), true);
  }

}
