package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetInterfaceStatusData complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetInterfaceStatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfacesStatus" type="{http://xmlns.example.com/1501660520187}SrmGetInterfaceStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetInterfaceStatusData", propOrder = {
    "interfacesStatus"
})
public class SrmGetInterfaceStatusData implements Serializable {
	// Fixed at 10L, like every class in this package. Changing it makes Java deserialization of
	// instances serialized earlier fail with InvalidClassException.
	private static final long serialVersionUID = 10L;	

    // required=true only marks the element as mandatory for schema output. Unmarshalling without a
    // schema still leaves this field null when InterfacesStatus is absent, so callers must check.
    @XmlElement(name = "InterfacesStatus", required = true)
    protected SrmGetInterfaceStatus interfacesStatus;

    /**
     * 获取interfacesStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmGetInterfaceStatus }
     *     
     */
    public SrmGetInterfaceStatus getInterfacesStatus() {
        return interfacesStatus;
    }

    /**
     * 设置interfacesStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetInterfaceStatus }
     *     
     */
    public void setInterfacesStatus(SrmGetInterfaceStatus value) {
        this.interfacesStatus = value;
    }

}
