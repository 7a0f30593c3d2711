package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportCloseInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportCloseInfo", propOrder = {
    "updatedTime",
    "icaoId",
    "startTime",
    "endTime",
    "id",
    "deleted"
})
public class AirportCloseInfo implements Serializable{

	// Every class here uses the value 10L. Changing it makes Java deserialization reject instances
	// that were serialized with the old value. With FIELD access, each entry in propOrder must
	// match a field name exactly, or the JAXB context fails to build.
	private static final long serialVersionUID = 10L;
	// The required flag only affects the generated schema. The setter does not enforce it, so null
	// is still accepted.
	@XmlElement(required = true)
	protected String updatedTime;
	@XmlElement(required = true)
	protected String icaoId;
	@XmlElement(required = true)
	protected String startTime;
	@XmlElement(required = true)
	protected String endTime;
	// id and deleted are optional, and both are kept as text rather than numbers.
	protected String id;
	protected String deleted;

	/**
	 * 获取updatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置updatedTime属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * 获取icaoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcaoId() {
		return icaoId;
	}

	/**
	 * 设置icaoId属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIcaoId(String value) {
		this.icaoId = value;
	}

	/**
	 * 获取startTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * 设置startTime属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * 获取endTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * 设置endTime属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleted() {
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeleted(String value) {
		this.deleted = value;
	}

}
