package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshalling and must name every mapped field, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsGetStandarPostionNewDataSet", propOrder = {
		"dtRetu"
})
public class PsGetStandarPostionNewDataSet implements Serializable {

	private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected List<PsGetStandarPostionDtRetu> dtRetu;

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
     * {@link PsGetStandarPostionDtRetu }
     *
     *
     */
    public List<PsGetStandarPostionDtRetu> getDtRetu() {
        if (dtRetu == null) {
            dtRetu = new ArrayList<>();
        }
        return this.dtRetu;
    }

    // The list is stored as given, so later changes to the caller's list show up here. Passing
    // null brings back lazy creation in the getter.
    public void setDtRetu(List<PsGetStandarPostionDtRetu> dtRetu) {
        this.dtRetu = dtRetu;
    }

}
