/*
 * Declares the service for rebooking a ticket on an irregular flight. Callers look up the existing
 * ticket (orders, passengers and segments), search published-fare flights, cabins and prices,
 * request a captcha, verify the change, confirm the new flight, and fetch the finished rebooking.
 * Every result comes wrapped in an ApiMessage. The serial number that certVerification is
 * documented to generate is the key that queryRescheduled takes to read back the completed
 * rebooking.
 */
package com.melrefen.irrgularflight.api.rescheduled;

import com.melrefen.edms.api.ApiMessage;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsAvFlightRequest;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsCaptchaRequest;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsCertRequest;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsQueryTicketInfoRequest;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsReschduleRequest;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsReschduleResponse;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsRescheduledBusiness;
import com.melrefen.irrgularflight.api.rescheduled.dto.IfsTicketInfoResponse;
import com.melrefen.irrgularflight.api.rescheduled.model.IfsSegmentModel;

/**
 * createCaptcha and certVerification return a raw ApiMessage with no type argument, so this
 * contract does not fix their payload type.
 */
public interface IfsRescheduledApi {
	
	/**
	 * 查询旧航班信息：包括订单，乘机人，航班
	 * 
	 * @param req
	 * @return
	 */
	public ApiMessage<IfsTicketInfoResponse> queryTicketInfo(IfsQueryTicketInfoRequest req);

	/**
	 * 查询公布运价的航班与舱位，价格
	 * 
	 * @param req
	 * @return
	 */
	public ApiMessage<IfsSegmentModel> queryAvFlight(IfsAvFlightRequest req) ;

	/**
	 * 生成秘钥
	 * 
	 * @param req
	 * @return
	 */
	public ApiMessage createCaptcha(IfsCaptchaRequest req) ;

	/**
	 * 确认改签航班
	 * 
	 * @param req
	 * @return
	 */
	public ApiMessage<IfsReschduleResponse> confirmFlight(IfsReschduleRequest req) ;

	/**
	 * 改签校验，并生成流水号SerialNumber
	 * 
	 * @param req
	 * @return
	 */
	public ApiMessage certVerification(IfsCertRequest req) ;

	/**
	 * 改签流程完成
	 * @param serialNumber
	 * @return
	 */
	public ApiMessage<IfsRescheduledBusiness> queryRescheduled(String serialNumber);

}
