/*
 * Holds a native structure of three int settings, strategy, compression and filter, each read or
 * written through jnfpdrvJNI using the address in swigCPtr. The no-argument constructor allocates
 * the structure with ownership, so delete or finalize frees it exactly once. The protected
 * constructor lets other wrappers create views that free nothing.
 */
package pl.aldelin.jnfpdrv;

public class EDocumentVisualization extends SWIG {
  private transient long swigCPtr;

  protected EDocumentVisualization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EDocumentVisualization obj) {
    // Returns 0 for null, so callers get a zero address instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EDocumentVisualization obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EDocumentVisualization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getPointer(){
    return swigCPtr;
  }

  public void setStrategy(int value) {
    jnfpdrvJNI.EDocumentVisualization_strategy_set(swigCPtr, this, value);
  }

  public int getStrategy() {
    return jnfpdrvJNI.EDocumentVisualization_strategy_get(swigCPtr, this);
  }

  /**
   * Values are passed through unchecked, and no range is enforced on the Java side.
   */
  public void setCompression(int value) {
    jnfpdrvJNI.EDocumentVisualization_compression_set(swigCPtr, this, value);
  }

  public int getCompression() {
    return jnfpdrvJNI.EDocumentVisualization_compression_get(swigCPtr, this);
  }

  public void setFilter(int value) {
    jnfpdrvJNI.EDocumentVisualization_filter_set(swigCPtr, this, value);
  }

  public int getFilter() {
    return jnfpdrvJNI.EDocumentVisualization_filter_get(swigCPtr, this);
  }

  public EDocumentVisualization() {
    // Allocation and ownership happen together, so a wrapper built this way frees its structure
    // when it is deleted.
    this(jnfpdrvJNI.new_EDocumentVisualization(), true);
  }

}
