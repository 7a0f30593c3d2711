package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetPurchaseOrderData complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetPurchaseOrderData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.example.com/1499150328801}purchaseorders"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetPurchaseOrderData", propOrder = {
    "purchaseorders"
})
public class SrmGetPurchaseOrderData implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;	

    // The element name defaults to the field name, purchaseorders, so a rename changes the XML.
    // The field is null if the element is absent, since required=true is not enforced without a
    // schema.
    @XmlElement(required = true)
    protected SrmGetPurchaseOrder purchaseorders;

    /**
     * 获取purchaseorders属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmGetPurchaseOrder }
     *     
     */
    public SrmGetPurchaseOrder getPurchaseorders() {
        return purchaseorders;
    }

    /**
     * 设置purchaseorders属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetPurchaseOrder }
     *     
     */
    public void setPurchaseorders(SrmGetPurchaseOrder value) {
        this.purchaseorders = value;
    }

}
