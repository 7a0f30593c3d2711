package com.melrefen.opcnet.api.ews.mdm;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetDeviceInfoResponse complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInfoResponse", propOrder = {
        "userDevice",
        "result"
})
public class GetDeviceInfoResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	// One userDevice element is written for each item in the list. An empty or null list writes no
	// userDevice elements at all.
	protected List<UserDevice> userDevice;
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the userDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDevice }
     * 
     * 
     * @return
     *     The value of the userDevice property.
     */
    public List<UserDevice> getUserDevice() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // and JAXB adds unmarshalled items through it, which is why there is no defensive copy.
        if (userDevice == null) {
        	userDevice = new ArrayList<UserDevice>();
        }
        return this.userDevice;
    }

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

	// The given list is stored as is, not copied, so later changes to it show up here. Passing
	// null clears the field, and the next getUserDevice call then starts a new empty list.
	public void setUserDevice(List<UserDevice> userDevice) {
		this.userDevice = userDevice;
	}

}
