package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VipDetailResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="VipDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="vipDetail" type="{}VipDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipDetailResponse", propOrder = {
    "result",
    "vipDetail"
})
public class VipDetailResponse implements Serializable {

    // Fixed value for Java serialization. A mismatch makes older serialized responses fail to read
    // back.
    private static final long serialVersionUID = 10L;

    // result is marked required in the schema. The setter still accepts null, and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected Result result;
    // Each entry is written as its own repeated vipDetail element with no wrapper. A null list and
    // an empty list both produce no vipDetail elements.
    protected List<VipDetail> vipDetail;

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

    /**
     * Gets the value of the vipDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVipDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VipDetail }
     *
     *
     */
    public List<VipDetail> getVipDetail() {
        // Never returns null: the first call on an empty response creates the list, and callers
        // add results through it.
        if (vipDetail == null) {
            vipDetail = new ArrayList<VipDetail>();
        }
        return this.vipDetail;
    }

    // Stores the caller's list itself, not a copy. Null is accepted, and getVipDetail then swaps
    // in a new empty list.
    public void setVipDetail(List<VipDetail> vipDetail) {
        this.vipDetail = vipDetail;
    }
}
