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
 * 配载表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltLoadSheetInfoResponse", propOrder = {"result", "resultList", "pageResult" })
public class FltLoadSheetInfoResponse implements Serializable {

	// The serialVersionUID is 10. Changing it breaks deserialization of previously serialized
	// responses.
	private static final long serialVersionUID = 10l;
	// Marks result as required in the derived schema. The setter itself does not reject null.
	@XmlElement(required = true)
    protected Result result;
    protected List<FltLoadSheetInfo> resultList;
    protected PageResult pageResult;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
     * {@link FltLoadSheetInfo }
     * 
     * 
     */
    public List<FltLoadSheetInfo> getResultList() {
        // A response with no rows gives an empty list here, never null. The list returned is the
        // live field.
        if (resultList == null) {
            resultList = new ArrayList<FltLoadSheetInfo>();
        }
        return this.resultList;
    }

    /**
     * Gets the value of the pageResult property.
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
     * Sets the value of the pageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // Stores the caller's list by reference. Null is allowed and is replaced by an empty list on
    // the next get.
    public void setResultList(List<FltLoadSheetInfo> resultList) {
        this.resultList = resultList;
    }
}
