package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetPurchaseApplyStatus complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetPurchaseApplyStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseStatu" type="{http://xmlns.example.com/1501660520187}PurchaseApplyStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetPurchaseApplyStatus", propOrder = {
    "purchaseStatu"
})
public class SrmGetPurchaseApplyStatus implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;

    // The XML element is named PurchaseStatu, taken from the name attribute, not from a getter.
    // Changing the attribute changes the wire format. A list that is still null marshals as no
    // PurchaseStatu elements.
    @XmlElement(name = "PurchaseStatu", required = true)
    protected List<PurchaseApplyStatus> purchaseStatu;

    /**
     * Gets the value of the purchaseStatu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseStatu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseStatu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseApplyStatus }
     * 
     * 
     */
    public List<PurchaseApplyStatus> getPurchaseStatu() {
        // The getter never returns null. It hands back the stored list, so adding through it fills
        // this object, and there is no setter.
        if (purchaseStatu == null) {
            purchaseStatu = new ArrayList<PurchaseApplyStatus>();
        }
        return this.purchaseStatu;
    }

}
