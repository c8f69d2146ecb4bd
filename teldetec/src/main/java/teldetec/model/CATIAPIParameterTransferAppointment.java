/*
 * Empty model class; it declares no fields and no methods.
 */
package teldetec.model;

public class CATIAPIParameterTransferAppointment {
}
