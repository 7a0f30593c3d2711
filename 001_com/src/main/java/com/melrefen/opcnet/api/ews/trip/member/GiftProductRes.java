/*
 * Response of AppExchangeApi.giftProducts. Besides the base success and error fields, it holds
 * whether the member has done real-name verification, the birthday month from that verification,
 * and the list of GiftProduct packages. ifRealName is a primitive boolean, so it reads false until
 * it is set, and productBeans stays null until it is set.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.util.List;

public class GiftProductRes extends BaseResponse {

    private static final long serialVersionUID = 1879003185641921885L;
    /**
     * 当前会员是否做过实名认证
     */
    private boolean ifRealName;
    /**
     * 会员实名认证的生日所在月份
     */
    private String realNameMonth;
    /**
     * 产品列表信息
     */
    private List<GiftProduct> productBeans;
    
    public List<GiftProduct> getProductBeans() {
        return productBeans;
    }
    public void setProductBeans(List<GiftProduct> productBeans) {
        this.productBeans = productBeans;
    }
    public boolean isIfRealName() {
        return ifRealName;
    }
    public String getRealNameMonth() {
        return realNameMonth;
    }
    public void setIfRealName(boolean ifRealName) {
        this.ifRealName = ifRealName;
    }
    public void setRealNameMonth(String realNameMonth) {
        this.realNameMonth = realNameMonth;
    }
}
