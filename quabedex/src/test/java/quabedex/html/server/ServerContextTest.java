/*
 * Starts a real ServerContext on a free port for each test, with settings written into a temporary
 * folder, and talks to it over HTTP. The request log is written by a background thread every few
 * seconds, so logListing polls /requestlog up to 40 times, 250 ms apart, about ten seconds, until
 * the wanted text shows in the DONE section. After polling, the tests check where the log file is,
 * how many done entries are kept and what is answered when no log directory is set.
 */
package quabedex.html.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerContextTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final HttpClient http = HttpClient.newHttpClient();
	private Server server;

	private String start(String settings) throws Exception {
		File file = folder.newFile("quabedex.properties");
		Files.writeString(file.toPath(), settings);
		ServerContext.loadSettings(file.getPath());
		server = new ServerContext().start(0);
		return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	@After
	public void stop() throws Exception {
		server.stop();
	}

	private HttpResponse<String> get(String url) throws Exception {
		return http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
	}

	/** Waits for the writer thread to write a request.log whose DONE section holds the text. */
	private HttpResponse<String> logListing(String url, String text) throws Exception {
		for (int i = 0; i < 40; i++) {
			HttpResponse<String> log = get(url + "/requestlog");
			// Only text after "DONE:" counts, so an entry that is still listed before that heading
			// does not satisfy the wait.
			int done = log.body().indexOf("DONE:");
			if (done >= 0 && log.body().substring(done).contains(text)) {
				return log;
			}
			Thread.sleep(250);
		}
		throw new AssertionError("request.log never listed " + text);
	}

	@Test
	public void requestsShowAsDoneAndTheLogDownloads() throws Exception {
		String url = start("port=0\nlogDirectory=logs\n");
		// Any path other than /requestlog gets 404, but it is still recorded in the log.
		assertEquals(404, get(url + "/survey?q=1").statusCode());

		HttpResponse<String> log = logListing(url, "GET");
		// The log is expected to show the query joined to the path with '&' rather than '?'.
		assertTrue(log.body(), log.body().contains("/survey&q=1"));
		assertEquals("attachment; filename=\"request.log\"", log.headers().firstValue("Content-Disposition").get());
		// logs is resolved against the folder of the settings file, so the file lies in the
		// temporary folder and must equal the downloaded body.
		assertEquals(log.body(), Files.readString(new File(folder.getRoot(), "logs/request.log").toPath()));
	}

	@Test
	public void theLogKeepsTheLatest5000DoneEntries() throws Exception {
		String url = start("port=0\nlogDirectory=logs\n");
		get(url + "/first");
		// This makes 5001 requests in all, with /first the oldest, so keeping the latest 5000 must
		// drop it.
		for (int i = 0; i < 5000; i++) {
			get(url + "/r" + i);
		}
		String body = logListing(url, "/r4999").body();
		String done = body.substring(body.indexOf("DONE:"));
		// The "DONE:" heading is one of the CRLF-separated lines, so one less than the line count
		// gives exactly 5000 entries.
		assertEquals(5000, done.split("\r\n").length - 1);
		assertTrue(!done.contains("/first"));
	}

	@Test
	public void withNoLogDirectoryTheLogAnswersErrUnknown() throws Exception {
		// Without a logDirectory setting, getLogDirectory is null, and /requestlog is expected to
		// answer 500 with a plain text.
		String url = start("port=0\n");
		HttpResponse<String> response = get(url + "/requestlog");
		assertEquals(500, response.statusCode());
		assertEquals("An unknown error occurred.", response.body());
	}
}
