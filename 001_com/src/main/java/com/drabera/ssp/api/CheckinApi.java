/*
 * Declares the self-service check-in operations: reading ticket and seat data, checking in one or
 * several travellers, connecting-flight check-in, cancelling, changing seats and obtaining
 * electronic boarding passes. Every method takes one SspApiRequest and returns one SspApiResponse,
 * so inputs and results travel inside these envelopes rather than as typed parameters and return
 * values. The interface fixes no call order, so any sequencing between fetching ticket data and
 * checking in is up to callers and implementations. Only getBoardingPassStatusV2 carries service
 * metadata annotations, which record nine required inputs and four output fields.
 */
package com.drabera.ssp.api;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 乘机人值机动作相关
 */
public interface CheckinApi {

    /**
     * 乘机人值机操做
     *
     * @param requestData 参数
     * @return 值机
     */
    SspApiResponse doPsrCheckin(SspApiRequest requestData);


    /**
     * 取消某个乘机人的值机
     *
     * @param requestData 参数
     * @return 是否成功
     */
    SspApiResponse cancelCheckin(SspApiRequest requestData);

    /**
     * 获取值机所需要的机票数据
     *
     * @param requestData
     * @return
     */

    SspApiResponse getTicketInfo(SspApiRequest requestData);

    /**
     * 获取值机记录数组
     *
     * @param requestData 值机
     * @return 返回数组
     */
    SspApiResponse getPsrCheckinInfo(SspApiRequest requestData);


    /**
     * 获取乘机人验证码信息
     *
     * @param requestData 请求参数
     * @return
     */
    SspApiResponse getCheckCode(SspApiRequest requestData);

    /**
     * 值机获取座位信息
     *
     * @param requestData
     * @return
     */
    SspApiResponse getSeatInfo(SspApiRequest requestData);

    /**
     * 获取乘机人权限信息
     *
     * @param requestData
     * @return
     */
    SspApiResponse getPsrApiInfo(SspApiRequest requestData);

    /**
     * 获取乘机人的状态
     *
     * @param requestData 请求数据
     * @return
     */
    SspApiResponse refreshPsrApiInfo(SspApiRequest requestData);
    
    /**
     * 值机修改选座
     * 
     * @param requestData
     * @return
     */
    SspApiResponse changeSeatNo(SspApiRequest requestData);

    /**
     * 获取乘机人电子登机牌信息
     *
     * @param requestData
     * @return
     */
    SspApiResponse getEBoardingPass(SspApiRequest requestData);

    /**
     * 多人值机
     *
     * @param requestData
     * @return
     */
    SspApiResponse MFPsrCheckIn(SspApiRequest requestData);

    /**
     * 获取该乘机人陪伴乘机人列表
     *
     * @param requestData
     * @return
     */
    SspApiResponse CompanionCheck(SspApiRequest requestData);
    
    /**
     * 查询可以进行联程值机操作的航段列表
     * @param requestData
     * @return
     */
    SspApiResponse ConnCheckInWithCHD(SspApiRequest requestData);

    /**
     * 获取乘机人值机状态
     *
     * @param requestData
     * @return
     */

    SspApiResponse queryCheckInStatus(SspApiRequest requestData);
    
    /**
     * Uses the same envelope signature as the check-in calls, so the declaration does not show
     * which fields a caller must put in the request or can read back. Check the implementing class
     * before adding or renaming request keys.
     */
    SspApiResponse queryCityWeather(SspApiRequest requestData);
    
    
    /**
     * 联程值机
     * 
     * @param requestData
     * @return
     */
    SspApiResponse connectingFlightCheckIn(SspApiRequest requestData);

    /**
     * 前端跳转接口
     *
     * @param requestData
     * @return
     */
    SspApiResponse preHbpuOptions(SspApiRequest requestData);
    
    
    /**
     * Answers through an SspApiResponse rather than a boolean, so a yes-or-no result and any
     * reason have to be read out of the response envelope. The return type alone cannot tell
     * eligibility apart from a failed call.
     */
    SspApiResponse canGetEboardingPass(SspApiRequest requestData);
    
    /**
     * Has a sibling, getBoardingPassStatusV2, with the same request and response types. The V2
     * annotations record its inputs (appid, channel, flightNo, orgCode, dstCode, ticketNo,
     * tourIndex, flightDate, boardingNo) and its outputs (statusImgUrl, refreshInteval, status
     * with 0 meaning success, msg). This method states no such contract, so do not assume the two
     * accept identical fields.
     */
    SspApiResponse getBoardingPassStatus(SspApiRequest requestData);

    /**
     * 自助服务平台之获取电子登机牌安检验证标识
     *
     * @param requestData 请求信息
     */
    @ServiceBaseInfo(serviceId = "2000071029", sysId = "", serviceAddress = ""
            , serviceCnName=" 自助服务平台之获取电子登机牌安检验证标识接口V2", serviceDataSource = ""
            , serviceFuncDes=" 自助服务平台之获取电子登机牌安检验证标识接口V2", serviceMethName = "getBoardingPassStatusV2"
            , servicePacName = "com.drabera.ssp.api.CheckinApi", cacheTime=""
            , dataUpdate = ""
            )
    @ServInArg1(inName="外部系统标识", inDescibe="必填,由自助服务平台分配", inEnName="appid", inType="String", inDataType="")
    @ServInArg2(inName="渠道", inDescibe="必填,由自助服务平台分配", inEnName="channel", inType="String", inDataType="")
    @ServInArg3(inName="航班号", inDescibe="必填,如：HU7281", inEnName="flightNo", inType="String", inDataType="")
    @ServInArg4(inName="出发地三字码", inDescibe="必填", inEnName="orgCode", inType="String", inDataType="")
    @ServInArg5(inName="到达地三字码", inDescibe="必填", inEnName="dstCode", inType="String", inDataType="")
    @ServInArg6(inName="票号", inDescibe="必填,如：8808000771004", inEnName="ticketNo", inType="String", inDataType="")
    @ServInArg7(inName="行程序号", inDescibe="必填", inEnName="tourIndex", inType="String", inDataType="")
    @ServInArg8(inName="航班日期", inDescibe="必填,如：2022-01-01", inEnName="flightDate", inType="String", inDataType="")
    @ServInArg9(inName="登机序号", inDescibe="必填,如：10", inEnName="boardingNo", inType="String", inDataType="")
    @ServOutArg1(outName="安检章地址", outDescibe="如：http://img.umetrip.com/v1/tfs/T1tWdTBQDQ1RCvBVdK", outEnName="statusImgUrl", outType="String", outDataType="")
    @ServOutArg2(outName="默认刷新间隔时间", outDescibe="", outEnName="refreshInteval", outType="String", outDataType="")
    @ServOutArg3(outName="相应状态0成功 其他失败", outDescibe="", outEnName="status", outType="String", outDataType="")
    @ServOutArg4(outName="状态说明", outDescibe="", outEnName="msg", outType="String", outDataType="")
    public SspApiResponse getBoardingPassStatusV2(SspApiRequest requestData);
}
