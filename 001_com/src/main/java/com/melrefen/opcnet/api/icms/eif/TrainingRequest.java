package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainingRequest complex type的 Java 类。
 * 
 * <p>以下模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TrainingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingRequest", propOrder = {
    "comID",
    "strDate",
    "endDate",
    "crewTypeID"
})
public class TrainingRequest implements Serializable{

    /**
	 *  Serial Version UID
	 */
	private static final long serialVersionUID = 10L;
    // All four filters are optional, and a null field is left out of the marshalled request
    // entirely. strDate and endDate are raw strings. Their format and order are not checked here,
    // so a start after the end is sent as it is. These names match TrainingList's strDate and
    // endDate elements.
    protected String comID;
    protected String strDate;
    protected String endDate;
    // crewTypeID is a string, and nothing here converts it to a number or checks its content.
    protected String crewTypeID;

    /**
     * 获取comID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComID() {
        // Returns null when comID was not set or was absent from the document.
        return comID;
    }

    /**
     * 设置comID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComID(String value) {
        this.comID = value;
    }

    /**
     * 获取strDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDate() {
        return strDate;
    }

    /**
     * 设置strDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDate(String value) {
        this.strDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取crewTypeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTypeID() {
        return crewTypeID;
    }

    /**
     * 设置crewTypeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTypeID(String value) {
        this.crewTypeID = value;
    }

}
