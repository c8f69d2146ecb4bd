package de.jalvivan.q.exceptions;

import quabedex.base.SurveyContext;

/**
 * A CATI request of the survey failed; the message is also written to the survey's error.log.
 */
public class CatiRequestFailedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CatiRequestFailedException(SurveyContext context, String message) {
		super(message);
		context.logError(message);
	}
}
