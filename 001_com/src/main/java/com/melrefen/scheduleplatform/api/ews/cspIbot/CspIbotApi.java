package com.melrefen.scheduleplatform.api.ews.cspIbot;

/**
 * CSP智能客服
 */
public interface CspIbotApi {
	
	/**
	 * CSP智能客服
	 * @param cspIoBotRequest
	 * @return
	 */
	public CspIbotResponse ask(CspIbotRequest cspIoBotRequest);
}
