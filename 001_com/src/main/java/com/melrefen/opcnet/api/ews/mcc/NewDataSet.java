/*
 * JAXB-bound serializable type for the NewDataSet XML complex type. With no fields declared, field
 * access binds nothing.
 */
package com.melrefen.opcnet.api.ews.mcc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NewDataSet complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDataSet")
public class NewDataSet implements Serializable {

    private static final long serialVersionUID = 10L;

}
