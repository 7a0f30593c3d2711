/*
 * Declares fifteen remote crew-portal operations: add-crew instructions and cancellation, airport
 * and base service phones, lost-item lookup, save and handover, item categories, intake of
 * feedback orders with their urge and cancel requests, a flight passport lookup, ticket-control
 * audit results, QAR event search, and shift-swap audits in two versions. Every method takes an
 * ApiRequest and returns an ApiResponse, so request and response fields are described only by
 * annotations. ServiceBaseInfo carries each service's id, system id, endpoint and names,
 * ServInArgN lists request fields and ServOutArgN lists response fields. Names with "->" paths
 * mark fields of nested objects.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Holds no state and no method bodies, so all behaviour comes from whatever implements it. The
 * serviceMethName and servicePacName strings in each ServiceBaseInfo repeat the method name and
 * this interface's full name, and the compiler checks neither, so renaming a method or moving the
 * interface means editing those strings by hand. Each argument index is its own annotation type,
 * imported one by one. The imports reach ServInArg38 and ServOutArg39: accpetFeedbackForDemestic
 * uses all 38 inputs and batchVerifyApyShiftV2 all 39 outputs, so one more field on either needs a
 * new annotation type first.
 */
public interface ComprehensiveApplySecondApi {



    /**
     * Fetches the fill-in instructions for an add-crew application, filtered only by an optional
     * company code. The response rows are configuration records: param1 holds the Chinese text and
     * param2 the English text, while param3 to param5 carry no description here. Audit fields
     * (createdBy, createdTime, updatedBy, updatedTime) are all typed String, not as dates. The
     * deleted flag is Boolean, where true means yes and false means no. companyName and
     * secondOrgName are listed with their English names standing in as display names, so the
     * metadata gives nothing more about them.
     */
    @ServiceBaseInfo(serviceId = "3003220", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/apy/addcrew/getExplanation.json", serviceCnName = "查询加机组填写说明", serviceDataSource = "", serviceFuncDes = "", serviceMethName = "getExplanation", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inDescibe = "是否可为空:Y(备注:如:\u00a0HNA)", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServOutArg1(outName = "记录ID", outDescibe = "", outEnName = "id", outDataType = "", outType = "String")
    @ServOutArg2(outName = "comment", outDescibe = "", outEnName = "comment", outDataType = "", outType = "String")
    @ServOutArg3(outName = "confKey", outDescibe = "", outEnName = "confKey", outDataType = "", outType = "String")
    @ServOutArg4(outName = "systemCode", outDescibe = "", outEnName = "systemCode", outDataType = "", outType = "String")
    @ServOutArg5(outName = "填写说明（中文）", outDescibe = "", outEnName = "param1", outDataType = "", outType = "String")
    @ServOutArg6(outName = "填写说明（英文）", outDescibe = "", outEnName = "param2", outDataType = "", outType = "String")
    @ServOutArg7(outName = "param3", outDescibe = "", outEnName = "param3", outDataType = "", outType = "String")
    @ServOutArg8(outName = "param4", outDescibe = "", outEnName = "param4", outDataType = "", outType = "String")
    @ServOutArg9(outName = "param5", outDescibe = "", outEnName = "param5", outDataType = "", outType = "String")
    @ServOutArg10(outName = "createdBy", outDescibe = "", outEnName = "createdBy", outDataType = "", outType = "String")
    @ServOutArg11(outName = "createdTime", outDescibe = "", outEnName = "createdTime", outDataType = "", outType = "String")
    @ServOutArg12(outName = "updatedBy", outDescibe = "", outEnName = "updatedBy", outDataType = "", outType = "String")
    @ServOutArg13(outName = "updatedTime", outDescibe = "", outEnName = "updatedTime", outDataType = "", outType = "String")
    @ServOutArg14(outName = "true是false否", outDescibe = "", outEnName = "deleted", outDataType = "", outType = "Boolean")
    @ServOutArg15(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outDataType = "", outType = "String")
    @ServOutArg16(outName = "companyName", outDescibe = "", outEnName = "companyName", outDataType = "", outType = "String")
    @ServOutArg17(outName = "secondOrgName", outDescibe = "", outEnName = "secondOrgName", outDataType = "", outType = "String")
    ApiResponse getExplanation(ApiRequest req);

    /**
     * Cancels an add-crew application, identified by the record id. The request also takes the
     * account of the person making the update. The metadata marks both inputs as nullable,
     * although the cancel has no target without an id. The response has the reply shape used by
     * every write in this interface: a Boolean success plus a message holding either the success
     * text or the reason for failure. Callers should check success before trusting that the record
     * changed, because both outcomes come back in the same response.
     */
    @ServiceBaseInfo(serviceId = "3003221", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/apy/addcrew/cnlApyAddCrew.json", serviceCnName = "加机组申请撤销", serviceDataSource = "", serviceFuncDes = "加机组申请撤销", serviceMethName = "cnlApyAddCrew", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "记录id", inDescibe = "是否可为空:Y(备注:如:3)", inEnName = "id", inDataType = "", inType = "String")
    @ServInArg2(inName = "更新人账号", inDescibe = "是否可为空:Y(备注:如: chenming)", inEnName = "updatedBy", inDataType = "", inType = "String")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg2(outName = "保存成功或失败信息", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    ApiResponse cnlApyAddCrew(ApiRequest req);

    /**
     * Looks up airport and base service phone entries by station code (iata) and company code,
     * both optional. Each row pairs an airport with its address and phone and a base with its
     * address and phone, plus an enquiry phone, city and remark. The id is a Long. It is the kind
     * of value that saveLostItem and processLostItem describe as the airport or base service ID.
     * That link lets a handover to an airport or base point at a row from this lookup, not at free
     * text.
     */
    @ServiceBaseInfo(serviceId = "3003222", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/lost/queryService.json", serviceCnName = "查询机场服务电话", serviceDataSource = "", serviceFuncDes = "查询机场服务电话", serviceMethName = "queryService", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "场站三字码", inDescibe = "是否可为空:Y(备注:例：PEK)", inEnName = "iata", inDataType = "", inType = "String")
    @ServInArg2(inName = "公司编码", inDescibe = "是否可为空:Y(备注:例：HNA)", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
    @ServOutArg2(outName = "查询电话", outDescibe = "", outEnName = "enquirePhone", outDataType = "", outType = "String")
    @ServOutArg3(outName = "场站三字码", outDescibe = "", outEnName = "iata", outDataType = "", outType = "String")
    @ServOutArg4(outName = "备注", outDescibe = "", outEnName = "remark", outDataType = "", outType = "String")
    @ServOutArg5(outName = "机场", outDescibe = "", outEnName = "airport", outDataType = "", outType = "String")
    @ServOutArg6(outName = "机场地址", outDescibe = "", outEnName = "airportAddress", outDataType = "", outType = "String")
    @ServOutArg7(outName = "机场服务电话", outDescibe = "", outEnName = "airportPhone", outDataType = "", outType = "String")
    @ServOutArg8(outName = "基地", outDescibe = "", outEnName = "base", outDataType = "", outType = "String")
    @ServOutArg9(outName = "基地地址", outDescibe = "", outEnName = "baseAddress", outDataType = "", outType = "String")
    @ServOutArg10(outName = "基地服务电话", outDescibe = "", outEnName = "basePhone", outDataType = "", outType = "String")
    @ServOutArg11(outName = "城市", outDescibe = "", outEnName = "city", outDataType = "", outType = "String")
    @ServOutArg12(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outDataType = "", outType = "String")
    ApiResponse queryService(ApiRequest req);

    /**
     * Searches lost items by flight date, flight number, sector pair and company. statusList is
     * declared as String, yet its example is a bracketed list such as [0,1]. Status codes are 0
     * not issued, 1 handed to the airport and 2 issued. Each item row carries the purser's
     * details, the place where the item was found, and its sector in code and Chinese form. Output
     * args 15 to 23 describe each entry in the item's records list (its handover history), and 24
     * to 27 describe attachments nested inside each record.
     */
    @ServiceBaseInfo(serviceId = "3003223", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/lost/queryLostItem.json", serviceCnName = "查询机场服务电话", serviceDataSource = "", serviceFuncDes = "查询机场服务电话", serviceMethName = "queryLostItem", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inDescibe = "是否可为空:Y(备注:例：2017-09-10)", inEnName = "flightDate", inDataType = "", inType = "String")
    @ServInArg2(inName = "航班号", inDescibe = "是否可为空:Y(备注:例：8L9861)", inEnName = "flightNo", inDataType = "", inType = "String")
    @ServInArg3(inName = "航段三字码", inDescibe = "是否可为空:Y(备注:例：PEK-HAK)", inEnName = "sector", inDataType = "", inType = "String")
    @ServInArg4(inName = "状态（0未发放1已交机场2已发放）", inDescibe = "是否可为空:Y(备注:例：[0,1])", inEnName = "statusList", inDataType = "", inType = "String")
    @ServInArg5(inName = "公司编码", inDescibe = "是否可为空:Y(备注:例：HNA)", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
    @ServOutArg2(outName = "物品种类", outDescibe = "", outEnName = "category", outDataType = "", outType = "String")
    @ServOutArg3(outName = "物品描述", outDescibe = "", outEnName = "description", outDataType = "", outType = "String")
    @ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outDataType = "", outType = "String")
    @ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "flightNo", outDataType = "", outType = "String")
    @ServOutArg6(outName = "物品图片地址", outDescibe = "", outEnName = "imgUrl", outDataType = "", outType = "String")
    @ServOutArg7(outName = "乘务长姓名", outDescibe = "", outEnName = "purserName", outDataType = "", outType = "String")
    @ServOutArg8(outName = "乘务长员工号", outDescibe = "", outEnName = "purserNo", outDataType = "", outType = "String")
    @ServOutArg9(outName = "乘务长电话", outDescibe = "", outEnName = "purserPhone", outDataType = "", outType = "String")
    @ServOutArg10(outName = "物品拾到位置", outDescibe = "", outEnName = "location", outDataType = "", outType = "String")
    @ServOutArg11(outName = "航段三字码", outDescibe = "", outEnName = "sector", outDataType = "", outType = "String")
    @ServOutArg12(outName = "航段中文名", outDescibe = "", outEnName = "sectorNick", outDataType = "", outType = "String")
    @ServOutArg13(outName = "物品状态（0未发放1已交机场2已发放）", outDescibe = "", outEnName = "status", outDataType = "", outType = "String")
    @ServOutArg14(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outDataType = "", outType = "String")
    @ServOutArg15(outName = "records->id", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
    @ServOutArg16(outName = "records->交接操作", outDescibe = "（0登记1交接基地2交接机场3发放）", outEnName = "operation", outDataType = "", outType = "String")
    @ServOutArg17(outName = "records->交接描述", outDescibe = "", outEnName = "description", outDataType = "", outType = "String")
    @ServOutArg18(outName = "records->被交接人", outDescibe = "", outEnName = "receiver", outDataType = "", outType = "String")
    @ServOutArg19(outName = "records->交接单位", outDescibe = "", outEnName = "unit", outDataType = "", outType = "String")
    @ServOutArg20(outName = "records->交接单位服务电话", outDescibe = "", outEnName = "phone", outDataType = "", outType = "String")
    @ServOutArg21(outName = "records->操作人账号", outDescibe = "", outEnName = "createdBy", outDataType = "", outType = "String")
    @ServOutArg22(outName = "records->操作人姓名", outDescibe = "", outEnName = "createdByName", outDataType = "", outType = "String")
    @ServOutArg23(outName = "records->操作时间", outDescibe = "", outEnName = "createdTime", outDataType = "", outType = "String")
    @ServOutArg24(outName = "records->attachments->id", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
    @ServOutArg25(outName = "records->attachments->附件名", outDescibe = "", outEnName = "fileName", outDataType = "", outType = "String")
    @ServOutArg26(outName = "records->attachments->附件大小", outDescibe = "", outEnName = "fileSize", outDataType = "", outType = "String")
    @ServOutArg27(outName = "records->attachments->附件地址", outDescibe = "", outEnName = "fileUrl", outDataType = "", outType = "String")
    ApiResponse queryLostItem(ApiRequest req);

    /**
     * Registers a found item and, in the same call, may record its first handover. categoryId
     * comes from the ids that queryItemCategory returns. operation ranges from 0 (no handover) to
     * 3 (issue), and serviceId names the receiving airport or base. transferDescription, receiver
     * and serviceId only describe that first handover. Args 18 to 21 are attachment fields. Within
     * them, companyCode and fileSize are the only inputs this method marks as not nullable.
     * fileSize is a Long, given in its example as a raw number such as 71850.
     */
    @ServiceBaseInfo(serviceId = "3003224", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/lost/saveLostItem.json", serviceCnName = "查询机场服务电话", serviceDataSource = "", serviceFuncDes = "查询机场服务电话", serviceMethName = "saveLostItem", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "物品种类ID", inDescibe = "是否可为空:Y(备注:如: 1)", inEnName = "categoryId", inDataType = "", inType = "String")
    @ServInArg2(inName = "物品描述", inDescibe = "是否可为空:Y(备注:如: 外观描述)", inEnName = "description", inDataType = "", inType = "String")
    @ServInArg3(inName = "航班日期", inDescibe = "是否可为空:Y(备注:如:2017-09-10)", inEnName = "flightDate", inDataType = "", inType = "String")
    @ServInArg4(inName = "航班号", inDescibe = "是否可为空:Y(备注:如: 8L9647)", inEnName = "flightNo", inDataType = "", inType = "String")
    @ServInArg5(inName = "物品照片", inDescibe = "是否可为空:Y(备注:如: 201711/c3cdae1a-5c6a-4a01.jpg)", inEnName = "imgUrl", inDataType = "", inType = "String")
    @ServInArg6(inName = "乘务长姓名", inDescibe = "是否可为空:Y(备注:如:林晓雨)", inEnName = "purserName", inDataType = "", inType = "String")
    @ServInArg7(inName = "乘务长员工号", inDescibe = "是否可为空:Y(备注:如:1000000001)", inEnName = "purserNo", inDataType = "", inType = "String")
    @ServInArg8(inName = "乘务长电话", inDescibe = "是否可为空:Y(备注:如:12345678955)", inEnName = "purserPhone", inDataType = "", inType = "String")
    @ServInArg9(inName = "航段三字码", inDescibe = "是否可为空:Y(备注:如: PEK-XMN)", inEnName = "sector", inDataType = "", inType = "String")
    @ServInArg10(inName = "航段（中文）", inDescibe = "是否可为空:Y(备注:如:京-厦)", inEnName = "sectorNick", inDataType = "", inType = "String")
    @ServInArg11(inName = "拾到物品位置", inDescibe = "是否可为空:Y(备注:如:12A前排座椅)", inEnName = "location", inDataType = "", inType = "String")
    @ServInArg12(inName = "交接操作（0不交接1交接基地2交接机场3发放）", inDescibe = "是否可为空:Y(备注:如:1)", inEnName = "operation", inDataType = "", inType = "Integer")
    @ServInArg13(inName = "交接描述", inDescibe = "是否可为空:Y(备注:如:没有相关材料)", inEnName = "transferDescription", inDataType = "", inType = "String")
    @ServInArg14(inName = "被交接人", inDescibe = "是否可为空:Y(备注:如:陈明)", inEnName = "receiver", inDataType = "", inType = "String")
    @ServInArg15(inName = "机场、基地服务ID", inDescibe = "是否可为空:Y(备注:如:2)", inEnName = "serviceId", inDataType = "", inType = "Long")
    @ServInArg16(inName = "创建人账号", inDescibe = "是否可为空:Y(备注:如: chenming)", inEnName = "createdBy", inDataType = "", inType = "String")
    @ServInArg17(inName = "创建人姓名", inDescibe = "是否可为空:Y(备注:如: 陈明)", inEnName = "createdByName", inDataType = "", inType = "String")
    @ServInArg18(inName = "attachments->公司编码", inDescibe = "是否可为空:N(备注:如: HNA)", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServInArg19(inName = "attachments->文件名", inDescibe = "是否可为空:Y(备注:例：附图2.png)", inEnName = "fileName", inDataType = "", inType = "String")
    @ServInArg20(inName = "attachments->文件大小", inDescibe = "是否可为空:N(备注:例：71850)", inEnName = "fileSize", inDataType = "", inType = "Long")
    @ServInArg21(inName = "attachments->文件路径", inDescibe = "是否可为空:Y(备注:例：201707/cc89c2c9-235c-4ff4-b940-28ff6b90475d.png)", inEnName = "fileUrl", inDataType = "", inType = "String")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg2(outName = "保存成功或失败信息", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    ApiResponse saveLostItem(ApiRequest req);

    /**
     * Records a later handover step for an item that already exists. lostItemId is the only input
     * marked as not nullable, and it identifies the item that queryLostItem returns as id.
     * operation here lists only 1 (to base), 2 (to airport) and 3 (issue). Code 0 appears only in
     * saveLostItem, where it means no handover. attachments is typed LostTransferAttachment, not
     * spread out as flat fields. The handover text is named description here but
     * transferDescription in saveLostItem, so code shared by the two calls must map the names
     * separately.
     */
    @ServiceBaseInfo(serviceId = "3003225", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/lost/processLostItem.json", serviceCnName = "查询机场服务电话", serviceDataSource = "", serviceFuncDes = "查询机场服务电话", serviceMethName = "processLostItem", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "遗失物品ID", inDescibe = "是否可为空:N(备注:例：2)", inEnName = "lostItemId", inDataType = "", inType = "Long")
    @ServInArg2(inName = "交接操作（1交接基地2交接机场3发放）", inDescibe = "是否可为空:Y(备注:例：1)", inEnName = "operation", inDataType = "", inType = "Integer")
    @ServInArg3(inName = "交接描述", inDescibe = "是否可为空:Y(备注:例：在机场安检口附近交接)", inEnName = "description", inDataType = "", inType = "String")
    @ServInArg4(inName = "被交接人", inDescibe = "是否可为空:Y(备注:例：陈明)", inEnName = "receiver", inDataType = "", inType = "String")
    @ServInArg5(inName = "机场、基地服务ID", inDescibe = "是否可为空:Y(备注:例：2)", inEnName = "serviceId", inDataType = "", inType = "Long")
    @ServInArg6(inName = "交接拍照附件", inDescibe = "是否可为空:Y(备注:例：)", inEnName = "attachments", inDataType = "", inType = "LostTransferAttachment")
    @ServInArg7(inName = "创建人账号", inDescibe = "是否可为空:Y(备注:例：chenming)", inEnName = "createdBy", inDataType = "", inType = "String")
    @ServInArg8(inName = "创建人姓名", inDescibe = "是否可为空:Y(备注:例：陈明)", inEnName = "createdByName", inDataType = "", inType = "String")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg2(outName = "保存成功或失败信息", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    ApiResponse processLostItem(ApiRequest req);

    /**
     * Lists the lost-item categories for an optional company code. Each row is an id, a category
     * name and the company's three-letter code. The id is the value saveLostItem takes as
     * categoryId, so a client normally calls this first to fill its category picker. queryLostItem
     * later returns the category name, not the id. To find which category a stored item belongs
     * to, match it by name against this list.
     */
    @ServiceBaseInfo(serviceId = "3003226", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/lost/queryItemCategory.json", serviceCnName = "查询遗失物品类别", serviceDataSource = "", serviceFuncDes = "查询遗失物品类别", serviceMethName = "queryItemCategory", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inDescibe = "是否可为空:Y(备注:例：HNA)", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
    @ServOutArg2(outName = "物品种类", outDescibe = "", outEnName = "category", outDataType = "", outType = "String")
    @ServOutArg3(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outDataType = "", outType = "String")
    ApiResponse queryItemCategory(ApiRequest req);

    /**
     * Accepts a passenger feedback order pushed from the 800 system. Of the 38 inputs, only
     * passengerName, workOrderId, feedbackNo and toMail are marked as not nullable. workOrderId is
     * the key that urgeFeedbackForDemestic and cancelFeedbackForDemestic use to refer back to this
     * order. Type names appear in several spellings (Int, int, String, string, Date), so any code
     * that reads inType should compare them without regard to case. fromTime and complaintTime
     * give a date-time pattern in their descriptions. urgencySign here is described only as 0 to
     * 1.
     */
    @ServiceBaseInfo(serviceId = "3003227", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/sqi/innerfeedback/demestic/accpetFeedback.json", serviceCnName = "接收800系统反馈单", serviceDataSource = "", serviceFuncDes = "接收800系统反馈单", serviceMethName = "accpetFeedbackForDemestic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "旅客姓名", inDescibe = "是否可为空:N", inEnName = "passengerName", inDataType = "", inType = "String")
    @ServInArg2(inName = "旅客证件号码", inDescibe = "是否可为空:Y", inEnName = "passengerCardNo", inDataType = "", inType = "String")
    @ServInArg3(inName = "旅客证件类型", inDescibe = "是否可为空:Y(备注:0-非常客，1-普通金鹏卡，2-金鹏银卡，3-金鹏金卡，4-白金, 6-飞行)", inEnName = "passengerCardType", inDataType = "", inType = "Int")
    @ServInArg4(inName = "旅客会员号", inDescibe = "是否可为空:Y", inEnName = "passengerVipNo", inDataType = "", inType = "String")
    @ServInArg5(inName = "旅客会员类型", inDescibe = "是否可为空:Y(备注:1-身份证,2-护照,3-军官证,4-警官证,5-士兵证)", inEnName = "passengerVipType", inDataType = "", inType = "Int")
    @ServInArg6(inName = "旅客手机号码", inDescibe = "是否可为空:Y", inEnName = "passengerTelephone", inDataType = "", inType = "String")
    @ServInArg7(inName = "航班号", inDescibe = "是否可为空:Y", inEnName = "flightNo", inDataType = "", inType = "String")
    @ServInArg8(inName = "航班日期", inDescibe = "是否可为空:Y", inEnName = "flightDate", inDataType = "", inType = "Date")
    @ServInArg9(inName = "航段", inDescibe = "是否可为空:Y", inEnName = "flightSegment", inDataType = "", inType = "String")
    @ServInArg10(inName = "航班起飞机场", inDescibe = "是否可为空:Y", inEnName = "flightDeptAirport", inDataType = "", inType = "String")
    @ServInArg11(inName = "航班到达机场", inDescibe = "是否可为空:Y", inEnName = "flightArriveAirport", inDataType = "", inType = "String")
    @ServInArg12(inName = "航班起飞时间", inDescibe = "是否可为空:Y(备注:完整航班号：如:HU7047)", inEnName = "flightDeptTime", inDataType = "", inType = "Date")
    @ServInArg13(inName = "航班到达时间", inDescibe = "是否可为空:Y(备注:机场三字码)", inEnName = "flightArriveTime", inDataType = "", inType = "Date")
    @ServInArg14(inName = "出票终端", inDescibe = "是否可为空:Y(备注:机场三字码)", inEnName = "ticketTerminal", inDataType = "", inType = "String")
    @ServInArg15(inName = "票号", inDescibe = "是否可为空:Y", inEnName = "ticketNo", inDataType = "", inType = "String")
    @ServInArg16(inName = "工单编号", inDescibe = "是否可为空:N", inEnName = "workOrderId", inDataType = "", inType = "String")
    @ServInArg17(inName = "父反映类型", inDescibe = "是否可为空:Y", inEnName = "parentReflection", inDataType = "", inType = "String")
    @ServInArg18(inName = "反映类型", inDescibe = "是否可为空:Y", inEnName = "reflection", inDataType = "", inType = "String")
    @ServInArg19(inName = "提交者", inDescibe = "是否可为空:Y", inEnName = "committer", inDataType = "", inType = "String")
    @ServInArg20(inName = "来电号码", inDescibe = "是否可为空:Y", inEnName = "incomingTelephone", inDataType = "", inType = "String")
    @ServInArg21(inName = "答复期限", inDescibe = "是否可为空:Y", inEnName = "replyTimelimit", inDataType = "", inType = "int")
    @ServInArg22(inName = "事情经过", inDescibe = "是否可为空:Y", inEnName = "story", inDataType = "", inType = "String")
    @ServInArg23(inName = "反馈人要求", inDescibe = "是否可为空:Y", inEnName = "demand", inDataType = "", inType = "String")
    @ServInArg24(inName = "备注", inDescibe = "是否可为空:Y", inEnName = "remark", inDataType = "", inType = "String")
    @ServInArg25(inName = "转呈时间", inDescibe = "是否可为空:Y(备注:yyyy-MM-dd hh:mm:ss)", inEnName = "fromTime", inDataType = "", inType = "Date")
    @ServInArg26(inName = "转呈部门", inDescibe = "是否可为空:Y", inEnName = "fromDepartment", inDataType = "", inType = "String")
    @ServInArg27(inName = "发往单位", inDescibe = "是否可为空:Y", inEnName = "toDepartment", inDataType = "", inType = "String")
    @ServInArg28(inName = "紧急程度", inDescibe = "是否可为空:Y(备注:0 -  1)", inEnName = "urgencySign", inDataType = "", inType = "int")
    @ServInArg29(inName = "附件", inDescibe = "是否可为空:Y", inEnName = "attachmentFile", inDataType = "", inType = "String")
    @ServInArg30(inName = "转呈次数", inDescibe = "是否可为空:Y", inEnName = "fromCounts", inDataType = "", inType = "int")
    @ServInArg31(inName = "操作人", inDescibe = "是否可为空:Y", inEnName = "operator", inDataType = "", inType = "String")
    @ServInArg32(inName = "操作人", inDescibe = "是否可为空:Y", inEnName = "operatorName", inDataType = "", inType = "String")
    @ServInArg33(inName = "附件信息", inDescibe = "是否可为空:Y", inEnName = "attachmentInfo", inDataType = "", inType = "String")
    @ServInArg34(inName = "旅客投诉时间", inDescibe = "是否可为空:Y(备注:yyyy-MM-dd hh:mm:ss)", inEnName = "complaintTime", inDataType = "", inType = "Date")
    @ServInArg35(inName = "数据来源", inDescibe = "是否可为空:Y", inEnName = "source", inDataType = "", inType = "string")
    @ServInArg36(inName = "反馈单编号", inDescibe = "是否可为空:N", inEnName = "feedbackNo", inDataType = "", inType = "string")
    @ServInArg37(inName = "国内，国际航班", inDescibe = "是否可为空:Y", inEnName = "flightType", inDataType = "", inType = "string")
    @ServInArg38(inName = "收件人", inDescibe = "是否可为空:N", inEnName = "toMail", inDataType = "", inType = "String")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    ApiResponse accpetFeedbackForDemestic(ApiRequest req);

    /**
     * Attaches an urge notice to a feedback order that already exists, chosen by workOrderId.
     * workOrderId, urgencySign and remark are marked as not nullable, and remark holds the text of
     * the urge. urgencySign uses a five-step scale here: 1 normal, 2 urging, 3 urgent, 4 extra
     * urgent, 5 most urgent. That scale differs from the 0 to 1 range described for the same field
     * in accpetFeedbackForDemestic. operator takes the E-net account and operatorName the person's
     * name, and both are marked as nullable.
     */
    @ServiceBaseInfo(serviceId = "3003228", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/sqi/innerfeedback/demestic/urgeFeedback.json", serviceCnName = "接收800系统催单", serviceDataSource = "", serviceFuncDes = "接收800系统催单", serviceMethName = "urgeFeedbackForDemestic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "工单编号", inDescibe = "是否可为空:N", inEnName = "workOrderId", inDataType = "", inType = "String")
    @ServInArg2(inName = "紧急程度", inDescibe = "是否可为空:N(备注:1=普通 ,2=催促,3=急单 ,4=特急 ,5=超急 )", inEnName = "urgencySign", inDataType = "", inType = "int")
    @ServInArg3(inName = "备注", inDescibe = "是否可为空:N(备注:填写催单内容)", inEnName = "remark", inDataType = "", inType = "String")
    @ServInArg4(inName = "操作人", inDescibe = "是否可为空:Y(备注:填写E网账号)", inEnName = "operator", inDataType = "", inType = "String")
    @ServInArg5(inName = "操作人", inDescibe = "是否可为空:Y(备注:姓名)", inEnName = "operatorName", inDataType = "", inType = "String")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    ApiResponse urgeFeedbackForDemestic(ApiRequest req);

    /**
     * Withdraws a feedback order, chosen by workOrderId. A reason is required, while the operator
     * account and name are marked as nullable. The reason's description repeats the urge-content
     * wording of urgeFeedbackForDemestic, so treat reason as free text. The response is the usual
     * success flag and message. A caller that gets success false should read message for the
     * cause, because this signature has no other error field to report through.
     */
    @ServiceBaseInfo(serviceId = "3003229", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/sqi/innerfeedback/demestic/cancelFeedback.json", serviceCnName = "接收800系统撤单", serviceDataSource = "", serviceFuncDes = "接收800系统撤单", serviceMethName = "cancelFeedbackForDemestic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "工单编号", inDescibe = "是否可为空:N", inEnName = "workOrderId", inDataType = "", inType = "String")
    @ServInArg2(inName = "撤单原因", inDescibe = "是否可为空:N(备注:填写催单内容)", inEnName = "reason", inDataType = "", inType = "String")
    @ServInArg3(inName = "操作人", inDescibe = "是否可为空:Y(备注:填写E网账号)", inEnName = "operator", inDataType = "", inType = "String")
    @ServInArg4(inName = "操作人", inDescibe = "是否可为空:Y(备注:姓名)", inEnName = "operatorName", inDataType = "", inType = "String")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    ApiResponse cancelFeedbackForDemestic(ApiRequest req);

    /**
     * Looks up, in real time from the passport system, the passport an employee should carry for
     * one flight leg. staffNo, fltDate, depStn and arrStn are required, while companyCode and
     * crewType are optional. For example, staffNo plus a flight on a given date from PEK to BOS
     * returns that person's document rows. controlState is 0 for not controlled and 1 for
     * controlled, and controlDateStart and controlDateEnd give the period of control. All dates
     * come back as yyyy-MM-dd strings, and sex is M or F.
     */
    @ServiceBaseInfo(serviceId = "3003230", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/ppm/getFlightPassport.json", serviceCnName = "获取员工的航班护照", serviceDataSource = "", serviceFuncDes = "从护照系统中实时查询员工应携带的护照信息", serviceMethName = "getFlightPassport", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inDescibe = "是否可为空:Y(备注:如: HNA)", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServInArg2(inName = "员工号", inDescibe = "是否可为空:N", inEnName = "staffNo", inDataType = "", inType = "String")
    @ServInArg3(inName = "机组类型", inDescibe = "是否可为空:Y", inEnName = "crewType", inDataType = "", inType = "String")
    @ServInArg4(inName = "航班日期", inDescibe = "是否可为空:N(备注:如: 2016-07-23)", inEnName = "fltDate", inDataType = "", inType = "String")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "是否可为空:N(备注:如: PEK)", inEnName = "depStn", inDataType = "", inType = "String")
    @ServInArg6(inName = "到达机场三字码", inDescibe = "是否可为空:N(备注:如: BOS)", inEnName = "arrStn", inDataType = "", inType = "String")
    @ServOutArg1(outName = "护照id", outDescibe = "", outEnName = "ppId", outDataType = "", outType = "Long")
    @ServOutArg2(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outDataType = "", outType = "String")
    @ServOutArg3(outName = "护照编号", outDescibe = "", outEnName = "ppNo", outDataType = "", outType = "String")
    @ServOutArg4(outName = "员工号", outDescibe = "", outEnName = "staffId", outDataType = "", outType = "String")
    @ServOutArg5(outName = "员工姓名", outDescibe = "", outEnName = "userName", outDataType = "", outType = "String")
    @ServOutArg6(outName = "员工姓名拼音", outDescibe = "", outEnName = "userSpellName", outDataType = "", outType = "String")
    @ServOutArg7(outName = "国籍编码", outDescibe = "", outEnName = "nationalityCode", outDataType = "", outType = "String")
    @ServOutArg8(outName = "国籍", outDescibe = "", outEnName = "nationality", outDataType = "", outType = "String")
    @ServOutArg9(outName = "性别", outDescibe = "M/F", outEnName = "sex", outDataType = "", outType = "String")
    @ServOutArg10(outName = "签发日期", outDescibe = "yyyy-MM-dd", outEnName = "issueDate", outDataType = "", outType = "String")
    @ServOutArg11(outName = "有效期至", outDescibe = "yyyy-MM-dd", outEnName = "usefulDate", outDataType = "", outType = "String")
    @ServOutArg12(outName = "生日", outDescibe = "yyyy-MM-dd", outEnName = "birthday", outDataType = "", outType = "String")
    @ServOutArg13(outName = "是否受控", outDescibe = "0否1是", outEnName = "controlState", outDataType = "", outType = "Integer")
    @ServOutArg14(outName = "受控起始时间", outDescibe = "yyyy-MM-dd", outEnName = "controlDateStart", outDataType = "", outType = "String")
    @ServOutArg15(outName = "受控结束时间", outDescibe = "yyyy-MM-dd", outEnName = "controlDateEnd", outDataType = "", outType = "String")
    @ServOutArg16(outName = "证件种类", outDescibe = "", outEnName = "certType", outDataType = "", outType = "String")
    ApiResponse getFlightPassport(ApiRequest req);

    /**
     * Receives the audit result of a maintenance ticket-control request, keyed by srcId, the
     * source system's id. isAudited carries Y or N. remark holds the rejection reason, and pnr may
     * be empty when a withdrawal of control succeeds. checkAccount and checkTime are marked as not
     * nullable, and checkTime describes its format in the text as written. The annotation
     * attributes here come in a different order from the other methods. In Java only the attribute
     * names matter, so the order has no effect.
     */
    @ServiceBaseInfo(serviceId = "3003231",sysId="2",serviceAddress="http://crewportal.example/crew/ws/acm/ticketapply/upadteTicketApply.json",serviceCnName="机务跟机控票接口",serviceDataSource="",serviceFuncDes="机务跟机控票接口",serviceMethName="upadteTicketApply",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi",cacheTime="",dataUpdate = "")
    @ServInArg1(inEnName="srcId",inType="String",inName="源系统ID",inDescibe="是否可为空:N",inDataType="")
    @ServInArg2(inEnName="pnr",inType="String",inName="PNR",inDescibe="是否可为空:Y(备注:撤控成功时为空)",inDataType="")
    @ServInArg3(inEnName="isAudited",inType="String",inName="是否已经通过",inDescibe="是否可为空:N(备注:格式：Y/N)",inDataType="")
    @ServInArg4(inEnName="remark",inType="String",inName="审核未通过原因",inDescibe="是否可为空:Y",inDataType="")
    @ServInArg5(inEnName="checkAccount",inType="String",inName="审核帐号",inDescibe="是否可为空:N",inDataType="")
    @ServInArg6(inEnName="checkTime",inType="String",inName="审核时间",inDescibe="是否可为空:N(备注:YYYY-MM-SS HH:MM:SS)",inDataType="")
    @ServOutArg1(outEnName="success",outType="Boolean",outName="是否成功",outDescibe="",outDataType="")
    @ServOutArg2(outEnName="message",outType="String",outName="保存成功或失败信息",outDescibe="",outDataType="")
    ApiResponse upadteTicketApply(ApiRequest req);

    /**
     * Searches QAR events by flight date, flight number, take-off airport and landing airport, all
     * of them optional. Each event returns a numeric id together with idHex, described as an
     * encrypted value of that id. It also returns the event number, registration, aircraft type,
     * replay date and time, and occurrence time. All times are Strings. toAirport and ldAirport
     * are both filters in the request and fields in the response, so a row can be checked against
     * the filter that produced it.
     */
    @ServiceBaseInfo(serviceId = "3003236",sysId="2",serviceAddress="http://crewportal.example/crew/ws/qar/queryQarEventsByFlight.json",serviceCnName="查询QAR事件",serviceDataSource="",serviceFuncDes="查询QAR事件接口",serviceMethName="queryQarEventsByFlight",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi",cacheTime="",dataUpdate = "")
    @ServInArg1(inEnName="fltDate" ,inType="String",inName="航班日期",inDescibe="是否可为空:Y(备注:例：2018-08-08)",inDataType="")
    @ServInArg2(inEnName="fltNo" ,inType="String",inName="航班号",inDescibe="是否可为空:Y(备注:例：HU7030)",inDataType="")
    @ServInArg3(inEnName="toAirport" ,inType="String",inName="起飞机场三字码",inDescibe="是否可为空:Y(备注:例：PEK)",inDataType="")
    @ServInArg4(inEnName="ldAirport" ,inType="String",inName="落地机场三字码",inDescibe="是否可为空:Y(备注:例：PEK)",inDataType="")
    @ServOutArg1(outEnName="id" ,outType="Long",outName="id",outDescibe="",outDataType="")
    @ServOutArg2(outEnName="idHex" ,outType="String",outName="Id加密值",outDescibe="",outDataType="")
    @ServOutArg3(outEnName="qarEventsNo" ,outType="String",outName="QAR编号",outDescibe="",outDataType="")
    @ServOutArg4(outEnName="companyCode" ,outType="String",outName="公司三字码",outDescibe="",outDataType="")
    @ServOutArg5(outEnName="registration" ,outType="String",outName="机号",outDescibe="",outDataType="")
    @ServOutArg6(outEnName="aircraftType" ,outType="String",outName="机型",outDescibe="",outDataType="")
    @ServOutArg7(outEnName="flightNo" ,outType="String",outName="航班号",outDescibe="",outDataType="")
    @ServOutArg8(outEnName="flightDate" ,outType="String",outName="航班日期",outDescibe="",outDataType="")
    @ServOutArg9(outEnName="replayDate" ,outType="String",outName="译码日期",outDescibe="",outDataType="")
    @ServOutArg10(outEnName="replayTime" ,outType="String",outName="译码时间",outDescibe="",outDataType="")
    @ServOutArg11(outEnName="occurTime" ,outType="String",outName="发生时间",outDescibe="",outDataType="")
    @ServOutArg12(outEnName="toTime" ,outType="String",outName="起飞时间",outDescibe="",outDataType="")
    @ServOutArg13(outEnName="ldTime" ,outType="String",outName="落地时间",outDescibe="",outDataType="")
    @ServOutArg14(outEnName="toAirport" ,outType="String",outName="起飞机场三字码",outDescibe="",outDataType="")
    @ServOutArg15(outEnName="ldAirport" ,outType="String",outName="落地机场三字码",outDescibe="",outDataType="")
    ApiResponse queryQarEventsByFlight(ApiRequest req);

    /**
     * Submits an audit decision on a shift-swap request. verifyStatus takes 1 to approve cover or
     * 3 to refuse, and verifyReason carries the refusal reason. Inputs 1 to 7 are the decision
     * itself, with shiftList typed as List. Inputs 8 to 22 are the swap request's details (ids,
     * applicant, the colleague being swapped, flights and cover period), given flat, without a
     * path prefix. The response lists 33 fields of the audited request, including sameSex, flyType
     * (1 asks someone to fly, 2 flies voluntarily) and option (0 no, 1 yes).
     */
    @ServiceBaseInfo(serviceId = "2000070605", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/apy/shift/batchVerifyApyShift.json", serviceCnName = "审核换班申请信息", serviceDataSource = "", serviceFuncDes = "", serviceMethName = "batchVerifyApyShift", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "审核状态", inDescibe = "（1保障3不保障）", inEnName = "verifyStatus", inDataType = "", inType = "Integer")
    @ServInArg2(inName = "不保障原因", inDescibe = "", inEnName = "verifyReason", inDataType = "", inType = "String")
    @ServInArg3(inName = "备注", inDescibe = "", inEnName = "verifyRemark", inDataType = "", inType = "String")
    @ServInArg4(inName = "审核人姓名", inDescibe = "", inEnName = "verifyName", inDataType = "", inType = "String")
    @ServInArg5(inName = "审核人账号", inDescibe = "", inEnName = "verifyAccountId", inDataType = "", inType = "String")
    @ServInArg6(inName = "审核时间", inDescibe = "", inEnName = "verifyTime", inDataType = "", inType = "String")
    @ServInArg7(inName = "审核记录", inDescibe = "", inEnName = "shiftList", inDataType = "", inType = "List")
    @ServInArg8(inName = "运行网记录id", inDescibe = "", inEnName = "id", inDataType = "", inType = "Long")
    @ServInArg9(inName = "航司三字码", inDescibe = "", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServInArg10(inName = "申请人账号", inDescibe = "", inEnName = "applyAccountId", inDataType = "", inType = "String")
    @ServInArg11(inName = "申请人员工号", inDescibe = "", inEnName = "applyStaffId", inDataType = "", inType = "String")
    @ServInArg12(inName = "申请人姓名", inDescibe = "", inEnName = "applyName", inDataType = "", inType = "String")
    @ServInArg13(inName = "申请人航班号", inDescibe = "", inEnName = "applyFlightNo", inDataType = "", inType = "String")
    @ServInArg14(inName = "申请人航班日期", inDescibe = "", inEnName = "applyFlightDate", inDataType = "", inType = "String")
    @ServInArg15(inName = "被换班人账号", inDescibe = "", inEnName = "applyShiftAccountId", inDataType = "", inType = "String")
    @ServInArg16(inName = "被换班人员工号", inDescibe = "", inEnName = "applyShiftStaffId", inDataType = "", inType = "String")
    @ServInArg17(inName = "被换班人姓名", inDescibe = "", inEnName = "applyShiftName", inDataType = "", inType = "String")
    @ServInArg18(inName = "被换班人航班号", inDescibe = "", inEnName = "applyShiftFlightNo", inDataType = "", inType = "String")
    @ServInArg19(inName = "被换班人航班日期", inDescibe = "", inEnName = "applyShiftFlightDate", inDataType = "", inType = "String")
    @ServInArg20(inName = "申请保障日期始", inDescibe = "", inEnName = "applyStartTime", inDataType = "", inType = "String")
    @ServInArg21(inName = "申请保障日期终", inDescibe = "", inEnName = "applyEndTime", inDataType = "", inType = "String")
    @ServInArg22(inName = "申请类型(0正常换班)", inDescibe = "", inEnName = "applyType", inDataType = "", inType = "String")
    @ServOutArg1(outName = "换班申请ID", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
    @ServOutArg2(outName = "申请人员工号", outDescibe = "", outEnName = "applyStaffId", outDataType = "", outType = "String")
    @ServOutArg3(outName = "申请人账号", outDescibe = "", outEnName = "applyAccountId", outDataType = "", outType = "String")
    @ServOutArg4(outName = "申请内容", outDescibe = "", outEnName = "applyContent", outDataType = "", outType = "String")
    @ServOutArg5(outName = "申请人姓名", outDescibe = "", outEnName = "applyName", outDataType = "", outType = "String")
    @ServOutArg6(outName = "申请人系统别名", outDescibe = "", outEnName = "applySecondName", outDataType = "", outType = "String")
    @ServOutArg7(outName = "申请人航班号", outDescibe = "", outEnName = "applyFlightNo", outDataType = "", outType = "String")
    @ServOutArg8(outName = "申请人航班日期", outDescibe = "", outEnName = "applyFlightDate", outDataType = "", outType = "String")
    @ServOutArg9(outName = "申请被换班人员工号", outDescibe = "", outEnName = "applyShiftStaffId", outDataType = "", outType = "String")
    @ServOutArg10(outName = "申请被换班人账号", outDescibe = "", outEnName = "applyShiftAccountId", outDataType = "", outType = "String")
    @ServOutArg11(outName = "申请被换班人姓名", outDescibe = "", outEnName = "applyShiftName", outDataType = "", outType = "String")
    @ServOutArg12(outName = "被换班人系统别名", outDescibe = "", outEnName = "applyShiftSecondName", outDataType = "", outType = "String")
    @ServOutArg13(outName = "被换班人航班号", outDescibe = "", outEnName = "applyShiftFlightNo", outDataType = "", outType = "String")
    @ServOutArg14(outName = "被换班人航班日期", outDescibe = "", outEnName = "applyShiftFlightDate", outDataType = "", outType = "String")
    @ServOutArg15(outName = "申请提交开始时间", outDescibe = "", outEnName = "applyTimeStart", outDataType = "", outType = "String")
    @ServOutArg16(outName = "申请提交结束时间", outDescibe = "", outEnName = "applyTimeEnd", outDataType = "", outType = "String")
    @ServOutArg17(outName = "审核人ID", outDescibe = "", outEnName = "verifyAccountId", outDataType = "", outType = "String")
    @ServOutArg18(outName = "审核人姓名", outDescibe = "", outEnName = "verifyName", outDataType = "", outType = "String")
    @ServOutArg19(outName = "不保障原因", outDescibe = "", outEnName = "verifyReason", outDataType = "", outType = "String")
    @ServOutArg20(outName = "审核状态", outDescibe = "", outEnName = "verifyStatus", outDataType = "", outType = "String")
    @ServOutArg21(outName = "审核时间", outDescibe = "", outEnName = "verifyTime", outDataType = "", outType = "String")
    @ServOutArg22(outName = "申请提交时间", outDescibe = "", outEnName = "applyTime", outDataType = "", outType = "String")
    @ServOutArg23(outName = "申请类型(0正常换班)", outDescibe = "", outEnName = "applyType", outDataType = "", outType = "String")
    @ServOutArg24(outName = "性别是否相同", outDescibe = "", outEnName = "sameSex", outDataType = "", outType = "Boolean")
    @ServOutArg25(outName = "备注", outDescibe = "", outEnName = "remark", outDataType = "", outType = "String")
    @ServOutArg26(outName = "申请被换班人所在机构", outDescibe = "", outEnName = "applyShiftOrg", outDataType = "", outType = "String")
    @ServOutArg27(outName = "申请人属地", outDescibe = "", outEnName = "applyBase", outDataType = "", outType = "String")
    @ServOutArg28(outName = "申请人电话", outDescibe = "", outEnName = "applyPhone", outDataType = "", outType = "String")
    @ServOutArg29(outName = "类型（1请人飞,2主动飞）", outDescibe = "", outEnName = "flyType", outDataType = "", outType = "Integer")
    @ServOutArg30(outName = "请人飞或主动飞ID", outDescibe = "", outEnName = "flyId", outDataType = "", outType = "Long")
    @ServOutArg31(outName = "换班条件ID", outDescibe = "", outEnName = "condition", outDataType = "", outType = "String")
    @ServOutArg32(outName = "换班条件选项(0否1是)", outDescibe = "", outEnName = "option", outDataType = "", outType = "String")
    @ServOutArg33(outName = "航司三字码", outDescibe = "", outEnName = "companyCode", outDataType = "", outType = "String")
    ApiResponse batchVerifyApyShift(ApiRequest req);

    /**
     * Batch form of the shift-swap audit. Each element of verifyResultList pairs a decision with
     * its request under applyDetailInfo. With verifyStatus 3 a verifyReason is required, with 1 it
     * is not. The response names success, message and result twice. Out args 1 to 3 are the batch
     * outcome, and out args 4 to 6 are one record's write result, its failure reason and its
     * detail map. Because the English names repeat, only the order and the Chinese outName show
     * which level a field belongs to. Out args 7 to 39 are the per-request fields shown in
     * batchVerifyApyShift.
     */
    @ServiceBaseInfo(serviceId = "2000070656", sysId = "2", serviceAddress = "http://crewportal.example/crew/ws/apy/shift/batchVerifyApyShiftV2.json", serviceCnName = "审核换班申请信息V2", serviceDataSource = "", serviceFuncDes = "", serviceMethName = "batchVerifyApyShiftV2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplySecondApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "审核记录列表", inDescibe = "verifyResult对象", inEnName = "verifyResultList", inDataType = "", inType = "List")
    @ServInArg2(inName = "verifyResult->运行网记录id", inDescibe = "", inEnName = "applyId", inDataType = "", inType = "Long")
    @ServInArg3(inName = "verifyResult->审核状态", inDescibe = "1保障3不保障", inEnName = "verifyStatus", inDataType = "", inType = "Integer")
    @ServInArg4(inName = "verifyResult->不保障原因", inDescibe = "不保障时必填", inEnName = "verifyReason", inDataType = "", inType = "String")
    @ServInArg5(inName = "verifyResult->备注", inDescibe = "", inEnName = "verifyRemark", inDataType = "", inType = "String")
    @ServInArg6(inName = "verifyResult->审核人姓名", inDescibe = "", inEnName = "verifyName", inDataType = "", inType = "String")
    @ServInArg7(inName = "verifyResult->审核人账号", inDescibe = "", inEnName = "verifyAccountId", inDataType = "", inType = "String")
    @ServInArg8(inName = "verifyResult->审核时间", inDescibe = "", inEnName = "verifyTime", inDataType = "", inType = "String")
    @ServInArg9(inName = "verifyResult->换班申请详情", inDescibe = "ApplyDetailInfo对象", inEnName = "applyDetailInfo", inDataType = "", inType = "Map")
    @ServInArg10(inName = "applyDetailInfo->运行网记录id", inDescibe = "", inEnName = "id", inDataType = "", inType = "Long")
    @ServInArg11(inName = "applyDetailInfo->航司三字码", inDescibe = "", inEnName = "companyCode", inDataType = "", inType = "String")
    @ServInArg12(inName = "applyDetailInfo->申请人账号", inDescibe = "", inEnName = "applyAccountId", inDataType = "", inType = "String")
    @ServInArg13(inName = "applyDetailInfo->申请人员工号", inDescibe = "", inEnName = "applyStaffId", inDataType = "", inType = "String")
    @ServInArg14(inName = "applyDetailInfo->申请人姓名", inDescibe = "", inEnName = "applyName", inDataType = "", inType = "String")
    @ServInArg15(inName = "applyDetailInfo->申请人航班号", inDescibe = "", inEnName = "applyFlightNo", inDataType = "", inType = "String")
    @ServInArg16(inName = "applyDetailInfo->申请人航班日期", inDescibe = "", inEnName = "applyFlightDate", inDataType = "", inType = "String")
    @ServInArg17(inName = "applyDetailInfo->被换班人账号", inDescibe = "", inEnName = "applyShiftAccountId", inDataType = "", inType = "String")
    @ServInArg18(inName = "applyDetailInfo->被换班人员工号", inDescibe = "", inEnName = "applyShiftStaffId", inDataType = "", inType = "String")
    @ServInArg19(inName = "applyDetailInfo->被换班人姓名", inDescibe = "", inEnName = "applyShiftName", inDataType = "", inType = "String")
    @ServInArg20(inName = "applyDetailInfo->被换班人航班号", inDescibe = "", inEnName = "applyShiftFlightNo", inDataType = "", inType = "String")
    @ServInArg21(inName = "applyDetailInfo->被换班人航班日期", inDescibe = "", inEnName = "applyShiftFlightDate", inDataType = "", inType = "String")
    @ServInArg22(inName = "applyDetailInfo->申请保障日期始", inDescibe = "", inEnName = "applyStartTime", inDataType = "", inType = "String")
    @ServInArg23(inName = "applyDetailInfo->申请保障日期终", inDescibe = "", inEnName = "applyEndTime", inDataType = "", inType = "String")
    @ServInArg24(inName = "applyDetailInfo->申请类型", inDescibe = "0正常换班", inEnName = "applyType", inDataType = "", inType = "String")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg2(outName = "信息", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    @ServOutArg3(outName = "换班记录列表", outDescibe = "", outEnName = "result", outDataType = "", outType = "Map")
    @ServOutArg4(outName = "是否写入成功", outDescibe = "", outEnName = "success", outDataType = "", outType = "Boolean")
    @ServOutArg5(outName = "写入失败时返回失败原因", outDescibe = "", outEnName = "message", outDataType = "", outType = "String")
    @ServOutArg6(outName = "换班申请详情", outDescibe = "", outEnName = "result", outDataType = "", outType = "Map")
    @ServOutArg7(outName = "换班申请ID", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
    @ServOutArg8(outName = "申请人员工号", outDescibe = "", outEnName = "applyStaffId", outDataType = "", outType = "String")
    @ServOutArg9(outName = "申请人账号", outDescibe = "", outEnName = "applyAccountId", outDataType = "", outType = "String")
    @ServOutArg10(outName = "申请内容", outDescibe = "", outEnName = "applyContent", outDataType = "", outType = "String")
    @ServOutArg11(outName = "申请人姓名", outDescibe = "", outEnName = "applyName", outDataType = "", outType = "String")
    @ServOutArg12(outName = "申请人系统别名", outDescibe = "", outEnName = "applySecondName", outDataType = "", outType = "String")
    @ServOutArg13(outName = "申请人航班号", outDescibe = "", outEnName = "applyFlightNo", outDataType = "", outType = "String")
    @ServOutArg14(outName = "申请人航班日期", outDescibe = "", outEnName = "applyFlightDate", outDataType = "", outType = "String")
    @ServOutArg15(outName = "申请被换班人员工号", outDescibe = "", outEnName = "applyShiftStaffId", outDataType = "", outType = "String")
    @ServOutArg16(outName = "申请被换班人账号", outDescibe = "", outEnName = "applyShiftAccountId", outDataType = "", outType = "String")
    @ServOutArg17(outName = "申请被换班人姓名", outDescibe = "", outEnName = "applyShiftName", outDataType = "", outType = "String")
    @ServOutArg18(outName = "被换班人系统别名", outDescibe = "", outEnName = "applyShiftSecondName", outDataType = "", outType = "String")
    @ServOutArg19(outName = "被换班人航班号", outDescibe = "", outEnName = "applyShiftFlightNo", outDataType = "", outType = "String")
    @ServOutArg20(outName = "被换班人航班日期", outDescibe = "", outEnName = "applyShiftFlightDate", outDataType = "", outType = "String")
    @ServOutArg21(outName = "申请提交开始时间", outDescibe = "", outEnName = "applyTimeStart", outDataType = "", outType = "String")
    @ServOutArg22(outName = "申请提交结束时间", outDescibe = "", outEnName = "applyTimeEnd", outDataType = "", outType = "String")
    @ServOutArg23(outName = "审核人ID", outDescibe = "", outEnName = "verifyAccountId", outDataType = "", outType = "String")
    @ServOutArg24(outName = "审核人姓名", outDescibe = "", outEnName = "verifyName", outDataType = "", outType = "String")
    @ServOutArg25(outName = "不保障原因", outDescibe = "", outEnName = "verifyReason", outDataType = "", outType = "String")
    @ServOutArg26(outName = "审核状态", outDescibe = "", outEnName = "verifyStatus", outDataType = "", outType = "String")
    @ServOutArg27(outName = "审核时间", outDescibe = "", outEnName = "verifyTime", outDataType = "", outType = "String")
    @ServOutArg28(outName = "申请提交时间", outDescibe = "", outEnName = "applyTime", outDataType = "", outType = "String")
    @ServOutArg29(outName = "申请类型", outDescibe = "0正常换班", outEnName = "applyType", outDataType = "", outType = "String")
    @ServOutArg30(outName = "性别是否相同", outDescibe = "", outEnName = "sameSex", outDataType = "", outType = "Boolean")
    @ServOutArg31(outName = "备注", outDescibe = "", outEnName = "remark", outDataType = "", outType = "String")
    @ServOutArg32(outName = "申请被换班人所在机构", outDescibe = "", outEnName = "applyShiftOrg", outDataType = "", outType = "String")
    @ServOutArg33(outName = "申请人属地", outDescibe = "", outEnName = "applyBase", outDataType = "", outType = "String")
    @ServOutArg34(outName = "申请人电话", outDescibe = "", outEnName = "applyPhone", outDataType = "", outType = "String")
    @ServOutArg35(outName = "类型", outDescibe = "1请人飞,2主动飞", outEnName = "flyType", outDataType = "", outType = "Integer")
    @ServOutArg36(outName = "请人飞或主动飞ID", outDescibe = "", outEnName = "flyId", outDataType = "", outType = "Long")
    @ServOutArg37(outName = "换班条件ID", outDescibe = "", outEnName = "condition", outDataType = "", outType = "String")
    @ServOutArg38(outName = "换班条件选项", outDescibe = "0否1是", outEnName = "option", outDataType = "", outType = "String")
    @ServOutArg39(outName = "航司三字码", outDescibe = "", outEnName = "companyCode", outDataType = "", outType = "String")
    ApiResponse batchVerifyApyShiftV2(ApiRequest req);

}
