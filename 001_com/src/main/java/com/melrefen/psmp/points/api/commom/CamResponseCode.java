/*
 * Defines a code-plus-message pair and a fixed set of shared static instances, each pairing a
 * five-digit string code with a Chinese message for the caller.
 */
package com.melrefen.psmp.points.api.commom;

public class CamResponseCode {
    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Public constructor, so callers can build codes outside the predefined set; codes are
     * Strings, so compare them with equals rather than ==.
     */
    public CamResponseCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 距离起飞时间小于24h
     */
    public static final CamResponseCode FLY_UNDER_24H = new CamResponseCode("10001", "距离起飞时间不足24h");

    /**
     * 已有特殊餐食订单
     */
    public static final CamResponseCode EXIST_SPECIAL_ORDER = new CamResponseCode("10002", "已有特殊餐食订单");

    /**
     * 无会员ID
     */
    public static final CamResponseCode NO_MEMBER_ID = new CamResponseCode("10003", "该旅客不是金鹏会员,"
            + "无法展示行程");

    /**
     * 外部接口调用错误
     */
    public static final CamResponseCode INTERFACE_ERROR = new CamResponseCode("10004", "外部接口调用错误，"
            + "请联系服务提供方");

    /**
     * 系统错误
     */
    public static final CamResponseCode SYSTEM_ERROR = new CamResponseCode("10005", "发生系统错误,"
            + "请联系服务提供方");

}
