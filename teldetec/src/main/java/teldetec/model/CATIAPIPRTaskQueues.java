/*
 * Paged request holder that adds two boxed Boolean switches, activeTasks and finishedTasks, to the
 * common paging fields; each is null until set.
 */
package teldetec.model;

public class CATIAPIPRTaskQueues {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public Boolean activeTasks;
		public Boolean finishedTasks;
}
