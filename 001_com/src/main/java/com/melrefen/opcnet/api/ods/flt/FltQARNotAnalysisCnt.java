package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltQARNotAnalysisCnt complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltQARNotAnalysisCnt">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="qarNotAnalysisCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARNotAnalysisCnt", propOrder = {
    "qarNotAnalysisCnt"
})
public class FltQARNotAnalysisCnt
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    // The Integer wrapper separates an absent count (null, element omitted) from a real count of
    // 0, which is sent as an element. Unboxing without a null check throws NullPointerException.
    protected Integer qarNotAnalysisCnt;

    /**
     * 获取qarNotAnalysisCnt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQarNotAnalysisCnt() {
        return qarNotAnalysisCnt;
    }

    /**
     * 设置qarNotAnalysisCnt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQarNotAnalysisCnt(Integer value) {
        this.qarNotAnalysisCnt = value;
    }

}
