package quabedex.base;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import de.jalvivan.q.webcati.model.CatiSysVariables;
import quabedex.base.misc.FileUtils;

/**
 * One interview of a survey: the survey's folder, which holds its error.log, and the interview's
 * CATI header (null when the interview has none).
 */
public class SurveyContext {

	private final File surveyFolder;
	private final CatiSysVariables catiSysVariables;

	public SurveyContext(File surveyFolder, CatiSysVariables catiSysVariables) {
		this.surveyFolder = surveyFolder;
		this.catiSysVariables = catiSysVariables;
	}

	public CatiSysVariables getCatiSysVariables() {
		return catiSysVariables;
	}

	/**
	 * Appends a time-stamped line to error.log in the survey's folder.
	 */
	public synchronized void logError(String text) {
		try (OutputStreamWriter writer = FileUtils.openWriter(new File(surveyFolder, "error.log"), true)) {
			writer.write(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date()) + "\t" + text + "\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
