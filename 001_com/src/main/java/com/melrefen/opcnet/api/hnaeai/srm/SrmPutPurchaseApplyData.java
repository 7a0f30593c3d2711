package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmPutPurchaseApplyData complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmPutPurchaseApplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.example.com/1499150330203}purchaseapplys"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmPutPurchaseApplyData", propOrder = {
    "purchaseapplys"
})
public class SrmPutPurchaseApplyData implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;	

    // The element name defaults to the field name, purchaseapplys. The field is null when the
    // element is absent, because required=true is not enforced without a schema.
    @XmlElement(required = true)
    protected SrmPutPurchaseApply purchaseapplys;

    /**
     * 获取purchaseapplys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmPutPurchaseApply }
     *     
     */
    public SrmPutPurchaseApply getPurchaseapplys() {
        return purchaseapplys;
    }

    /**
     * 设置purchaseapplys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmPutPurchaseApply }
     *     
     */
    public void setPurchaseapplys(SrmPutPurchaseApply value) {
        this.purchaseapplys = value;
    }

}
