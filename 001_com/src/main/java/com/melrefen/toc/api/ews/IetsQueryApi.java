package com.melrefen.toc.api.ews;

import com.melrefen.toc.api.Response;
import com.melrefen.toc.api.an.ServiceInfo;
import com.melrefen.toc.api.ews.dto.StringDataDto;
import com.melrefen.toc.api.ews.param.EmdIdnoRequest;
import com.melrefen.toc.api.ews.param.EmdNumRequest;
import com.melrefen.toc.api.ews.param.EmdTkneRequest;

/**
 * 电子发票查询接口
 *
 */

public interface IetsQueryApi {

    //----接口接入信息---根据EMD单号查询EMD详细信息
    @ServiceInfo(serviceId = "300000004", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "按照EMD单号查询EMD详细信息", serviceFunction = "按照EMD单号查询EMD详细信息",
            dataSource = "", responseLabel = "Response<StringDataDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.StringDataDto")
    Response<StringDataDto> queryEmd(EmdNumRequest emdNumRequest);

    //----接口接入信息---根据证件号查询行程及EMD信息
    @ServiceInfo(serviceId = "300000005", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "按照证件号查询行程及EMD信息", serviceFunction = "按照证件号查询行程及EMD信息",
            dataSource = "", responseLabel = "Response<StringDataDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.StringDataDto")
    Response<StringDataDto> queryIdno(EmdIdnoRequest emdIdnoRequest);

    //----接口接入信息---根据票号查询行程及EMD信息
    @ServiceInfo(serviceId = "300000006", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "按照票号查询行程及EMD信息", serviceFunction = "按照票号查询行程及EMD信息",
            dataSource = "", responseLabel = "Response<StringDataDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.StringDataDto")
    Response<StringDataDto> queryTkne(EmdTkneRequest emdTkneRequest);

    //----接口接入信息--- 根据票号查询行程及EMD信息
    @ServiceInfo(serviceId = "3000000013", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "按照票号查询行程及EMD信息", serviceFunction = "按照票号查询行程及EMD信息",
            dataSource = "", responseLabel = "Response<StringDataDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.StringDataDto")
    Response<StringDataDto> queryTkneByPostTravel(EmdTkneRequest emdTkneRequest);

    //----接口接入信息--- 根据证件号查询行程及EMD信息
    @ServiceInfo(serviceId = "3000000014", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "按照证件号查询行程及EMD信息", serviceFunction = "按照证件号查询行程及EMD信息",
            dataSource = "", responseLabel = "Response<StringDataDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.StringDataDto")
    Response<StringDataDto> queryIdnoByPostTravel(EmdIdnoRequest emdIdnoRequest);
    //----接口接入信息--- 根据票号查询行程及EMD信息 25天有效期
    @ServiceInfo(serviceId = "3000000018", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "按照票号查询行程及EMD信息,控制票号有效期25天", serviceFunction = "按照票号查询行程及EMD信息",
    dataSource = "", responseLabel = "Response<StringDataDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.StringDataDto")
    Response<StringDataDto> queryTkneByPostTravelDateRange(EmdTkneRequest emdTkneRequest);

}
