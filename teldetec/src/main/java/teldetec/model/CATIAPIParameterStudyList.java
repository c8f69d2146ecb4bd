/*
 * Parameter carrying a CATIAPIGeneralStudy array in data, null until assigned, alongside
 * sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterStudyList {
		public long sessionGop;
		public CATIAPIGeneralStudy[] data = null;
}
