package com.melrefen.opcnet.api.icms.eif;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ParamInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ParamInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="paramInfo" type="ParamInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamInfoResponse", propOrder = {
		"result",
		"paramInfo"
		})
public class ParamInfoResponse implements Serializable{

    /**
	 *  Serial Version UID
	 */
	private static final long serialVersionUID = 10L;
	// result is declared required while paramInfo may be omitted. A valid response can therefore
	// carry a result and a null paramInfo.
	@XmlElement(required = true)
    protected Result result;
    protected ParamInfo paramInfo;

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
     * 获取paramInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ParamInfo }
     *     
     */
    public ParamInfo getParamInfo() {
        // Returns null when the paramInfo element is absent. Unlike the list getters in ParamInfo,
        // this does not create a default, so check for null before reading its lists.
        return paramInfo;
    }

    /**
     * 设置paramInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ParamInfo }
     *     
     */
    public void setParamInfo(ParamInfo value) {
        this.paramInfo = value;
    }

}
