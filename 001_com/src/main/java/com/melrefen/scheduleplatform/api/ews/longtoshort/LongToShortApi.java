/*
 * Single-call contract mapping a LongToShortRequest to a LongToShortResponse.
 */
package com.melrefen.scheduleplatform.api.ews.longtoshort;

public interface LongToShortApi {
	
	LongToShortResponse longToShort(LongToShortRequest longToShortRequest);

}
