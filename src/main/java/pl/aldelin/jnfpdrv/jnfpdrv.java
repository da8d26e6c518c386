/*
 * Static entry points that forward each call straight to jnfpdrvJNI and return its int result
 * unchanged. Wrapper arguments are turned into native addresses with their getCPtr, and most
 * struct calls also pass the wrapper itself. The calls cover a raw native int buffer,
 * initialization, logging, a self-test, version queries, serial or TCP/IP connections, ioctrl,
 * closing, and last-error lookup.
 */
package pl.aldelin.jnfpdrv;

public class jnfpdrv implements jnfpdrvConstants {
  /**
   * Returns null when the native allocation yields address 0. The wrapper is built with ownership
   * false, so the buffer is freed only by delete_intArray and never by the wrapper.
   */
  public static SWIGTYPE_p_int new_intArray(long nelements) {
    long cPtr = jnfpdrvJNI.new_intArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static void delete_intArray(SWIGTYPE_p_int ary) {
    jnfpdrvJNI.delete_intArray(SWIGTYPE_p_int.getCPtr(ary));
  }

  /**
   * index goes to native code without any bounds check on the Java side.
   */
  public static int intArray_getitem(SWIGTYPE_p_int ary, long index) {
    return jnfpdrvJNI.intArray_getitem(SWIGTYPE_p_int.getCPtr(ary), index);
  }

  public static void intArray_setitem(SWIGTYPE_p_int ary, long index, int value) {
    jnfpdrvJNI.intArray_setitem(SWIGTYPE_p_int.getCPtr(ary), index, value);
  }

  public static int ndrv_init(int devType) {
    return jnfpdrvJNI.ndrv_init(devType);
  }

  public static int ndrv_enable_log(String dir) {
    return jnfpdrvJNI.ndrv_enable_log(dir);
  }

  public static int ndrv_disable_log() {
    return jnfpdrvJNI.ndrv_disable_log();
  }

  public static int ndrv_log_msg(String msg, int len) {
    return jnfpdrvJNI.ndrv_log_msg(msg, len);
  }

  public static int ndrv_auto_test() {
    return jnfpdrvJNI.ndrv_auto_test();
  }

  public static int ndrv_drv_version(DrvVersion version) {
    return jnfpdrvJNI.ndrv_drv_version(DrvVersion.getCPtr(version), version);
  }

  public static int ndrv_prn_version(PrnVersion version) {
    return jnfpdrvJNI.ndrv_prn_version(PrnVersion.getCPtr(version), version);
  }

  public static int ndrv_open_serial(String name, int baudrate, int thread) {
    return jnfpdrvJNI.ndrv_open_serial(name, baudrate, thread);
  }

  public static int ndrv_open_serial_ex(SerialPortParameters params) {
    return jnfpdrvJNI.ndrv_open_serial_ex(SerialPortParameters.getCPtr(params), params);
  }

  public static int ndrv_open_tcpip(String host, int port) {
    return jnfpdrvJNI.ndrv_open_tcpip(host, port);
  }

  public static int ndrv_open_tcpip_ex(TCPIPPortParameters params) {
    return jnfpdrvJNI.ndrv_open_tcpip_ex(TCPIPPortParameters.getCPtr(params), params);
  }

  public static int ndrv_close() {
    return jnfpdrvJNI.ndrv_close();
  }

  /**
   * data goes across as a raw address next to len and flags; the Java side does no size check.
   */
  public static int ndrv_ioctrl(int id, SWIGTYPE_p_void data, int len, int flags) {
    return jnfpdrvJNI.ndrv_ioctrl(id, SWIGTYPE_p_void.getCPtr(data), len, flags);
  }

  public static int ndrv_get_last_error(LastError lastError) {
    return jnfpdrvJNI.ndrv_get_last_error(LastError.getCPtr(lastError), lastError);
  }

}
