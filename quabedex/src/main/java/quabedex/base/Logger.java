package quabedex.base;

import java.text.SimpleDateFormat;
import java.util.Date;

import quabedex.base.enums.LOGLEVEL;

/**
 * The server's log: one time-stamped line per message on standard error.
 */
public final class Logger {

	public void log(LOGLEVEL level, String text) {
		System.err.println(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date()) + " " + level + " " + text);
	}
}
