/*
 * Runs an embedded Jetty server in which this servlet answers every path. Each request is added to
 * the RequestLog when it arrives and added again with its elapsed time and done flag when it is
 * finished. GET /requestlog sends the log and every other request gets 404. Settings are static
 * and come from loadSettings, which must run before start and before the CATI getters; start
 * resolves logDirectory against the settings file's folder before it builds the RequestLog.
 */
package quabedex.html.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import quabedex.base.Logger;
import quabedex.base.enums.LOGLEVEL;
import quabedex.html.server.requestlog.RequestEntry;
import quabedex.html.server.requestlog.RequestLog;

/**
 * The survey server: its settings, its request log and the servlet that records every request.
 * Settings (quabedex.properties): port, logDirectory (relative to the settings file),
 * cati.customerName, cati.login, cati.password.
 */
public class ServerContext extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * This object is shared by every instance and by the static getters, and loadSettings replaces
	 * it as a whole. Until then it is empty, so the CATI getters return null and start falls back
	 * to port 8080 and no log directory.
	 */
	private static Properties settings = new Properties();
	/**
	 * This stays null until loadSettings runs. start reads it only when logDirectory is non-empty,
	 * which can only happen after settings have been loaded.
	 */
	private static File settingsFolder = null;

	private final Logger logger = new Logger();
	private String logDirectory = null;
	private RequestLog requestLog = null;

	public static void main(String[] args) throws Exception {
		// With no argument the settings file is quabedex.properties, relative to the working
		// directory.
		loadSettings(args.length > 0 ? args[0] : "quabedex.properties");
		Server server = new ServerContext().start(Integer.parseInt(settings.getProperty("port", "8080")));
		server.join();
	}

	public static void loadSettings(String path) throws IOException {
		// The file is loaded into a new Properties object that replaces the old one only
		// afterwards, so a failing read leaves the earlier settings and folder as they were.
		Properties loaded = new Properties();
		try (InputStream in = new FileInputStream(path)) {
			loaded.load(in);
		}
		settings = loaded;
		// For the path "conf/quabedex.properties" this is the absolute conf folder, against which
		// a relative logDirectory is resolved.
		settingsFolder = new File(path).getAbsoluteFile().getParentFile();
	}

	/**
	 * Takes the log directory from the settings, creates the request log and starts the server
	 * with sessions; port 0 takes a free port.
	 */
	public Server start(int port) throws Exception {
		// A missing or blank setting leaves logDirectory null, which is what getLogDirectory
		// reports and what the no-directory test expects.
		String directory = settings.getProperty("logDirectory", "").trim();
		if (!directory.isEmpty()) {
			// For example, settings in /srv/conf with logDirectory=logs give /srv/conf/logs; by
			// Path.resolve, an absolute value stays as it is.
			this.logDirectory = settingsFolder.toPath().resolve(directory).toString();
		}
		this.requestLog = new RequestLog(this);
		Server server = new Server(port);
		ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
		handler.addServlet(new ServletHolder(this), "/*");
		server.setHandler(handler);
		server.start();
		// The first connector is the one opened by new Server(port), so with port 0 this logs the
		// port that was actually bound.
		logger.log(LOGLEVEL.INFO, "quabedex server listening on port "
				+ ((ServerConnector) server.getConnectors()[0]).getLocalPort() + ", request log in "
				+ getLogDirectory());
		return server;
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// The entry is added before any handling, so requests still being served show up in the
		// log as well.
		long start = System.currentTimeMillis();
		RequestEntry entry = new RequestEntry(request);
		requestLog.addEntry(entry);
		try {
			if ("GET".equals(request.getMethod()) && "/requestlog".equals(request.getPathInfo())) {
				requestLog.sendLog(response);
			} else {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
			}
		} finally {
			// Because this runs in finally, a request whose handling throws still gets its elapsed
			// time and done flag and is added a second time.
			entry.setElapsed(System.currentTimeMillis() - start);
			entry.setDone(true);
			requestLog.addEntry(entry);
		}
	}

	/**
	 * The folder of request.log, or null when the settings name none.
	 */
	public String getLogDirectory() {
		return logDirectory;
	}

	/**
	 * This only writes an ERROR line to standard error and does not change the response.
	 */
	public void handleMissingFile() {
		logger.log(LOGLEVEL.ERROR, "request.log has no directory: logDirectory is not set.");
	}

	public Logger getLogger() {
		return logger;
	}

	/**
	 * Sends the file as an attachment under the given name.
	 */
	public static void sendFile(HttpServletResponse response, File file, String name) throws IOException {
		// The length is taken from the file before copying, so the file must not change while it
		// is being sent.
		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"");
		response.setContentLengthLong(file.length());
		Files.copy(file.toPath(), response.getOutputStream());
	}

	/**
	 * These three return null when the key is missing or the settings have not been loaded.
	 */
	public static String getCatiCustomerName() {
		return settings.getProperty("cati.customerName");
	}

	public static String getCatiLogin() {
		return settings.getProperty("cati.login");
	}

	public static String getCatiPassword() {
		return settings.getProperty("cati.password");
	}
}
