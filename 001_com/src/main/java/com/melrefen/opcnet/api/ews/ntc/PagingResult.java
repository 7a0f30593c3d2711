package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PagingResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingResult", propOrder = { "success", "total", "records" })
public class PagingResult implements Serializable {

    private final static long serialVersionUID = 10L;
    // These are wrapper types, so null means the element was absent. Unboxing a null into boolean
    // or int throws NullPointerException.
    protected Boolean success;
    protected Integer total;
    protected List<NtcComment> records;

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        // Named isSuccess even though it returns Boolean. JavaBeans treats is-getters as
        // properties only for primitive boolean, but field access keeps JAXB bound to the success
        // field regardless.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the records property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NtcComment }
     * 
     * 
     */
    public List<NtcComment> getRecords() {
        // Created on first call, so callers never see null. Nothing checks total against the size
        // of this list.
        if (records == null) {
            records = new ArrayList<NtcComment>();
        }
        return this.records;
    }

}
