package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpShowOrderData complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpShowOrderData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewDataSet" type="{}HrEmpShowOrderNewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpShowOrderData", propOrder = {
    "newDataSet"
})
public class HrEmpShowOrderData
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Required by the schema but not enforced when unmarshalling without a schema set, so this may
    // be null. The name attribute binds the capitalised NewDataSet element to this lowercase
    // field.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpShowOrderNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpShowOrderNewDataSet }
     *     
     */
    public HrEmpShowOrderNewDataSet getNewDataSet() {
        // Returns null when the reply had no NewDataSet element.
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpShowOrderNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpShowOrderNewDataSet value) {
        this.newDataSet = value;
    }

}
