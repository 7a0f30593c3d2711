/*
 * JAXB-bound PassengerMeals type with no fields, so it marshals with no child elements.
 */
package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 餐谱信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerMeals", propOrder = {})
public class PassengerMeals implements Serializable {

    // Changing this breaks deserializing previously serialized instances.
    private static final long serialVersionUID = 10L;

}
