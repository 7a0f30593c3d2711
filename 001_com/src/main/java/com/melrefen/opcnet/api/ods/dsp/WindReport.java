package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips these accessors when reading or writing XML. propOrder
 * must list every field name; adding a field without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindReport", propOrder = {
    "checkpoint",
    "summary",
    "summaryWithFrequencies"
})
public class WindReport implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 10L;
    // Element names here are capitalised, while propOrder uses the lower-case field names.
    @XmlElement(name = "Checkpoint")
    protected Checkpoint checkpoint;
    @XmlElement(name = "Summary")
    protected String summary;
    @XmlElement(name = "SummaryWithFrequencies")
    protected String summaryWithFrequencies;

    /**
     * Gets the value of the checkpoint property.
     *
     * @return possible object is {@link Checkpoint }
     */
    public Checkpoint getCheckpoint() {
        return checkpoint;
    }

    /**
     * Sets the value of the checkpoint property.
     *
     * @param value allowed object is {@link Checkpoint }
     */
    public void setCheckpoint(Checkpoint value) {
        this.checkpoint = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is {@link String }
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the summaryWithFrequencies property.
     *
     * @return possible object is {@link String }
     */
    public String getSummaryWithFrequencies() {
        return summaryWithFrequencies;
    }

    /**
     * Sets the value of the summaryWithFrequencies property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSummaryWithFrequencies(String value) {
        this.summaryWithFrequencies = value;
    }
}
