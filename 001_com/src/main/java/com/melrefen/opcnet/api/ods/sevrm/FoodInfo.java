package com.melrefen.opcnet.api.ods.sevrm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 食品信息
 * <p>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="FoodInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="food" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodInfo", propOrder = {"type", "food"})
public class FoodInfo
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 10L;

    // With field access JAXB reads and writes this field directly, so its name must match the
    // propOrder entry on the class; it is also the XML element name.
    protected String type;

    // Optional, like type: null when the element is absent.
    protected String food;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the food property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFood() {
        return food;
    }

    /**
     * Sets the value of the food property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFood(String value) {
        this.food = value;
    }

}
