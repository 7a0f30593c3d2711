package com.melrefen.scheduleplatform.api.ews.wechat;

/**
 * 微信账号绑定信息查询接口定义
 */
public interface WechatBindApi {

    /**
     * 查询绑定信息
     * @param request
     * @return
     */
    WechatBindResponse queryBind(WechatBindRequest request);

}
