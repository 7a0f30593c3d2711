package com.melrefen.opcnet.api.ods.ntm;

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
 * <p>NtmApprovedNotamResponse complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="NtmApprovedNotamResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="result"/>
 *         &lt;element name="pageResult" type="pageResult" minOccurs="0"/>
 *         &lt;element name="ntmApprovedNotams" type="ntmApprovedNotam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtmApprovedNotamResponse", propOrder = {
    "result",
    "pageResult",
    "ntmApprovedNotams"
})
public class NtmApprovedNotamResponse implements Serializable {
    // Java serialization checks this value, so changing it breaks reading instances written
    // earlier. required = true on result does not stop an unmarshalled response from having a null
    // result, unless a Schema is set on the unmarshaller.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    protected List<NtmApprovedNotam> ntmApprovedNotams;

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

    /**
     * Gets the value of the ntmApprovedNotams property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNtmApprovedNotams().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NtmApprovedNotam }
     *
     *
     */
    public List<NtmApprovedNotam> getNtmApprovedNotams() {
        // The getter never returns null. A response with no notams yields an empty list, and the
        // returned list is the live field.
        if (ntmApprovedNotams == null) {
            ntmApprovedNotams = new ArrayList<NtmApprovedNotam>();
        }
        return this.ntmApprovedNotams;
    }

    // This stores the caller's list itself, not a copy. Null is accepted, and the next
    // getNtmApprovedNotams call replaces it with a new empty list.
    public void setNtmApprovedNotams(List<NtmApprovedNotam> ntmApprovedNotams) {
        this.ntmApprovedNotams = ntmApprovedNotams;
    }
}
