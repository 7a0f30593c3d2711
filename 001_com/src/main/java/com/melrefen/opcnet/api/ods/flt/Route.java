package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Route complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Route">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="routeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depAirportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="depIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrAirportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arrIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wayPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routeSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cfpRouteSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hight" type="Height" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="point" type="RoutePoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = {
    "routeId",
    "routeName",
    "depAirportId",
    "depIcaoId",
    "arrAirportId",
    "arrIcaoId",
    "wayPoint",
    "routeSummary",
    "cfpRouteSummary",
    "hight",
    "point"
})
public class Route
    implements Serializable
{

    // Shared value 10L. Changing it breaks deserialization of instances serialized before the
    // change.
    private static final long serialVersionUID = 10L;
    // routeId, depAirportId and arrAirportId are boxed Longs, null when their optional elements
    // are absent.
    protected Long routeId;
    protected String routeName;
    protected Long depAirportId;
    // The ICAO id Strings and the numeric airport ids are set independently. Nothing here keeps a
    // pair consistent.
    protected String depIcaoId;
    protected Long arrAirportId;
    protected String arrIcaoId;
    protected String wayPoint;
    protected String routeSummary;
    protected String cfpRouteSummary;
    // The spelling "hight" is the XML element name listed in propOrder. Renaming the field changes
    // or breaks the mapping.
    protected List<Height> hight;
    // Both lists start null and have no setters. They are created by their getters.
    protected List<RoutePoint> point;

    /**
     * Gets the value of the routeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRouteId(Long value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * Gets the value of the depAirportId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepAirportId() {
        return depAirportId;
    }

    /**
     * Sets the value of the depAirportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepAirportId(Long value) {
        this.depAirportId = value;
    }

    /**
     * Gets the value of the depIcaoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIcaoId() {
        return depIcaoId;
    }

    /**
     * Sets the value of the depIcaoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIcaoId(String value) {
        this.depIcaoId = value;
    }

    /**
     * Gets the value of the arrAirportId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArrAirportId() {
        return arrAirportId;
    }

    /**
     * Sets the value of the arrAirportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArrAirportId(Long value) {
        this.arrAirportId = value;
    }

    /**
     * Gets the value of the arrIcaoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIcaoId() {
        return arrIcaoId;
    }

    /**
     * Sets the value of the arrIcaoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIcaoId(String value) {
        this.arrIcaoId = value;
    }

    /**
     * Gets the value of the wayPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWayPoint() {
        return wayPoint;
    }

    /**
     * Sets the value of the wayPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWayPoint(String value) {
        this.wayPoint = value;
    }

    /**
     * Gets the value of the routeSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteSummary() {
        return routeSummary;
    }

    /**
     * Sets the value of the routeSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteSummary(String value) {
        this.routeSummary = value;
    }

    /**
     * Gets the value of the cfpRouteSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfpRouteSummary() {
        return cfpRouteSummary;
    }

    /**
     * Sets the value of the cfpRouteSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfpRouteSummary(String value) {
        this.cfpRouteSummary = value;
    }

    /**
     * Gets the value of the hight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Height }
     * 
     * 
     */
    public List<Height> getHight() {
        // Lazy creation. A Route whose getHight() was never called keeps a null field, and
        // marshalling writes no hight elements, the same as for an empty list.
        if (hight == null) {
            hight = new ArrayList<Height>();
        }
        // Returns the live list, so additions and removals change this Route directly. To replace
        // the contents, clear the list and add the new items.
        return this.hight;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePoint }
     * 
     * 
     */
    public List<RoutePoint> getPoint() {
        // Same lazy creation as getHight(). The result is never null, and an empty list writes no
        // point elements.
        if (point == null) {
            point = new ArrayList<RoutePoint>();
        }
        // Returns the live list, not a copy, so changes made through it are held by this Route.
        return this.point;
    }

}
