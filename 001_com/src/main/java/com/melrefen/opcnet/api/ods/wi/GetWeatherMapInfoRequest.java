package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetWeatherMapInfoRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherMapInfoRequest", propOrder = { "mapType", "mapArea", "typeHeight", "mapDate", "mapTime",
                "traceInfo" })
public class GetWeatherMapInfoRequest implements Serializable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 10L;
    // Type, area, date and time are mandatory in the schema. The code lists in the accessor
    // comments are not checked here, so any string passes through.
    @XmlElement(required = true)
    protected String          mapType;
    @XmlElement(required = true)
    protected String          mapArea;
    // The only optional element; null leaves it out of the XML. Being a string, a code such as 001
    // or 065 keeps its leading zeros, which a numeric type would drop.
    protected String          typeHeight;
    // Date and time are separate free-text fields. Neither their format nor whether together they
    // form a valid moment is checked.
    @XmlElement(required = true)
    protected String          mapDate;
    @XmlElement(required = true)
    protected String          mapTime;
    // Required like the other mandatory elements; propOrder keeps it last.
    @XmlElement(required = true)
    protected TraceInfo       traceInfo;

    /**
     * 地面图：03片号,04节点tx,36云图,50风场,0A-日本地区,降水量-0B,气温-0D,风场-0E
     * 气象图：SF-风场SB散点SV流场ST等温T:数值C:云
     * :彩色FA-风场FL-流场FT-气温T：数值C：彩色AL：等高线FE:天气事件
     * FT-F1-第1层F2-第2层F3-第3层
     *
     * @return possible object is {@link String }
     */
    public String getMapType() {
        return mapType;
    }

    /**
     * 地面图：03片号,04节点tx,36云图,50风场,0A-日本地区,降水量-0B,气温-0D,风场-0E
     * 气象图：SF-风场SB散点SV流场ST等温T:数值C:云
     * :彩色FA-风场FL-流场FT-气温T：数值C：彩色AL：等高线FE:天气事件
     * FT-F1-第1层F2-第2层F3-第3层
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMapType(String value) {
        this.mapType = value;
    }

    /**
     * 地图区域编号 0-全球 6-西北太平洋
     *
     * @return possible object is {@link String }
     */
    public String getMapArea() {
        return mapArea;
    }

    /**
     * 地图区域编号 0-全球 6-西北太平洋
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMapArea(String value) {
        this.mapArea = value;
    }

    /**
     * 层高 001-980 002-925 003-850 005-700 008-500
     * 010-400 012-300 015-200 018-150 022-100 向下 027-70
     * 032-50 039-30 045-20 048-15 054-10 058-7 061-5 063-3
     * 065-2
     *
     * @return possible object is {@link String }
     */
    public String getTypeHeight() {
        return typeHeight;
    }

    /**
     * 层高 001-980 002-925 003-850 005-700 008-500
     * 010-400 012-300 015-200 018-150 022-100 向下 027-70
     * 032-50 039-30 045-20 048-15 054-10 058-7 061-5 063-3
     * 065-2
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTypeHeight(String value) {
        this.typeHeight = value;
    }

    /**
     * 日期
     *
     * @return possible object is {@link String }
     */
    public String getMapDate() {
        return mapDate;
    }

    /**
     * 日期
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMapDate(String value) {
        this.mapDate = value;
    }

    /**
     * 时刻
     *
     * @return possible object is {@link String }
     */
    public String getMapTime() {
        return mapTime;
    }

    /**
     * 时刻
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMapTime(String value) {
        this.mapTime = value;
    }

    /**
     * 追踪信息
     *
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 追踪信息
     *
     * @param value
     *            allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
