/*
 * Parameter carrying a CATIAPIStudyMembership array in data, null until assigned, alongside
 * sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterStudyMembershipList {
		public long sessionGop;
		public CATIAPIStudyMembership[] data = null;
}
