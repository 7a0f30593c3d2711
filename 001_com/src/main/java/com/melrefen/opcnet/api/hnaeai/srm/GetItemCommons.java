package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetItemCommons complex type的 Java 类：SrmGetItemCommons 中的一个 ItemCommon 元素。
 * <p>
 * Nothing names the content of this type (its service, SrmEaiApi.getItemCommons, declares no
 * output keys), so it has no fields yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemCommons")
public class GetItemCommons implements Serializable {
    private static final long serialVersionUID = 10L;

}
