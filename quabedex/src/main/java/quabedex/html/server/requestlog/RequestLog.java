/*
 * Tracks request entries in two insertion-ordered maps, pending and done, keyed by entry id. It
 * writes both maps to request.log in the server's log directory and can stream that file back in a
 * response. The constructor starts a RequestLogThread that receives this log. The public methods
 * that touch the maps or the file are synchronized on this instance.
 */
package quabedex.html.server.requestlog;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Date;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.map.LinkedMap;

import quabedex.base.PathUtils;
import quabedex.base.Ressources;
import quabedex.base.enums.LOGLEVEL;
import quabedex.base.misc.FileUtils;
import quabedex.html.server.ResponseUtils;
import quabedex.html.server.ServerContext;

public final class RequestLog {

	private LinkedMap<Long, RequestEntry> pending = null;
	private LinkedMap<Long, RequestEntry> done = null;
	ServerContext server = null;
	private Thread writerThread = null;
	long startTime = 0;

	public RequestLog(ServerContext server) {
		this.server = server;
		this.startTime = new Date().getTime();
		this.pending = new LinkedMap<Long, RequestEntry>();
		this.done = new LinkedMap<Long, RequestEntry>();
		this.writerThread = new RequestLogThread(this);
		this.writerThread.start();
	}

	public final Thread getThread() {
		return this.writerThread;
	}

	public final synchronized void sendLog(HttpServletResponse response) {
		File requestLog = PathUtils.toFile(new String[]{this.server.getLogDirectory(), "request.log"});
		
		if (requestLog == null) {
			this.server.handleMissingFile();
			ResponseUtils.sendError(response, Ressources.messages.getText("ERR_UNKNOWN"));
			return;
		}
		
		// If the file is missing and cannot be created, the method only logs and returns without
		// writing anything to the response.
		if (!requestLog.exists()
				&& !FileUtils.createEmptyFile(requestLog)) {
			this.server.getLogger().log(LOGLEVEL.ERROR,
					"Couldn't create empty file: request.log");
			return;
		}
		
		try {
			ServerContext.sendFile(response, requestLog, "request.log");
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Removing the id from both maps first means an entry re-added after completion moves from
	 * pending to done, and it never sits in both. A repeated add re-queues it at the end.
	 */
	public final synchronized void addEntry(RequestEntry entry) {
		long id = entry.getId();
		this.pending.remove(id);
		this.done.remove(id);
		if (entry.isDone()) {
			this.done.put(id, entry);
			// keep only the latest 5000 finished entries
			while (this.done.size() > 5000) {
				// The int argument selects LinkedMap's remove-by-index, so index 0 drops the
				// oldest finished entry. When a 5001st entry arrives, the first one is evicted.
				this.done.remove(0);
			}
			return;
		}
		this.pending.put(id, entry);
	}

	public final synchronized void writeLog() {
		File requestLog = PathUtils.toFile(new String[]{this.server.getLogDirectory(), "request.log"});
		OutputStreamWriter writer = null;
		try {
			writer = FileUtils.openWriter(requestLog, false);
			// Writes a PENDING section, a blank line, then a DONE section. Each entry's toString
			// goes on its own CRLF-terminated line in map insertion order.
			writer.write("PENDING:\r\n");
			for (RequestEntry entry : this.pending.values()) {
				writer.write(String.format("%s\r\n", entry));
			}
			writer.write("\r\n");
			writer.write("DONE:\r\n");
			for (RequestEntry entry : this.done.values()) {
				writer.write(String.format("%s\r\n", entry));
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closes the writer even after a write failure, and errors from close itself are
			// ignored.
			if (writer != null)
				try {
					writer.close();
				} catch (IOException e) {
				}
		}
	}

}
