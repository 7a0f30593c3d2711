package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This list item type carries neither Result nor TraceInfo; fields bind directly in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportQAREventStat", propOrder = { "airport", "totalCount", "qarCodeStatList" })
public class AirportQAREventStat implements Serializable
{

	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 10L;
	protected String airport;
    // Stored as given. Nothing here ties it to the size or contents of qarCodeStatList, so the two
    // can disagree.
    protected Integer totalCount;
    protected List<QarCodeStat> qarCodeStatList;

    /**
     * 获取airport属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirport()
    {
        return airport;
    }

    /**
     * 设置airport属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAirport(String value)
    {
        this.airport = value;
    }

    /**
     * 获取totalCount属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalCount()
    {
        return totalCount;
    }

    /**
     * 设置totalCount属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalCount(Integer value)
    {
        this.totalCount = value;
    }

    /**
     * Gets the value of the qarCodeStatList property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用:
     * <p>
     * getQarCodeStatList().add(newItem);
     * 
     * 对于这个属性，对象类型的集合必须是{@link QarCodeStat }.
     */
    public List<QarCodeStat> getQarCodeStatList()
    {
        // Lazily creates the list so the getter never returns null; one qarCodeStatList element is
        // written per item.
        if (qarCodeStatList == null)
        {
            qarCodeStatList = new ArrayList<QarCodeStat>();
        }
        return this.qarCodeStatList;
    }

	public void setQarCodeStatList(List<QarCodeStat> qarCodeStatList) {
		this.qarCodeStatList = qarCodeStatList;
	}

}
