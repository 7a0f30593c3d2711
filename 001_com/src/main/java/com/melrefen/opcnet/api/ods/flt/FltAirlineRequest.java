package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.AcTypeMatch;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltAirlineRequest complex type 的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltAirlineRequest", propOrder = {
	"depIcaoId",
	"depIataId",
	"depAptCityIcaoIata",
	"arrIcaoId",
	"arrIataId",
	"arrAptCityIcaoIata",
	"acType",
	"acTypeMatch",
	"includeInvalidAirport",
	"updatedTimeStart",
	"updatedTimeEnd",
	"traceInfo"
})
public class FltAirlineRequest implements Serializable {
    // Kept equal to the other types here. Changing it breaks reading instances serialized with the
    // old value.
    private static final long serialVersionUID = 10L;

    // These are the same filter fields as the paged request, minus pageSize and pageNo. With FIELD
    // access each name must stay in propOrder above, or the JAXB context fails to build.
    protected String depIcaoId;
    protected String depIataId;
    protected String depAptCityIcaoIata;
    protected String arrIcaoId;
    protected String arrIataId;
    protected String arrAptCityIcaoIata;
    protected String acType;
    protected AcTypeMatch acTypeMatch;
    // Boxed, so null means the element was absent. The is-prefixed getter returns Boolean, so
    // unboxing it without a null check can throw.
    protected Boolean includeInvalidAirport;
    // The time bounds are unvalidated strings. Format and start-before-end ordering are not
    // checked here.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // Required in the schema, yet the setter accepts null. Callers must set it before sending.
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
