package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpTechnicRecordData complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpTechnicRecordData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewDataSet" type="{}HrEmpTechnicRecordNewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpTechnicRecordData", propOrder = {
    "newDataSet"
})
public class HrEmpTechnicRecordData
    implements Serializable
{

    // Every class in this package uses the value 10L. Changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 10L;
    // Required in the schema, yet null after unmarshalling if NewDataSet is missing and no schema
    // is set. The name attribute binds the capitalised element to this lowercase field.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpTechnicRecordNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpTechnicRecordNewDataSet }
     *     
     */
    public HrEmpTechnicRecordNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpTechnicRecordNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpTechnicRecordNewDataSet value) {
        this.newDataSet = value;
    }

}
