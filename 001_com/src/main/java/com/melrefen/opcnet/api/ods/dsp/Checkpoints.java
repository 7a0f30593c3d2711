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
 * Checkpoints complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checkpoints", propOrder =
{ "checkpoint" })
public class Checkpoints implements Serializable
{

    // Checkpoint elements are unmarshalled into the list in document order and are written back in
    // list order.
    private static final long serialVersionUID = 10L;
    @XmlElement(name = "Checkpoint")
    protected List<Checkpoint> checkpoint;

    /**
     * Gets the value of the checkpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the checkpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCheckpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Checkpoint }
     * 
     * 
     */
    public List<Checkpoint> getCheckpoint()
    {
        // The list is created on first call so the getter never returns null and callers can add
        // to it directly. Unmarshalling sets the field itself, so with no Checkpoint elements it
        // stays null until this runs.
        if (checkpoint == null)
        {
            checkpoint = new ArrayList<Checkpoint>();
        }
        return this.checkpoint;
    }

}
