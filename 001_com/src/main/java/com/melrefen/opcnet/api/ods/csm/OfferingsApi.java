/*
 * Declares a query service for kitchen layouts and onboard supplies (机供品) issued against a
 * document number. It comes in an original pair and a V2 pair. Each layout query returns
 * idShipspace values, and the matching supplies query requires those values as its idShipspaces
 * input, so a caller normally asks for the layout first. V2 changes several things: layout and
 * business-type IDs become Long instead of String, codeWorktypes is added as a filter, and yes/no
 * flags change from Y/N strings to 1/0 Longs. V2 also adds recovery and dispatch-node inputs and
 * outputs, and its serviceAddress names two comma-separated sources instead of one.
 */
package com.melrefen.opcnet.api.ods.csm;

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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every operation takes a single ApiRequest and returns an ApiResponse, so the real parameters are
 * not visible in the Java signature. They are listed only in the ServInArgN annotations, keyed by
 * inEnName, and the fields of each result row are listed in the ServOutArgN annotations, keyed by
 * outEnName. Each ServiceBaseInfo repeats this interface's fully qualified name in servicePacName
 * and the Java method name in serviceMethName. If an interface or method is renamed, those strings
 * must be updated by hand, because nothing ties them together. Each serviceId is a different
 * value.
 */
public interface OfferingsApi {


    /**
     * 查询厨房布局
     *
     * @param apiRequest 请求参数
     */
    @ServiceBaseInfo(
            serviceId = "2000070036"
            , servicePacName = "com.melrefen.opcnet.api.ods.csm.OfferingsApi"
            , dataUpdate = ""
            , serviceFuncDes = "查询厨房布局"
            , serviceCnName = "查询厨房布局"
            , sysId = "0"
            , serviceDataSource = ""
            , serviceAddress = "M_CSM_OFFERINGS_ALLOT_SUM"
            , serviceMethName = "getKitchenLayout"
            , cacheTime = ""
    )
    @ServInArg1(
            inName = "单据号"
            , inDescibe = "必填"
            , inType = "String"
            , inEnName = "dairissuesumNo"
    )
    @ServInArg2(
            inName = "保障业务ID"
            , inDescibe = ""
            , inType = "List<String>"
            , inEnName = "idWorktypes"
    )
    @ServInArg3(
            inName = "逻辑删除"
            , inDescibe = "逻辑删除：0 未删除，1 已删除"
            , inType = "Integer"
            , inEnName = "deleted"
    )
    @ServOutArg1(
            outName = "厨房布局"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "idShipspace"
    )
    ApiResponse getKitchenLayout(ApiRequest apiRequest);


    /**
     * 查询机供品
     *
     * @param apiRequest 请求参数
     */
    @ServiceBaseInfo(
            serviceId = "2000070037"
            , servicePacName = "com.melrefen.opcnet.api.ods.csm.OfferingsApi"
            , dataUpdate = ""
            , serviceFuncDes = "查询机供品"
            , serviceCnName = "查询机供品"
            , sysId = "0"
            , serviceDataSource = ""
            , serviceAddress = "M_CSM_OFFERINGS_ALLOT_LIST"
            , serviceMethName = "getKitchenOfferingsAllotList"
            , cacheTime = ""
    )
    @ServInArg1(
            inName = "单据号"
            , inDescibe = "必填"
            , inType = "String"
            , inEnName = "dairissuesumNo"
    )
    @ServInArg2(
            inName = "厨房布局"
            , inDescibe = "必填"
            , inType = "List<String>"
            , inEnName = "idShipspaces"
    )
    @ServInArg3(
            inName = "保障业务ID"
            , inDescibe = ""
            , inType = "List<String>"
            , inEnName = "idWorktypes"
    )
    @ServInArg4(
            inName = "逻辑删除"
            , inDescibe = "逻辑删除：0 未删除，1 已删除"
            , inType = "Integer"
            , inEnName = "deleted"
    )
    @ServOutArg1(
            outName = "物品分类"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "varStockType"
    )
    @ServOutArg2(
            outName = "过站不撤换"
            , outDescibe = "Y 表示是，N 表示否"
            , outType = "String"
            , outEnName = "flagOver"
    )
    @ServOutArg3(
            outName = "是否重要物质"
            , outDescibe = "Y 表示是，N 表示否"
            , outType = "String"
            , outEnName = "flagImp"
    )
    @ServOutArg4(
            outName = "物料ID"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "idItem"
    )
    @ServOutArg5(
            outName = "物料名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameItem"
    )
    @ServOutArg6(
            outName = "规格"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "varSpec"
    )
    @ServOutArg7(
            outName = "计量单位ID"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "idUom"
    )
    @ServOutArg8(
            outName = "计量单位名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameUom"
    )
    @ServOutArg9(
            outName = "配发数量"
            , outDescibe = ""
            , outType = "Decimal"
            , outEnName = "decQty"
    )
    @ServOutArg10(
            outName = "逻辑删除"
            , outDescibe = "逻辑删除：0 未删除，1 已删除"
            , outType = "Integer"
            , outEnName = "deleted"
    )
    @ServOutArg11(
            outName = "是否一次性"
            , outDescibe = "Y 表示是，N 表示否"
            , outType = "String"
            , outEnName = "flagOnce"
    )
    @ServOutArg12(
            outName = "厨房布局"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "idShipspace"
    )
    @ServOutArg13(
            outName = "保障业务ID"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "idWorktype"
    )
    @ServOutArg14(
            outName = "保障业务名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameWorktype"
    )
    @ServOutArg15(
            outName = "行号"
            , outDescibe = ""
            , outType = "Integer"
            , outEnName = "lineNo"
    )
    ApiResponse getKitchenOfferingsAllotList(ApiRequest apiRequest);


    /**
     * 查询厨房布局
     *
     * @param apiRequest 请求参数
     */
    @ServiceBaseInfo(
            serviceId = "2000070383"
            , servicePacName = "com.melrefen.opcnet.api.ods.csm.OfferingsApi"
            , dataUpdate = ""
            , serviceFuncDes = "查询厨房布局"
            , serviceCnName = "查询厨房布局"
            , sysId = "0"
            , serviceDataSource = ""
            , serviceAddress = "M_SCM_EXE_DISPATCH,M_SCM_EXE_DISPATCH_OFFERINGS_SUMMARY"
            , serviceMethName = "getKitchenLayoutV2"
            , cacheTime = ""
    )
    @ServInArg1(
            inName = "单据号"
            , inDescibe = "必填"
            , inType = "String"
            , inEnName = "dairissuesumNo"
    )
    @ServInArg2(
            inName = "保障业务ID"
            , inDescibe = ""
            , inType = "List<Long>"
            , inEnName = "idWorktypes"
    )
    @ServInArg3(
            inName = "保障业务编码"
            , inDescibe = ""
            , inType = "List<String>"
            , inEnName = "codeWorktypes"
    )
    @ServInArg4(
            inName = "逻辑删除"
            , inDescibe = "逻辑删除：0 未删除，1 已删除"
            , inType = "Integer"
            , inEnName = "deleted"
    )
    @ServOutArg1(
            outName = "厨房布局"
            , outDescibe = "厨房：1=前厨房，2=中厨房，3=后厨房"
            , outType = "Long"
            , outEnName = "idShipspace"
    )
    @ServOutArg2(
            outName = "布局位置名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameShipspace"
    )

    ApiResponse getKitchenLayoutV2(ApiRequest apiRequest);


    /**
     * 查询机供品
     * @param apiRequest 请求参数
     */
    @ServiceBaseInfo(
             serviceId =  "2000070384"
            , servicePacName =  "com.melrefen.opcnet.api.ods.csm.OfferingsApi"
            , dataUpdate =  ""
            , serviceFuncDes =  "查询机供品"
            , serviceCnName =  "查询机供品"
            , sysId =  "0"
            , serviceDataSource =  ""
            , serviceAddress =  "M_SCM_EXE_DISPATCH,M_SCM_EXE_DISPATCH_OFFERINGS_SUMMARY"
            , serviceMethName = "getKitchenOfferingsAllotListV2"
            , cacheTime =  ""
    )
    @ServInArg1(
             inName = "单据号"
            , inDescibe = "必填"
            , inType = "String"
            , inEnName = "dairissuesumNo"
    )
    @ServInArg2(
             inName = "厨房布局"
            , inDescibe = "必填,厨房：1=前厨房，2=中厨房，3=后厨房"
            , inType = "List<Long>"
            , inEnName = "idShipspaces"
    )
    @ServInArg3(
             inName = "保障业务ID"
            , inDescibe = ""
            , inType = "List<Long>"
            , inEnName = "idWorktypes"
    )
    @ServInArg4(
             inName = "保障业务编码"
            , inDescibe = ""
            , inType = "List<String>"
            , inEnName = "codeWorktypes"
    )
    @ServInArg5(
             inName = "逻辑删除"
            , inDescibe = "逻辑删除：0 未删除，1 已删除"
            , inType = "Integer"
            , inEnName = "deleted"
    )
    @ServInArg6(
             inName = "是否回收"
            , inDescibe = "是否回收：1=是 ，0=否"
            , inType = "Integer"
            , inEnName = "recovery"
    )
    @ServInArg7(
             inName = "是否加配单"
            , inDescibe = "是否加配单：1=是 \u00a00=否"
            , inType = "Integer"
            , inEnName = "addDispatch"
    )
    @ServInArg8(
             inName = "回收方式"
            , inDescibe = "回收方式 ：1=起飞前回收，2=降落后回收"
            , inType = "Long"
            , inEnName = "recoveryType"
    )
    @ServInArg9(
             inName = "配备节点"
            , inDescibe = "配备节点：0=起飞前 1=落地后"
            , inType = "Integer"
            , inEnName = "dispatchNode"
    )
    @ServOutArg1(
             outName = "物品分类"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "varStockType"
    )
    @ServOutArg2(
             outName = "过站不撤换"
            , outDescibe = "1=是  0=否"
            , outType = "Long"
            , outEnName = "flagOver"
    )
    @ServOutArg3(
             outName = "是否重要物质"
            , outDescibe = "是否重要物资，0=否 ，1=是"
            , outType = "Long"
            , outEnName = "flagImp"
    )
    @ServOutArg4(
             outName = "物料ID"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "idItem"
    )
    @ServOutArg5(
             outName = "物料名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameItem"
    )
    @ServOutArg6(
             outName = "规格"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "varSpec"
    )
    @ServOutArg7(
             outName = "计量单位名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameUom"
    )
    @ServOutArg8(
             outName = "配发数量"
            , outDescibe = ""
            , outType = "Decimal"
            , outEnName = "decQty"
    )
    @ServOutArg9(
             outName = "逻辑删除"
            , outDescibe = "逻辑删除：0 未删除，1 已删除"
            , outType = "Integer"
            , outEnName = "deleted"
    )
    @ServOutArg10(
             outName = "非一次用品"
            , outDescibe = "非一次用品： 0=否 ，1=是"
            , outType = "Long"
            , outEnName = "flagOnce"
    )
    @ServOutArg11(
             outName = "厨房布局"
            , outDescibe = "厨房：1=前厨房，2=中厨房，3=后厨房"
            , outType = "Long"
            , outEnName = "idShipspace"
    )
    @ServOutArg12(
             outName = "保障业务ID"
            , outDescibe = ""
            , outType = "Long"
            , outEnName = "idWorktype"
    )
    @ServOutArg13(
             outName = "保障业务编码"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "codeWorktype"
    )
    @ServOutArg14(
             outName = "保障业务名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameWorktype"
    )
    @ServOutArg15(
             outName = "行号"
            , outDescibe = ""
            , outType = "Integer"
            , outEnName = "lineNo"
    )
    @ServOutArg16(
             outName = "清点率"
            , outDescibe = ""
            , outType = "Decimal"
            , outEnName = "recoveryRate"
    )
    @ServOutArg17(
             outName = "组合备注"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "productRemark"
    )
    @ServOutArg18(
             outName = "舱位等级"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "cabin"
    )
    @ServOutArg19(
             outName = "是否回收"
            , outDescibe = "是否回收：1=是 ，0=否"
            , outType = "Integer"
            , outEnName = "recovery"
    )
    @ServOutArg20(
             outName = "自购品牌备注"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "brand"
    )
    @ServOutArg21(
             outName = "是否加配单"
            , outDescibe = "是否加配单：1=是 \u00a00=否"
            , outType = "Integer"
            , outEnName = "addDispatch"
    )
    @ServOutArg22(
             outName = "回收方式"
            , outDescibe = "回收方式 ：1=起飞前回收，2=降落后回收"
            , outType = "Long"
            , outEnName = "recoveryType"
    )
    @ServOutArg23(
             outName = "配备节点"
            , outDescibe = "配备节点：0=起飞前 1=落地后"
            , outType = "Integer"
            , outEnName = "dispatchNode"
    )
    @ServOutArg24(
             outName = "源系统明细ID"
            , outDescibe = ""
            , outType = "Long"
            , outEnName = "srcId"
    )
    @ServOutArg25(
             outName = "布局位置名称"
            , outDescibe = ""
            , outType = "String"
            , outEnName = "nameShipspace"
    )
    ApiResponse getKitchenOfferingsAllotListV2(ApiRequest apiRequest);
}
