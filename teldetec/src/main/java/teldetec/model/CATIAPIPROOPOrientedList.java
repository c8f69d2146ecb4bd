/*
 * Paged list request that adds a single numeric gop selector to the common paging fields; the
 * selector is 0 until set.
 */
package teldetec.model;

public class CATIAPIPROOPOrientedList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public long gop;
}
