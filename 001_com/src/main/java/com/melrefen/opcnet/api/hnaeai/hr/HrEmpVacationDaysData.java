package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpVacationDaysData complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpVacationDaysData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NewDataSet" type="HrEmpVacationDaysNewDataSet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpVacationDaysData", propOrder = {
    "newDataSet"
})
public class HrEmpVacationDaysData  implements Serializable{

    /**
	 * 添加此类时，请定义 serialVersionUID 字段。
	 */
	private static final long serialVersionUID = 10L;
	// This holds the same capitalized NewDataSet element as the other Data wrappers, but its type
	// carries a single record rather than a list. A missing element leaves the field null despite
	// required = true.
	@XmlElement(name = "NewDataSet", required = true)
    protected HrEmpVacationDaysNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpVacationDaysNewDataSet }
     *     
     */
    public HrEmpVacationDaysNewDataSet getNewDataSet() {
        // Returns null, not an empty set, when the element was absent.
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpVacationDaysNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpVacationDaysNewDataSet value) {
        this.newDataSet = value;
    }

}
