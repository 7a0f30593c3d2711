package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly in the listed propOrder. All twelve must stay listed, and renaming a field
 * renames its element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinCatering", propOrder = { "cabinClass", "flagSpe", "catering", "unitName", "unitId", "telephone",
        "legType", "mealAirlineType", "itemNum", "itemType", "itemTypeName", "updatedTime" })
public class CabinCatering implements Serializable
{

	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 10L;
	// Every field here is optional. A null field is omitted from the XML, and strings are stored
	// exactly as given.
	protected String cabinClass;
    protected String flagSpe;
    protected String catering;
    protected String unitName;
    protected String unitId;
    protected String telephone;
    // Independent of legType on CateringPlan; nothing here copies or checks one against the other.
    protected String legType;
    protected String mealAirlineType;
    // Kept as a string, so the value is not parsed as a number and leading zeros survive as sent.
    protected String itemNum;
    // Boxed so an unset value stays null. itemTypeName is a separate field, and nothing here keeps
    // it consistent with itemType.
    protected Integer itemType;
    protected String itemTypeName;
    // Plain string with no parsing; any format or ordering of times is up to the sender and
    // reader.
    protected String updatedTime;

    /**
     * 获取cabinClass属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCabinClass()
    {
        return cabinClass;
    }

    /**
     * 设置cabinClass属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCabinClass(String value)
    {
        this.cabinClass = value;
    }

    /**
     * 获取flagSpe属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlagSpe()
    {
        return flagSpe;
    }

    /**
     * 设置flagSpe属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlagSpe(String value)
    {
        this.flagSpe = value;
    }

    /**
     * 获取catering属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatering()
    {
        return catering;
    }

    /**
     * 设置catering属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatering(String value)
    {
        this.catering = value;
    }

    /**
     * 获取unitName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitName()
    {
        return unitName;
    }

    /**
     * 设置unitName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitName(String value)
    {
        this.unitName = value;
    }

    /**
     * 获取unitId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitId()
    {
        return unitId;
    }

    /**
     * 设置unitId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitId(String value)
    {
        this.unitId = value;
    }

    /**
     * 获取telephone属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephone()
    {
        return telephone;
    }

    /**
     * 设置telephone属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelephone(String value)
    {
        this.telephone = value;
    }

    /**
     * 获取legType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegType()
    {
        return legType;
    }

    /**
     * 设置legType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegType(String value)
    {
        this.legType = value;
    }

    /**
     * 获取mealAirlineType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMealAirlineType()
    {
        return mealAirlineType;
    }

    /**
     * 设置mealAirlineType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMealAirlineType(String value)
    {
        this.mealAirlineType = value;
    }

    /**
     * 获取itemNum属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNum()
    {
        return itemNum;
    }

    /**
     * 设置itemNum属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemNum(String value)
    {
        this.itemNum = value;
    }

    /**
     * 获取itemType属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getItemType()
    {
        return itemType;
    }

    /**
     * 设置itemType属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setItemType(Integer value)
    {
        this.itemType = value;
    }

    /**
     * 获取itemTypeName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemTypeName()
    {
        return itemTypeName;
    }

    /**
     * 设置itemTypeName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemTypeName(String value)
    {
        this.itemTypeName = value;
    }

    /**
     * 获取updatedTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedTime()
    {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdatedTime(String value)
    {
        this.updatedTime = value;
    }

}
