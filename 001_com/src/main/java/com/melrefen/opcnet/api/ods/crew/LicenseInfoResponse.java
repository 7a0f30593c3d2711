package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="licenseInfo" type="LicenseInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfoResponse", propOrder = {
    "result",
    "licenseInfo"
})
public class LicenseInfoResponse implements Serializable {

    /*
     * 类序列化版本号
     */
    private static final long serialVersionUID = 10L;

    // Required by the schema and written first, before any licenseInfo elements.
    @XmlElement(required = true)
    protected Result result;
    // Despite the singular name this is a list. Each item marshals as its own licenseInfo element,
    // and zero items produce none.
    protected List<LicenseInfo> licenseInfo;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getLicenseInfo().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LicenseInfo }
     *
     *
     */
    public List<LicenseInfo> getLicenseInfo() {
        // Lazy initialisation guarantees a non-null list. Modifying the returned list modifies the
        // response.
        if (licenseInfo == null) {
            licenseInfo = new ArrayList<LicenseInfo>();
        }
        return this.licenseInfo;
    }

    // Keeps the caller's list reference as is. Setting null only resets to an empty list on the
    // next get.
    public void setLicenseInfo(List<LicenseInfo> licenseInfo) {
        this.licenseInfo = licenseInfo;
    }
}
