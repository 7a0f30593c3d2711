package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetItemCommonsData complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetItemCommonsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemCommons" type="{http://xmlns.example.com/1501660520187}SrmGetItemCommons"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetItemCommonsData", propOrder = {
    "itemCommons"
})
public class SrmGetItemCommonsData implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;	

    // required=true is not enforced on unmarshalling without a schema. itemCommons is null when
    // the ItemCommons element is missing.
    @XmlElement(name = "ItemCommons", required = true)
    protected SrmGetItemCommons itemCommons;

    /**
     * 获取itemCommons属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmGetItemCommons }
     *     
     */
    public SrmGetItemCommons getItemCommons() {
        return itemCommons;
    }

    /**
     * 设置itemCommons属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetItemCommons }
     *     
     */
    public void setItemCommons(SrmGetItemCommons value) {
        this.itemCommons = value;
    }

}
