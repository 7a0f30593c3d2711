package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="fczFocStatus" type="FczFocStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFczFocStatusResponse", propOrder = {
    "result",
    "fczFocStatus"
})
public class GetFczFocStatusResponse implements Serializable{

    // Changing this value breaks Java deserialization of instances written with 10L.
    private static final long serialVersionUID = 10L;
    // Required by the schema; the setter does not check for null. propOrder fixes result before
    // fczFocStatus in the XML.
    @XmlElement(required = true)
    protected Result result;
    // Also required, so a response without a status does not match the schema even when result is
    // set.
    @XmlElement(required = true)
    protected FczFocStatus fczFocStatus;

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
     * 获取fczFocStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FczFocStatus }
     *     
     */
    public FczFocStatus getFczFocStatus() {
        return fczFocStatus;
    }

    /**
     * 设置fczFocStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FczFocStatus }
     *     
     */
    public void setFczFocStatus(FczFocStatus value) {
        this.fczFocStatus = value;
    }

}
