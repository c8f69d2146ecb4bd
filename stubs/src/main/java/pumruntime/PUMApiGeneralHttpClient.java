// Stand-in for the HTTP runtime that ApiClient builds on, which can't be had here.
package pumruntime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Sends one request per call and hands back the reply's text. aGson writes and reads the java.time
 * fields of the model classes as ISO-8601 strings.
 */
public class PUMApiGeneralHttpClient {

	private static final HttpClient HTTP = HttpClient.newHttpClient();

	public Gson aGson = new GsonBuilder()
			.registerTypeAdapter(OffsetDateTime.class, isoAdapter(OffsetDateTime::parse))
			.registerTypeAdapter(LocalDate.class, isoAdapter(LocalDate::parse))
			.registerTypeAdapter(LocalTime.class, isoAdapter(LocalTime::parse))
			.create();

	private static <T> TypeAdapter<T> isoAdapter(Function<String, T> parse) {
		return new TypeAdapter<T>() {
			@Override
			public void write(JsonWriter out, T value) throws IOException {
				if (value == null) {
					out.nullValue();
				} else {
					out.value(value.toString());
				}
			}

			@Override
			public T read(JsonReader in) throws IOException {
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					return null;
				}
				return parse.apply(in.nextString());
			}
		};
	}

	/**
	 * Sends body as JSON (no body when it is null) with the given method and returns the reply's
	 * text. A bad URL, a connection failure or a status outside 2xx is an ApiException.
	 */
	public String CallAPI(String url, String method, String body) throws ApiException {
		try {
			HttpRequest request = HttpRequest.newBuilder(URI.create(url))
					.header("Content-Type", "application/json")
					.method(method, body == null ? HttpRequest.BodyPublishers.noBody()
							: HttpRequest.BodyPublishers.ofString(body))
					.build();
			HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() / 100 != 2) {
				throw new IOException("HTTP " + response.statusCode() + " from " + url + ": " + response.body());
			}
			return response.body();
		} catch (IOException | IllegalArgumentException e) {
			throw new ApiException(e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ApiException(e);
		}
	}
}
