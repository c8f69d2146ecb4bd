/*
 * Parameter holding sessionGop, queueGop, a filter, a fromTS/toTS window and an aqmGopList array
 * that stays null until assigned.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIParameterAddressRefire {
		public long sessionGop;
		public long queueGop;
		
		public String filter = null;
		public OffsetDateTime fromTS;
		public OffsetDateTime toTS;
		public long[] aqmGopList;
}
