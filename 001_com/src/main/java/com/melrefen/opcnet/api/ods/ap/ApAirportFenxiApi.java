/*
 * Declares the contract for a paged query of airport analysis records, exposed as one interface
 * method that takes an AirportFenxiInfoPageRequest and returns an AirportFenxiInfoPageResponse.
 * The method carries only metadata annotations and no behaviour. ServiceBaseInfo names the service
 * id, address and data source. The numbered ServInArg annotations describe the request fields and
 * the ServOutArg annotations describe the response fields, so those field lists live in annotation
 * strings rather than in Java types.
 */
package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 【机场分析】
 */
public interface ApAirportFenxiApi {
    /**
     * The serviceMethName and servicePacName strings repeat this method's name and this
     * interface's fully qualified name, so renaming either one means editing these strings by hand
     * as well. Seven input descriptors are declared, including getContent, a boolean that by its
     * description asks whether the analysis content is returned. Fourteen output descriptors are
     * declared; cancelDefaultFilter is the only boolean among them, and per its description true
     * cancels the default filtering and false keeps it.
     */
    @ServiceBaseInfo(serviceId = "1003009", sysId = "0",
            serviceAddress = "M_AP_AIRPORT_FENXI",
            serviceCnName = "查询机场分析信息",
            serviceDataSource = "性能室工作平台",
            serviceFuncDes = "查询机场分析信息",
            serviceMethName = "getAirportFenxiInfoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportFenxiApi",
            cacheTime = "",
            dataUpdate = "")
// 输入参数结构体
    @ServInArg1(inEnName = "acType", inName = "细分机型", inType = "String", inDescibe = "")
    @ServInArg2(inEnName = "upAcType", inName = "机型", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "icaoId", inName = "机场四字码", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "print", inName = "是否打印", inType = "String", inDescibe = "")
    @ServInArg5(inEnName = "type", inName = "类别", inType = "String", inDescibe = "")
    @ServInArg6(inEnName = "hasProgramFile", inName = "是否有应急程序", inType = "String", inDescibe = "")
    @ServInArg7(inEnName = "getContent", inName = "是否返回机场分析内容", inType = "boolean", inDescibe = "")
// 输出参数结构体
    @ServOutArg1(outEnName = "print", outName = "是否打印", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "upLoadType", outName = "细分机型", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "icaoId", outName = "机场四字码", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "acType", outName = "机场分析机型", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "upAcType", outName = "普通机型", outType = "String", outDescibe = "")
    @ServOutArg6(outEnName = "type", outName = "类别", outType = "String", outDescibe = "")
    @ServOutArg7(outEnName = "content", outName = "机场分析内容", outType = "String", outDescibe = "")
    @ServOutArg8(outEnName = "programFileAddress", outName = "一发失效应急程序路径地址", outType = "String", outDescibe = "")
    @ServOutArg9(outEnName = "programFileName", outName = "文件名", outType = "String", outDescibe = "")
    @ServOutArg10(outEnName = "programFile", outName = "一发失效应急程序", outType = "String", outDescibe = "")
    @ServOutArg11(outEnName = "modifyUser", outName = "最后修改人员", outType = "String", outDescibe = "")
    @ServOutArg12(outEnName = "srcUpdatedTime", outName = "源系统最后修改时间", outType = "String", outDescibe = "")
    @ServOutArg13(outEnName = "modifyIp", outName = "最后修改IP时间", outType = "String", outDescibe = "")
    @ServOutArg14(outEnName = "cancelDefaultFilter", outName = "取消默认过滤逻辑", outType = "boolean", outDescibe = "true：取消；false：保持过滤")
    public AirportFenxiInfoPageResponse getAirportFenxiInfoByPage(AirportFenxiInfoPageRequest request);
    }
