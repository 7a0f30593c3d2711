package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员离职详情响应。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpDimissionTypeResponse", propOrder = { "data", "responseInfo" })
public class HrEmpDimissionTypeResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // Data is not marked required, so getData can return null even when ResponseInfo is present.
    @XmlElement(name = "Data")
    protected HrEmpDimissionTypeData data;

    // Follows Data in output, as propOrder sets. Required only affects a schema, so an absent
    // element leaves this null.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return possible object is {@link HrEmpDimissionTypeData }
     */
    public HrEmpDimissionTypeData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value allowed object is {@link HrEmpDimissionTypeData }
     */
    public void setData(HrEmpDimissionTypeData value) {
        data = value;
    }

    /**
     * 获取responseInfo属性的值。
     * 
     * @return possible object is {@link ResponseInfo }
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * 设置responseInfo属性的值。
     * 
     * @param value allowed object is {@link ResponseInfo }
     */
    public void setResponseInfo(ResponseInfo value) {
        responseInfo = value;
    }

}
