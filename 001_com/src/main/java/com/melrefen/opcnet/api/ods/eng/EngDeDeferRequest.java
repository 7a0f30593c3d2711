package com.melrefen.opcnet.api.ods.eng;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EngDeDeferRequest complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="EngDeDeferRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acLongNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acLongNoList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="matchKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="matchMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="flLimited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="includeFlLimited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="companyNodeIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="documentList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="documentContraryList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/&gt;
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deleteds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="traceInfo" type="TraceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngDeDeferRequest", propOrder = {
    "acNo",
    "acLongNo",
    "acLongNoList",
    "acType",
    "msn",
    "matchKey",
    "matchMode",
    "closed",
    "flLimited",
    "includeFlLimited",
    "companyNodeIdList",
    "documentList",
    "documentContraryList",
    "pageParam",
    "updatedTimeStart",
    "updatedTimeEnd",
    "deleteds",
    "traceInfo"
})
public class EngDeDeferRequest implements Serializable{
	
	// Fixed UID so Java-serialized requests stay readable across builds with a compatible field
	// set.
	private static final long serialVersionUID = 10L;
	
    protected String acNo;
    protected String acLongNo;
    // required=true on a repeated element is only checked under schema validation. When
    // marshalled, an empty list writes no acLongNoList elements at all. The same holds for
    // companyNodeIdList, documentList and documentContraryList.
    @XmlElement(required = true)
    protected List<String> acLongNoList;
    protected String acType;
    protected String msn;
    protected String matchKey;
    protected String matchMode;
    // Boolean has three states here. Null means the element was absent, which differs from an
    // explicit false.
    protected Boolean closed;
    protected String flLimited;
    // Nullable like closed; absent and false are different inputs.
    protected Boolean includeFlLimited;
    @XmlElement(required = true)
    protected List<String> companyNodeIdList;
    @XmlElement(required = true)
    protected List<String> documentList;
    @XmlElement(required = true)
    protected List<String> documentContraryList;
    // Optional; a null pageParam leaves the element out of the marshalled request.
    protected PageParam pageParam;
    // Both bounds are strings with no parsing or check here that start comes before end.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // type=Integer.class names the item type of the list for JAXB. Unlike the other lists this one
    // has minOccurs=0, so an empty list is also valid under schema validation.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取acNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 设置acNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * 获取acLongNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcLongNo() {
        return acLongNo;
    }

    /**
     * 设置acLongNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcLongNo(String value) {
        this.acLongNo = value;
    }

    /**
     * Gets the value of the acLongNoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcLongNoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcLongNoList() {
        // Lazy creation means this getter never returns null. Items added through the returned
        // list are sent with the request.
        if (acLongNoList == null) {
            acLongNoList = new ArrayList<String>();
        }
        return this.acLongNoList;
    }

    /**
     * 获取acType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取msn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsn() {
        return msn;
    }

    /**
     * 设置msn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsn(String value) {
        this.msn = value;
    }

    /**
     * 获取matchKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchKey() {
        return matchKey;
    }

    /**
     * 设置matchKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchKey(String value) {
        this.matchKey = value;
    }

    /**
     * 获取matchMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchMode() {
        return matchMode;
    }

    /**
     * 设置matchMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchMode(String value) {
        this.matchMode = value;
    }

    /**
     * 获取closed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosed() {
        // Returns Boolean, not boolean, so writing if (isClosed()) throws NullPointerException
        // when the element was absent. JAXB field access does not use this accessor.
        return closed;
    }

    /**
     * 设置closed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosed(Boolean value) {
        this.closed = value;
    }

    /**
     * 获取flLimited属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlLimited() {
        return flLimited;
    }

    /**
     * 设置flLimited属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlLimited(String value) {
        this.flLimited = value;
    }

    /**
     * 获取includeFlLimited属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFlLimited() {
        // Same null rule as isClosed: check for null before unboxing.
        return includeFlLimited;
    }

    /**
     * 设置includeFlLimited属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFlLimited(Boolean value) {
        this.includeFlLimited = value;
    }

    /**
     * Gets the value of the companyNodeIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyNodeIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompanyNodeIdList() {
        if (companyNodeIdList == null) {
            companyNodeIdList = new ArrayList<String>();
        }
        return this.companyNodeIdList;
    }

    /**
     * Gets the value of the documentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentList() {
        if (documentList == null) {
            documentList = new ArrayList<String>();
        }
        return this.documentList;
    }

    /**
     * Gets the value of the documentContraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentContraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentContraryList() {
        if (documentContraryList == null) {
            documentContraryList = new ArrayList<String>();
        }
        return this.documentContraryList;
    }

    /**
     * 获取pageParam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置pageParam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PageParam }
     *     
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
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
     * 获取updatedTimeEnd属性的值。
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
     * Gets the value of the deleteds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDeleteds() {
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        return this.deleteds;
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

	// List setters store the given reference without copying, so the caller and this request share
	// one list. Setting null makes the matching getter create a new empty list on its next call.
	public void setAcLongNoList(List<String> acLongNoList) {
		this.acLongNoList = acLongNoList;
	}

	public void setCompanyNodeIdList(List<String> companyNodeIdList) {
		this.companyNodeIdList = companyNodeIdList;
	}

	public void setDocumentList(List<String> documentList) {
		this.documentList = documentList;
	}

	public void setDocumentContraryList(List<String> documentContraryList) {
		this.documentContraryList = documentContraryList;
	}

	// A null or empty deleteds list marshals to no deleteds elements.
	public void setDeleteds(List<Integer> deleteds) {
		this.deleteds = deleteds;
	}

}
