package com.melrefen.opcnet.api.ews.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StnUser complex type 的 Java 类。按组织机构查询到的用户（GetUserByStnResponse 的 stnUsers 项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StnUser")
public class StnUser implements Serializable {

	private static final long serialVersionUID = 10L;

}
