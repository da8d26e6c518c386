/*
 * Declares a public class with no fields, constructors or methods.
 */
package pl.aldelin.jnfpdrv;

public class LastRcpSummaryEx2 {
}
