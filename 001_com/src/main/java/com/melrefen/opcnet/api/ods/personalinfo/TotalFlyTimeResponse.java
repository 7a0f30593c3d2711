package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TotalFlyTimeResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="TotalFlyTimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalFlyTime" type="{http://api.example/ods/personalinfo}TotalFlyTime" minOccurs="0"/>
 *         &lt;element name="result" type="{http://api.example/complextype}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalFlyTimeResponse", propOrder = {
    "totalFlyTime",
    "result"
})
public class TotalFlyTimeResponse
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // Optional (minOccurs 0), so it may be null and is then omitted. It comes before result in
    // propOrder, so it is written first when present.
    protected TotalFlyTime totalFlyTime;
    // Required by the schema, but the setter accepts null and a null result is left out when
    // marshalling.
    @XmlElement(required = true)
    protected Result result;

    /**
     * 获取totalFlyTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TotalFlyTime }
     *     
     */
    public TotalFlyTime getTotalFlyTime() {
        return totalFlyTime;
    }

    /**
     * 设置totalFlyTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TotalFlyTime }
     *     
     */
    public void setTotalFlyTime(TotalFlyTime value) {
        this.totalFlyTime = value;
    }

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
