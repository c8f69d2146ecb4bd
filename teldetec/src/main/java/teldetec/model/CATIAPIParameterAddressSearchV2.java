/*
 * Parameter holding sessionGop, customerGop, a telephone string, resultLimit, a studyGop array and
 * a studyState string.
 */
package teldetec.model;

public class CATIAPIParameterAddressSearchV2 {
		public long sessionGop;
		public long customerGop;
		
		public String telephone = null;
		public long resultLimit;
		public long[] studyGop;
		public String studyState = null;
}
