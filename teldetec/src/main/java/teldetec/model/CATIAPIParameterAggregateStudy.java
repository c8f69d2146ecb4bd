/*
 * Parameter holding sessionGop with customerID, studyID and policy strings, all null until set.
 */
package teldetec.model;

public class CATIAPIParameterAggregateStudy {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String policy = null;
}
