package com.melrefen.opcnet.api.icms.eif;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TopicListRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TopicListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="traceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicListRequest", propOrder = {
    "comID",
    "crewTypeID",
    "traceInfo"
})
public class TopicListRequest implements Serializable
{

    // Kept at 10L like the rest of the package. Changing it breaks deserialization of instances
    // that were serialized earlier.
    private static final long serialVersionUID = 10L;
    // JAXB binds these fields directly by name. A rename changes the element name and must also be
    // made in propOrder, or creating the JAXBContext fails. Both ids are optional and are omitted
    // when null.
    protected String comID;
    protected String crewTypeID;
    // required only marks traceInfo as mandatory in the schema. Nothing here rejects null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取comID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComID() {
        return comID;
    }

    /**
     * 设置comID属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setComID(String value) {
        this.comID = value;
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
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setCrewTypeID(String value) {
        this.crewTypeID = value;
    }

    /**
     * 获取traceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
