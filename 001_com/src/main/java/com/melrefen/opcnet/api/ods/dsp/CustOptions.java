package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * CustOptions complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustOptions", propOrder =
{ "unit" })
public class CustOptions implements Serializable
{

    private static final long serialVersionUID = 10L;
    @XmlElement(name = "Unit")
    protected List<Unit> unit;

    /**
     * Gets the value of the unit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Unit }
     * 
     * 
     */
    public List<Unit> getUnit()
    {
        // Lazily creates the live list so this getter never returns null. Unmarshalling sets the
        // field directly and leaves it null when no Unit element appears. Units keep document
        // order.
        if (unit == null)
        {
            unit = new ArrayList<Unit>();
        }
        return this.unit;
    }

}
