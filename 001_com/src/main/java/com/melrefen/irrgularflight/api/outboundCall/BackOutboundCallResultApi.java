/*
 * Declares a single entry point that accepts a batch of outbound call results and answers with a
 * Message.
 */
package com.melrefen.irrgularflight.api.outboundCall;

import com.melrefen.edms.api.Message;
import com.melrefen.irrgularflight.api.outboundCall.dto.ReceiveOutboundCallResult;

public interface BackOutboundCallResultApi {
    
    Message receiveCallOutResult(ReceiveOutboundCallResult outboundCall);
    
}
