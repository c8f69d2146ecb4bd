package quabedex.base;

import java.io.File;

public final class PathUtils {

	private PathUtils() {
	}

	/**
	 * Joins the parts into one path; null when any part is null or empty.
	 */
	public static File toFile(String[] parts) {
		File result = null;
		for (String part : parts) {
			if (part == null || part.isEmpty()) {
				return null;
			}
			result = (result == null) ? new File(part) : new File(result, part);
		}
		return result;
	}
}
