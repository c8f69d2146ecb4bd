/*
 * A bare type with no fields or methods to hold data.
 */
package teldetec.model;

public class CATIAPIInitializeCreationInfo {
}
