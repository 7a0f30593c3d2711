package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetPurchaseOrder complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetPurchaseOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.example.com/1499150328801}purchaseorder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetPurchaseOrder", propOrder = {
    "purchaseorder"
})
public class SrmGetPurchaseOrder implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;	

    // With no name attribute, the element name is the field name, purchaseorder. Renaming the
    // field renames the XML element. A null list marshals as zero elements.
    @XmlElement(required = true)
    protected List<PurchaseOrder> purchaseorder;

    /**
     * Gets the value of the purchaseorder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseorder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseorder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getPurchaseorder() {
        // The getter never returns null. The live list is returned, so items are added through it
        // rather than through a setter.
        if (purchaseorder == null) {
            purchaseorder = new ArrayList<PurchaseOrder>();
        }
        return this.purchaseorder;
    }

}
