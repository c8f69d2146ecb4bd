/*
 * Empty model class with no fields, so instances carry no data.
 */
package teldetec.model;

public class CATIAPIStudyMembership {
}
