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
 * <p>CabinTrainRecordResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinTrainRecordResponse", propOrder = {"result", "cabinTrainRecord"})
public class CabinTrainRecordResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    // required = true marks result as mandatory in the generated schema, but the setter still
    // accepts null.
    @XmlElement(required = true)
    protected Result result;
    // Each item is written as a cabinTrainRecord element, because the field name is the element
    // name. Renaming the field changes the XML.
    protected List<CabinTrainRecord> cabinTrainRecord;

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
     * Gets the value of the cabinTrainRecord property.
     * <p/>
     * <p/>
     * 此类的属性有一个意外的行为。
     * <p/>
     * 无论何时，getter 方法返回一个到底层 JAXB 对象属性的直接链接。因此，对此对象的任何修改都是基于 XML 数据绑定的修改。
     * <p/>
     * 例如，要向此属性添加新项，可以使用如下代码：
     * <pre>
     *    getCabinTrainRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * 对于该属性，在 Java 类中允许使用对象 {@link CabinTrainRecord }
     */
    public List<CabinTrainRecord> getCabinTrainRecord() {
        // The list is created on first access, so callers never see null. With no items, nothing
        // is marshalled for this field.
        if (cabinTrainRecord == null) {
            cabinTrainRecord = new ArrayList<CabinTrainRecord>();
        }
        return this.cabinTrainRecord;
    }

}
