/*
 * Pairs a queueGop with an aqmGop and is the element type of the aqmList arrays in
 * CATIAPIParameterListOfAQM and CATIAPIParameterMoveListOfAQM.
 */
package teldetec.model;

public class CATIAPIParameterSingleAQMLocation {
		public long queueGop;
		public long aqmGop;
}
