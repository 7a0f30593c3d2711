package com.melrefen.scheduleplatform.api.ews.allchannel;

/**
 * Uses AllchannelRequest and AllchannelResponse from this package, not the pojo types the v2
 * interface uses.
 */
public interface AllchannelApi {
	
	AllchannelResponse send(AllchannelRequest allchannelRequest);

}
