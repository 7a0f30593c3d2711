package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewLogBasicDataListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CrewLogBasicDataListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crewLogBasicDataList" type="CrewLogCodeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogBasicDataListResponse", propOrder = {
    "crewLogBasicDataList",
    "result"
})
public class CrewLogBasicDataListResponse
    implements Serializable
{

    // 10L matches the rest of the package. Changing it breaks reading back earlier serialized
    // responses.
    private final static long serialVersionUID = 10L;
    protected List<CrewLogCodeValue> crewLogBasicDataList;
    // required=true marks result as mandatory in the schema, but neither the setter nor a plain
    // marshal checks it. Set it before returning the response.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the crewLogBasicDataList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewLogBasicDataList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewLogCodeValue }
     *
     *
     */
    public List<CrewLogCodeValue> getCrewLogBasicDataList() {
        // Never returns null. A null list and an empty list both marshal to no
        // crewLogBasicDataList elements.
        if (crewLogBasicDataList == null) {
            crewLogBasicDataList = new ArrayList<CrewLogCodeValue>();
        }
        return this.crewLogBasicDataList;
    }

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

    public void setCrewLogBasicDataList(List<CrewLogCodeValue> crewLogBasicDataList) {
        this.crewLogBasicDataList = crewLogBasicDataList;
    }
}
