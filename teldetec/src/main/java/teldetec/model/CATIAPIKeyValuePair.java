/*
 * Declares no fields or methods and holds no data.
 */
package teldetec.model;

public class CATIAPIKeyValuePair {
}
