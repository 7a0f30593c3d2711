package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields below directly. propOrder fixes their XML order and must name
 * each of them once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationItemCfg", propOrder = { "id", "itemEnnames", "itemNames", "remark" })
public class EvaluationItemCfg implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // Unlike the Long ids of other types in this package, this id is a String. It is compared with
    // equals and does not sort numerically: "10" sorts before "9".
    protected String id;
    protected String itemEnnames;
    protected String itemNames;
    protected String remark;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the itemEnnames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemEnnames() {
        return itemEnnames;
    }

    /**
     * Sets the value of the itemEnnames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemEnnames(String value) {
        this.itemEnnames = value;
    }

    /**
     * Gets the value of the itemNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNames() {
        return itemNames;
    }

    /**
     * Sets the value of the itemNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemNames(String value) {
        this.itemNames = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
