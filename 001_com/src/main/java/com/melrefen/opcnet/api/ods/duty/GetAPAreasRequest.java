/*
 * A JAXB-mapped request that holds one optional type filter string, which is bound by field access
 * as element cnvcType.
 */
package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 固定短信息-地区查询请求
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPAreasRequest", propOrder = { "cnvcType" })
public class GetAPAreasRequest implements Serializable {

    // This must match across serialized copies, or Java deserialization rejects them.
    private static final long serialVersionUID = 10L;
    // 类型（国内、国际）
    protected String cnvcType;

    /**
     * 类型（国内、国际）
     * 
     * @return cnvcType 属性的内容。
     */
    public String getCnvcType() {
        // Returns null if the type was never set.
        return cnvcType;
    }

    /**
     * 类型（国内、国际）
     * 
     * @see #getCnvcType()
     * 
     * @param value
     */
    public void setCnvcType(String value) {
        // Stores the value as given, with no check.
        this.cnvcType = value;
    }

}
