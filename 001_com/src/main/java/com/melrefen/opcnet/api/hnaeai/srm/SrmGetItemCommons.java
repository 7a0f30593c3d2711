package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="SrmGetItemCommons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemCommon" type="{http://xmlns.example.com/1501660520187}GetItemCommons" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetItemCommons", propOrder = {
    "itemCommon"
})
public class SrmGetItemCommons implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;
	// FIELD access makes JAXB read this field directly. A list never touched through
	// getItemCommon() stays null and marshals as zero ItemCommon elements, even though the schema
	// asks for at least one.
	@XmlElement(name = "ItemCommon", required = true)
    protected List<GetItemCommons> itemCommon;

    /**
     * Gets the value of the itemCommon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCommon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCommon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetItemCommons }
     * 
     * 
     */
    public List<GetItemCommons> getItemCommon() {
        // Creating the list lazily means this getter never returns null. The stored list itself is
        // returned, so a caller's additions change this object.
        if (itemCommon == null) {
            itemCommon = new ArrayList<GetItemCommons>();
        }
        return this.itemCommon;
    }

}
