package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinLicenseResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinLicenseResponse", propOrder = {"result", "cabinLicenseInfo"})
public class CabinLicenseResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    // required = true marks result as mandatory in the generated schema, but setResult itself
    // still accepts null.
    @XmlElement(required = true)
    protected Result result;
    // This list has no setter, so callers fill it through the getter.
    protected List<CabinLicenseInfo> cabinLicenseInfo;

    /**
     * 获取result属性的值。
     *
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the cabinLicenseInfo property.
     * <p/>
     * <p/>
     * 此类的属性有一个意外的行为。
     * <p/>
     * 无论何时，getter 方法返回一个到底层 JAXB 对象属性的直接链接。因此，对此对象的任何修改都是基于 XML 数据绑定的修改。
     * <p/>
     * 例如，要向此属性添加新项，可以使用如下代码：
     * <pre>
     *    getCabinLicenseInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * 对于该属性，在 Java 类中允许使用对象 {@link CabinLicenseInfo }
     */
    public List<CabinLicenseInfo> getCabinLicenseInfo() {
        // The list is created on first access, so the getter never returns null. An untouched
        // empty list marshals to no cabinLicenseInfo elements.
        if (cabinLicenseInfo == null) {
            cabinLicenseInfo = new ArrayList<CabinLicenseInfo>();
        }
        return this.cabinLicenseInfo;
    }

}
