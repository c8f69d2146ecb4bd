package teldetec.model;

/**
 * Empty model class; it declares no fields and no methods.
 */
public class CATIAPIQDotPRIDStateListParameter {
}
