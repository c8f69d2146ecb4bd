/*
 * Empty class: no fields, no methods, no stored state.
 */
package teldetec.model;

public class CATIAPILicenseInformation {
}
