package com.melrefen.opcnet.api.ods.sevrm;

/**
 * Sev-飞行员订餐信息接口定义
 */
public interface SevRmMealApi {

    /**
     * 查询制定航班的飞行员订餐信息
     *
     * @param request the request
     */
    public GetPilotMealResponse getPilotMealInfo(GetPilotMealRequest request);

}
