package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WindTemperatureChart complex type का जावा क्लास.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindTemperatureChart", propOrder = {
    "updateTime",
    "files"
})
public class WindTemperatureChart
    implements Serializable
{

    // Bound through fields with no required elements, so either field may be null. The version is
    // fixed at 10L.
    private final static long serialVersionUID = 10L;
    // Unparsed text. There is no format check.
    protected String updateTime;
    // A single String element, not a repeated one.
    protected String files;
    
    /**
     * updateTime गुण का गेट्टर विधि.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime गुण का सेट्टर विधि.
     * 
     * @param value
     *     possible object is
     *     {@link String }
     *     
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * files गुण का गेट्टर विधि.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiles() {
        return files;
    }

    /**
     * files गुण का सेट्टर विधि.
     * 
     * @param value
     *     possible object is
     *     {@link String }
     *     
     */
    public void setFiles(String value) {
        this.files = value;
    }

}
