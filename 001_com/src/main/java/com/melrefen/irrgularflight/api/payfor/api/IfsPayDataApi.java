/*
 * Declares the payment-side operations for irregular flights as one contract. The four operations
 * that return a plain Message are writes: three take a PayOrderRequest, and cancelPoints takes a
 * PayCancelRequest. The lookups each take a dedicated request type and answer with an ApiMessage
 * of the matching DTO. The reimbursement-list query is the exception: it answers with an
 * ApiPageResponse of PayReportResponse rows. The interface holds no state and fixes no call order,
 * so any sequencing between paying, accruing points and cancelling is left to the implementation.
 */
package com.melrefen.irrgularflight.api.payfor.api;

import com.melrefen.edms.api.ApiMessage;
import com.melrefen.irrgularflight.api.ApiPageResponse;
import com.melrefen.edms.api.Message;
import com.melrefen.irrgularflight.api.payfor.dto.PayCancelRequest;
import com.melrefen.irrgularflight.api.payfor.dto.PayFlightDto;
import com.melrefen.irrgularflight.api.payfor.dto.PayFlightRequest;
import com.melrefen.irrgularflight.api.payfor.dto.PayOrderRequest;
import com.melrefen.irrgularflight.api.payfor.dto.PayPassengerDto;
import com.melrefen.irrgularflight.api.payfor.dto.PayPassengerRequest;
import com.melrefen.irrgularflight.api.payfor.dto.PayQueryRequest;
import com.melrefen.irrgularflight.api.payfor.dto.PayReportRequest;
import com.melrefen.irrgularflight.api.payfor.dto.PayReportResponse;
import com.melrefen.irrgularflight.api.payfor.dto.PayTravellerDto;
import com.melrefen.irrgularflight.api.payfor.dto.PayTravellerRequest;
import com.melrefen.irrgularflight.api.payfor.dto.PaymentDto;

/**
 * Three of the Message-returning methods share PayOrderRequest as input, so a field added there
 * reaches insertPayIrrFlightAccrualPoints, accrualPoints and createPayment alike.
 */
public interface IfsPayDataApi {
    
    
    /**
     * PIS -  积分清单
     */
    ApiMessage<PayPassengerDto> queryPayIrrFlightPassenger(PayPassengerRequest payPassengerRequest);
    
    
    /**
     * PIS -  会员积分
     */
    Message insertPayIrrFlightAccrualPoints(
            PayOrderRequest payOrderRequest);    
    
    /**
     * PIS -  报账清单
     */
    ApiPageResponse<PayReportResponse> queryIrregularFlightMoneyBill(
            PayReportRequest payReportRequest);
    
    /**
     * PIS -  差旅助手新版-航班查询
     */
    ApiMessage<PayFlightDto> findPayFlight(
            PayFlightRequest payFlightRequest);
    
    
    /**
     * PIS -  差旅助手新版-旅客查询（基础）
     */
    ApiMessage<PayTravellerDto> findPayTraveller(
            PayTravellerRequest payTravellerRequest);
    
    
    /**
     * PIS -  出款/支付情况
     */
    ApiMessage<PaymentDto> findPayments(
            PayQueryRequest payQueryRequest);
    
    /**
     * PIS -  积分
     */
    Message accrualPoints(PayOrderRequest payOrderRequest);
    
    
    /**
     * PIS - 付款
     */
    Message createPayment(
            PayOrderRequest payOrderRequest);
    
    
    /**
     * PIS -  取消支付订单
     */
    Message cancelPoints(PayCancelRequest payCancelRequest);
    
}
