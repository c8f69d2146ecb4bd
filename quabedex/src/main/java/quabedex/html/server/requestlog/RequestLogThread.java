package quabedex.html.server.requestlog;

/**
 * Writes the request log every few seconds until interrupted.
 */
public final class RequestLogThread extends Thread {

	private static final long INTERVAL = 3000; // ms

	private final RequestLog log;

	public RequestLogThread(RequestLog log) {
		super("RequestLogThread");
		this.log = log;
		setDaemon(true);
	}

	@Override
	public void run() {
		try {
			while (!isInterrupted()) {
				Thread.sleep(INTERVAL);
				log.writeLog();
			}
		} catch (InterruptedException e) {
			// stop
		}
	}
}
