package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result comes first in the XML, then the messages, then paging. propOrder fixes that order and
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherSynopsesMessageResponse", propOrder = {
    "result",
    "weatherSynopsesMessages",
    "pageResult"
})
public class WeatherSynopsesMessageResponse implements Serializable {

	// Changing this breaks deserialization of responses serialized with the current value.
	private final static long serialVersionUID = 10L;
    // Marked required for the schema, but nothing here stops it from staying null.
    @XmlElement(required = true)
    protected Result result;
    // Null until the getter or setter runs. Null and empty both marshal to no elements.
    protected List<WeatherSynopsesMessage> weatherSynopsesMessages;
    protected PageResult pageResult;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
     * Gets the value of the weatherSynopsesMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherSynopsesMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherSynopsesMessage }
     * 
     * 
     */
    public List<WeatherSynopsesMessage> getWeatherSynopsesMessages() {
        // Never returns null. It creates the list once and keeps it, so callers can add results
        // directly.
        if (weatherSynopsesMessages == null) {
            weatherSynopsesMessages = new ArrayList<WeatherSynopsesMessage>();
        }
        return this.weatherSynopsesMessages;
    }

    /**
     * Gets the value of the pageResult property.
     * 
     * @return
     *     possible object is
     *     {@link PageResult }
     *     
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Sets the value of the pageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

	// Stores the given list by reference. Null is allowed and is replaced by an empty list on the
	// next getter call.
	public void setWeatherSynopsesMessages(
			List<WeatherSynopsesMessage> weatherSynopsesMessages) {
		this.weatherSynopsesMessages = weatherSynopsesMessages;
	}

}
