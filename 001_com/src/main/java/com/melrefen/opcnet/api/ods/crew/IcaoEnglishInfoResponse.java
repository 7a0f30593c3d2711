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
 * <p>Java class for IcaoEnglishInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IcaoEnglishInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IcaoEnglishInfos" type="IcaoEnInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "IcaoEnglishInfoResponse", propOrder = {
    "icaoEnglishInfos",
    "result"
})
public class IcaoEnglishInfoResponse implements Serializable {

    /*
     * 类序列化版本号
     */
    private static final long serialVersionUID = 10L;

    // The XML element is named "IcaoEnglishInfos" with a capital I, while propOrder refers to the
    // Java field name. Keep the two in step when renaming.
    @XmlElement(name = "IcaoEnglishInfos")
    protected List<IcaoEnInfo> icaoEnglishInfos;
    // Required in the schema, but nothing here fills it. The response carries no default Result.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the icaoEnglishInfos property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getIcaoEnglishInfos().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link IcaoEnInfo }
     *
     *
     */
    public List<IcaoEnInfo> getIcaoEnglishInfos() {
        // Lazy creation means this getter never returns null. An empty list marshals as no
        // IcaoEnglishInfos elements at all.
        if (icaoEnglishInfos == null) {
            icaoEnglishInfos = new ArrayList<IcaoEnInfo>();
        }
        return this.icaoEnglishInfos;
    }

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
     * @param icaoEnglishInfos the icaoEnglishInfos to set
     */
    public void setIcaoEnglishInfos(List<IcaoEnInfo> icaoEnglishInfos) {
        // Replaces the list reference instead of copying it, so later changes to the caller's list
        // show up here. Passing null makes the next getter start a fresh empty list.
        this.icaoEnglishInfos = icaoEnglishInfos;
    }

}
