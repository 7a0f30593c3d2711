/*
 * Declares the passenger-side queries over flight changes. Single lookups come back wrapped in
 * ApiMessage, and paged lookups come back as ApiPageResponse.
 */
package com.melrefen.irrgularflight.api.passenger;

import com.melrefen.edms.api.ApiMessage;
import com.melrefen.irrgularflight.api.ApiPageResponse;
import com.melrefen.irrgularflight.api.passenger.dto.ChangeInfoRequest;
import com.melrefen.irrgularflight.api.passenger.dto.ChangeInfoResponse;
import com.melrefen.irrgularflight.api.passenger.dto.ChangePassengerDto;
import com.melrefen.irrgularflight.api.passenger.dto.ChangePnrInfo;
import com.melrefen.irrgularflight.api.passenger.dto.IrrFlightRequest;
import com.melrefen.irrgularflight.api.passenger.dto.WeiXinChangeInfoPageRequest;
import com.melrefen.irrgularflight.api.passenger.dto.WeiXinChangeInfoRequest;
import com.melrefen.irrgularflight.api.passenger.dto.WeiXinChangeInfoResponse;

public interface IfsPassengerQueryApi {

    ApiMessage<ChangeInfoResponse> queryFltChangeInfo(ChangeInfoRequest infoRequest);

    /**
     * Looks up PNR contact and passenger data by a numeric opid rather than by a request object.
     */
    ApiMessage<ChangePnrInfo> queryFltChangePnrInfo(Long opid);

    ApiMessage<WeiXinChangeInfoResponse> querySimpleChangeInfo(WeiXinChangeInfoRequest infoRequest);

    /**
     * This method and queryIrrFlight return pages of the same WeiXinChangeInfoResponse rows, each
     * built from a different request type.
     */
    ApiPageResponse<WeiXinChangeInfoResponse> queryPageSimpleChangeInfo(WeiXinChangeInfoPageRequest infoRequest);
    
    ApiPageResponse<WeiXinChangeInfoResponse> queryIrrFlight(IrrFlightRequest irrFlightRequest);
    /**
     * Takes its search terms as separate strings plus a Boolean isAll instead of a request object.
     */
    ApiMessage<ChangePassengerDto> passengerQuery(String paxName,String fno,String fdate,String nameOrPnr,Boolean isAll);

}
