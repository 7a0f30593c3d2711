package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsEditCommonPerOB", propOrder = {
		"perOBDetail"
})
public class PsEditCommonPerOB implements Serializable {

	private static final long serialVersionUID = 10L;
    // The XML element is PerOB_Detail. Renaming the Java field leaves the XML unchanged, but
    // editing this name changes it. Unlike the dtRetu lists, this element is not marked required.
    @XmlElement(name = "PerOB_Detail")
    protected List<PsEditCommonPerOBDetail> perOBDetail;

    /**
     * Gets the value of the perOBDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerOBDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PsEditCommonPerOBDetail }
     *
     *
     */
    public List<PsEditCommonPerOBDetail> getPerOBDetail() {
        // A null field is replaced by an empty list that is stored here, so items added through
        // the returned reference stay in this object.
        if (perOBDetail == null) {
            perOBDetail = new ArrayList<>();
        }
        return this.perOBDetail;
    }

    public void setPerOBDetail(List<PsEditCommonPerOBDetail> perOBDetail) {
        this.perOBDetail = perOBDetail;
    }

}
