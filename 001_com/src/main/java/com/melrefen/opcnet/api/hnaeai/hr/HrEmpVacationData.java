package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpVacationData complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpVacationData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NewDataSet" type="HrEmpVacationNewDataSet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpVacationData", propOrder = {
    "newDataSet"
})
public class HrEmpVacationData  implements Serializable{

    /**
	 * 添加此类时，请定义 serialVersionUID 字段。
	 */
	private static final long serialVersionUID = 10L;
	// The XML element is NewDataSet, so the name attribute must match it exactly, case included.
	// required = true only shapes a generated schema, and a missing element leaves newDataSet
	// null, so check getNewDataSet before use.
	@XmlElement(name = "NewDataSet", required = true)
    protected HrEmpVacationNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpVacationNewDataSet }
     *     
     */
    public HrEmpVacationNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpVacationNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpVacationNewDataSet value) {
        this.newDataSet = value;
    }

}
