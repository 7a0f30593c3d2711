/*
 * Wraps a list of Segment items, and JAXB marshals each one as a repeated Segment element.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segments complex type 的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segments", propOrder = {"segment"})
public class Segments implements Serializable {

    private static final long serialVersionUID = 10L;
    // 航路段
    @XmlElement(name = "Segment")
    protected List<Segment> segment;

    // Creates the list on first call so it never returns null; it returns the live list, and
    // because there is no setter, items are added through it.
    public List<Segment> getSegment() {
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

}
