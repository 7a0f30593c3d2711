package com.melrefen.opcnet.api.ews.mdm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreatePushTaskRequest complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePushTaskRequest", propOrder = {
        "appID",
        "endPushTime",
        "messageContentCN",
        "account",
        "devID",
        "messageContentEN",
        "uri",
        "traceInfo"
})
public class CreatePushTaskRequest implements Serializable {

	// The XML element order comes from propOrder above, not from the order of these fields. Any
	// new field must also be added to propOrder, or JAXB refuses to build a context for the class.
	// The serialVersionUID must stay 10 so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 10L;
	// appID, endPushTime, messageContentCN and traceInfo are required only in the schema. Their
	// setters accept null, so callers must fill all four before the request is sent.
	@XmlElement(required = true)
    protected String appID;
    @XmlElement(required = true)
    protected String endPushTime;
    @XmlElement(required = true)
    protected String messageContentCN;
    // account, devID, messageContentEN and uri are optional. A null value leaves the element out
    // of the XML.
    protected String account;
    protected String devID;
    protected String messageContentEN;
    protected String uri;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取appID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        return appID;
    }

    /**
     * 设置appID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * 获取endPushTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPushTime() {
        return endPushTime;
    }

    /**
     * 设置endPushTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPushTime(String value) {
        this.endPushTime = value;
    }

    /**
     * 获取messageContentCN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageContentCN() {
        return messageContentCN;
    }

    /**
     * 设置messageContentCN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageContentCN(String value) {
        this.messageContentCN = value;
    }

    /**
     * 获取account属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * 设置account属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * 获取devID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevID() {
        return devID;
    }

    /**
     * 设置devID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevID(String value) {
        this.devID = value;
    }

    /**
     * 获取messageContentEN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageContentEN() {
        return messageContentEN;
    }

    /**
     * 设置messageContentEN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageContentEN(String value) {
        this.messageContentEN = value;
    }

    /**
     * 获取uri属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * 设置uri属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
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

}
