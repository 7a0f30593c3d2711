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
 * <p>Java class for LicenseCert2InfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseCert2InfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="licenseCert2Infos" type="LicenseCert2Info" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseCert2InfoResponse", propOrder = {
    "result",
    "licenseCert2Infos"
})
public class LicenseCert2InfoResponse implements Serializable {

    /*
       * 类序列化版本号
       */
    private static final long serialVersionUID = 10L;

    // Comes before the list in propOrder, which is the reverse of IcaoEnglishInfoResponse. Element
    // order in the XML follows propOrder, not field order.
    @XmlElement(required = true)
    protected Result result;
    // Each item marshals as a repeated licenseCert2Infos element. The list may be absent
    // (minOccurs=0).
    protected List<LicenseCert2Info> licenseCert2Infos;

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
     * Gets the value of the licenseCert2Infos property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getLicenseCert2Infos().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LicenseCert2Info }
     *
     *
     */
    public List<LicenseCert2Info> getLicenseCert2Infos() {
        // Never returns null, because the list is created on first access. Items added to the
        // returned list become part of the response.
        if (licenseCert2Infos == null) {
            licenseCert2Infos = new ArrayList<LicenseCert2Info>();
        }
        return this.licenseCert2Infos;
    }

    // Stores the given list by reference. A null here is replaced by a new empty list on the next
    // get.
    public void setLicenseCert2Infos(List<LicenseCert2Info> licenseCert2Infos) {
        this.licenseCert2Infos = licenseCert2Infos;
    }
}
