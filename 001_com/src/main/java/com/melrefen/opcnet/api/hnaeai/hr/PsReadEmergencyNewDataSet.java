package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsReadEmergencyNewDataSet", propOrder = {
		"dtRetu"
})
public class PsReadEmergencyNewDataSet implements Serializable {

	private static final long serialVersionUID = 10L;
    // required = true marks the element mandatory in a generated schema. An absent element is only
    // rejected on unmarshal when schema validation is enabled.
    @XmlElement(required = true)
    protected List<PsReadEmergencyDtRetu> dtRetu;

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
     * {@link PsReadEmergencyDtRetu }
     *
     *
     */
    public List<PsReadEmergencyDtRetu> getDtRetu() {
        // Only the getter guarantees a non-null list. Code that reads dtRetu directly inside this
        // class must still handle null.
        if (dtRetu == null) {
            dtRetu = new ArrayList<>();
        }
        return this.dtRetu;
    }

    public void setDtRetu(List<PsReadEmergencyDtRetu> dtRetu) {
        this.dtRetu = dtRetu;
    }

}
