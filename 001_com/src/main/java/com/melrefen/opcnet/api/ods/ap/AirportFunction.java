package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportFunction complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportFunction", propOrder = {
    "id",
    "updatedTime",
    "icaoId",
    "companyId",
    "acType",
    "deleted",
    "function"
})
public class AirportFunction implements Serializable{

	// No field carries @XmlElement, so every element is optional and any getter may return null.
	// The propOrder entries must match these field names.
	private static final long serialVersionUID = 10L;
	// id is a Long, matching AirportFenxi.id rather than the String id used by AirportCloseInfo.
	protected Long id;
	protected String updatedTime;
	protected String icaoId;
	// companyId is a boxed Integer. null means unset and is distinct from 0.
	protected Integer companyId;
	protected String acType;
	// deleted is a boxed Integer here. The request types pass their deleted filters as text or as
	// a list instead.
	protected Integer deleted;
	protected String function;

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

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
	 * 获取companyId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * 设置companyId属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	/**
	 * 获取acType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcType() {
		return acType;
	}

	/**
	 * 设置acType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcType(String value) {
		this.acType = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeleted() {
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	/**
	 * 获取function属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * 设置function属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFunction(String value) {
		this.function = value;
	}

}
