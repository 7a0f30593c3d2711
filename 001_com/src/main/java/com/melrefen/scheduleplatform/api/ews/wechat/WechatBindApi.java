package com.melrefen.scheduleplatform.api.ews.wechat;

import com.melrefen.scheduleplatform.api.pojo.WechatBindRequest;
import com.melrefen.scheduleplatform.api.pojo.WechatBindResponse;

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
