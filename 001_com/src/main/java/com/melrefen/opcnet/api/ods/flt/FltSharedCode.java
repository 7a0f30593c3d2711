package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 描述共享航班代码及信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltSharedCode", propOrder = {"fltNo", "sharedCode", "depIataId", "arrIataId"})
public class FltSharedCode implements Serializable
{

    // Field access binds each field to an element of the same name, in propOrder order. Changing
    // serialVersionUID breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;
    protected String fltNo;

    protected String sharedCode;

    // depIataId and arrIataId hold IATA three-letter codes, not the ICAO four-letter codes used by
    // FltRouteRequest. Values from one cannot be passed to the other without conversion.
    protected String depIataId;
    
    protected String arrIataId;

    /**
     * 获取航班代码的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltNo() {
        return fltNo;
    }

    /**
     * 设置航班代码的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * 获取共享航班代码的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedCode() {
        return sharedCode;
    }

    /**
     * 设置共享航班代码的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedCode(String value) {
        this.sharedCode = value;
    }

    /**
     * 获取起飞机场IATA三字码的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * 设置起飞机场IATA三字码的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    /**
     * 获取降落机场IATA三字码的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIataId() {
        return arrIataId;
    }

    /**
     * 设置降落机场IATA三字码的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

}
