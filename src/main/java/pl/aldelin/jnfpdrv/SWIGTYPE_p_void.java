package pl.aldelin.jnfpdrv;

/**
 * Untyped native pointer: the data argument of ndrv_ioctrl. Every record is one, and hands over
 * its own native address through getPointer().
 */
public abstract class SWIGTYPE_p_void {
  public abstract long getPointer();

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    // Null passes native address 0; otherwise the subclass supplies its own address.
    return (obj == null) ? 0 : obj.getPointer();
  }
}
