/*
 * Describes one data item by id, two names and two code fields, as a JAXB-bound, serializable bean
 * with no logic of its own.
 */
package com.melrefen.opcnet.api.ods.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list; any new field must be added here or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmDataItemInfo", propOrder = {
    "dataItemId",
    "dataItemName",
    "dataItemChangeName",
    "primaryCodeField",
    "odsLegsColCode"
})
public class FltmDataItemInfo
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 10L;
    protected String dataItemId;
    protected String dataItemName;
    protected String dataItemChangeName;
    // primaryCodeField and odsLegsColCode are free strings; nothing here checks them against any
    // set of names.
    protected String primaryCodeField;
    protected String odsLegsColCode;

    public String getDataItemId() {
        return dataItemId;
    }

    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

    public String getDataItemName() {
        return dataItemName;
    }

    public void setDataItemName(String value) {
        this.dataItemName = value;
    }

    public String getDataItemChangeName() {
        return dataItemChangeName;
    }

    public void setDataItemChangeName(String value) {
        this.dataItemChangeName = value;
    }

    public String getPrimaryCodeField() {
        return primaryCodeField;
    }

    public void setPrimaryCodeField(String value) {
        this.primaryCodeField = value;
    }

    public String getOdsLegsColCode() {
        return odsLegsColCode;
    }

    public void setOdsLegsColCode(String value) {
        this.odsLegsColCode = value;
    }

}
