package example;

import java.io.File;
import java.util.Arrays;

import de.jalvivan.q.webcati.model.CatiSysVariables;
import de.jalvivan.survey.webcati.CatiApiBridge;
import quabedex.base.SurveyContext;
import quabedex.html.server.ServerContext;
import teldetec.model.CATIAPIStudyPreQuotaCell;

/**
 * Does the survey code's part in a CATI interview: one CatiApiBridge call, its result printed.
 * Arguments: SETTINGS BASEURL CUSTOMERID STUDYID QUEUEID AQMID SESSIONID SESSIONGOP COMMAND...
 * with COMMAND one of: playback FILE, stop-playback, record FILE, stop-record, prequota NAME [VALUE],
 * set-field NAME VALUE. Errors are logged to survey/error.log.
 */
public final class CatiBridgeExample {

	public static void main(String[] args) throws Exception {
		ServerContext.loadSettings(args[0]);
		SurveyContext context = new SurveyContext(new File("survey"),
				new CatiSysVariables(args[1], args[2], args[3], args[4], args[5], args[6], args[7]));
		String[] command = Arrays.copyOfRange(args, 8, args.length);
		try {
			switch (command[0]) {
			case "playback":
				CatiApiBridge.startPlayback(context, command[1]);
				break;
			case "stop-playback":
				CatiApiBridge.stopPlayback(context);
				break;
			case "record":
				CatiApiBridge.startRecording(context, command[1]);
				break;
			case "stop-record":
				CatiApiBridge.stopRecording(context);
				break;
			case "prequota":
				if (command.length > 2) {
					System.out.println(CatiApiBridge.getPreQuotaCell(context, command[1], command[2]).value);
				} else {
					for (CATIAPIStudyPreQuotaCell cell : CatiApiBridge.getPreQuotaCells(context, command[1])) {
						System.out.println(cell.value);
					}
				}
				return;
			case "set-field":
				CatiApiBridge.setAddressField(context, command[1], command[2]);
				break;
			default:
				System.out.println("unknown command: " + command[0]);
				return;
			}
			System.out.println("ok");
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
}
