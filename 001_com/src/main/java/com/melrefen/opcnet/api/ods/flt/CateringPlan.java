package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly in propOrder order, ending with the cabinCatering items. Each field must be
 * listed exactly once, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CateringPlan", propOrder = { "legType", "flightDate", "flightNo", "comId", "flightDay", "sector",
        "depIataId", "arrIataId", "cabinCatering" })
public class CateringPlan implements Serializable
{

	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 10L;
	protected String legType;
    // Stored as an unparsed string; no date format is checked here.
    protected String flightDate;
    protected String flightNo;
    protected String comId;
    // Boxed so that an unset value is null and omitted. No range is enforced.
    protected Integer flightDay;
    // Independent of depIataId and arrIataId; nothing here checks that sector agrees with them.
    protected String sector;
    protected String depIataId;
    protected String arrIataId;
    // Each item is written as its own cabinCatering element, with no wrapper element around them.
    protected List<CabinCatering> cabinCatering;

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
     * 获取flightDate属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightDate()
    {
        return flightDate;
    }

    /**
     * 设置flightDate属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlightDate(String value)
    {
        this.flightDate = value;
    }

    /**
     * 获取flightNo属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightNo()
    {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlightNo(String value)
    {
        this.flightNo = value;
    }

    /**
     * 获取comId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComId()
    {
        return comId;
    }

    /**
     * 设置comId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComId(String value)
    {
        this.comId = value;
    }

    /**
     * 获取flightDay属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFlightDay()
    {
        return flightDay;
    }

    /**
     * 设置flightDay属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFlightDay(Integer value)
    {
        this.flightDay = value;
    }

    /**
     * 获取sector属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSector()
    {
        return sector;
    }

    /**
     * 设置sector属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSector(String value)
    {
        this.sector = value;
    }

    /**
     * 获取depIataId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepIataId()
    {
        return depIataId;
    }

    /**
     * 设置depIataId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepIataId(String value)
    {
        this.depIataId = value;
    }

    /**
     * 获取arrIataId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrIataId()
    {
        return arrIataId;
    }

    /**
     * 设置arrIataId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrIataId(String value)
    {
        this.arrIataId = value;
    }

    /**
     * Gets the value of the cabinCatering property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用：
     * <p>
     * getCabinCatering().add(newItem);
     * 对于这个属性，对象类型的集合必须是{@link CabinCatering }
     */
    public List<CabinCatering> getCabinCatering()
    {
        // Lazy creation ensures the getter never returns null; the first call on an unset field
        // creates an empty list.
        if (cabinCatering == null)
        {
            cabinCatering = new ArrayList<CabinCatering>();
        }
        return this.cabinCatering;
    }

	// Keeps the caller's list itself, not a copy; null here is replaced by a new empty list on the
	// next get.
	public void setCabinCatering(List<CabinCatering> cabinCatering) {
		this.cabinCatering = cabinCatering;
	}

}
