package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpVacationDaysResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpVacationDaysResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Data" type="HrEmpVacationDaysData" minOccurs="0"/&gt;
 *         &lt;element name="ResponseInfo" type="ResponseInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpVacationDaysResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpVacationDaysResponse  implements Serializable{

    /**
	 * 添加此类时，请定义 serialVersionUID 字段。
	 */
	private static final long serialVersionUID = 10L;
	// This matches minOccurs="0" in the fragment above: Data may be missing, so getData can return
	// null. Each step of getData().getNewDataSet().getDtRetu() needs a null check.
	@XmlElement(name = "Data")
    protected HrEmpVacationDaysData data;
    // ResponseInfo is required by the fragment and this flag, but that is only checked if the
    // unmarshaller validates against a schema. With no @XmlRootElement, reading this type as a
    // top-level document needs unmarshal with the class, which returns a JAXBElement.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpVacationDaysData }
     *     
     */
    public HrEmpVacationDaysData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpVacationDaysData }
     *     
     */
    public void setData(HrEmpVacationDaysData value) {
        this.data = value;
    }

    /**
     * 获取responseInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *     
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * 设置responseInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *     
     */
    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

}
