/*
 * Parameter with a numeric studyGop and a boxed checkIndex flag that is null when unset.
 */
package teldetec.model;

public class CATIAPIParameterCheckStudyStructure {
		public long sessionGop;
		public long studyGop;
		
		public Boolean checkIndex;
}
