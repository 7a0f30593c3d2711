package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.AcTypeMatch;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltAirlinePageRequest complex type 的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltAirlinePageRequest", propOrder = {
	"depIcaoId",
	"depIataId",
	"depAptCityIcaoIata",
	"arrIcaoId",
	"arrIataId",
	"arrAptCityIcaoIata",
	"acType",
	"acTypeMatch",
	"includeInvalidAirport",
	"pageSize",
	"pageNo",
	"updatedTimeStart",
	"updatedTimeEnd",
	"traceInfo"
})
public class FltAirlinePageRequest implements Serializable {
    // All four types here share this value. Java serialization rejects a stream whose value
    // differs, so changing it stops previously serialized instances from being read back.
    private static final long serialVersionUID = 10L;

    // With FIELD access JAXB binds these fields directly, not the getters. Every field name must
    // therefore stay listed in propOrder above, and renaming one without updating propOrder makes
    // building the JAXB context fail.
    protected String depIcaoId;
    protected String depIataId;
    protected String depAptCityIcaoIata;
    protected String arrIcaoId;
    protected String arrIataId;
    protected String arrAptCityIcaoIata;
    protected String acType;
    protected AcTypeMatch acTypeMatch;
    // This is boxed, so null means the element was absent. Callers unboxing the result of
    // isIncludeInvalidAirport must handle null before treating it as false.
    protected Boolean includeInvalidAirport;
    // Primitive ints default to 0 and are always marshalled. An unset page size or page number is
    // sent as 0 rather than omitted, and no range is checked here.
    protected int pageSize;
    protected int pageNo;
    // The start and end are plain strings with no format or ordering check. A start later than the
    // end is passed on as given.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // Marked required, so the schema demands this element. The setter still accepts null, so
    // nothing here enforces it before marshalling.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取depIcaoId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIcaoId() {
        return depIcaoId;
    }

    /**
     * 设置depIcaoId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIcaoId(String value) {
        this.depIcaoId = value;
    }

    /**
     * 获取depIataId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * 设置depIataId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    /**
     * 获取depAptCityIcaoIata属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepAptCityIcaoIata() {
        return depAptCityIcaoIata;
    }

    /**
     * 设置depAptCityIcaoIata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepAptCityIcaoIata(String value) {
        this.depAptCityIcaoIata = value;
    }

    /**
     * 获取arrIcaoId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIcaoId() {
        return arrIcaoId;
    }

    /**
     * 设置arrIcaoId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIcaoId(String value) {
        this.arrIcaoId = value;
    }

    /**
     * 获取arrIataId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIataId() {
        return arrIataId;
    }

    /**
     * 设置arrIataId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    /**
     * 获取arrAptCityIcaoIata属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrAptCityIcaoIata() {
        return arrAptCityIcaoIata;
    }

    /**
     * 设置arrAptCityIcaoIata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrAptCityIcaoIata(String value) {
        this.arrAptCityIcaoIata = value;
    }

    /**
     * 获取acType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取acTypeMatch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcTypeMatch }
     *     
     */
    public AcTypeMatch getAcTypeMatch() {
        return acTypeMatch;
    }

    /**
     * 设置acTypeMatch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcTypeMatch }
     *     
     */
    public void setAcTypeMatch(AcTypeMatch value) {
        this.acTypeMatch = value;
    }

    /**
     * 获取includeInvalidAirport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInvalidAirport() {
        return includeInvalidAirport;
    }

    /**
     * 设置includeInvalidAirport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInvalidAirport(Boolean value) {
        this.includeInvalidAirport = value;
    }

    /**
     * 获取pageSize属性的值。
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置pageSize属性的值。
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * 获取pageNo属性的值。
     * 
     */
    public int getPageNo() {
        return pageNo;
    }

    /**
     * 设置pageNo属性的值。
     * 
     */
    public void setPageNo(int value) {
        this.pageNo = value;
    }

    /**
     * 获取updatedTimeStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * 设置updatedTimeStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * 获取updatedTimeEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * 设置updatedTimeEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    /**
     * 获取traceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
