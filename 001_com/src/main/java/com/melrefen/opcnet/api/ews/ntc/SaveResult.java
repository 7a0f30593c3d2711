package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveResult complex type. FlyResult 的 result。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveResult")
public class SaveResult implements Serializable {

    private static final long serialVersionUID = 10L;

}
