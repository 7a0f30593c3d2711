package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetCompanySpecialsInfosResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetCompanySpecialsInfosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://tempuri.org/}Result"/>
 *         &lt;element name="SpecialsInfos" type="{http://tempuri.org/}ArrayOfSpecialsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompanySpecialsInfosResponse", propOrder = {
    "result",
    "specialsInfos"
})
public class GetCompanySpecialsInfosResponse
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    // Result is mandatory in the schema, while the list below may be absent. Nothing in this class
    // checks that result has been set.
    @XmlElement(required = true)
    protected Result result;
    protected List<SpecialsInfo> specialsInfos;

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
     * Gets the value of the specialsInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialsInfo }
     * 
     * 
     */
    public List<SpecialsInfo> getSpecialsInfos() {
        // Never returns null. The first call on an absent list installs an empty ArrayList, so
        // even reading through this getter changes the object's state. Callers add items through
        // the returned list.
        if (specialsInfos == null) {
            specialsInfos = new ArrayList<SpecialsInfo>();
        }
        return this.specialsInfos;
    }
    // Stores the given list itself, not a copy, so later changes made by the caller show up here.
    // Passing null makes the next get create a fresh empty list.
    public void setSpecialsInfos(List<SpecialsInfo> specialsInfos) {
        this.specialsInfos = specialsInfos;
    }

}
