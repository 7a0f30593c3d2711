package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface PassengerApi {

    @ServiceBaseInfo(serviceId = "1006030", sysId = "0", serviceAddress = "", serviceCnName = "\u65c5\u5ba2\u6309\u822a\u73ed\u6c47\u603b\u67e5\u8be2", serviceDataSource = "M_PSR_FLT_LEG,M_FOC_LEGS", serviceFuncDes = "\u65c5\u5ba2\u6309\u822a\u73ed\u6c47\u603b", serviceMethName = "getPsrSummInfoByFoc", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "\u8d77\u98deUTC\u65f6\u95f4>=", inDescibe = "", inEnName = "stdStartUtcTime", inType = "String")
    @ServInArg2(inName = "\u8d77\u98deUTC\u65f6\u95f4<=", inDescibe = "", inEnName = "stdEndUtcTime", inType = "String")
    @ServInArg3(inName = "\u822a\u73ed\u7c7b\u578b", inDescibe = "pftc\uff1a\u7edf\u8ba1\u822a\u73ed\uff08\u603b\u8ba1\uff09,pfdtc\uff1a\u5ef6\u8bef\u822a\u73ed\u73ed\u6b21,cftc\uff1a\u5df2\u6267\u884c\u822a\u73ed\u73ed\u6b21,qftc\uff1a\u53d6\u6d88\u822a\u73ed\u73ed\u6b21,dftc\uff1a\u5907\u964d\u822a\u73ed\u73ed\u6b21,bftc\uff1a\u8fd4\u822a\u822a\u73ed\u73ed\u6b21", inEnName = "detailType", inType = "String")
    @ServInArg4(inName = "\u5907\u964d\u4fe1\u606f", inDescibe = "flightNo_std_dep_arr ", inEnName = "fltInfoList", inType = "List<String>")
    @ServInArg5(inName = "\u516c\u53f8\u7f16\u7801", inDescibe = "", inEnName = "companyCodes", inType = "List<String>")
    @ServInArg6(inName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", inDescibe = "", inEnName = "depstns", inType = "List<String>")
    @ServInArg7(inName = "\u8ba2\u5ea7\u6216\u8005\u503c\u673a", inDescibe = "0:\u8ba2\u5ea7,1\uff1a\u503c\u673a", inEnName = "psrStatus", inType = "String")
    @ServInArg8(inName = "\u65c5\u5ba2\u7c7b\u578b", inDescibe = "all:\u6240\u6709,vip\uff1aVIP,cip\uff1aCIP,m6\uff1aM6+,in\uff1a\u4e2d\u8f6c\u8f6c\u5165,jdw\uff1aW\u8231\u65c5\u5ba2,jdq:Q\u8231\u65c5\u5ba2", inEnName = "psrType", inType = "String")
    @ServInArg9(inName = "\u5206\u9875\u53c2\u6570", inDescibe = "pageIndex\uff1a\u5f53\u524d\u9875\u6570\uff0c\u4ece1\u5f00\u59cb\uff0c\u9ed8\u8ba41pageSize\uff1a\u6bcf\u9875\u5927\u5c0f\uff0c\u9ed8\u8ba420orderBy\uff1a\u6392\u5e8f\u5b57\u6bb5\uff0c\u591a\u5b57\u6bb5\u95f4\u7528\u82f1\u6587\u9017\u53f7\u9694\u5f00\uff1b\u53ef\u7528\u6392\u5e8f\u5b57\u6bb5\u9700\u8ddf\u670d\u52a1\u7aef\u786e\u8ba4\u540e\u624d\u80fd\u4f7f\u7528orderDir: \u6392\u5e8f\u987a\u5e8f\uff0cASC\u5347\u5e8f", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg10(inName = "\u56fd\u9645or\u56fd\u5185\u822a\u73ed", inDescibe = "L: \u56fd\u5185Local; I: \u56fd\u9645International ", inEnName = "fltType", inType = "String")
    @ServInArg11(inName = "\u96c6\u56e2\u5185\u6216\u8005\u96c6\u56e2\u5916\uff08\u9488\u5bf9\u4e2d\u8f6c\u65c5\u5ba2\uff09", inDescibe = "\u662f\u5426\u53ef\u4e3a\u7a7a\uff1aY;\u9ed8\u8ba4\u503c\u4e3ain;in:\u96c6\u56e2\u5185out\uff1a\u96c6\u56e2\u5916", inEnName = "inGroup", inType = "String")
    @ServOutArg1(outName = "flightNo", outDescibe = "", outEnName = "\u822a\u73ed\u53f7", outType = "String", outDataType = "")
    @ServOutArg2(outName = "depStn", outDescibe = "", outEnName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", outType = "String", outDataType = "")
    @ServOutArg3(outName = "arrStn", outDescibe = "", outEnName = "\u843d\u5730\u673a\u573a\u4e09\u5b57\u7801", outType = "String", outDataType = "")
    @ServOutArg4(outName = "status", outDescibe = "", outEnName = "\u822a\u73ed\u72b6\u6001", outType = "String", outDataType = "")
    @ServOutArg5(outName = "std", outDescibe = "", outEnName = "\u8ba1\u5212\u79bb\u6e2f", outType = "String", outDataType = "")
    @ServOutArg6(outName = "atd", outDescibe = "", outEnName = "\u79bb\u6e2f", outType = "String", outDataType = "")
    @ServOutArg7(outName = "etd", outDescibe = "", outEnName = "\u9884\u8ba1\u8d77\u98de\u65f6\u95f4", outType = "String", outDataType = "")
    @ServOutArg8(outName = "toff", outDescibe = "", outEnName = "\u5b9e\u9645\u8d77\u98de\u65f6\u95f4", outType = "String", outDataType = "")
    @ServOutArg9(outName = "eta", outDescibe = "", outEnName = "\u8ba1\u5212\u5230\u6e2f", outType = "String", outDataType = "")
    @ServOutArg10(outName = "sta", outDescibe = "", outEnName = "\u9884\u8ba1\u843d\u5730\u65f6\u95f4", outType = "String", outDataType = "")
    @ServOutArg11(outName = "tdown", outDescibe = "", outEnName = "\u5b9e\u9645\u843d\u5730\u65f6\u95f4", outType = "String", outDataType = "")
    @ServOutArg12(outName = "stc", outDescibe = "", outEnName = "\u822a\u73ed\u6027\u8d28", outType = "String", outDataType = "")
    @ServOutArg13(outName = "srcFlightNo", outDescibe = "", outEnName = "\u6240\u8865\u822a\u73ed\u53f7", outType = "String", outDataType = "")
    @ServOutArg14(outName = "planNum", outDescibe = "", outEnName = "\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg15(outName = "ckiNum", outDescibe = "", outEnName = "\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg16(outName = "impNum", outDescibe = "", outEnName = "\u8981\u5ba2\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg17(outName = "cipNum", outDescibe = "", outEnName = "\u8981\u5ba2\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg18(outName = "spNum", outDescibe = "", outEnName = "\u7279\u670d\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg19(outName = "ckiSpNum", outDescibe = "", outEnName = "\u7279\u670d\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg20(outName = "groupInNum", outDescibe = "", outEnName = "\u4e2d\u8f6c\u8f6c\u5165\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg21(outName = "ckiGroupInNum", outDescibe = "", outEnName = "\u4e2d\u8f6c\u8f6c\u5165\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg22(outName = "groupOutNum", outDescibe = "", outEnName = "\u4e2d\u8f6c\u8f6c\u51fa\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg23(outName = "ckiGroupOutNum", outDescibe = "", outEnName = "\u4e2d\u8f6c\u8f6c\u5165\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg24(outName = "sCip", outDescibe = "", outEnName = "VIP\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg25(outName = "ckiSCip", outDescibe = "", outEnName = "VIP\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg26(outName = "sVip", outDescibe = "", outEnName = "CIP\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg27(outName = "ckiSVip", outDescibe = "", outEnName = "CIP\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg28(outName = "sM6", outDescibe = "", outEnName = "M6+\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg29(outName = "ckiSM6", outDescibe = "", outEnName = "M6+\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outType = "String", outDataType = "")
    @ServOutArg30(outName = "\u96c6\u56e2\u5185\u8f6c\u5165\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "inNoStopoverGroupNum", outType = "String")
    @ServOutArg31(outName = "\u96c6\u56e2\u5185\u8f6c\u51fa\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "outNoStopoverGroupNum", outType = "String")
    @ServOutArg32(outName = "\u96c6\u56e2\u5185\u8f6c\u5165\u503c\u673a\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "ckiInNoStopoverGroupNum", outType = "String")
    @ServOutArg33(outName = "\u96c6\u56e2\u5185\u8f6c\u51fa\u503c\u673a\u4eba\u6570\uff0c\u4e0d\u542b\u7ecf\u505c", outDescibe = "", outEnName = "ckiOutNoStopoverGroupNum", outType = "String")
    @ServOutArg34(outName = "W\u8231\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "jdw", outType = "String")
    @ServOutArg35(outName = "W\u8231\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiJdw", outType = "String")
    @ServOutArg36(outName = "Q\u8231\u65c5\u5ba2\u8ba2\u7968\u4eba\u6570", outDescibe = "", outEnName = "jdq", outType = "String")
    @ServOutArg37(outName = "Q\u8231\u65c5\u5ba2\u503c\u673a\u4eba\u6570", outDescibe = "", outEnName = "ckiJdq", outType = "String")
    @ServOutArg38(outName = "\u98de\u673a\u53f7", outDescibe = "", outEnName = "longReg", outType = "String")
    ApiResponse getPsrSummInfoByFoc(ApiRequest request);

    /**
     * This method has no ServiceBaseInfo or argument annotations, so nothing here describes its
     * keys or result fields. Like getPsrSummInfoByFoc, it receives all inputs inside the
     * ApiRequest.
     */
    ApiResponse getPsrSpemealResults(ApiRequest request);
}
