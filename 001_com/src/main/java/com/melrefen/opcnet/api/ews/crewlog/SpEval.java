package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpEval complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpEval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="announcement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpEval", propOrder = {
        "announcement",
        "sale",
        "auction"
})
public class SpEval
        implements Serializable {

    // The same serialVersionUID is used by the sibling types. Keep it unchanged so previously
    // serialized instances stay compatible.
    private final static long serialVersionUID = 10L;
    // FIELD access binds these fields by name, in propOrder order, so a rename or reorder changes
    // the XML. All three are optional strings, and any of them may be null after unmarshalling.
    protected String announcement;
    protected String sale;
    protected String auction;

    /**
     * Gets the value of the announcement property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnnouncement() {
        return announcement;
    }

    /**
     * Sets the value of the announcement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnnouncement(String value) {
        // The value is stored as given, including null, with no validation or trimming.
        this.announcement = value;
    }

    /**
     * Gets the value of the sale property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSale(String value) {
        this.sale = value;
    }

    /**
     * Gets the value of the auction property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuction() {
        return auction;
    }

    /**
     * Sets the value of the auction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuction(String value) {
        this.auction = value;
    }

}
