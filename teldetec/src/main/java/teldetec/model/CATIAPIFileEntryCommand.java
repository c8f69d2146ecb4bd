/*
 * No members at all, so an instance holds no data.
 */
package teldetec.model;

public class CATIAPIFileEntryCommand {
}
