package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QAR信息响应参数的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltQARInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result" minOccurs="0"/>
 *         &lt;element name="pageResult" type="PageResult" minOccurs="0"/>
 *         &lt;element name="qarDetailInfo" type="QARDetailInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARInfoResponse", propOrder = {
    "result",
    "pageResult",
    "qarDetailInfo"
})
public class FltQARInfoResponse implements Serializable{

	// FIELD access: the list is written as one qarDetailInfo element per item, repeated with no
	// wrapper element (maxOccurs="unbounded"). Keep serialVersionUID at 10 for compatibility with
	// already serialized instances.
	private static final long serialVersionUID = 10L;

    // Both result and pageResult are optional here (minOccurs="0"), unlike in FltRouteResponse, so
    // either can be null.
    protected Result result;
    protected PageResult pageResult;
    protected List<QARDetailInfo> qarDetailInfo;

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
     * 获取pageResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PageResult }
     *     
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * 获取qarDetailInfo属性的值。相应的JAXB属性是一个 <CAPACITY> 对象列表。
     * 
     * <p>这是一个活列表对象实例，不是对象的副本。因此，对返回对象的任何修改都会导致对
     * 对象实例的更改。这种方法的优点是，在获取之后，在put方法中不需要 <CODE>set</CODE> 操作。
     * 例如，去获取 qarDetailInfo 属性，请调用以下方法：
     * 
     * <p>
     * <pre>
     * getQarDetailInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象的允许对象是 {@link QARDetailInfo }
     * 
     * 
	 * @return the qarDetailInfo
	 */
	public List<QARDetailInfo> getQarDetailInfo() {
		// The list is created on first access so callers can add to it without a null check. After
		// this call the field stays non-null until setQarDetailInfo(null) is called.
		if(null == qarDetailInfo){
			qarDetailInfo = new ArrayList<>();
		}
		return qarDetailInfo;
	}

	/**
	 * @param qarDetailInfo the qarDetailInfo to set
	 */
	public void setQarDetailInfo(List<QARDetailInfo> qarDetailInfo) {
		// Stores the caller's list itself, not a copy. Null is allowed, and the next getter call
		// replaces it with a new empty list.
		this.qarDetailInfo = qarDetailInfo;
	}

}
