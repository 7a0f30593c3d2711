package com.melrefen.opcnet.api.ods.eng;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EngDeDeferFlLimitedResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="EngDeDeferFlLimitedResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="engDeDeferFlLimits" type="EngDeDeferFlLimited" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngDeDeferFlLimitedResponse", propOrder = {
    "engDeDeferFlLimits",
    "result"
})
public class EngDeDeferFlLimitedResponse implements Serializable{
	
	private static final long serialVersionUID = 10L;
	
    // Each item is written as its own repeated engDeDeferFlLimits element with no wrapper. This
    // type puts the list before result, the reverse of EngDeDeferResponse.
    protected List<EngDeDeferFlLimited> engDeDeferFlLimits;
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the engDeDeferFlLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngDeDeferFlLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngDeDeferFlLimited }
     * 
     * 
     */
    public List<EngDeDeferFlLimited> getEngDeDeferFlLimits() {
        // Lazy creation means this getter never returns null. It hands back the live list, so
        // additions made by the caller become part of the response.
        if (engDeDeferFlLimits == null) {
            engDeDeferFlLimits = new ArrayList<EngDeDeferFlLimited>();
        }
        return this.engDeDeferFlLimits;
    }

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

	// Stores the caller's list reference without copying, so later changes to that list show in
	// the response. Passing null makes the next get create a fresh empty list.
	public void setEngDeDeferFlLimits(List<EngDeDeferFlLimited> engDeDeferFlLimits) {
		this.engDeDeferFlLimits = engDeDeferFlLimits;
	}

}
