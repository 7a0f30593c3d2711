package com.melrefen.scheduleplatform.api.ews.allchannel;

import com.melrefen.scheduleplatform.api.pojo.AllchannelResponse;

/**
 * Uses AllchannelRequest from this package, not the pojo one the v2 interface uses; both return
 * the pojo AllchannelResponse.
 */
public interface AllchannelApi {
	
	AllchannelResponse send(AllchannelRequest allchannelRequest);

}
