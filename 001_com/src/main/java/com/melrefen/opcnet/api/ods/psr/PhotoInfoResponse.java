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
 * 乘客照片信息(PhotoInfo)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoInfoResponse", propOrder = {
        "result",
        "resultList"
})
public class PhotoInfoResponse implements Serializable {

    // The list field is named resultList, and with field access each photo is written as an
    // element of that name.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<PhotoInfo> resultList;

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhotoInfo }
     *
     * @return returns the
     * value of the resultList property for this instance of this JAXB class.
     */
    public List<PhotoInfo> getResultList() {
        // The first call allocates an empty list, so this never returns null, even when no photos
        // were sent.
        if (resultList == null) {
            resultList = new ArrayList<PhotoInfo>();
        }
        return this.resultList;
    }

    // Stores the reference directly. A null passed here is replaced by an empty list on the next
    // getResultList call.
    public void setResultList(List<PhotoInfo> resultList) {
        this.resultList = resultList;
    }

}
