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
 * Fields are bound directly, so standByRosterList stays null, and no elements are written, until a
 * getter or setter touches it. Readers should go through the getter, which never returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInStandByRosterResponse", propOrder = {
        "result",
        "pageResult",
        "standByRosterList"
})
public class SignInStandByRosterResponse implements Serializable {
    private final static long serialVersionUID = 10L;

    // Marked required in the schema only. A response built without setResult still has a null
    // result.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    protected List<StandByRoster> standByRosterList;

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
     * 获取pageResult属性的值。
     *
     * @return possible object is
     * {@link PageResult }
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     *
     * @param value allowed object is
     *              {@link PageResult }
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the standByRosterList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandByRosterList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandByRoster }
     */
    public List<StandByRoster> getStandByRosterList() {
        // Created on first access, so callers cannot tell an absent list from an empty one.
        if (standByRosterList == null) {
            standByRosterList = new ArrayList<StandByRoster>();
        }
        return this.standByRosterList;
    }

    // Stores the given reference without copying.
    public void setStandByRosterList(List<StandByRoster> standByRosterList) {
        this.standByRosterList = standByRosterList;
    }
}
