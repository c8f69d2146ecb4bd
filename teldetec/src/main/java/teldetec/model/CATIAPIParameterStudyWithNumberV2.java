/*
 * Holds four longs: sessionGop, customerGop, studyGop and number, defaulting to 0.
 */
package teldetec.model;

public class CATIAPIParameterStudyWithNumberV2 {
		public long sessionGop;
		public long customerGop;
		public long studyGop;
		public long number;
}
