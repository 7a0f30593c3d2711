package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmpTechnicRecordResponse complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpTechnicRecordResponse", propOrder = { "data", "responseInfo" })
public class HrEmpTechnicRecordResponse implements Serializable {

    /**
	 * 添加此类时，请定义 serialVersionUID 字段。
	 */
    private static final long serialVersionUID = 10L;
    // Data has no required flag and may be absent, so getData can return null. Check it before
    // reaching into the records.
    @XmlElement(name = "Data")
    protected HrEmpTechnicRecordData data;
    // The name attributes map the capitalized XML elements onto lower-case fields. Without them
    // JAXB would look for data and responseInfo instead.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return possible object is {@link HrEmpTechnicRecordData }
     * 
     */
    public HrEmpTechnicRecordData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *            allowed object is {@link HrEmpTechnicRecordData }
     * 
     */
    public void setData(HrEmpTechnicRecordData value) {
        this.data = value;
    }

    /**
     * 获取responseInfo属性的值。
     * 
     * @return possible object is {@link ResponseInfo }
     * 
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * 设置responseInfo属性的值。
     * 
     * @param value
     *            allowed object is {@link ResponseInfo }
     * 
     */
    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

}
