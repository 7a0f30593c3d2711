/*
 * Wraps a single Result as the only child element of the SaveOrUpdateOrderResponse XML type, which
 * JAXB reads and writes through the field.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 新增保存订单信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveOrUpdateOrderResponse", propOrder = {
    "result"
})
public class SaveOrUpdateOrderResponse
    implements Serializable
{

    // Fixed serialization version; changing it breaks Java deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 10L;
    // Required, so a generated schema gives result minOccurs 1.
    @XmlElement(required = true)
    protected Result result;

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
