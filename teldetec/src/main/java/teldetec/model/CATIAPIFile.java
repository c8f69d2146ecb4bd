/*
 * Declares no fields or methods, so instances hold nothing.
 */
package teldetec.model;

public class CATIAPIFile {
}
