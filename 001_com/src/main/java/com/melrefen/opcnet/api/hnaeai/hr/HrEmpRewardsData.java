package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpRewardsData complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpRewardsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewDataSet" type="{}HrEmpRewardsNewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpRewardsData", propOrder = {
    "newDataSet"
})
public class HrEmpRewardsData
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Required in the schema, but unmarshalling without a schema set does not enforce it, so a
    // reply lacking NewDataSet leaves this null. Without the name attribute the element would be
    // read as newDataSet.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpRewardsNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpRewardsNewDataSet }
     *     
     */
    public HrEmpRewardsNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpRewardsNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpRewardsNewDataSet value) {
        this.newDataSet = value;
    }

}
