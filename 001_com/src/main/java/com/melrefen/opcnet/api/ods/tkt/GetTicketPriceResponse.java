package com.melrefen.opcnet.api.ods.tkt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTicketPriceResponse complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketPriceResponse", propOrder = {
    "result",
    "ticketPrice"
})
public class GetTicketPriceResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 10, like the request's. Changing it breaks deserialization
    // of responses serialized earlier.
    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<TicketPrice> ticketPrice;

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
     * Gets the value of the ticketPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketPrice }
     * 
     * 
     */
    public List<TicketPrice> getTicketPrice() {
        // The list is created lazily, so callers never get null from this getter. An empty
        // response yields an empty list. The returned list is live: items added to it become part
        // of this object and of its marshalled XML.
        if (ticketPrice == null) {
            ticketPrice = new ArrayList<TicketPrice>();
        }
        return this.ticketPrice;
    }

    // The given list is stored as is, including null. After setTicketPrice(null), the next
    // getTicketPrice call replaces null with a new empty list.
    public void setTicketPrice(List<TicketPrice> ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

}
