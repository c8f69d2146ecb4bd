package quabedex.html.server;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public final class ResponseUtils {

	private ResponseUtils() {
	}

	/**
	 * Answers with an error status and the text as a plain body.
	 */
	public static void sendError(HttpServletResponse response, String text) {
		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		response.setContentType("text/plain; charset=UTF-8");
		try {
			response.getWriter().write(text);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
