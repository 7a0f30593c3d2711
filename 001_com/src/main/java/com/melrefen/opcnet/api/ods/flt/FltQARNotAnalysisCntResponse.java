package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltQARNotAnalysisCntResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltQARNotAnalysisCntResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="result" type="Result" minOccurs="0"/>
 *       &lt;element name="fltQARNotAnalysisCnt" type="FltQARNotAnalysisCnt" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARNotAnalysisCntResponse", propOrder = {
    "result",
    "fltQARNotAnalysisCnt"
})
public class FltQARNotAnalysisCntResponse
    implements Serializable
{

    // Both elements are optional here, and neither is marked required.
    private static final long serialVersionUID = 10L;
    protected Result result;
    // The count arrives wrapped in its own object. A reader must null-check this field and then
    // the Integer inside it, because either can be absent.
    protected FltQARNotAnalysisCnt fltQARNotAnalysisCnt;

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
     * 获取fltQARNotAnalysisCnt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FltQARNotAnalysisCnt }
     *     
     */
    public FltQARNotAnalysisCnt getFltQARNotAnalysisCnt() {
        return fltQARNotAnalysisCnt;
    }

    /**
     * 设置fltQARNotAnalysisCnt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FltQARNotAnalysisCnt }
     *     
     */
    public void setFltQARNotAnalysisCnt(FltQARNotAnalysisCnt value) {
        this.fltQARNotAnalysisCnt = value;
    }

}
