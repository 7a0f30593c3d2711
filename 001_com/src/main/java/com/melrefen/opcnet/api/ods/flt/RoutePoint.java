/*
 * Carries one route point as a mutable bean that JAXB binds to the XML type RoutePoint and that
 * Java serialization can also write. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers, and any field may be null when its element is absent.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, this propOrder fixes the XML element order; each instance field must be
 * listed here, so a new field needs a matching entry or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePoint", propOrder = {
    "routeId",
    "iden",
    "name",
    "ns",
    "we",
    "fre",
    "comments",
    "variation",
    "chx",
    "distance",
    "allDistance",
    "msa",
    "serialId"
})
public class RoutePoint
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 10L;
    protected Long routeId;
    protected String iden;
    protected String name;
    protected String ns;
    protected String we;
    protected String fre;
    protected String comments;
    protected String variation;
    protected Long chx;
    // Wrapper types instead of primitives keep null apart from zero, so a missing distance or
    // allDistance is not read as 0.0.
    protected Float distance;
    protected Float allDistance;
    protected Long msa;
    protected Long serialId;

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long value) {
        this.routeId = value;
    }

    public String getIden() {
        return iden;
    }

    public void setIden(String value) {
        this.iden = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

    public String getWe() {
        return we;
    }

    public void setWe(String value) {
        this.we = value;
    }

    public String getFre() {
        return fre;
    }

    public void setFre(String value) {
        this.fre = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getVariation() {
        return variation;
    }

    public void setVariation(String value) {
        this.variation = value;
    }

    public Long getChx() {
        return chx;
    }

    public void setChx(Long value) {
        this.chx = value;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float value) {
        this.distance = value;
    }

    public Float getAllDistance() {
        return allDistance;
    }

    public void setAllDistance(Float value) {
        this.allDistance = value;
    }

    public Long getMsa() {
        return msa;
    }

    public void setMsa(Long value) {
        this.msa = value;
    }

    public Long getSerialId() {
        return serialId;
    }

    public void setSerialId(Long value) {
        this.serialId = value;
    }

}
