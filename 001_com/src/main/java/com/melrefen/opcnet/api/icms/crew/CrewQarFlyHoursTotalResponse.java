package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段(schema fragment)指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="result"/>
 *         &lt;element name="crewQarFlyHoursTotal" type="CrewQarFlyHoursTotal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "crewQarFlyHoursTotal"
})
@XmlRootElement(name = "CrewQarFlyHoursTotalResponse")
public class CrewQarFlyHoursTotalResponse implements Serializable{
	
	// This is a root element with an anonymous type, so it can be marshalled as a document on its
	// own. The serialVersionUID must stay fixed to keep serialized instances readable.
	private static final long serialVersionUID = 10L;

	// result is mandatory in the schema; without validation, a missing element still unmarshals to
	// null.
	@XmlElement(required = true)
    protected Result result;
    // This is a single optional element, not a list. Unlike the list getters, its getter returns
    // null when the element was absent.
    protected CrewQarFlyHoursTotal crewQarFlyHoursTotal;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取crewQarFlyHoursTotal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CrewQarFlyHoursTotal }
     *     
     */
    public CrewQarFlyHoursTotal getCrewQarFlyHoursTotal() {
        return crewQarFlyHoursTotal;
    }

    /**
     * 设置crewQarFlyHoursTotal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CrewQarFlyHoursTotal }
     *     
     */
    public void setCrewQarFlyHoursTotal(CrewQarFlyHoursTotal value) {
        this.crewQarFlyHoursTotal = value;
    }

}
