package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpTransferData complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpTransferData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NewDataSet" type="HrEmpTransferNewDataSet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpTransferData", propOrder = { "newDataSet" })
public class HrEmpTransferData implements Serializable {

    /**
     * 添加此类时，请定义 serialVersionUID 字段。
     */
    private static final long serialVersionUID = 10L;
    // The element is NewDataSet with a capital N, so this name must stay as it is. required = true
    // is not enforced when unmarshalling without a schema, so the field can still be null.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpTransferNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpTransferNewDataSet }
     *     
     */
    public HrEmpTransferNewDataSet getNewDataSet() {
        // Callers walking from a response down to the records should null-check this before
        // calling getDtRetu.
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpTransferNewDataSet }
     *     
     */
    public void setNewDataSet(HrEmpTransferNewDataSet value) {
        this.newDataSet = value;
    }

}
