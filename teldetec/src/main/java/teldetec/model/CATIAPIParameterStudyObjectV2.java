/*
 * Holds three longs, sessionGop, customerGop and studyGop, each defaulting to 0.
 */
package teldetec.model;

public class CATIAPIParameterStudyObjectV2 {
		public long sessionGop;
		public long customerGop;
		public long studyGop;
}
