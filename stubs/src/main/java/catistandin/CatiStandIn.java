// Stand-in for the web CATI server, which commands dialers and can't be had here. It keeps its
// state in memory, loaded from a data file, and answers the calls that this project makes.
package catistandin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Listens on 127.0.0.1 for POST /webcati/v1/SEGMENT/a/OP?sessionID=ID with a JSON body and answers
 * JSON in the shapes of the teldetec.model result classes, with HTTP 200 also for failures.
 */
public final class CatiStandIn {

	private static final int SESSION_NOT_FOUND = 15;
	private static final Map<String, Integer> ERROR_CODES = Map.of("errCodeWrongUserOrLoginName", 1,
			"errCodeParameterMissing", 2, "errCodeMethodNotImplemented", 3, "errCodeQuotaNotFound", 4,
			"errCodeAddressNotFound", 5, "errCodeSessionNotFound", SESSION_NOT_FOUND);

	private final JsonObject data;
	private final HttpServer server;
	// session id -> timeout
	private final Map<String, Long> sessions = new ConcurrentHashMap<>();
	// aqmID -> "playback" / "record" -> file
	private final Map<String, Map<String, String>> dialers = new ConcurrentHashMap<>();

	/** Starts at once; port 0 takes a free port. */
	public CatiStandIn(int port, Reader dataFile) throws IOException {
		this.data = JsonParser.parseReader(dataFile).getAsJsonObject();
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		this.server.createContext("/webcati/v1/", this::handle);
		this.server.start();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
		try (Reader reader = args.length > 1 ? Files.newBufferedReader(Paths.get(args[1]))
				: new InputStreamReader(CatiStandIn.class.getResourceAsStream("/webcati-data.json"),
						StandardCharsets.UTF_8)) {
			new CatiStandIn(port, reader);
		}
		System.out.println("web CATI stand-in listening on http://127.0.0.1:" + port);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** The file that the aqm plays back or records ("playback" or "record"), null when off. */
	public String dialerFile(String aqmID, String kind) {
		return dialers.getOrDefault(aqmID, Map.of()).get(kind);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		String query = exchange.getRequestURI().getQuery();
		String session = query != null && query.startsWith("sessionID=") ? query.substring(10) : null;
		JsonObject reply;
		if (path.length != 6 || !path[4].equals("a")) {
			reply = failure("errCodeMethodNotImplemented");
		} else {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			JsonElement parsed = body.isBlank() ? null : JsonParser.parseString(body);
			reply = call(path[5], session, parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
		}
		System.out.println(path[path.length - 1] + " session=" + session + " -> "
				+ (reply.get("success").getAsBoolean() ? "ok" : reply.getAsJsonObject("error").get("errorText").getAsString()));
		byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private JsonObject call(String op, String session, JsonObject body) {
		if (op.equals("CreateSession")) {
			JsonObject account = data.getAsJsonObject("account");
			for (String key : new String[] { "customerName", "login", "password" }) {
				if (!account.get(key).equals(body.get(key))) {
					return failure("errCodeWrongUserOrLoginName");
				}
			}
			String id = UUID.randomUUID().toString();
			sessions.put(id, 0L);
			JsonObject created = new JsonObject();
			created.addProperty("_id", id);
			JsonArray list = new JsonArray();
			list.add(created);
			return list(list, list.size());
		}
		if (session == null || !sessions.containsKey(session)) {
			return failure("errCodeSessionNotFound");
		}
		switch (op) {
		case "ChangeSessionTimeout":
			sessions.put(session, body.has("data") ? body.get("data").getAsLong() : 0L);
			return success();
		case "DialerPlaybackOn":
			return dialer(body, "playback", true);
		case "DialerPlaybackOff":
			return dialer(body, "playback", false);
		case "DialerRecordOn":
			return dialer(body, "record", true);
		case "DialerRecordOff":
			return dialer(body, "record", false);
		case "studyPrequotaListRead":
			return page(matching("prequotas", body, "customerID", "customerID", "studyID", "studyID"), body);
		case "studyPrequotaCellListRead": {
			JsonArray quotas = matching("prequotas", body, "_id", "prequotaID", "customerID", "customerID", "studyID",
					"studyID");
			return quotas.size() == 0 ? failure("errCodeQuotaNotFound")
					: page(quotas.get(0).getAsJsonObject().getAsJsonArray("cells"), body);
		}
		case "AddressSingleRecordRead": {
			JsonArray records = matching("addresses", body, "cid", "customerID", "sid", "studyID", "qid", "queueID",
					"aid", "aqmID");
			return records.size() == 0 ? failure("errCodeAddressNotFound") : page(records, body);
		}
		case "AddressSingleRecordUpdate":
			return updateAddresses(body);
		default:
			return failure("errCodeMethodNotImplemented");
		}
	}

	private JsonObject dialer(JsonObject body, String kind, boolean on) {
		for (String key : on ? new String[] { "customerID", "studyID", "aqmID", "sessionID", "filename" }
				: new String[] { "customerID", "studyID", "aqmID", "sessionID" }) {
			if (!body.has(key) || body.get(key).isJsonNull() || body.get(key).getAsString().isEmpty()) {
				return failure("errCodeParameterMissing");
			}
		}
		String aqmID = body.get("aqmID").getAsString();
		Map<String, String> state = dialers.computeIfAbsent(aqmID, k -> new ConcurrentHashMap<>());
		if (on) {
			state.put(kind, body.get("filename").getAsString());
		} else {
			state.remove(kind);
		}
		System.out.println("  aqm " + aqmID + " " + kind + ": " + (on ? state.get(kind) : "off"));
		return success();
	}

	/** The records of the data array whose fields equal the body's, keys given as record key, body key. */
	private JsonArray matching(String array, JsonObject body, String... keys) {
		JsonArray result = new JsonArray();
		for (JsonElement element : data.getAsJsonArray(array)) {
			boolean match = true;
			for (int i = 0; i < keys.length; i += 2) {
				match &= element.getAsJsonObject().get(keys[i]).equals(body.get(keys[i + 1]));
			}
			if (match) {
				result.add(element);
			}
		}
		return result;
	}

	private JsonObject updateAddresses(JsonObject body) {
		JsonArray sent = body.has("data") && body.get("data").isJsonArray() ? body.getAsJsonArray("data") : new JsonArray();
		JsonArray stored = new JsonArray();
		for (JsonElement element : sent) {
			JsonObject record = element.getAsJsonObject();
			JsonArray targets = matching("addresses", record, "_id", "_id");
			if (targets.size() == 0) {
				return failure("errCodeAddressNotFound");
			}
			targets.get(0).getAsJsonObject().add("recordValue", record.get("recordValue"));
			stored.add(targets.get(0));
		}
		return list(stored, stored.size());
	}

	/** limit -1 means all records from start. */
	private static JsonObject page(JsonArray records, JsonObject body) {
		long start = body.has("start") ? body.get("start").getAsLong() : 0;
		long limit = body.has("limit") ? body.get("limit").getAsLong() : -1;
		JsonArray page = new JsonArray();
		for (int i = (int) start; i < records.size() && (limit < 0 || page.size() < limit); i++) {
			page.add(records.get(i));
		}
		return list(page, records.size());
	}

	private static JsonObject list(JsonArray records, int total) {
		JsonObject reply = success();
		reply.addProperty("total", total);
		reply.add("data", records);
		return reply;
	}

	private static JsonObject success() {
		JsonObject reply = new JsonObject();
		reply.addProperty("success", true);
		return reply;
	}

	private static JsonObject failure(String errorText) {
		JsonObject error = new JsonObject();
		error.addProperty("code", ERROR_CODES.get(errorText));
		error.addProperty("errorText", errorText);
		JsonObject reply = new JsonObject();
		reply.addProperty("success", false);
		reply.add("error", error);
		return reply;
	}
}
