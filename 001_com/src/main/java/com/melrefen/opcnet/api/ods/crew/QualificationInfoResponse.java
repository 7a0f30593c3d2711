package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 查询人员资质回复Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationInfoResponse", propOrder = { "result",
        "qualificationInfo" })
public class QualificationInfoResponse implements Serializable {
    // 序列化id
    private static final long serialVersionUID = 10L;
    /**
     * 回复状态
     */
    @XmlElement(required = true)
    protected Result result;
    /**
     * 人员资质信息
     */
    protected List<QualificationInfo> qualificationInfo;

    /**
     * Gets the value of the result property.
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link Result }
     */
    public void setResult(Result value) {
        // No null check here, although the XML type marks result as required.
        this.result = value;
    }

    /**
     * Gets the value of the qualificationInfo property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object.
     * @return List<QualificationInfo>
     */
    public List<QualificationInfo> getQualificationInfo() {
        // Lazy creation means callers never see null and can add items directly. With FIELD access
        // JAXB reads the field itself, so a list that is never touched is simply left out of the
        // XML.
        if (qualificationInfo == null) {
            qualificationInfo = new ArrayList<QualificationInfo>();
        }
        return this.qualificationInfo;
    }

    /**
     * Sets the value of the qualificationInfo property.
     * @param qualificationInfo List<QualificationInfo>
     */
    public void setQualificationInfo(List<QualificationInfo> qualificationInfo) {
        // Passing null is allowed; the next getter call replaces it with a fresh empty list.
        this.qualificationInfo = qualificationInfo;
    }
}
