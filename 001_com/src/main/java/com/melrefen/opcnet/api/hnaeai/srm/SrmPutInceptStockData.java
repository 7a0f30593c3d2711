package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmPutInceptStockData complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmPutInceptStockData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.example.com/1499150329872}returntnceptstocks"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmPutInceptStockData", propOrder = {
    "returntnceptstocks"
})
public class SrmPutInceptStockData implements Serializable {
	// Fixed at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;	

    // The element name defaults to the field name, returntnceptstocks, spelled as it stands.
    // Renaming the field renames the element. It is null when the element is missing, because
    // required=true is not enforced without a schema.
    @XmlElement(required = true)
    protected SrmReturntnceptstocks returntnceptstocks;

    /**
     * 获取returntnceptstocks属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmReturntnceptstocks }
     *     
     */
    public SrmReturntnceptstocks getReturntnceptstocks() {
        return returntnceptstocks;
    }

    /**
     * 设置returntnceptstocks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmReturntnceptstocks }
     *     
     */
    public void setReturntnceptstocks(SrmReturntnceptstocks value) {
        this.returntnceptstocks = value;
    }

}
