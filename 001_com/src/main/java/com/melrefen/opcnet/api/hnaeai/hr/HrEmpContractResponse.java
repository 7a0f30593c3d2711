package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员合同信息响应。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpContractResponse", propOrder = { "data", "responseInfo" })
public class HrEmpContractResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // Unlike ResponseInfo, Data is not marked required, so getData may return null.
    @XmlElement(name = "Data")
    protected HrEmpContractData data;

    // Marshalled after Data, as propOrder sets. Required only shapes a schema, so a missing
    // element still leaves this null.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return possible object is {@link HrEmpContractData }
     */
    public HrEmpContractData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value allowed object is {@link HrEmpContractData }
     */
    public void setData(HrEmpContractData value) {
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
