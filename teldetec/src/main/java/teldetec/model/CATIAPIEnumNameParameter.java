/*
 * Empty type: no fields or methods, so instances carry no data.
 */
package teldetec.model;

public class CATIAPIEnumNameParameter {
}
