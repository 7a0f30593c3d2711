package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VipDetailRequest complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="VipDetailRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vipName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="birthDayStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDayEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipNoList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipDetailRequest", propOrder = {
    "vipName",
    "birthDayStart",
    "birthDayEnd",
    "type",
    "vipNoList",
    "updatedTimeStart",
    "updatedTimeEnd",
    "traceInfo"
})
public class VipDetailRequest implements Serializable {

    // Fixed value for Java serialization. A mismatch makes older serialized requests fail to read
    // back.
    private static final long serialVersionUID = 10L;

    // required marks vipName as mandatory in the schema. The setter still accepts null, and
    // nothing in this class checks it.
    @XmlElement(required = true)
    protected String vipName;
    // The birthday bounds are kept as plain text: nothing here parses them or checks that start
    // comes before end. Either bound may be null, which leaves its element out.
    protected String birthDayStart;
    protected String birthDayEnd;
    protected String type;
    // Stays null until getVipNoList or setVipNoList runs, or until JAXB fills it through the
    // field. Each entry maps to one repeated vipNoList element with no wrapper.
    protected List<String> vipNoList;
    // The update-time bounds are stored as given, with no parsing or ordering check. A null bound
    // is simply omitted from the XML.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // traceInfo is marked required the same way, but null is still accepted by the setter and
    // nothing here checks it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取vipName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipName() {
        return vipName;
    }

    /**
     * 设置vipName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipName(String value) {
        this.vipName = value;
    }

    /**
     * 获取birthDayStart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthDayStart() {
        return birthDayStart;
    }

    /**
     * 设置birthDayStart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthDayStart(String value) {
        this.birthDayStart = value;
    }

    /**
     * 获取birthDayEnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthDayEnd() {
        return birthDayEnd;
    }

    /**
     * 设置birthDayEnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthDayEnd(String value) {
        this.birthDayEnd = value;
    }

    /**
     * 获取type属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vipNoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVipNoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVipNoList() {
        // Lazy creation means this getter never returns null. With no entries it hands back an
        // empty list, for example for an unmarshalled request that had zero vipNoList elements.
        // Items are added through the returned live list.
        if (vipNoList == null) {
            vipNoList = new ArrayList<String>();
        }
        return this.vipNoList;
    }

    /**
     * 获取updatedTimeStart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * 设置updatedTimeStart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * 获取updatedTimeEnd属性的值
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * 设置updatedTimeEnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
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
     *     allowed object is
     *     {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request. Null is accepted, and the next getVipNoList call then replaces it with a fresh
    // empty list.
    public void setVipNoList(List<String> vipNoList) {
        this.vipNoList = vipNoList;
    }
}
