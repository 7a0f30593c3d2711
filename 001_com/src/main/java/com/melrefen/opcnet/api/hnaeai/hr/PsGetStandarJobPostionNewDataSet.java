package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsGetStandarJobPostionNewDataSet", propOrder = {
		"dtRetu"
})
public class PsGetStandarJobPostionNewDataSet implements Serializable {

	// Changing this value makes earlier serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected List<PsGetStandarJobPostionDtRetu> dtRetu;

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
     * {@link PsGetStandarJobPostionDtRetu }
     *
     *
     */
    public List<PsGetStandarJobPostionDtRetu> getDtRetu() {
        // The new list is kept in the field rather than returned alone, so adds through the
        // returned reference are marshalled with this object.
        if (dtRetu == null) {
            dtRetu = new ArrayList<>();
        }
        return this.dtRetu;
    }

    // The caller's list is kept by reference, not copied. Null is accepted, and the next get
    // replaces it with an empty list.
    public void setDtRetu(List<PsGetStandarJobPostionDtRetu> dtRetu) {
        this.dtRetu = dtRetu;
    }

}
