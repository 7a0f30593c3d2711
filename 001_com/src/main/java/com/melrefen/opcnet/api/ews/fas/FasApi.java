package com.melrefen.opcnet.api.ews.fas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 服务名称：FAS删除训练数据接口转发  <br>
 * desc:FAS删除训练数据接口转发  <br>
 * com.melrefen.opcnet.api.ews.fas       <br>
 */
public interface FasApi {

    /**
     * service:2000070636 <br>
     * FAS删除训练数据接口转发<br>
     */
    @ServiceBaseInfo(serviceId = "2000070636", sysId = "2", serviceCnName = "FAS删除训练数据接口转发",
            servicePacName = "com.melrefen.opcnet.api.ews.fas.FasApi", serviceMethName = "deleteItem", serviceDataSource = "",
            serviceAddress = "opcnet.ews.fas.item.deleted.url=http://service-gateway.example/ESBWebService/", cacheTime = "", dataUpdate = "",
            serviceFuncDes = "FAS删除训练数据接口转发")
    @ServInArg1(inName = "用户名", inEnName = "user", inType = "string", inDescibe = "")
    @ServInArg2(inName = "用户密码", inEnName = "password", inType = "string", inDescibe = "")
    @ServInArg3(inName = "要删除的数据列表", inEnName = "itemReqList", inType = "List", inDescibe = "")
    @ServInArg4(inName = "itemReqList -> itemType", inEnName = "itemType", inType = "string", inDescibe = "")
    @ServInArg5(inName = "itemReqList -> fasId", inEnName = "fasId", inType = "List", inDescibe = "")
    @ServOutArg1(outName = "返回的删除数据的结果", outEnName = "ItemInfo", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "ItemInfo -> Item_Type", outEnName = "Item_Type", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "ItemInfo -> Message", outEnName = "Message", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "ItemInfo -> FAS_ID", outEnName = "FAS_ID", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "接口调用结果", outEnName = "resultCode", outType = "String", outDescibe = "0 调用成功，1 调用失败")
    @ServOutArg6(outName = "接口调用结果说明", outEnName = "resultMsg", outType = "String", outDescibe = "")
	public ApiResponse deleteItem(ApiRequest req);

}
