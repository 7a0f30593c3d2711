package com.melrefen.opcnet.api.complextype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PageParam complex type 的 Java 类 单页请求参数
 * 
 * <p>以下模式碎片指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PageParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageParam", propOrder = {
        "pageIndex",
        "pageSize",
        "orderBy",
        "orderDir"
})
public class PageParam implements Serializable {

    // Fixed at 10L. Changing it makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 10L;
    // With FIELD access, JAXB reads and writes these fields directly, so setters are not called
    // during unmarshalling. The field names are the XML element names and must match propOrder,
    // and renaming one changes the wire format. The values are boxed, so a missing element leaves
    // null. Nothing here sets defaults or checks that pageIndex or pageSize are positive, and
    // orderBy and orderDir are accepted as any string.
    protected Integer pageIndex;
    protected Integer pageSize;
    protected String orderBy;
    protected String orderDir;

    /**
     * 获取pageIndex属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * 设置pageIndex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageIndex(Integer value) {
        this.pageIndex = value;
    }

    /**
     * 获取pageSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * 设置pageSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * 获取orderBy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * 设置orderBy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * 获取orderDir属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDir() {
        return orderDir;
    }

    /**
     * 设置orderDir属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDir(String value) {
        this.orderDir = value;
    }

}
