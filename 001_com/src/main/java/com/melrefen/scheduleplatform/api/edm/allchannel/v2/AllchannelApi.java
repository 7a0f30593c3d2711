/*
 * Single send contract for the pojo AllchannelRequest, unlike the ews AllchannelApi's same-named
 * request.
 */
package com.melrefen.scheduleplatform.api.edm.allchannel.v2;

import com.melrefen.scheduleplatform.api.pojo.AllchannelRequest;
import com.melrefen.scheduleplatform.api.pojo.AllchannelResponse;

public interface AllchannelApi {
	
	AllchannelResponse send(AllchannelRequest allchannelRequest);
	
}
