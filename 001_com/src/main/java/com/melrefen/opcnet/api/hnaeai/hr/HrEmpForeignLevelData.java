package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpForeignLevelData complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpForeignLevelData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewDataSet" type="HrEmpForeignLevelNewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpForeignLevelData", propOrder = {
    "newDataSet"
})
public class HrEmpForeignLevelData
    implements Serializable
{

    // Fixed serialization identifier. Changing it prevents earlier serialized instances from being
    // deserialized.
    private final static long serialVersionUID = 10L;
    // The name attribute binds the capitalised NewDataSet element to this lower-case field. It is
    // marked required, but its absence is not rejected on unmarshal, so getNewDataSet() can return
    // null.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpForeignLevelNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpForeignLevelNewDataSet }
     *     
     */
    public HrEmpForeignLevelNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpForeignLevelNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpForeignLevelNewDataSet value) {
        this.newDataSet = value;
    }

}
