/*
 * Declares eleven read-only query services over an ERP system as methods of one interface. Each
 * method takes an ApiRequest and returns an ApiResponse. There is no logic here. Every method
 * carries a ServiceBaseInfo annotation giving its service ID, system ID, Chinese title,
 * description, and its own method and interface name. Numbered ServInArg and ServOutArg
 * annotations list the request parameters and the response fields, each with a type. The services
 * cover currencies, exchange rates, users, responsibilities, operating units, value-set values,
 * vendors, payment documents, internal bank accounts, invoices and invoice distribution lines.
 * Most descriptions say the parameters choose full or incremental sync, and many methods take a
 * last-update range and a row window.
 */
package com.melrefen.opcnet.api.ews.erp;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Has no fields and no default methods, so implementations hold all the behaviour, and this type
 * implies no call order between the methods. Each parameter and field uses its own numbered
 * annotation type, because one non-repeatable annotation cannot appear twice on a method. The
 * imports reach ServInArg9 and ServOutArg46, which the vendor service fills exactly, so a longer
 * list would need another numbered annotation type. In every block, sysId is "2" and
 * servicePacName is this interface's full name, and serviceMethName equals the annotated method's
 * name, so renaming a method means editing that string too.
 */
public interface ErpApi {
    
    
    /**
     * Currency query, service 3010004, with 3 inputs and 15 output fields per currency.
     * piAbledFlag filters on enabled state, and its description allows three values: Y for a
     * currency enabled now, X for one never enabled, and N for one enabled and later disabled. Its
     * update range bounds are described as day-only text (YYYY-MM-DD), unlike the rate, user,
     * vendor and bank services, whose bounds include a time of day. precision and
     * extendedPrecision are the only BigDecimal outputs. Dates come back as String, and attribute1
     * to attribute5 are free extension fields.
     */
    @ServiceBaseInfo(
            serviceId = "3010004",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "货币信息查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的币种信息，供外部系统同步，可通过参数来控制全量还是增量同步",//接口中文描述
            serviceMethName = "queryCurrencySrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
               )
    @ServInArg1(
            inName = "币种是否被启用", //接口输入参数中文名称1
            inDescibe = "值为：Y/X/N其中之一  Y：代表此币别当前被启用；X：代表此币别从未启用过；N：代表此币别是启用后再失效的",
            inEnName = "piAbledFlag",
            inType = "string"
    )
    @ServInArg2(
            inName = "更新日期的开始",
            inDescibe = "YYYY-MM-DD",
            inEnName = "piLastUpdateStart",
            inType = "string"
    ) 
    @ServInArg3(
            inName = "更新日期的结束",
            inDescibe = "YYYY-MM-DD",
            inEnName = "piLastUpdateEnd",
            inType = "string"
    )
    @ServOutArg1(
            outName = "代表币种的唯一代码",
            outDescibe = "",
            outEnName = "currencyCode",
            outType = "String"
    )
    @ServOutArg2(
            outName = "币种的名称",//接口返回值中文名称
            outDescibe = "",
            outEnName = "name",
            outType = "String"
    )
    @ServOutArg3(
            outName = "币种的说明",
            outDescibe = "",
            outEnName = "description",
            outType = "String"
    )
    @ServOutArg4(
            outName = "精度",
            outDescibe = "",
            outEnName = "precision",
            outType = "BigDecimal"
    )
    @ServOutArg5(
            outName = "扩展精度",
            outDescibe = "",
            outEnName = "extendedPrecision",
            outType = "BigDecimal"
    )
    @ServOutArg6(
            outName = "币种启用标记",
            outDescibe = "",
            outEnName = "enabledFlag",
            outType = "String"
    )
    @ServOutArg7(
            outName = "币种启用的起始日期",
            outDescibe = "",
            outEnName = "startDateActive",
            outType = "String"
    )
    @ServOutArg8(
            outName = "币种启用的截止日期",
            outDescibe = "",
            outEnName = "endDateActive",
            outType = "String"
    )
    @ServOutArg9(
            outName = "币种记录的创建时间",
            outDescibe = "",
            outEnName = "creationDate",
            outType = "String"
    )
    @ServOutArg10(
            outName = "币种记录的最新更新时间",
            outDescibe = "",
            outEnName = "lastUpdateDate",
            outType = "String"
    )
    @ServOutArg11(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg12(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg13(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg14(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg15(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )

    ApiResponse queryCurrencySrv(ApiRequest apiRequest);

    
    
    
    /**
     * Daily exchange-rate query, service 3010005, with 6 inputs and 10 outputs. The inputs filter
     * by rate type, rate date, source currency and target currency, plus an update window whose
     * bounds are described as YYYY-MM-DD HH24:MI:SS text. The rate-type input is named
     * piConversionType, but the matching output is userConversionType, so code that maps input
     * names to output names cannot assume they match. conversionRate is the only BigDecimal
     * output. The rate date, currency codes and extension fields attribute1 to attribute5 are all
     * String.
     */
    @ServiceBaseInfo(
            serviceId = "3010005",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "汇率信息查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的每日汇率信息，供外部系统同步，可通过参数来控制全量还是增量同步",//接口中文描述
            serviceMethName = "queryConversionRateSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
               )
    @ServInArg1(
            inName = "汇率类型",//接口输入参数中文名称1 
            inDescibe = "",
            inEnName = "piConversionType",
            inType = "String"
    )
    @ServInArg2(
            inName = "汇率日期",
            inDescibe = "",
            inEnName = "piConversionDate",
            inType = "String"
    ) 
    @ServInArg3(
            inName = "原币种",
            inDescibe = "",
            inEnName = "piFromCurrencyCode",
            inType = "String"
    )
    @ServInArg4(
            inName = "目标币种",
            inDescibe = "",
            inEnName = "piToCurrencyCode",
            inType = "String"
    )
    @ServInArg5(
            inName = "更新日期的开始",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateStart",
            inType = "String"
    )
    @ServInArg6(
            inName = "更新日期的结束",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateEnd",
            inType = "String"
    )
    @ServOutArg1(
            outName = "原币种",
            outDescibe = "",
            outEnName = "fromCurrency",
            outType = "String"
    )
    @ServOutArg2(
            outName = "目标币种",
            outDescibe = "",
            outEnName = "toCurrency",
            outType = "String"
    )
    @ServOutArg3(
            outName = "汇率日期",
            outDescibe = "",
            outEnName = "conversionDate",
            outType = "String"
    )
    
    @ServOutArg4(
            outName = "汇率类型",
            outDescibe = "",
            outEnName = "userConversionType",
            outType = "String"
    )
    
    @ServOutArg5(
            outName = "汇率",
            outDescibe = "",
            outEnName = "conversionRate",
            outType = "BigDecimal"
    )
    
    @ServOutArg6(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg7(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg8(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg9(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg10(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    ) 

    ApiResponse queryConversionRateSrv(ApiRequest apiRequest);

    /**
     * ERP user query, service 3010006, with 3 inputs and 21 outputs. It filters by piUserName and
     * by an update window whose bounds include a time of day. Each input's inName repeats its
     * inEnName instead of giving a Chinese label. The BigDecimal outputs are userId, creationDate,
     * employeeId, customerId and supplierId, and every other output is String. The ID outputs link
     * a user to employee, customer and supplier records. employeeName, employeeNumber,
     * emailAddress, fax and mobile carry the contact details, and enableFlag marks whether the
     * user is valid.
     */
    @ServiceBaseInfo(
            serviceId = "3010006",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "ORACLE EBS用户信息查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的用户信息，供外部系统同步，可通过参数来控制全量还是增量同步",//接口中文描述
            serviceMethName = "queryERPUserSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
            )
    
    @ServInArg1(
            inName = "piUserName",//接口输入参数中文名称1
            inDescibe = "值为：Y/X/N其中之一 Y：代表此币别当前被启用；X：代表此币别从未启用过；N：代表此币别是启用后再失效的",
            inEnName = "piUserName",
            inType = "string"
    )
    @ServInArg2(
            inName = "piLastUpdateStart",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateStart",
            inType = "string"
    ) 
    @ServInArg3(
            inName = "piLastUpdateEnd",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateEnd",
            inType = "string"
    )
    
    @ServOutArg1(
            outName = "用户ID",
            outDescibe = "",
            outEnName = "userId",
            outType = "BigDecimal"
    )
    @ServOutArg2(
            outName = "用户名",
            outDescibe = "",
            outEnName = "userName",
            outType = "String"
    )
    @ServOutArg3(
            outName = "描述",
            outDescibe = "",
            outEnName = "description",
            outType = "String"
    )
    
    @ServOutArg4(
            outName = "最后更新时间",
            outDescibe = "",
            outEnName = "lastUpdateDate",
            outType = "String"
    )
    
    @ServOutArg5(
            outName = "创建时间",
            outDescibe = "",
            outEnName = "creationDate",
            outType = "BigDecimal"
    )
    
    @ServOutArg6(
            outName = "开始日期",
            outDescibe = "",
            outEnName = "startDate",
            outType = "String"
    )
    @ServOutArg7(
            outName = "结束日期",
            outDescibe = "",
            outEnName = "endDate",
            outType = "String"
    )
    @ServOutArg8(
            outName = "员工ID",
            outDescibe = "",
            outEnName = "employeeId",
            outType = "BigDecimal"
    )
    @ServOutArg9(
            outName = "EMAIL地址",
            outDescibe = "",
            outEnName = "emailAddress",
            outType = "String"
    )
    @ServOutArg10(
            outName = "传真",
            outDescibe = "",
            outEnName = "fax",
            outType = "String"
    )
    @ServOutArg11(
            outName = "客户ID",
            outDescibe = "",
            outEnName = "customerId",
            outType = "BigDecimal"
    )
    @ServOutArg12(
            outName = "供应商ID",
            outDescibe = "",
            outEnName = "supplierId",
            outType = "BigDecimal"
    )
    @ServOutArg13(
            outName = "员工名称",
            outDescibe = "",
            outEnName = "employeeName",
            outType = "String"
    )
    @ServOutArg14(
            outName = "员工编号",
            outDescibe = "",
            outEnName = "employeeNumber",
            outType = "String"
    )
    @ServOutArg15(
            outName = "手机",
            outDescibe = "",
            outEnName = "mobile",
            outType = "String"
    )
    @ServOutArg16(
            outName = "是否有效",
            outDescibe = "",
            outEnName = "enableFlag",
            outType = "String"
    )
    @ServOutArg17(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg18(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg19(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg20(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg21(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )

    ApiResponse queryERPUserSrv(ApiRequest apiRequest);

    
    /**
     * Responsibility query, service 3010007, with 5 inputs and 21 outputs. Its update bounds are
     * named piStartLastUpdateDate and piEndLastUpdateDate, not piLastUpdateStart and
     * piLastUpdateEnd as in the other blocks, and their format text is YYYY-MM-DD HH:MM:SS.
     * Callers must use these exact names. piEmployeeNumber filters by employee, the same label as
     * the user service's employeeNumber output. The outputs group into responsibility, data group,
     * menu and request group, each with an ID and a name. The BigDecimal outputs are
     * responsibilityKey, responsibilityName, dataGroup, attribute3 and attribute4, while every ID,
     * including responsibilityId, is String.
     */
    @ServiceBaseInfo(
            serviceId = "3010007",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "25.4ORACLE EBS职责查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的职责信息，供外部系统同步，可通过参数来控制全量还是增量同步",
            serviceMethName = "queryERPUserRespSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
               )
    @ServInArg1(
            inName = "职责关键字",//接口输入参数中文名称1 
            inDescibe = "",
            inEnName = "piResponsibilityKey", 
            inType = "String"
    )
    @ServInArg2(
            inName = "职责名称",
            inDescibe = "",
            inEnName = "piResponsibilityName",
            inType = "String"
    ) 
    @ServInArg3(
            inName = "员工编号",
            inDescibe = "",
            inEnName = "piEmployeeNumber",
            inType = "String"
    )
    @ServInArg4(
            inName = "最后更新开始时间",
            inDescibe = "YYYY-MM-DD HH:MM:SS",
            inEnName = "piStartLastUpdateDate",
            inType = "String"
    )
    @ServInArg5(
            inName = "最后更新结束时间",
            inDescibe = "YYYY-MM-DD HH:MM:SS",
            inEnName = "piEndLastUpdateDate",
            inType = "String"
    )
    @ServOutArg1(
            outName = "职责ID",
            outDescibe = "",
            outEnName = "responsibilityId",
            outType = "String"
    )
    @ServOutArg2(
            outName = "员工编号",
            outDescibe = "",
            outEnName = "employeeNumber",
            outType = "String"
    )
    @ServOutArg3(
            outName = "职责关键字",
            outDescibe = "",
            outEnName = "responsibilityKey",
            outType = "BigDecimal"
    )
    @ServOutArg4(
            outName = "职责名称",
            outDescibe = "",
            outEnName = "responsibilityName",
            outType = "BigDecimal"
    )
    
    @ServOutArg5(
            outName = "描述",
            outDescibe = "",
            outEnName = "description",
            outType = "String"
    )
    @ServOutArg6(
            outName = "最后更新日期",
            outDescibe = "",
            outEnName = "lastUpdateDate",
            outType = "String"
    )
    
    @ServOutArg7(
            outName = "创建日期",
            outDescibe = "",
            outEnName = "creationDate",
            outType = "String"
    ) 
    
    @ServOutArg8(
            outName = "数据组应用ID",
            outDescibe = "",
            outEnName = "dataGroupApplicationId",
            outType = "String"
    )
    @ServOutArg9(
            outName = "数据组ID",
            outDescibe = "",
            outEnName = "dataGroupId",
            outType = "String"
    )
    @ServOutArg10(
            outName = "数据组",
            outDescibe = "",
            outEnName = "dataGroup",
            outType = "BigDecimal"
    )
    
    @ServOutArg11(
            outName = "菜单ID",
            outDescibe = "",
            outEnName = "menuId",
            outType = "String"
    )
    @ServOutArg12(
            outName = "菜单",
            outDescibe = "",
            outEnName = "menu",
            outType = "String"
    )
    @ServOutArg13(
            outName = "开始日期",
            outDescibe = "",
            outEnName = "startDate",
            outType = "String"
    )
    @ServOutArg14(
            outName = "结束日期",
            outDescibe = "",
            outEnName = "endDate",
            outType = "String"
    )
    @ServOutArg15(
            outName = "请求组ID",
            outDescibe = "",
            outEnName = "requestGroupId",
            outType = "String"
    )
    @ServOutArg16(
            outName = "请求组",
            outDescibe = "",
            outEnName = "requestGroup",
            outType = "String"
    )
    @ServOutArg17(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg18(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg19(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "BigDecimal"
    )
    @ServOutArg20(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "BigDecimal"
    )
    @ServOutArg21(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )
    
    

    ApiResponse queryERPUserRespSrv(ApiRequest apiRequest);
    
    /**
     * Operating-unit query, service 3010008, with 2 inputs and 11 outputs. It takes only an update
     * window, described as day-only YYYY-MM-DD text. The fifth output, labelled company code, has
     * the key attribute1, and the seventh, labelled extension field 1, has the key attribute_1.
     * The two keys differ only by the underscore, so changing either one changes which value a
     * consumer reads. orgId and setOfBooksId are BigDecimal. orgName carries the same OU-name
     * label as the piOrgName input of the payment-document and bank-account services.
     */
    @ServiceBaseInfo(
            serviceId = "3010008",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "业务单位（OU）查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的OU信息，供外部系统同步，可通过参数来控制全量还是增量同步",//接口中文描述
            serviceMethName = "queryOperatingUnitSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
            )
    
    @ServInArg1(
            inName = "更新日期的开始 ",//接口输入参数中文名称1
            inDescibe = "YYYY-MM-DD",
            inEnName = "piLastUpdateStart",
            inType = "string"
    )
    @ServInArg2(
            inName = "更新日期的结束",
            inDescibe = "YYYY-MM-DD",
            inEnName = "piLastUpdateEnd",
            inType = "string"
    )
    
    @ServOutArg1(
            outName = "组织ID",
            outDescibe = "",
            outEnName = "orgId",
            outType = "BigDecimal"
    )
    @ServOutArg2(
            outName = "OU名称",
            outDescibe = "",
            outEnName = "orgName",
            outType = "String"
    )
    @ServOutArg3(
            outName = "账套名称",
            outDescibe = "",
            outEnName = "setOfBooksName",
            outType = "String"
    )
    @ServOutArg4(
            outName = "账套标识",
            outDescibe = "",
            outEnName = "setOfBooksId",
            outType = "BigDecimal"
    )
    @ServOutArg5(
            outName = "公司编码",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg6(
            outName = "有效",
            outDescibe = "",
            outEnName = "enableFlag",
            outType = "String"
    )
    @ServOutArg7(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute_1",
            outType = "String"
    )
    @ServOutArg8(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg9(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg10(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg11(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )

    ApiResponse queryOperatingUnitSrv(ApiRequest apiRequest);
    
    /**
     * Value-set value query, service 3010009, with 6 inputs and 28 outputs. It filters by
     * value-set name and value, a row window given as BigDecimal start and end row numbers, and an
     * update window with time-of-day bounds. attribute1 to attribute6 carry labelled meanings:
     * go-live accounting period, asset department category, then four other-information fields.
     * The generic extension fields 1 to 5 are attribute7 to attribute11, so an extension number
     * maps to the attribute number plus six, for example extension field 3 to attribute9.
     * structuredHierarchyLevel, labelled group name, is BigDecimal, as are flexValueId and
     * flexValueSetId, while hierarchyLevel is String.
     */
    @ServiceBaseInfo(
            serviceId = "3010009",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "值集段值查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的指定值集的段值信息，供外部系统同步，可通过参数来控制全量还是增量同步",//接口中文描述
            serviceMethName = "queryFlexValueSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
    )
    
    @ServInArg1(
            inName = "值集名称",//接口输入参数中文名称1
            inDescibe = "",
            inEnName = "piFlexValueSetName", 
            inType = "String"
    )
    @ServInArg2(
            inName = "值集值",
            inDescibe = "",
            inEnName = "piFlexValue",
            inType = "String"
    ) 
    @ServInArg3(
            inName = "起始行数",
            inDescibe = "",
            inEnName = "piPageRecordFrom",
            inType = "BigDecimal"
    )
    @ServInArg4(
            inName = "结束行数",
            inDescibe = "",
            inEnName = "piPageRecordTo",
            inType = "BigDecimal"
    )
    @ServInArg5(
            inName = "更新日期的开始",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateStart",
            inType = "String"
    )
    @ServInArg6(
            inName = "更新日期的结束",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateEnd",
            inType = "String"
    )
    
    @ServOutArg1(
            outName = "值集名",
            outDescibe = "",
            outEnName = "flexValueSetName",
            outType = "String"
    )
    @ServOutArg2(
            outName = "值集验证类型",
            outDescibe = "",
            outEnName = "validationType",
            outType = "String"
    )
    @ServOutArg3(
            outName = "值集值",
            outDescibe = "",
            outEnName = "flexValue",
            outType = "String"
    )
    @ServOutArg4(
            outName = "转换的值",
            outDescibe = "",
            outEnName = "flexValueMeaning",
            outType = "String"
    )
    @ServOutArg5(
            outName = "说明",
            outDescibe = "",
            outEnName = "description",
            outType = "String"
    )
    @ServOutArg6(
            outName = "启用标识",
            outDescibe = "",
            outEnName = "enabledFlag",
            outType = "String"
    )
    @ServOutArg7(
            outName = "汇总标识",
            outDescibe = "",
            outEnName = "summaryFlag",
            outType = "String"
    )
    @ServOutArg8(
            outName = "有效开始日期",
            outDescibe = "",
            outEnName = "startDateActive",
            outType = "String"
    )
    @ServOutArg9(
            outName = "有效截止日期",
            outDescibe = "",
            outEnName = "endDateActive",
            outType = "String"
    )
    @ServOutArg10(
            outName = "组名",
            outDescibe = "",
            outEnName = "structuredHierarchyLevel",
            outType = "BigDecimal"
    )
    @ServOutArg11(
            outName = "层次",
            outDescibe = "",
            outEnName = "hierarchyLevel",
            outType = "String"
    )
    @ServOutArg12(
            outName = "父值",
            outDescibe = "",
            outEnName = "parentFlexValue",
            outType = "String"
    )
    @ServOutArg13(
            outName = "限定词",
            outDescibe = "",
            outEnName = "compiledValueAttributes",
            outType = "String"
    )
    @ServOutArg14(
            outName = "上线会计期",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg15(
            outName = "资产部门类别",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg16(
            outName = "其他信息",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg17(
            outName = "其他信息",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg18(
            outName = "其他信息",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )
    @ServOutArg19(
            outName = "其他信息",
            outDescibe = "",
            outEnName = "attribute6",
            outType = "String"
    )
    @ServOutArg20(
            outName = "值ID",
            outDescibe = "",
            outEnName = "flexValueId",
            outType = "BigDecimal"
    )
    @ServOutArg21(
            outName = "值集ID",
            outDescibe = "",
            outEnName = "flexValueSetId",
            outType = "BigDecimal"
    )
    @ServOutArg22(
            outName = "语言",
            outDescibe = "",
            outEnName = "language",
            outType = "String"
    )
    @ServOutArg23(
            outName = "最后更新时间",
            outDescibe = "",
            outEnName = "lastUpdateDate",
            outType = "String"
    )
    @ServOutArg24(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute7",
            outType = "String"
    )
    @ServOutArg25(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute8",
            outType = "String"
    )
    @ServOutArg26(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute9",
            outType = "String"
    )
    @ServOutArg27(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute10",
            outType = "String"
    )
    @ServOutArg28(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute11",
            outType = "String"
    )

    ApiResponse queryFlexValueSrv(ApiRequest apiRequest);
    
    /**
     * Vendor query, service 3010010, with 9 inputs and 46 outputs, the most of any service here.
     * It filters by vendor ID (BigDecimal), code, name, type code, employee number, an update
     * window with time-of-day bounds, and a BigDecimal row window. The outputs cover payment terms
     * and groups, invoice and payment currencies, payment-hold flags and reason, tax registration
     * and withholding, and a parent vendor ID. attribute10 to attribute12 are labelled taxpayer
     * ID, organisation code and centralised-purchasing flag, and attribute1 to attribute5 are
     * generic extensions. setOfBooksId is String here, while the operating-unit service returns it
     * as BigDecimal, so joining the two needs a conversion.
     */
    @ServiceBaseInfo(
            serviceId = "3010010",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "供应商信息查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的供应商和地点信息，供外部系统同步，可通过参数来控制全量还是增量同步",//接口中文描述
            serviceMethName = "queryVendorSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
    )
    
    @ServInArg1(
            inName = "供应商ID", //接口输入参数中文名称1
            inDescibe = "",
            inEnName = "piVendorId", 
            inType = "BigDecimal"
    )
    @ServInArg2(
            inName = "供应商编码",
            inDescibe = "",
            inEnName = "piVendorCode",
            inType = "String"
    ) 
    @ServInArg3(
            inName = "供应商名称",
            inDescibe = "",
            inEnName = "piVendorName",
            inType = "String"
    )
    @ServInArg4(
            inName = "供应商类型编码",
            inDescibe = "",
            inEnName = "piVendorTypeLookupCode",
            inType = "String"
    )
    @ServInArg5(
            inName = "员工编号",
            inDescibe = "",
            inEnName = "piEmployeeNumber",
            inType = "String"
    )
    @ServInArg6(
            inName = "更新日期的开始",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateStart",
            inType = "String"
    )
    @ServInArg7(
            inName = "更新日期的结束",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateEnd",
            inType = "String"
    )
    @ServInArg8(
            inName = "起始行数",
            inDescibe = "",
            inEnName = "piPageRecordFrom",
            inType = "BigDecimal"
    )
    @ServInArg9(
            inName = "结束行数",
            inDescibe = "",
            inEnName = "piPageRecordTo",
            inType = "BigDecimal"
    )
    
    @ServOutArg1(
            outName = "供应商ID",
            outDescibe = "",
            outEnName = "vendorId",
            outType = "BigDecimal"
    )
    @ServOutArg2(
            outName = "供应商名称",
            outDescibe = "",
            outEnName = "vendorName",
            outType = "String"
    )
    @ServOutArg3(
            outName = "供应商别称",
            outDescibe = "",
            outEnName = "vendorNameAlt",
            outType = "String"
    )
    @ServOutArg4(
            outName = "供应商编码",
            outDescibe = "",
            outEnName = "vendorCode",
            outType = "String"
    )
    @ServOutArg5(
            outName = "供应商类型编码",
            outDescibe = "",
            outEnName = "vendorTypeLookupCode",
            outType = "String"
    )
    @ServOutArg6(
            outName = "客户编码",
            outDescibe = "",
            outEnName = "customerNum",
            outType = "String"
    )
    @ServOutArg7(
            outName = "员工编号",
            outDescibe = "",
            outEnName = "employeeNumber",
            outType = "String"
    )
    @ServOutArg8(
            outName = "一次性交易标识",
            outDescibe = "",
            outEnName = "oneTimeFlag",
            outType = "String"
    )
    @ServOutArg9(
            outName = "最少订单额",
            outDescibe = "",
            outEnName = "minOrderAmount",
            outType = "BigDecimal"
    )
    @ServOutArg10(
            outName = "付款方式ID",
            outDescibe = "",
            outEnName = "termsId",
            outType = "BigDecimal"
    )
    @ServOutArg11(
            outName = "帐套ID",
            outDescibe = "",
            outEnName = "setOfBooksId",
            outType = "String"
    )
    @ServOutArg12(
            outName = "支付日期基准",
            outDescibe = "",
            outEnName = "payDateBasisLookupCode",
            outType = "String"
    )
    @ServOutArg13(
            outName = "支付组",
            outDescibe = "",
            outEnName = "payGroupLookupCode",
            outType = "String"
    )
    @ServOutArg14(
            outName = "支付优先级",
            outDescibe = "",
            outEnName = "paymentPriority",
            outType = "BigDecimal"
    )
    @ServOutArg15(
            outName = "发票币种",
            outDescibe = "",
            outEnName = "invoiceCurrencyCode",
            outType = "String"
    )
    @ServOutArg16(
            outName = "支付币种",
            outDescibe = "",
            outEnName = "paymentCurrencyCode",
            outType = "String"
    )
    @ServOutArg17(
            outName = "发票限额",
            outDescibe = "",
            outEnName = "invoiceAmountLimit",
            outType = "BigDecimal"
    )
    @ServOutArg18(
            outName = "暂挂所有付款",
            outDescibe = "",
            outEnName = "holdAllPaymentsFlag",
            outType = "String"
    )
    @ServOutArg19(
            outName = "暂挂未验证发票",
            outDescibe = "",
            outEnName = "holdFuturePaymentsFlag",
            outType = "String"
    )
    @ServOutArg20(
            outName = "暂挂原因",
            outDescibe = "",
            outEnName = "holdReason",
            outType = "String"
    )
    @ServOutArg21(
            outName = "法人注册编号",
            outDescibe = "",
            outEnName = "num1099",
            outType = "String"
    )
    @ServOutArg22(
            outName = "所得税类型",
            outDescibe = "",
            outEnName = "type1099",
            outType = "String"
    )
    @ServOutArg23(
            outName = "少数民族经营企业",
            outDescibe = "",
            outEnName = "minorityGroupLookupCode",
            outType = "String"
    )
    @ServOutArg24(
            outName = "行业标准",
            outDescibe = "",
            outEnName = "standardIndustryClass",
            outType = "String"
    )
    @ServOutArg25(
            outName = "条件日期基准",
            outDescibe = "",
            outEnName = "termsDateBasis",
            outType = "String"
    )
    @ServOutArg26(
            outName = "纳税登记编号",
            outDescibe = "",
            outEnName = "vatRegistrationNum",
            outType = "String"
    )
    @ServOutArg27(
            outName = "是否代扣所得税",
            outDescibe = "",
            outEnName = "allowAwtFlag",
            outType = "String"
    )
    @ServOutArg28(
            outName = "预扣税",
            outDescibe = "",
            outEnName = "awtGroupId",
            outType = "BigDecimal"
    )
    @ServOutArg29(
            outName = "发票匹配选项",
            outDescibe = "",
            outEnName = "matchOption",
            outType = "String"
    )
    @ServOutArg30(
            outName = "可否汇总",
            outDescibe = "",
            outEnName = "summaryFlag",
            outType = "String"
    )
    @ServOutArg31(
            outName = "是否可用",
            outDescibe = "",
            outEnName = "enabledFlag",
            outType = "String"
    )
    @ServOutArg32(
            outName = "父节点ID",
            outDescibe = "",
            outEnName = "parentVendorId",
            outType = "BigDecimal"
    )
    @ServOutArg33(
            outName = "供应商生效日期",
            outDescibe = "",
            outEnName = "startDateActive",
            outType = "String"
    )
    @ServOutArg34(
            outName = "供应商失效日期",
            outDescibe = "",
            outEnName = "endDateActive",
            outType = "String"
    )
    @ServOutArg35(
            outName = "纳税人标识",
            outDescibe = "",
            outEnName = "attribute10",
            outType = "String"
    )
    @ServOutArg36(
            outName = "组织机构代码",
            outDescibe = "",
            outEnName = "attribute11",
            outType = "String"
    )
    @ServOutArg37(
            outName = "集采供应商标识",
            outDescibe = "",
            outEnName = "attribute12",
            outType = "String"
    )
    @ServOutArg38(
            outName = "创建日期",
            outDescibe = "",
            outEnName = "creationDate",
            outType = "String"
    )
    @ServOutArg39(
            outName = "创建者",
            outDescibe = "",
            outEnName = "createdBy",
            outType = "BigDecimal"
    )
    @ServOutArg40(
            outName = "更新日期",
            outDescibe = "",
            outEnName = "lastUpdateDate",
            outType = "String"
    )
    @ServOutArg41(
            outName = "更新者",
            outDescibe = "",
            outEnName = "lastUpdatedBy",
            outType = "BigDecimal"
    )
    @ServOutArg42(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg43(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg44(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg45(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg46(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )

    ApiResponse queryVendorSrv(ApiRequest apiRequest);

    
    /**
     * Payment-document query, service 3010011, with 7 inputs and 14 outputs. The description says
     * it looks up payment documents by OU name and bank account. The inputs are OU name, bank
     * account number, bank account name, an update window with time-of-day bounds, and a
     * BigDecimal row window. orgId, bankAccountId and checkStockId are the BigDecimal outputs.
     * Each row pairs an account with a payment document name, payment method and inactiveDate
     * String. attribute1 to attribute5 are generic extensions. The description is the only one
     * here that does not mention choosing full or incremental sync.
     */
    @ServiceBaseInfo(
            serviceId = "3010011",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "付款单据查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "根据OU名称，银行账户，查询付款单据信息，包括银行、银行账户、单据和银行代码等信息",//接口中文描述
            serviceMethName = "queryAPCheckSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""

)
    
    @ServInArg1(
            inName = "OU名称", //接口输入参数中文名称1
            inDescibe = "",
            inEnName = "piOrgName", 
            inType = "String"
    )
    @ServInArg2(
            inName = "银行帐号",
            inDescibe = "",
            inEnName = "piBankAccountNum",
            inType = "String"
    ) 
    @ServInArg3(
            inName = "银行帐户名称",
            inDescibe = "",
            inEnName = "piBankAccountName",
            inType = "String"
    )
    @ServInArg4(
            inName = "更新日期的开始",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateStart",
            inType = "String"
    )
    @ServInArg5(
            inName = "更新日期的结束",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateEnd",
            inType = "String"
    )
    @ServInArg6(
            inName = "起始行数",
            inDescibe = "",
            inEnName = "piPageRecordFrom",
            inType = "BigDecimal"
    )
    @ServInArg7(
            inName = "结束行数",
            inDescibe = "",
            inEnName = "piPageRecordTo",
            inType = "BigDecimal"
    )
    
    @ServOutArg1(outName = "组织标识", 
            outDescibe = "",
            outEnName = "orgId",
            outType = "BigDecimal"
    )
    @ServOutArg2(outName = "OU名称",
            outDescibe = "",
            outEnName = "orgName",
            outType = "String"
    )
    @ServOutArg3(outName = "银行账户名称", 
            outDescibe = "",
            outEnName = "bankAccountName",
            outType = "String"
    )
    @ServOutArg4(
            outName = "银行帐号", 
            outDescibe = "",
            outEnName = "bankAccountNum",
            outType = "String"
    )
    @ServOutArg5(
            outName = "银行帐户标识",
            outDescibe = "",
            outEnName = "bankAccountId",
            outType = "BigDecimal"
    )
    @ServOutArg6(
            outName = "付款单据名称", 
            outDescibe = "",
            outEnName = "checkStockName",
            outType = "String"
    )
    @ServOutArg7(
            outName = "付款单据标识", 
            outDescibe = "",
            outEnName = "checkStockId",
            outType = "BigDecimal"
    )
    @ServOutArg8(
            outName = "付款方法",
            outDescibe = "",
            outEnName = "paymentMethod",
            outType = "String"
    )
    @ServOutArg9(
            outName = "失效日期", //接口返回值中文名称
            outDescibe = "",
            outEnName = "inactiveDate",
            outType = "String"
    )
    @ServOutArg10(
            outName = "扩展字段1",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg11(
            outName = "扩展字段2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg12(
            outName = "扩展字段3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg13(
            outName = "扩展字段4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg14(
            outName = "扩展字段5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )

    ApiResponse queryAPCheckSrv(ApiRequest apiRequest);

    
    /**
     * Internal bank-account query, service 3010012, with 9 inputs and 41 outputs. The inputs add a
     * BigDecimal account ID and a piStatus filter to OU name, account name, account number, the
     * update window and the row window. Each accounting combination is returned twice, as
     * concatenated segment text and as a BigDecimal ID, for asset, clearing and bank charges. Four
     * flags mark use by payables, receivables, treasury and payroll. attribute1 to attribute6 are
     * labelled descriptive flexfields, while attribute_1 to attribute_5 are separate extension
     * fields, so attribute1 and attribute_1 are different outputs.
     */
    @ServiceBaseInfo(
            serviceId = "3010012",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "企业内部银行账户查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "查询ORACLE EBS中的企业内部银行账户信息，供外部系统同步，可通过参数来控制全量还是增量同步",//接口中文描述
            serviceMethName = "queryBankAccountSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
            )
    
    @ServInArg1(
            inName = "OU名称", 
            inDescibe = "",
            inEnName = "piOrgName",
            inType = "String"
    )
    @ServInArg2(
            inName = "银行账户ID", 
            inDescibe = "",
            inEnName = "piBankAccountId", 
            inType = "BigDecimal"
    )
    @ServInArg3(
            inName = "银行账户名称",
            inDescibe = "",
            inEnName = "piBankAccountName",
            inType = "String"
    )
    @ServInArg4(
            inName = "银行帐号",
            inDescibe = "",
            inEnName = "piBankAccountNum",
            inType = "String"
    )
    @ServInArg5(
            inName = "有效状态",
            inDescibe = "",
            inEnName = "piStatus", 
            inType = "String"
    )
    @ServInArg6(
            inName = "更新日期的开始",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateStart",
            inType = "String"
    )
    @ServInArg7(
            inName = "更新日期的结束",
            inDescibe = "YYYY-MM-DD HH24:MI:SS",
            inEnName = "piLastUpdateEnd",
            inType = "String"
    )
    @ServInArg8(
            inName = "起始行数",
            inDescibe = "",
            inEnName = "piPageRecordFrom",
            inType = "BigDecimal"
    )
    @ServInArg9(
            inName = "结束行数",
            inDescibe = "",
            inEnName = "piPageRecordTo",
            inType = "BigDecimal"
    )
    
    @ServOutArg1(
            outName = "组织ID", //接口返回值中文名称
            outDescibe = "",
            outEnName = "orgId", 
            outType = "BigDecimal"
    )
    @ServOutArg2(
            outName = "OU名称",
            outDescibe = "",
            outEnName = "orgName",
            outType = "String"
    )
    @ServOutArg3(
            outName = "银行账户ID",
            outDescibe = "",
            outEnName = "bankAccountId",
            outType = "BigDecimal"
    )
    @ServOutArg4(
            outName = "银行名称",
            outDescibe = "",
            outEnName = "bankName",
            outType = "String"
    )
    @ServOutArg5(
            outName = "分行名称",
            outDescibe = "",
            outEnName = "bankBranchName",
            outType = "String"
    )
    @ServOutArg6(
            outName = "银行账户名称",
            outDescibe = "",
            outEnName = "bankAccountName",
            outType = "String"
    )
    @ServOutArg7(
            outName = "银行账户别名", //接口返回值中文名称
            outDescibe = "",
            outEnName = "bankAccountNameAlt", 
            outType = "String"
    )
    @ServOutArg8(
            outName = "银行账号",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "bankAccountNum", 
            outType = "String"
    )
    @ServOutArg9(
            outName = "银行帐号对应的地区码",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "agencyLocationCode", 
            outType = "String"
    )
    @ServOutArg10(
            outName = "摘要",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "description", 
            outType = "String"
    )
    @ServOutArg11(
            outName = "账户类型",
            outDescibe = "",
            outEnName = "bankAccountType",
            outType = "String"
    )
    @ServOutArg12(
            outName = "资产科目组合",
            outDescibe = "",
            outEnName = "assetConcatenatedSegment",
            outType = "String"
    )
    @ServOutArg13(
            outName = "资产科目组合ID",
            outDescibe = "",
            outEnName = "assetCodeCombinationId",
            outType = "BigDecimal"
    )
    @ServOutArg14(
            outName = "结算科目组合", //接口返回值中文名称
            outDescibe = "",
            outEnName = "clearingConcatenatedSegment", 
            outType = "String"
    )
    @ServOutArg15(
            outName = "结算科目组合ID", //接口返回值中文名称
            outDescibe = "",
            outEnName = "cashClearingCcid", 
            outType = "BigDecimal"
    )
    @ServOutArg16(
            outName = "手续费科目组合ID",
            outDescibe = "",
            outEnName = "bankChargesCcid",
            outType = "BigDecimal"
    )
    @ServOutArg17(
            outName = "手续费科目组合",
            outDescibe = "",
            outEnName = "chargesConcatenatedSegment",
            outType = "String"
    )
    @ServOutArg18(
            outName = "币种", //接口返回值中文名称
            outDescibe = "",
            outEnName = "currencyCode", 
            outType = "String"
    )
    @ServOutArg19(
            outName = "失效日期", //接口返回值中文名称
            outDescibe = "",
            outEnName = "inactiveDate", 
            outType = "String"
    )
    @ServOutArg20(
            outName = "创建时间",
            outDescibe = "",
            outEnName = "creationDate",
            outType = "String"
    )
    @ServOutArg21(
            outName = "最后更新时间",
            outDescibe = "",
            outEnName = "lastUpdateDate",
            outType = "String"
    )
    @ServOutArg22(
            outName = "账套名称",
            outDescibe = "",
            outEnName = "setOfBooksName",
            outType = "String"
    )
    @ServOutArg23(
            outName = "账套标识", //接口返回值中文名称
            outDescibe = "",
            outEnName = "setOfBooksId", 
            outType = "BigDecimal"
    )
    @ServOutArg24(
            outName = "说明性弹性域1",
            outDescibe = "",
            outEnName = "attribute1",
            outType = "String"
    )
    @ServOutArg25(
            outName = "说明性弹性域2",
            outDescibe = "",
            outEnName = "attribute2",
            outType = "String"
    )
    @ServOutArg26(
            outName = "说明性弹性域3",
            outDescibe = "",
            outEnName = "attribute3",
            outType = "String"
    )
    @ServOutArg27(
            outName = "说明性弹性域4",
            outDescibe = "",
            outEnName = "attribute4",
            outType = "String"
    )
    @ServOutArg28(
            outName = "说明性弹性域5",
            outDescibe = "",
            outEnName = "attribute5",
            outType = "String"
    )
    @ServOutArg29(
            outName = "说明性弹性域6",
            outDescibe = "",
            outEnName = "attribute6",
            outType = "String"
    )
    
    @ServOutArg30(
            outName = "收款方法ID    ", //接口返回值中文名称
            outDescibe = "",
            outEnName = "receiptMethodId", 
            outType = "BigDecimal"
    )
    @ServOutArg31(
            outName = "收付款方法名称", //接口返回值中文名称
            outDescibe = "",
            outEnName = "receiptMethodName", 
            outType = "String"
    )
    @ServOutArg32(
            outName = "是否可付款标识", //接口返回值中文名称
            outDescibe = "",
            outEnName = "apUseEnableFlag", 
            outType = "String"
    )
    @ServOutArg33(
            outName = "是否可收款标识",
            outDescibe = "",
            outEnName = "arUseEnableFlag",
            outType = "String"
    )
    @ServOutArg34(
            outName = "ORACLE TREASURY", //接口返回值中文名称
            outDescibe = "",
            outEnName = "xtrUseEnableFlag", 
            outType = "String"
    )

    @ServOutArg35(
            outName = "工资单", //接口返回值中文名称
            outDescibe = "",
            outEnName = "payUseEnableFlag", 
            outType = "String"
    )
    @ServOutArg36(
            outName = "银行失效日期",
            outDescibe = "",
            outEnName = "endDate",
            outType = "String"
    )
    @ServOutArg37(
            outName = "扩展字段1",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute_1", 
            outType = "String"
    )
    @ServOutArg38(
            outName = "扩展字段2",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute_2", 
            outType = "String"
    )
    @ServOutArg39(
            outName = "扩展字段3",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute_3", 
            outType = "String"
    )
    @ServOutArg40(
            outName = "扩展字段4",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute_4", 
            outType = "String"
    )
    @ServOutArg41(
            outName = "扩展字段5",  //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute_5", 
            outType = "String"
    )

    ApiResponse queryBankAccountSrv(ApiRequest apiRequest);
    
    /**
     * Invoice query, service 3010014, found by invoice number with a BigDecimal row window and no
     * update window. It has 3 inputs and 39 outputs. Every argument annotation in this block sets
     * inDataType or outDataType, which the earlier blocks leave out. Java allows that only when
     * the element has a default, so both styles compile. invoiceAmount, baseAmount and
     * exchangeRate are BigDecimal, createdBy is String, and attribute1 to attribute15 are all
     * labelled spare fields. The next method, queryInvoiceDistSrv (service 3010015), takes the
     * same three inputs and returns 33 distribution-line fields. Those fields are keyed by
     * invoiceDistributionId and invoiceId, and carry attribute1 to attribute15 the same way.
     */
    @ServiceBaseInfo(
            serviceId = "3010014",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "发票信息查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "根据发票编号查询Oracle综合财务系统中相应的应付发票的信息",//接口中文描述
            serviceMethName = "queryInvoiceSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
    )
    
    @ServInArg1(
            inName = "发票编号", //接口输入参数中文名称1
            inDescibe = "",
            inEnName = "piInvoiceNum", 
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "起始行号", //接口输入参数中文名称2
            inDescibe = "",
            inEnName = "piPageRecordFrom", 
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg3(
            inName = "终止行号", //接口输入参数中文名称3
            inDescibe = "",
            inEnName = "piPageRecordTo", 
            inType = "BigDecimal",
            inDataType = ""
    )

    @ServOutArg1(
            outName = "发票id", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceId", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "发票编号", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceNum", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "业务组织id", //接口返回值中文名称
            outDescibe = "",
            outEnName = "orgId", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "业务组织名称", //接口返回值中文名称
            outDescibe = "",
            outEnName = "ouName", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "发票类型", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceType", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "发票金额", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceAmount", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "发票币种", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceCurrencyCode", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "本位币金额", //接口返回值中文名称
            outDescibe = "",
            outEnName = "baseAmount", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "发票日期", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceDate", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "GL日期", //接口返回值中文名称
            outDescibe = "",
            outEnName = "glDate", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "入帐期间", //接口返回值中文名称
            outDescibe = "",
            outEnName = "accountingPeriod", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "供应商id", //接口返回值中文名称
            outDescibe = "",
            outEnName = "vendorId", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "供应商名称", //接口返回值中文名称
            outDescibe = "",
            outEnName = "vendorName", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "供应商编号", //接口返回值中文名称
            outDescibe = "",
            outEnName = "vendorNumber", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "供应商地点id", //接口返回值中文名称
            outDescibe = "",
            outEnName = "vendorSiteId", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "供应商地点名称", //接口返回值中文名称
            outDescibe = "",
            outEnName = "vendorSiteCode", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "发票摘要", //接口返回值中文名称
            outDescibe = "",
            outEnName = "description", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "汇率类型", //接口返回值中文名称
            outDescibe = "",
            outEnName = "exchangeRateType", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "汇率", //接口返回值中文名称
            outDescibe = "",
            outEnName = "exchangeRate", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "汇率日期", //接口返回值中文名称
            outDescibe = "",
            outEnName = "exchangeDate", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "创建时间", //接口返回值中文名称
            outDescibe = "",
            outEnName = "creationDate", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "创建人", //接口返回值中文名称
            outDescibe = "",
            outEnName = "createdBy", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "发票状态", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceStatus", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "发票来源", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceSource", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute1", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute2", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute3", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute4", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute5", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute6", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg31(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute7", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg32(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute8", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg33(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute9", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg34(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute10", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg35(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute11", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg36(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute12", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg37(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute13", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg38(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute14", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg39(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute15", 
            outType = "String",
            outDataType = ""
    )

    ApiResponse queryInvoiceSrv(ApiRequest apiRequest);
    
    //3010015
    @ServiceBaseInfo(
            serviceId = "3010015",//服务ID
            sysId = "2",//服务系统ID
            serviceAddress = "",//服务提供地址
            serviceCnName = "发票分配行信息查询服务",//接口中文名称
            serviceDataSource = "",
            serviceFuncDes = "根据发票编号查询Oracle综合财务系统中相应的应付发票的分配行信息",//接口中文描述
            serviceMethName = "queryInvoiceDistSrv",//服务方法名称
            servicePacName = "com.melrefen.opcnet.api.ews.erp.ErpApi",
            cacheTime = "",
            dataUpdate = ""
    )
    
    @ServInArg1(
            inName = "发票编号", //接口输入参数中文名称1
            inDescibe = "",
            inEnName = "piInvoiceNum", 
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "起始行号", //接口输入参数中文名称2
            inDescibe = "",
            inEnName = "piPageRecordFrom", 
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg3(
            inName = "终止行号", //接口输入参数中文名称3
            inDescibe = "",
            inEnName = "piPageRecordTo", 
            inType = "BigDecimal",
            inDataType = ""
    )

    @ServOutArg1(
            outName = "发票分配行id", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceDistributionId", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "发票id", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceId", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "发票编号", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceNum", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "发票行号", //接口返回值中文名称
            outDescibe = "",
            outEnName = "invoiceLineNumber", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "分配行号", //接口返回值中文名称
            outDescibe = "",
            outEnName = "distributionLineNumber", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "业务组织id", //接口返回值中文名称
            outDescibe = "",
            outEnName = "orgId", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "业务组织名称", //接口返回值中文名称
            outDescibe = "",
            outEnName = "ouName", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "行类型", //接口返回值中文名称
            outDescibe = "",
            outEnName = "lineTypeLookupCode", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "科目组合", //接口返回值中文名称
            outDescibe = "",
            outEnName = "concatenatedSegments", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "金额", //接口返回值中文名称
            outDescibe = "",
            outEnName = "amount", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "本位币金额", //接口返回值中文名称
            outDescibe = "",
            outEnName = "baseAmount", 
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "记帐日期", //接口返回值中文名称
            outDescibe = "",
            outEnName = "accountingDate", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "入帐期间", //接口返回值中文名称
            outDescibe = "",
            outEnName = "accountingPeriod", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "分配行摘要", //接口返回值中文名称
            outDescibe = "",
            outEnName = "description", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "实际过帐标识", //接口返回值中文名称
            outDescibe = "",
            outEnName = "accrualPostedFlag", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "冲销标识", //接口返回值中文名称
            outDescibe = "",
            outEnName = "reversalFlag", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "创建日期", //接口返回值中文名称
            outDescibe = "",
            outEnName = "creationDate", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "创建人", //接口返回值中文名称
            outDescibe = "",
            outEnName = "createdBy", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute1", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute2", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute3", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute4", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute5", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute6", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute7", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute8", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute9", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute10", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute11", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute12", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg31(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute13", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg32(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute14", 
            outType = "String",
            outDataType = ""
    )
    @ServOutArg33(
            outName = "备用字段", //接口返回值中文名称
            outDescibe = "",
            outEnName = "attribute15", 
            outType = "String",
            outDataType = ""
    )
    
    ApiResponse queryInvoiceDistSrv(ApiRequest apiRequest);
    
}
