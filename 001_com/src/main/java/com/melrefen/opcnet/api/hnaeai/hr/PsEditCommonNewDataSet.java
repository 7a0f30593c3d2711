package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes dtRetu directly and skips the getter. After
 * unmarshalling, a missing element leaves the field null until getDtRetu is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsEditCommonNewDataSet", propOrder = {
		"dtRetu"
})
public class PsEditCommonNewDataSet implements Serializable {

	private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected List<PsEditCommonDtRetu> dtRetu;

    /**
     * Gets the value of the dtRetu property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtRetu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PsEditCommonDtRetu }
     *
     *
     */
    public List<PsEditCommonDtRetu> getDtRetu() {
        // The getter never returns null, so callers cannot tell a missing list from an empty one.
        if (dtRetu == null) {
            dtRetu = new ArrayList<>();
        }
        return this.dtRetu;
    }

    public void setDtRetu(List<PsEditCommonDtRetu> dtRetu) {
        this.dtRetu = dtRetu;
    }

}
