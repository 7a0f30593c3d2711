package com.melrefen.opcnet.api.ods.eng;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EngDeDeferResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="EngDeDeferResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="pageResult" type="PageResult" minOccurs="0"/&gt;
 *         &lt;element name="engDeDefers" type="EngDeDefer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngDeDeferResponse", propOrder = {
    "result",
    "pageResult",
    "engDeDefers"
})
public class EngDeDeferResponse implements Serializable{

    // Fixed UID so Java-serialized responses stay readable across builds with a compatible field
    // set.
    private static final long serialVersionUID = 10L;
	// required=true is only enforced under schema validation. setResult accepts null, and a null
	// result is then simply absent from the XML.
	@XmlElement(required = true)
    protected Result result;
    // Optional; may be null, and the element is left out when it is.
    protected PageResult pageResult;
    // Written after result and pageResult because propOrder, not field order, decides element
    // order on the wire.
    protected List<EngDeDefer> engDeDefers;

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
     * Gets the value of the engDeDefers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngDeDefers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngDeDefer }
     * 
     * 
     */
    public List<EngDeDefer> getEngDeDefers() {
        // Lazy creation means this getter never returns null. It returns the live list, so added
        // items are part of the response.
        if (engDeDefers == null) {
            engDeDefers = new ArrayList<EngDeDefer>();
        }
        return this.engDeDefers;
    }

	// Stores the caller's list reference without copying. Passing null makes the next
	// getEngDeDefers create a new empty list.
	public void setEngDeDefers(List<EngDeDefer> engDeDefers) {
		this.engDeDefers = engDeDefers;
	}

}
