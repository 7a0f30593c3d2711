package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalSelfCleaning complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TerminalSelfCleaning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cleanCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalSelfCleaning", propOrder = {
        "id",
        "cleanCnt",
        "terminalCode",
        "terminal",
        "flightDate"
})
public class TerminalSelfCleaning
        implements Serializable {

    // The same serialVersionUID is used by the sibling types. Keep it unchanged so previously
    // serialized instances stay compatible.
    private final static long serialVersionUID = 10L;
    // Wrapper types are used rather than long and int because both elements are optional. A
    // missing element reads as null, not 0. The propOrder list fixes the element order on the
    // wire, with id first.
    protected Long id;
    protected Integer cleanCnt;
    protected String terminalCode;
    protected String terminal;
    protected String flightDate;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        // May return null. Unboxing to long throws NullPointerException when id was not sent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the cleanCnt property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCleanCnt() {
        // Null means the count was not sent, which differs from a count of zero.
        return cleanCnt;
    }

    /**
     * Sets the value of the cleanCnt property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCleanCnt(Integer value) {
        this.cleanCnt = value;
    }

    /**
     * Gets the value of the terminalCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTerminalCode() {
        return terminalCode;
    }

    /**
     * Sets the value of the terminalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalCode(String value) {
        this.terminalCode = value;
    }

    /**
     * Gets the value of the terminal property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the flightDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlightDate() {
        // This is a plain string with no date format enforced here. Check for null before parsing
        // or comparing it.
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

}
