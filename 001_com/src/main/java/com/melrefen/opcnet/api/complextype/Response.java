package com.melrefen.opcnet.api.complextype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Response complex type 的 Java 类 项目统一出参信息对象
 * 
 * <p>以下模式碎片指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://opcnet.melrefen.com/api/complextype}ResultCode"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
        "result",
        "message"
})
public class Response implements Serializable {

    // Fixed at 10L. Altering it makes previously serialized Response objects unreadable.
    private static final long serialVersionUID = 10L;
    // required = true marks the element as mandatory in the schema. Nothing in this class rejects
    // a null result or message, so the caller must set both before marshalling.
    @XmlElement(required = true)
    protected ResultCode result;
    @XmlElement(required = true)
    protected String message;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResultCode }
     *     
     */
    public ResultCode getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCode }
     *     
     */
    public void setResult(ResultCode value) {
        this.result = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
