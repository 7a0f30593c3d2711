/*
 * Declares one remote query over the M_OPC_DDW_FLIGHT data source, where the annotations, not the
 * Java signature, carry the whole contract. A caller puts filter values into a generic ApiRequest
 * and gets a generic ApiResponse back. The annotations on the method list by position the accepted
 * request fields, the returned flight fields, and two nested lists of goods records. The interface
 * has no fields and only one method, so it holds no state and needs no call order.
 */
package com.melrefen.opcnet.api.ods.opc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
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
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * ServiceBaseInfo repeats this interface's qualified name in servicePacName and the method name in
 * serviceMethName. Renaming or moving either one means editing those strings so they keep
 * matching.
 */
public interface MOpcDdwFlightApi {

  /**
   * Inputs 1 to 13 put the column type in inType, while each scalar output puts String in outType
   * and the column type in outDataType, so every scalar result is declared as text. Outputs 81 and
   * 82 declare the two nested lists and come before their children: 37 to 59 belong to
   * ddwFlightGoodsAllocation and 60 to 80 to ddwFlightGoodsWeight, each marked by its list name
   * and an arrow in outName, so output numbers do not follow source order. By its own description,
   * a legNo of 200 marks a stopover flight and 150 a diverted one.
   */
  @ServiceBaseInfo(serviceId = "2000071022", sysId = "0", serviceAddress = "", serviceCnName = "动态干使用重量查询",
      serviceDataSource = "M_OPC_DDW_FLIGHT", serviceFuncDes = "动态干使用重量查询",
      serviceMethName = "getOpcDdwFlightByPage",
      servicePacName = "com.melrefen.opcnet.api.ods.opc.MOpcDdwFlightApi",
      cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "VARCHAR(10)",
      inDataType = "")
  @ServInArg2(inName = "航班日期（UTC）", inDescibe = "", inEnName = "datop", inType = "DATE", inDataType = "")
  @ServInArg3(inName = "航班日期-北京", inDescibe = "", inEnName = "datopChn", inType = "DATE",
      inDataType = "")
  @ServInArg4(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "VARCHAR(20)",
      inDataType = "")
  @ServInArg5(inName = "航段编号",
      inDescibe =
          ".1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降"
              + "2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，"
              + "如果LEGNO是150，该航班就是备降航班。",
      inEnName = "legNo", inType = "SMALLINT", inDataType = "")
  @ServInArg6(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStn", inType = "CHAR",
      inDataType = "")
  @ServInArg7(inName = "降落机场三字码", inDescibe = "", inEnName = "arrStn", inType = "CHAR",
      inDataType = "")
  @ServInArg8(inName = "计划离港时间", inDescibe = "", inEnName = "std", inType = "DATETIME",
      inDataType = "")
  @ServInArg9(inName = "计划离港时间", inDescibe = "", inEnName = "stdChn", inType = "DATETIME",
      inDataType = "")

  @ServInArg10(inName = "长机号", inDescibe = "", inEnName = "longReg", inType = "VARCHAR(10)", inDataType = "")
  @ServInArg11(inName = "是否删除 1-删除,0-有效", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = "")
  @ServInArg12(inName = "更新开始日期", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
  @ServInArg13(inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
  @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
  @ServOutArg2(outName = "M_FOC_LEGS(ID)", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "BIGINT")
  @ServOutArg3(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR(10)")
  @ServOutArg4(outName = "航班日期（UTC）", outDescibe = "", outEnName = "datop", outType = "String", outDataType = "DATE")
  @ServOutArg5(outName = "航班日期-北京", outDescibe = "", outEnName = "datopChn", outType = "String", outDataType = "DATE")
  @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "VARCHAR(20)")
  @ServOutArg7(outName = "L-国内LOCAL ,I-国际INTERNATIONAL", outDescibe = "", outEnName = "fltType", outType = "String", outDataType = "CHAR")
  @ServOutArg8(outName = "航段编号", outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班。", outEnName = "legNo", outType = "String", outDataType = "SMALLINT")
  @ServOutArg9(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "CHAR")
  @ServOutArg10(outName = "降落机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "CHAR")
  @ServOutArg11(outName = "计划离港时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "DATETIME")
  @ServOutArg12(outName = "计划离港时间", outDescibe = "", outEnName = "stdChn", outType = "String", outDataType = "DATETIME")
  @ServOutArg13(outName = "计划到港时间", outDescibe = "", outEnName = "sta", outType = "String", outDataType = "DATETIME")
  @ServOutArg14(outName = "长机号", outDescibe = "", outEnName = "longReg", outType = "String", outDataType = "VARCHAR(10)")
  @ServOutArg15(outName = "航班状态", outDescibe = "ARR 落地NNDR 落地NATD 推出NATA 到达NCNL 取消NDEL 延误NDEP 起飞NRTR 返航NSCH 计划", outEnName = "status", outType = "String", outDataType = "CHAR")
  @ServOutArg16(outName = "航班性质", outDescibe = "A货物加班,C旅客包机,D补班,E专机,F货机,G加班,H货物包机,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", outEnName = "stc", outType = "String", outDataType = "VARCHAR(10)")
  @ServOutArg17(outName = "是否放行", outDescibe = "正常:1-放行正常", outEnName = "isDispatNormal", outType = "String", outDataType = "CHAR")
  @ServOutArg18(outName = "备降代码", outDescibe = "", outEnName = "divRecode", outType = "String", outDataType = "VARCHAR(2)")
  @ServOutArg19(outName = "FOC机型信息：M_FOC_LEGS(ACTYPE)", outDescibe = "", outEnName = "focAcType", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg20(outName = "普通机型信息：匹配DDW_AC_TYPE_GOODS", outDescibe = "", outEnName = "coAcType", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg21(outName = "座位布局: 匹配DDW_AC_TYPE_GOODS", outDescibe = "", outEnName = "cabin", outType = "String", outDataType = "VARCHAR(50)")
  @ServOutArg22(outName = "物资调拨状态: 0-未填写,1-已填写,2-已撤销", outDescibe = "", outEnName = "goodsAllocationStatus", outType = "String", outDataType = "CHAR")
  @ServOutArg23(outName = "标准指数", outDescibe = "", outEnName = "standardIndex", outType = "String", outDataType = "DECIMAL")
  @ServOutArg24(outName = "标准总重", outDescibe = "", outEnName = "standardWeight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg25(outName = "标准类型:01-国内标准,02-国际标准", outDescibe = "", outEnName = "standardGoodsFlightType", outType = "String", outDataType = "CHAR")
  @ServOutArg26(outName = "ODS更新时间", outDescibe = "", outEnName = "odsUpdatedTime", outType = "String", outDataType = "DATETIME")
  @ServOutArg27(outName = "创建人", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg28(outName = "创建人姓名", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR(100)")
  @ServOutArg29(outName = "源创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "DATETIME")
  @ServOutArg30(outName = "更新人", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg31(outName = "更新人姓名", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR(100)")
  @ServOutArg32(outName = "源更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME")
  @ServOutArg33(outName = "是否删除 1-删除,0-有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
  @ServOutArg34(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
  @ServOutArg35(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
  @ServOutArg36(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
  @ServOutArg81(outName = "航班物资调拨信息", outDescibe = "", outEnName = "ddwFlightGoodsAllocation", outType = "List<M_OPC_DDW_FLIGHT_GOODS_ALLOCATION>", outDataType = "")
  @ServOutArg37(outName = "ddwFlightGoodsAllocation->主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
  @ServOutArg38(outName = "ddwFlightGoodsAllocation->源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "BIGINT")
  @ServOutArg39(outName = "ddwFlightGoodsAllocation->航班ID：DDW_FLIGHT(ID)", outDescibe = "", outEnName = "flightId", outType = "String", outDataType = "BIGINT")
  @ServOutArg40(outName = "ddwFlightGoodsAllocation->G1厨房指数: G1重量*G1指数值(1KG)", outDescibe = "", outEnName = "g1Index", outType = "String", outDataType = "DECIMAL")
  @ServOutArg41(outName = "ddwFlightGoodsAllocation->G2厨房指数", outDescibe = "", outEnName = "g2Index", outType = "String", outDataType = "DECIMAL")
  @ServOutArg42(outName = "ddwFlightGoodsAllocation->G4厨房指数", outDescibe = "", outEnName = "g4Index", outType = "String", outDataType = "DECIMAL")
  @ServOutArg43(outName = "ddwFlightGoodsAllocation->G1重量", outDescibe = "", outEnName = "g1Weight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg44(outName = "ddwFlightGoodsAllocation->G2重量", outDescibe = "", outEnName = "g2Weight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg45(outName = "ddwFlightGoodsAllocation->G4重量", outDescibe = "", outEnName = "g4Weight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg46(outName = "ddwFlightGoodsAllocation->G1物资调拨明细", outDescibe = "", outEnName = "g1Item", outType = "String", outDataType = "VARCHAR(500)")
  @ServOutArg47(outName = "ddwFlightGoodsAllocation->G2物资调拨明细", outDescibe = "", outEnName = "g2Item", outType = "String", outDataType = "VARCHAR(500)")
  @ServOutArg48(outName = "ddwFlightGoodsAllocation->G4物资调拨明细", outDescibe = "", outEnName = "g4Item", outType = "String", outDataType = "VARCHAR(500)")
  @ServOutArg49(outName = "ddwFlightGoodsAllocation->1: 运行网, 2: 移动运行网", outDescibe = "", outEnName = "source", outType = "String", outDataType = "TINYINT")
  @ServOutArg50(outName = "ddwFlightGoodsAllocation->创建人", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg51(outName = "ddwFlightGoodsAllocation->创建人姓名", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR(100)")
  @ServOutArg52(outName = "ddwFlightGoodsAllocation->源创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "DATETIME")
  @ServOutArg53(outName = "ddwFlightGoodsAllocation->更新人", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg54(outName = "ddwFlightGoodsAllocation->更新人姓名", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR(100)")
  @ServOutArg55(outName = "ddwFlightGoodsAllocation->源更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME")
  @ServOutArg56(outName = "ddwFlightGoodsAllocation->是否删除 1-删除,0-有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
  @ServOutArg57(outName = "ddwFlightGoodsAllocation->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
  @ServOutArg58(outName = "ddwFlightGoodsAllocation->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
  @ServOutArg59(outName = "ddwFlightGoodsAllocation->JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
  @ServOutArg82(outName = "航班物品匹配数据", outDescibe = "", outEnName = "ddwFlightGoodsWeight", outType = "List<M_OPC_DDW_FLIGHT_GOODS_WEIGHT>", outDataType = "")
  @ServOutArg60(outName = "ddwFlightGoodsWeight->主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
  @ServOutArg61(outName = "ddwFlightGoodsWeight->源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "BIGINT")
  @ServOutArg62(outName = "ddwFlightGoodsWeight->航班ID：DDW_FLIGHT(ID)", outDescibe = "", outEnName = "flightId", outType = "String", outDataType = "BIGINT")
  @ServOutArg63(outName = "ddwFlightGoodsWeight->匹配航班类型", outDescibe = "01-国内标准,02-国际标准,03-调机/试飞/训练,04-货运包机,11-四段1,12-四段2,13-四段3", outEnName = "goodsFlightType", outType = "String", outDataType = "CHAR")
  @ServOutArg64(outName = "ddwFlightGoodsWeight->G1厨房指数: G1重量*G1指数值(1KG)", outDescibe = "", outEnName = "g1Index", outType = "String", outDataType = "DECIMAL")
  @ServOutArg65(outName = "ddwFlightGoodsWeight->G2厨房指数", outDescibe = "", outEnName = "g2Index", outType = "String", outDataType = "DECIMAL")
  @ServOutArg66(outName = "ddwFlightGoodsWeight->G4厨房指数", outDescibe = "", outEnName = "g4Index", outType = "String", outDataType = "DECIMAL")
  @ServOutArg67(outName = "ddwFlightGoodsWeight->G1重量", outDescibe = "", outEnName = "g1Weight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg68(outName = "ddwFlightGoodsWeight->G2重量", outDescibe = "", outEnName = "g2Weight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg69(outName = "ddwFlightGoodsWeight->G4重量", outDescibe = "", outEnName = "g4Weight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg70(outName = "ddwFlightGoodsWeight->不计入指数重量", outDescibe = "", outEnName = "notCalculateIndexWeight", outType = "String", outDataType = "DECIMAL")
  @ServOutArg71(outName = "ddwFlightGoodsWeight->创建人", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg72(outName = "ddwFlightGoodsWeight->创建人姓名", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR(100)")
  @ServOutArg73(outName = "ddwFlightGoodsWeight->源创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "DATETIME")
  @ServOutArg74(outName = "ddwFlightGoodsWeight->更新人", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR(30)")
  @ServOutArg75(outName = "ddwFlightGoodsWeight->更新人姓名", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR(100)")
  @ServOutArg76(outName = "ddwFlightGoodsWeight->源更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME")
  @ServOutArg77(outName = "ddwFlightGoodsWeight->是否删除 1-删除,0-有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
  @ServOutArg78(outName = "ddwFlightGoodsWeight->ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
  @ServOutArg79(outName = "ddwFlightGoodsWeight->ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
  @ServOutArg80(outName = "ddwFlightGoodsWeight->JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
  public ApiResponse getOpcDdwFlightByPage(ApiRequest request);
}
