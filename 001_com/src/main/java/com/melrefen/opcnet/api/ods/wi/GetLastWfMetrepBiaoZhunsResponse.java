package com.melrefen.opcnet.api.ods.wi;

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
 * Java class for GetLastWfMetrepBiaoZhunsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastWfMetrepBiaoZhunsResponse", propOrder = { "wfMetrepBiaoZhuns", "result" })
public class GetLastWfMetrepBiaoZhunsResponse implements Serializable {

    // Keep unchanged so that serialized instances stay compatible.
    private static final long        serialVersionUID = 10L;
    protected List<WfMetrepBiaoZhun> wfMetrepBiaoZhuns;
    // Mandatory in the schema, while the list element may be absent.
    @XmlElement(required = true)
    protected Result                 result;

    /**
     * Gets the value of the wfMetrepBiaoZhuns property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWfMetrepBiaoZhuns().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WfMetrepBiaoZhun }
     *
     *
     */
    public List<WfMetrepBiaoZhun> getWfMetrepBiaoZhuns() {
        // Creates and stores an empty list on first access, so callers never see null and may add
        // to it directly.
        if (wfMetrepBiaoZhuns == null) {
            wfMetrepBiaoZhuns = new ArrayList<WfMetrepBiaoZhun>();
        }
        return this.wfMetrepBiaoZhuns;
    }

    /**
     * 执行结果
     *
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 执行结果
     *
     * @param value
     *            allowed object is {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    // Keeps the given list reference. Null falls back to lazy creation in the getter.
    public void setWfMetrepBiaoZhuns(List<WfMetrepBiaoZhun> wfMetrepBiaoZhuns) {
        this.wfMetrepBiaoZhuns = wfMetrepBiaoZhuns;
    }

}
