package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WindTemperatureChartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindTemperatureChartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="windTemperatureChart" type="WindTemperatureChart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindTemperatureChartResponse", propOrder = {
    "windTemperatureChart",
    "result"
})
public class WindTemperatureChartResponse implements Serializable{
	private static final long serialVersionUID = 10L;
    // Stays null until the getter or setter touches it. A null list marshals as no elements, the
    // same as an empty one.
    protected List<WindTemperatureChart> windTemperatureChart;
    // The schema requires this element, but nothing here enforces it.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the windTemperatureChart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWindTemperatureChart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WindTemperatureChart }
     * 
     * 
     */
    public List<WindTemperatureChart> getWindTemperatureChart() {
        // Lazy creation means callers never get null and can add items straight to the returned
        // list.
        if (windTemperatureChart == null) {
            windTemperatureChart = new ArrayList<WindTemperatureChart>();
        }
        return this.windTemperatureChart;
    }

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

	// Replaces the list reference, so a list handed out earlier by the getter no longer belongs to
	// this object.
	public void setWindTemperatureChart(
			List<WindTemperatureChart> windTemperatureChart) {
		// Keeps the caller's list itself, so the caller's later changes show up here. Passing null
		// brings back lazy creation on the next get.
		this.windTemperatureChart = windTemperatureChart;
	}

}
