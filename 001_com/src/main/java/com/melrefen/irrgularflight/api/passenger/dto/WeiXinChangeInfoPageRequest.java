package com.melrefen.irrgularflight.api.passenger.dto;

/**
 * 航变信息分页查询请求对象：字段与 IrrFlightRequest 相同（其 toString 即以本类名输出）
 */
public class WeiXinChangeInfoPageRequest extends IrrFlightRequest {

    private static final long serialVersionUID = -1497722170183954316L;

}
