/*
 * Runs CatiApiBridge against a CatiStandIn on a free local port, loaded from webcati-data.json,
 * and checks the result through the CatiStandIn's dialer state, through a direct read with the
 * teldetec client and through error.log. Each test gets a fresh temporary survey folder, so
 * error.log holds only that test's lines. interview() builds the context with customer C1, study
 * S1, queue Q1 and a chosen aqm id, and a null aqm id lets a test exercise the missing-header
 * path. One test restarts the CatiStandIn on the same port to check that a call recovers after the
 * server loses its sessions.
 */
package de.jalvivan.survey.webcati;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import catistandin.CatiStandIn;
import de.jalvivan.q.exceptions.CatiRequestFailedException;
import de.jalvivan.q.webcati.model.CatiSysVariables;
import quabedex.base.SurveyContext;
import quabedex.html.server.ServerContext;
import teldetec.ApiClient;
import teldetec.model.CATIAPIAddressQueueMembershipRecordData;
import teldetec.model.CATIAPIPRAddressQueueMembershipRecordDataList;
import teldetec.model.CATIAPISessionCreationInfo;

/**
 * The bridge's jobs against the web CATI stand-in, which runs on one port for the whole test JVM
 * since pooled clients keep their base URL.
 */
public class CatiApiBridgeTest {

	/**
	 * This is static because it is shared by every test and is replaced in the restart test;
	 * AfterClass stops whichever instance is current at the end.
	 */
	private static CatiStandIn standIn;

	@Rule
	public TemporaryFolder survey = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		// This loads the server settings before any bridge call, from a path relative to the
		// test's working directory.
		ServerContext.loadSettings("quabedex.properties");
		standIn = startStandIn(0);
	}

	@AfterClass
	public static void stop() {
		standIn.stop();
	}

	private static CatiStandIn startStandIn(int port) throws Exception {
		return new CatiStandIn(port, new InputStreamReader(
				CatiStandIn.class.getResourceAsStream("/webcati-data.json"), StandardCharsets.UTF_8));
	}

	private SurveyContext interview(String aqmId) {
		return new SurveyContext(survey.getRoot(), new CatiSysVariables("http://127.0.0.1:" + standIn.getPort(),
				"C1", "S1", "Q1", aqmId, "call-1", "1"));
	}

	private String errorLog() throws Exception {
		return Files.readString(new File(survey.getRoot(), "error.log").toPath());
	}

	/**
	 * The AssertionError thrown by fail is not a CatiRequestFailedException, so it is not caught
	 * and the test fails when the call does not throw. The message must match exactly.
	 */
	private static void assertFails(String message, Runnable call) {
		try {
			call.run();
			fail("no CatiRequestFailedException: " + message);
		} catch (CatiRequestFailedException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void playbackAndRecordingSwitchTheAqmsDialer() {
		SurveyContext context = interview("A1");
		CatiApiBridge.startPlayback(context, "hello.wav");
		// dialerFile reads the CatiStandIn's in-memory state for each aqm id and kind, and turning
		// a kind off makes it null again.
		assertEquals("hello.wav", standIn.dialerFile("A1", "playback"));
		CatiApiBridge.stopPlayback(context);
		assertNull(standIn.dialerFile("A1", "playback"));

		CatiApiBridge.startRecording(context, "call-1.wav");
		assertEquals("call-1.wav", standIn.dialerFile("A1", "record"));
		CatiApiBridge.stopRecording(context);
		assertNull(standIn.dialerFile("A1", "record"));
	}

	@Test
	public void preQuotaCellsOfTheNamedPrequota() {
		SurveyContext context = interview("A1");
		assertArrayEquals(new String[] { "north", "south" },
				Arrays.stream(CatiApiBridge.getPreQuotaCells(context, "region")).map(cell -> cell.value).toArray());
		assertEquals("male", CatiApiBridge.getPreQuotaCell(context, "gender", "male").value);
	}

	@Test
	public void setAddressFieldChangesTheColumn() {
		CatiApiBridge.setAddressField(interview("A1"), "town", "Hamburg");

		// A separate session is opened with the account from the data file, so the value is read
		// back independently of the bridge's own client.
		ApiClient client = new ApiClient();
		client.BaseURL = "http://127.0.0.1:" + standIn.getPort();
		CATIAPISessionCreationInfo info = new CATIAPISessionCreationInfo();
		info.customerName = "demo";
		info.login = "quabedex";
		info.password = "secret";
		client.RequestSessionID = client.CreateSession(info).data[0]._id;
		CATIAPIPRAddressQueueMembershipRecordDataList read = new CATIAPIPRAddressQueueMembershipRecordDataList();
		read.customerID = "C1";
		read.studyID = "S1";
		read.queueID = "Q1";
		read.aqmID = "A1";
		// A limit of -1 asks for every record of aqm A1, not only the first page.
		read.limit = -1L;
		for (CATIAPIAddressQueueMembershipRecordData record : client.AddressSingleRecordRead(read).data) {
			// Every column other than town must still read "Anna", so the update changed just one
			// record.
			assertEquals(record.columnName.equals("town") ? "Hamburg" : "Anna", record.recordValue);
		}
	}

	@Test
	public void aMissingHeaderValueThrowsBeforeAnyRequest() throws Exception {
		// A null aqm id makes the header incomplete. The expected messages name the operation that
		// was refused, and the errorLog check shows that the exception also wrote its message to
		// error.log.
		SurveyContext context = interview(null);
		assertFails("DialerPlaybackOn request failed due to missing values from CATI header.",
				() -> CatiApiBridge.startPlayback(context, "hello.wav"));
		assertFails("SetAddressField request failed due to missing values from CATI header.",
				() -> CatiApiBridge.setAddressField(context, "town", "Hamburg"));
		assertTrue(errorLog().contains("missing values from CATI header"));
	}

	@Test
	public void afterARestartTheCallSucceedsOnANewSession() throws Exception {
		// This first call opens a session on the CatiStandIn that is about to be stopped. The new
		// instance on the same port keeps only new sessions in memory, so the bridge's old session
		// id is unknown there.
		CatiApiBridge.startPlayback(interview("A2"), "before.wav");
		int port = standIn.getPort();
		standIn.stop();
		standIn = startStandIn(port);

		SurveyContext context = interview("A2");
		CatiApiBridge.startPlayback(context, "after.wav");
		assertEquals("after.wav", standIn.dialerFile("A2", "playback"));
		// The call must still succeed, and error.log must record the errCodeSessionNotFound reply
		// that came before the successful attempt.
		assertTrue(errorLog(), errorLog().contains("Playback: errCodeSessionNotFound"));
	}

	@Test
	public void unknownPrequotaCellOrColumnThrowsAndIsLogged() throws Exception {
		SurveyContext context = interview("A1");
		// The data file has no prequota named age, so the bridge's message points to error.log,
		// where the server's own text is expected in the check below.
		assertFails("GetPreQuota request failed due to missing values (see SURVEY/error.log).",
				() -> CatiApiBridge.getPreQuotaCells(context, "age"));
		assertFails("GetPreQuotaCell cell not found [gender.other].",
				() -> CatiApiBridge.getPreQuotaCell(context, "gender", "other"));
		assertFails("SetAddressField unknown column [phone].",
				() -> CatiApiBridge.setAddressField(context, "phone", "123"));
		String log = errorLog();
		// The passed message is printed when the check fails, so a missing line can be seen next
		// to the whole log.
		assertTrue(log, log.contains("StudyPrequotaListRead: Prequota not found [age]")
				&& log.contains("GetPreQuotaCell cell not found [gender.other].")
				&& log.contains("SetAddressField unknown column [phone]."));
	}
}
