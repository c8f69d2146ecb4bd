/*
 * Empty type; result classes refer to it through execHint.
 */
package teldetec.model;

public class CATIAPIExecutionHint {
}
