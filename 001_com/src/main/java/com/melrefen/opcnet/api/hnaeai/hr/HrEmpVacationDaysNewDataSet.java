package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpVacationDaysNewDataSet complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpVacationDaysNewDataSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dtRetu" type="HrEmpVacationDaysDtRetu"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpVacationDaysNewDataSet", propOrder = {
    "dtRetu"
})
public class HrEmpVacationDaysNewDataSet  implements Serializable{

    /**
	 * 添加此类时，请定义 serialVersionUID 字段。
	 */
	private static final long serialVersionUID = 10L;
	// This wrapper holds one dtRetu rather than a list as in the other NewDataSet types, so only
	// one vacation-days record is kept per response.
	@XmlElement(required = true)
    protected HrEmpVacationDaysDtRetu dtRetu;

    /**
     * 获取dtRetu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpVacationDaysDtRetu }
     *     
     */
    public HrEmpVacationDaysDtRetu getDtRetu() {
        // Can return null when the element is missing, because required = true is not enforced on
        // unmarshal.
        return dtRetu;
    }

    /**
     * 设置dtRetu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpVacationDaysDtRetu }
     *     
     */
    public void setDtRetu(HrEmpVacationDaysDtRetu value) {
        this.dtRetu = value;
    }

}
