/*
 * Records one servlet request as a log entry and renders it as a single tab-separated line. The
 * constructor copies the session id, full URL, flattened parameters, protocol and method from the
 * request. It also stamps a creation time and a process-wide sequential id. The owner later sets
 * the elapsed time and done flag before re-adding the entry to a log.
 */
package quabedex.html.server.requestlog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;

public final class RequestEntry {

	/**
	 * Shared by all instances and used only by toString to render the creation time.
	 */
	private static SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

	private static final AtomicLong counter = new AtomicLong();

	private Date created = new Date();
	/**
	 * getAndIncrement makes ids start at 0 and increase by one per constructed entry across all
	 * threads.
	 */
	private long id = RequestEntry.counter.getAndIncrement();
	private boolean done = false;

	private String sessionId;
	private String url;
	private String parameters;
	private String protocol;
	private String method;

	private long elapsed;

	public RequestEntry(final HttpServletRequest request) {
		// getSession() with no argument returns the current session or creates one, so every entry
		// has a session id.
		this.sessionId = request.getSession().getId();
		this.url = request.getRequestURL().toString();
		this.parameters = RequestEntry.formatParams(request.getParameterMap());
		this.protocol = request.getProtocol();
		this.method = request.getMethod();
		this.elapsed = 0;
	}

	/**
	 * Flattens each value as "&key=value". For example, {a:[1,2], b:[x]} becomes "&a=1&a=2&b=x".
	 * Keys whose value array is null are skipped, and a null or empty map gives "".
	 */
	private static String formatParams(Map<String, String[]> params) {
		if (params == null || params.isEmpty())
			return "";

		StringBuilder paramStr = new StringBuilder();
		for (String key : params.keySet()) {
			String[] values = params.get(key);
			if (values == null)
				continue;

			for (String value : values) {
				paramStr.append(String.format("&%s=%s", key, value));
			}
		}

		return paramStr.toString();
	}

	public final long getId() {
		return this.id;
	}

	public final boolean isDone() {
		return done;
	}

	public final void setDone(boolean done) {
		this.done = done;
	}

	public final void setElapsed(long elapsed) {
		this.elapsed = elapsed;
	}

	@Override
	public final String toString() {
		// Parameters follow the URL with no separator, so the leading "&" from formatParams joins
		// them directly.
		return String.format("%d\t%s\t%d\t%s\t%s\t%s\t%s%s", this.id, RequestEntry.formatter.format(this.created),
				this.elapsed, this.protocol, this.method, this.sessionId, this.url, this.parameters);
	}

}
