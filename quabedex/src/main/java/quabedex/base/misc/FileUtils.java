package quabedex.base.misc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class FileUtils {

	private FileUtils() {
	}

	/**
	 * Creates the file, and its parent folders, when it does not exist yet. True when it exists
	 * afterwards.
	 */
	public static boolean createEmptyFile(File file) {
		try {
			createParent(file);
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return file.exists();
	}

	/**
	 * A UTF-8 writer on the file, its parent folders created; IOException when the file, a null
	 * one included, can't be opened.
	 */
	public static OutputStreamWriter openWriter(File file, boolean append) throws IOException {
		if (file == null) {
			throw new IOException("No file to write to.");
		}
		createParent(file);
		return new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8);
	}

	private static void createParent(File file) {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
	}
}
