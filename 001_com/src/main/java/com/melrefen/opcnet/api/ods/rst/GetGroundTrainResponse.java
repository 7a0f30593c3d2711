package com.melrefen.opcnet.api.ods.rst;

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
 * This response is field-bound like its request. result, pageResult and groundTrains must each
 * stay in propOrder, which fixes their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroundTrainResponse", propOrder = {
    "result",
    "pageResult",
    "groundTrains"
})
public class GetGroundTrainResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Only the schema marks result as required, and this class does not check it. A null result is
    // left out when marshalled.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    protected List<GroundTrain> groundTrains;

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
     *     able object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取pageResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PageResult }
     *     
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     * 
     * @param value
     *     able object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the groundTrains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroundTrains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroundTrain }
     * 
     * 
     */
    public List<GroundTrain> getGroundTrains() {
        // The list is created lazily so this getter never returns null. Callers cannot tell an
        // absent list from an empty one.
        if (groundTrains == null) {
            groundTrains = new ArrayList<GroundTrain>();
        }
        return this.groundTrains;
    }

    // This stores the given list by reference, not a copy. Null resets the field until the next
    // getter call creates an empty list.
    public void setGroundTrains(List<GroundTrain> groundTrains) {
         this.groundTrains = groundTrains;
    }

}
