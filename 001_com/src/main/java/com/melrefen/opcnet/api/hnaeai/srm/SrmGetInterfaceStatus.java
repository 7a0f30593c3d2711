package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetInterfaceStatus complex type的 Java 类：SrmGetInterfaceStatusData 的 InterfacesStatus 元素。
 * <p>
 * Nothing names the content of this type (its service, SrmEaiApi.getInterfaceStatus, declares no
 * output keys), so it has no fields yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetInterfaceStatus")
public class SrmGetInterfaceStatus implements Serializable {
    private static final long serialVersionUID = 10L;

}
