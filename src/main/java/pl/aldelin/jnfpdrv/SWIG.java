package pl.aldelin.jnfpdrv;

/**
 * Base of every record proxy, so that any record can be passed where the driver takes untyped
 * data.
 */
public abstract class SWIG extends SWIGTYPE_p_void {
}
