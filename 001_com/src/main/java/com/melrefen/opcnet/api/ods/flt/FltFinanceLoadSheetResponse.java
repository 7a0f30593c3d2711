package com.melrefen.opcnet.api.ods.flt;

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
 * <p>FltFinanceLoadSheetResponse complex type的 Java 类。</p>
 *
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="FltFinanceLoadSheetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="resultList" type="FltFinanceLoadSheet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageResult" type="PageResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltFinanceLoadSheetResponse", propOrder = {"result", "resultList", "pageResult"})
public class FltFinanceLoadSheetResponse implements Serializable {

    // result is required in the schema, while resultList and pageResult are optional.
    // serialVersionUID must stay 10L for serialized compatibility.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<FltFinanceLoadSheet> resultList;
    protected PageResult pageResult;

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
     * Gets the value of the resultList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FltFinanceLoadSheet }
     *
     *
     */
    public List<FltFinanceLoadSheet> getResultList() {
        // Never returns null, so an empty result reads as an empty list. The list is the stored
        // one, so edits change the response.
        if (resultList == null) {
            resultList = new ArrayList<FltFinanceLoadSheet>();
        }
        return this.resultList;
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

    // Keeps the caller's reference. Null is allowed and becomes a new empty list on the next
    // getResultList call.
    public void setResultList(List<FltFinanceLoadSheet> resultList) {
        this.resultList = resultList;
    }

}
