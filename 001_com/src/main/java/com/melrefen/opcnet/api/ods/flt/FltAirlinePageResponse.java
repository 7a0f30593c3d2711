package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltAirlinePageResponse complex type 的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltAirlinePageResponse", propOrder = {
	"result",
	"airline",
	"total",
	"pageCount"
})
public class FltAirlinePageResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    // Required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected Result result;
    protected List<Airline> airline;
    // Both counts default to 0 when unset. Nothing here checks that pageCount agrees with total
    // and the requested page size.
    protected int total;
    protected int pageCount;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the airline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Airline }
     * 
     * 
     */
    public List<Airline> getAirline() {
        // An empty list is created on first access, so this getter never returns null. The stored
        // list itself is returned, so items added by callers become part of the response.
        if (airline == null) {
            airline = new ArrayList<>();
        }
        return this.airline;
    }

    /**
     * 获取total属性的值。
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * 设置total属性的值。
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

    /**
     * 获取pageCount属性的值。
     * 
     */
    public int getPageCount() {
        return pageCount;
    }

    /**
     * 设置pageCount属性的值。
     * 
     */
    public void setPageCount(int value) {
        this.pageCount = value;
    }

	// The reference is stored without copying, so later changes to the caller's list show up here.
	// Passing null is allowed, and the next getAirline call then replaces it with a new empty
	// list.
	public void setAirline(List<Airline> airline) {
		this.airline = airline;
	}

}
