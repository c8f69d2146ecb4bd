/*
 * Empty class with no fields or methods; instances carry no state.
 */
package teldetec.model;

public class CATIAPIFileDirectoryContent {
}
