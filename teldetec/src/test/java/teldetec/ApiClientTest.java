/*
 * Runs ApiClient against one CatiStandIn instance, loaded once per class from webcati-data.json,
 * and each test builds its own client on that instance's port. The tests cover a login whose
 * session id is reused, rejected calls that return error code and text, and an unreachable port or
 * an HTML reply, both of which must throw ApiException.
 */
package teldetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import catistandin.CatiStandIn;
import pumruntime.ApiException;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPISessionCreationInfo;
import teldetec.model.CATIAPISessionResultList;

public class ApiClientTest {

	private static CatiStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port argument 0 here; the tests read the real port back through getPort() rather than
		// assuming one.
		standIn = new CatiStandIn(0, new InputStreamReader(
				CatiStandIn.class.getResourceAsStream("/webcati-data.json"), StandardCharsets.UTF_8));
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	/**
	 * A fresh client on each call keeps a RequestSessionID set in one test out of the others.
	 */
	private static ApiClient client(int port) {
		ApiClient client = new ApiClient();
		client.BaseURL = "http://127.0.0.1:" + port;
		return client;
	}

	private static CATIAPISessionCreationInfo credentials(String password) {
		CATIAPISessionCreationInfo info = new CATIAPISessionCreationInfo();
		info.customerName = "demo";
		info.login = "quabedex";
		info.password = password;
		info.application = ApiClient.CATIENUMAPPLICATION_QDOT;
		return info;
	}

	@Test
	public void sessionFromCreateSessionIsSentOnLaterCalls() {
		ApiClient client = client(standIn.getPort());
		CATIAPISessionResultList session = client.CreateSession(credentials("secret"));
		assertTrue(session.success);
		// Later calls depend on this id; failedCallsComeBackWithCodeAndText shows the same call
		// failing without it.
		client.RequestSessionID = session.data[0]._id;

		CATIAPIIntegerResult timeout = new CATIAPIIntegerResult();
		timeout.data = 60;
		assertTrue(client.ChangeSessionTimeout(timeout).success);
	}

	@Test
	public void failedCallsComeBackWithCodeAndText() {
		ApiClient client = client(standIn.getPort());
		CATIAPISessionResultList session = client.CreateSession(credentials("wrong"));
		assertFalse(session.success);
		assertEquals("errCodeWrongUserOrLoginName", session.error.errorText);

		// The failed login left RequestSessionID unset, so this call has no session to act on.
		CATIAPIGeneralResult result = client.ChangeSessionTimeout(new CATIAPIIntegerResult());
		assertFalse(result.success);
		assertEquals(15, result.error.code);
		assertEquals("errCodeSessionNotFound", result.error.errorText);
	}

	@Test
	public void transportFailuresAndUnparseableRepliesThrow() throws Exception {
		int closedPort;
		// Binding and then closing a socket on an ephemeral port leaves a local port that almost
		// surely has no listener.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// Every path answers HTTP 200 with an HTML body, so the connection succeeds and only
		// reading the reply can fail.
		HttpServer html = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		html.createContext("/", exchange -> {
			byte[] page = "<html>maintenance</html>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		html.start();
		try {
			// Both ports must make CreateSession throw ApiException; a normal return reaches
			// fail().
			for (int port : new int[] { closedPort, html.getAddress().getPort() }) {
				try {
					client(port).CreateSession(credentials("secret"));
					fail("no ApiException for port " + port);
				} catch (ApiException expected) {
				}
			}
		} finally {
			html.stop(0);
		}
	}
}
