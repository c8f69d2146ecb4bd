package teldetec.model;

/**
 * Empty model class with no fields, so instances carry no data.
 */
public class CATIAPIQDotPRSurveyListParameter {
}
