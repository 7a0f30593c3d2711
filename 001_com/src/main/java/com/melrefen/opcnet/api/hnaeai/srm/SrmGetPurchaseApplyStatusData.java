package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetPurchaseApplyStatusData complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetPurchaseApplyStatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseStatus" type="{http://xmlns.example.com/1501660520187}SrmGetPurchaseApplyStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetPurchaseApplyStatusData", propOrder = {
    "purchaseStatus"
})
public class SrmGetPurchaseApplyStatusData implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;

    // The element name is PurchaseStatus, with a trailing s, unlike the PurchaseStatu items
    // inside. The field stays null if the element is missing, because required=true is not checked
    // without a schema.
    @XmlElement(name = "PurchaseStatus", required = true)
    protected SrmGetPurchaseApplyStatus purchaseStatus;

    /**
     * 获取purchaseStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmGetPurchaseApplyStatus }
     *     
     */
    public SrmGetPurchaseApplyStatus getPurchaseStatus() {
        return purchaseStatus;
    }

    /**
     * 设置purchaseStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetPurchaseApplyStatus }
     *     
     */
    public void setPurchaseStatus(SrmGetPurchaseApplyStatus value) {
        this.purchaseStatus = value;
    }

}
