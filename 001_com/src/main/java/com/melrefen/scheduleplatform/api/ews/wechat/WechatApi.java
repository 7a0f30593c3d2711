package com.melrefen.scheduleplatform.api.ews.wechat;

import com.melrefen.scheduleplatform.api.pojo.WechatApiRequest;
import com.melrefen.scheduleplatform.api.pojo.WechatApiResponse;

/**
 * 发送微信信息接口定义
 */
public interface WechatApi {
    /**
     * 发送微信公众号信息
     * @param request
     * @return
     */
    WechatApiResponse sendOfficialAccountTemplateMessage(WechatApiRequest request);

    /**
     * 发送微信小程序信息
     * @param request
     * @return
     */
    WechatApiResponse sendMiniProgramTemplateMessage(WechatApiRequest request);

}
