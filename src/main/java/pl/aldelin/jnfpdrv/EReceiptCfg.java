/*
 * Exposes an e-receipt configuration record kept at a long address: the type, address string,
 * encryption, format, protocol, key, mode, two timeouts and several permission and change-address
 * ints are each read or written by forwarding that address to a matching jnfpdrvJNI call. No field
 * values are stored in Java; each get goes through jnfpdrvJNI. Ownership follows the constructor:
 * the public one owns the address from jnfpdrvJNI.new_EReceiptCfg, the protected one takes the
 * flag it is given.
 */
package pl.aldelin.jnfpdrv;

public class EReceiptCfg extends SWIG {
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the address; swigRelease requires it
   * and delete clears it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; with cMemoryOwn false, delete merely zeroes the field and never
   * calls delete_EReceiptCfg.
   */
  protected EReceiptCfg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EReceiptCfg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EReceiptCfg obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the flag set and release the same address twice;
   * after the first call swigCPtr is 0 and later calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EReceiptCfg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer() {
    return swigCPtr;
  }

  public void setType(int value) {
      jnfpdrvJNI.EReceiptCfg_type_set(swigCPtr, this, value);
  }

  public int getType() {
      return jnfpdrvJNI.EReceiptCfg_type_get(swigCPtr, this);
  }

  public void setAddres(String value) {
      jnfpdrvJNI.EReceiptCfg_addres_set(swigCPtr, this, value);
  }

  public String getAddres() {
      return jnfpdrvJNI.EReceiptCfg_addres_get(swigCPtr, this);
  }

  /**
   * Ints here and below are forwarded unchanged; no range check is made in Java.
   */
  public void setEncryption(int value) {
      jnfpdrvJNI.EReceiptCfg_encryption_set(swigCPtr, this, value);
  }

  public int getEncryption() {
      return jnfpdrvJNI.EReceiptCfg_encryption_get(swigCPtr, this);
  }

  public void setFormat(int value) {
      jnfpdrvJNI.EReceiptCfg_format_set(swigCPtr, this, value);
  }

  public int getFormat() {
      return jnfpdrvJNI.EReceiptCfg_format_get(swigCPtr, this);
  }

  public void setProtocol(int value) {
      jnfpdrvJNI.EReceiptCfg_protocol_set(swigCPtr, this, value);
  }

  public int getProtocol() {
      return jnfpdrvJNI.EReceiptCfg_protocol_get(swigCPtr, this);
  }

  /**
   * The key string goes to jnfpdrvJNI as the given reference; this class keeps no copy of it.
   */
  public void setKey(String value) {
      jnfpdrvJNI.EReceiptCfg_key_set(swigCPtr, this, value);
  }

  public String getKey() {
      return jnfpdrvJNI.EReceiptCfg_key_get(swigCPtr, this);
  }

  public void setMode(int value) {
      jnfpdrvJNI.EReceiptCfg_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
      return jnfpdrvJNI.EReceiptCfg_mode_get(swigCPtr, this);
  }

  /**
   * No unit conversion is applied; the timeout is passed through as given, as is messageTimeout.
   */
  public void setTimeout(int value) {
      jnfpdrvJNI.EReceiptCfg_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
      return jnfpdrvJNI.EReceiptCfg_timeout_get(swigCPtr, this);
  }

  public void setMessageTimeout(int value) {
      jnfpdrvJNI.EReceiptCfg_messageTimeout_set(swigCPtr, this, value);
  }

  public int getMessageTimeout() {
      return jnfpdrvJNI.EReceiptCfg_messageTimeout_get(swigCPtr, this);
  }

  public void setCheckConnection(int value) {
      jnfpdrvJNI.EReceiptCfg_checkConnection_set(swigCPtr, this, value);
  }

  public int getCheckConnection() {
      return jnfpdrvJNI.EReceiptCfg_checkConnection_get(swigCPtr, this);
  }

  public void setDocumentTypesAllowed(int value) {
      jnfpdrvJNI.EReceiptCfg_documentTypesAllowed_set(swigCPtr, this, value);
  }

  public int getDocumentTypesAllowed() {
      return jnfpdrvJNI.EReceiptCfg_documentTypesAllowed_get(swigCPtr, this);
  }

  public void setChangeAddressFromMenu(int value) {
      jnfpdrvJNI.EReceiptCfg_changeAddressFromMenu_set(swigCPtr, this, value);
  }

  public int getChangeAddressFromMenu() {
      return jnfpdrvJNI.EReceiptCfg_changeAddressFromMenu_get(swigCPtr, this);
  }

  public void setChangeAddressByPacket(int value) {
      jnfpdrvJNI.EReceiptCfg_changeAddressByPacket_set(swigCPtr, this, value);
  }

  public int getChangeAddressByPacket() {
      return jnfpdrvJNI.EReceiptCfg_changeAddressByPacket_get(swigCPtr, this);
  }

  public void setAutoId(int value) {
      jnfpdrvJNI.EReceiptCfg_autoId_set(swigCPtr, this, value);
  }

  public int getAutoId() {
      return jnfpdrvJNI.EReceiptCfg_autoId_get(swigCPtr, this);
  }

  public void setAllowToCreateEReceipt(int value) {
      jnfpdrvJNI.EReceiptCfg_allowToCreateEReceipt_set(swigCPtr, this, value);
  }

  public int getAllowToCreateEReceipt() {
      return jnfpdrvJNI.EReceiptCfg_allowToCreateEReceipt_get(swigCPtr, this);
  }

  public void setAllowToSendEReceipt(int value) {
      jnfpdrvJNI.EReceiptCfg_allowToSendEReceipt_set(swigCPtr, this, value);
  }

  public int getAllowToSendEReceipt() {
      return jnfpdrvJNI.EReceiptCfg_allowToSendEReceipt_get(swigCPtr, this);
  }

  /**
   * Creates a new record and takes ownership, so this object is responsible for its release.
   */
  public EReceiptCfg() {
    this(jnfpdrvJNI.new_EReceiptCfg(), true);
  }

}
