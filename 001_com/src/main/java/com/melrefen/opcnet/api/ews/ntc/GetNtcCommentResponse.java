package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNtcCommentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNtcCommentResponse", propOrder = {"result", "pageResult", "ntcComments"})
public class GetNtcCommentResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    // Only result is marked required, and only in a generated schema. pageResult and the comment
    // list may be missing.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    // Each repeated ntcComments element, named after the field, becomes one entry in this list, in
    // document order.
    protected List<NtcComment> ntcComments;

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
     * 获取pageResult属性的值。
     *
     * @return possible object is {@link PageResult }
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     *
     * @param value allowed object is {@link PageResult }
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the ntcComments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNtcComments().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NtcComment }
     */
    public List<NtcComment> getNtcComments() {
        // The list is created on first access, so this getter never returns null even when the
        // response held no comments.
        if (ntcComments == null) {
            ntcComments = new ArrayList<>();
        }
        return this.ntcComments;
    }

    // This stores the caller's list, not a copy. Passing null makes the next getNtcComments() call
    // return a new empty list.
    public void setNtcComments(List<NtcComment> ntcComments) {
        this.ntcComments = ntcComments;
    }

}
