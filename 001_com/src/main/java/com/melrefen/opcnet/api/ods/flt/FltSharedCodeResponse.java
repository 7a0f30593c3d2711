package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>查询共享代码响应参数的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltSharedCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="fltSharedCode" type="FltSharedCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltSharedCodeResponse", propOrder = {
    "result",
    "fltSharedCode"
})
public class FltSharedCodeResponse implements Serializable{

	private static final long serialVersionUID = 10L;

	// result is required in the schema. Neither the setter nor plain unmarshalling enforces it, so
	// the field can be null.
	@XmlElement(required = true)
    protected Result result;
    // Written as one fltSharedCode element per entry, with no wrapper element. An empty list
    // produces none.
    protected List<FltSharedCode> fltSharedCode;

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
     * 获取fltSharedCode属性的值。相应的JAXB属性是一个 <CAPACITY> 对象列表。
     * 
     * <p>这是一个活列表对象实例，不是对象的副本。因此，对返回对象的任何修改都会导致对
     * 对象实例的更改。这种方法的优点是，在获取之后，在put方法中不需要 <CODE>set</CODE> 操作。
     * 例如，去获取 fltSharedCode 属性，请调用以下方法：
     * 
     * <p>
     * <pre>
     * getFltSharedCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象的允许对象是 {@link FltSharedCode }
     * 
     * 
	 * @return the fltSharedCode
	 */
	public List<FltSharedCode> getFltSharedCode() {
		// Created lazily so callers can append without a null check. Changes to the returned list
		// change this response.
		if(null == fltSharedCode){
			fltSharedCode = new ArrayList<>();
		}
		return fltSharedCode;
	}

	/**
	 * @param fltSharedCode the fltSharedCode to set
	 */
	public void setFltSharedCode(List<FltSharedCode> fltSharedCode) {
		// Stores the given list reference as-is. A null value becomes a new empty list on the next
		// getFltSharedCode() call.
		this.fltSharedCode = fltSharedCode;
	}

}
