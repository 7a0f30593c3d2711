package com.melrefen.opcnet.api.ods.el;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, as in the request. propOrder writes result before the list elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCourseResultsResponse", propOrder = {
    "result",
    "courseResult"
})
@SuppressWarnings("all")
public class GetCourseResultsResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    // Marked as a required element in the schema, but nothing here stops it being null.
    @XmlElement(required = true)
    protected Result result;
    protected List<CourseResult> courseResult;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
     * Gets the value of the courseResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourseResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CourseResult }
     * @return reference to the live list
     */
    public List<CourseResult> getCourseResult() {
        // Never returns null. A missing list, including one cleared through setCourseResult(null),
        // is replaced here by a fresh empty list.
        if (courseResult == null) {
            courseResult = new ArrayList<CourseResult>();
        }
        return this.courseResult;
    }

    // Stores the caller's list itself, not a copy, so later changes on either side are shared.
    public void setCourseResult(List<CourseResult> courseResult) {
        this.courseResult = courseResult;
    }
}
