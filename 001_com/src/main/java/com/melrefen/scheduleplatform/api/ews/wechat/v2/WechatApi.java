package com.melrefen.scheduleplatform.api.ews.wechat.v2;

import com.melrefen.scheduleplatform.api.pojo.WechatApiRequest;
import com.melrefen.scheduleplatform.api.pojo.WechatApiResponse;

/**
 * 发送微信信息接口定义
 */
public interface WechatApi {
    /**
     * 发送微信公众号模板信息
     * @param request
     * @return
     */
    WechatApiResponse sendOfficialAccountTemplateMessage(WechatApiRequest request);

    /**
     * 发送微信小程序模板信息
     * @param request
     * @return
     */
    WechatApiResponse sendMiniProgramTemplateMessage(WechatApiRequest request);

    /**
     * 发送微信小程序订阅信息
     * @param request
     * @return
     */
    WechatApiResponse sendMiniProgramSubscribeMessage(WechatApiRequest request);

}
