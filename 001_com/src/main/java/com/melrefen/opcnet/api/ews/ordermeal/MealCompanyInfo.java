/*
 * Describes one meal company as returned in GetMealCompanyInfoResponse: its id, name,
 * control-center phone and fax, and a free remark, each with a plain accessor pair.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealCompanyInfo", propOrder = {
        "mealCompanyId",
        "mealCompanyName",
        "controlCenterPhone",
        "controlCenterFax",
        "remark"
})
public class MealCompanyInfo implements Serializable {

    private static final long serialVersionUID = 10L;

    // A primitive int, unlike the Integer and String company ids in the request beans, so an unset
    // id reads as 0 and is always written to the XML rather than omitted.
    protected int mealCompanyId;
    protected String mealCompanyName;
    protected String controlCenterPhone;
    protected String controlCenterFax;
    // Free-text remark; like the other String fields, it is left out of the XML when null.
    protected String remark;


    public int getMealCompanyId() {
        return mealCompanyId;
    }

    public void setMealCompanyId(int value) {
        this.mealCompanyId = value;
    }

    public String getMealCompanyName() {
        return mealCompanyName;
    }

    public void setMealCompanyName(String value) {
        this.mealCompanyName = value;
    }

    public String getControlCenterPhone() {
        return controlCenterPhone;
    }

    public void setControlCenterPhone(String value) {
        this.controlCenterPhone = value;
    }

    public String getControlCenterFax() {
        return controlCenterFax;
    }

    public void setControlCenterFax(String value) {
        this.controlCenterFax = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }
}
