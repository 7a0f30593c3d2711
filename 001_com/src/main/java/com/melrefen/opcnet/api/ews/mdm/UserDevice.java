package com.melrefen.opcnet.api.ews.mdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDevice", propOrder = {
        "userAccout",
        "deviceID",
        "osName",
        "osVersion",
        "productName"
})
public class UserDevice implements Serializable {

    // Changing serialVersionUID breaks deserialization of UserDevice objects serialized with the
    // current value.
    private static final long serialVersionUID = 10L;
    // userAccout is bound to an element of exactly that name. Renaming the field also renames the
    // XML element unless an explicit @XmlElement name is added.
    protected String userAccout;
    protected String deviceID;
    // The explicit name is needed because the default name derived from the field would be osName,
    // not oSName. With FIELD access, the getOSName and setOSName names play no part in binding.
    @XmlElement(name = "oSName")
    protected String osName;
    // Same reason as osName: without the explicit name, the element would default to osVersion
    // instead of oSVersion.
    @XmlElement(name = "oSVersion")
    protected String osVersion;
    protected String productName;

    /**
     * Gets the value of the userAccout property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserAccout() {
        return userAccout;
    }

    /**
     * Sets the value of the userAccout property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserAccout(String value) {
        this.userAccout = value;
    }

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the osName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSName(String value) {
        this.osName = value;
    }

    /**
     * Gets the value of the osVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductName(String value) {
        this.productName = value;
    }

}
