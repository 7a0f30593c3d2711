package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpSocietyData complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpSocietyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewDataSet" type="{}HrEmpSocietyNewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpSocietyData", propOrder = {
    "newDataSet"
})
public class HrEmpSocietyData
    implements Serializable
{

    // Every class in this package uses the value 10L. Changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 10L;
    // The schema requires NewDataSet, but this field is null if the element is missing and no
    // schema validation is set. The name attribute keeps the capitalised element name.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpSocietyNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpSocietyNewDataSet }
     *     
     */
    public HrEmpSocietyNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpSocietyNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpSocietyNewDataSet value) {
        this.newDataSet = value;
    }

}
