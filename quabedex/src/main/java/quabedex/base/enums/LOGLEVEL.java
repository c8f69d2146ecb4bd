/*
 * The severity that Logger.log writes by its enum name, between the time stamp and the text.
 */
package quabedex.base.enums;

public enum LOGLEVEL {
	INFO, ERROR
}
