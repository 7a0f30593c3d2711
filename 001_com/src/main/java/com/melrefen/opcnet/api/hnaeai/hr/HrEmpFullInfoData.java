package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpFullInfoData complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpFullInfoData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewDataSet" type="HrEmpFullInfoNewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpFullInfoData", propOrder = {
    "newDataSet"
})
public class HrEmpFullInfoData
    implements Serializable
{

    // Fixed serialization identifier. Changing it stops earlier serialized instances from being
    // read.
    private final static long serialVersionUID = 10L;
    // The name attribute maps the capitalised NewDataSet element onto this lower-case field. It is
    // marked required, but unmarshalling does not reject its absence, so getNewDataSet() can
    // return null.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpFullInfoNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpFullInfoNewDataSet }
     *     
     */
    public HrEmpFullInfoNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpFullInfoNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpFullInfoNewDataSet value) {
        this.newDataSet = value;
    }

}
