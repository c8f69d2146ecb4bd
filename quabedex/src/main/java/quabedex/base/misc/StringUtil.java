/*
 * Tells whether any given string is null or empty; a call with no strings gives false.
 */
package quabedex.base.misc;

public final class StringUtil {

	private StringUtil() {
	}

	public static boolean isAnyEmpty(String... values) {
		for (String value : values) {
			if (value == null || value.isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
