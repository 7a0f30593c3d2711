package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 飞行计划信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlan", propOrder = {
        "info",
        "custOptions",
        "flightPlanOptions",
        "remarks",
        "alerts",
        "aircraft",
        "block",
        "pod",
        "checkpoints",
        "segments",
        "poa",
        "alternate1",
        "alternate2",
        "route",
        "weather",
        "auxiliaryCruise",
        "filingStrip",
        "airRefueling",
        "tankering",
        "fuelBurnAdjustments",
        "windReport"
})
public class FlightPlan implements Serializable {

    // Java serialization of a FlightPlan succeeds only if every non-null nested value is
    // Serializable. The class has no @XmlRootElement, so JAXB marshals it on its own only when it
    // is wrapped in a JAXBElement.
    private static final long serialVersionUID = 10L;

    // propOrder must list every @XmlElement field by its Java name, such as "pod" rather than
    // "POD". Adding an element field without listing it makes JAXB context creation fail, and the
    // list order sets output order.
    @XmlElement(name = "Info")
    protected Info info;
    @XmlElement(name = "CustOptions")
    protected CustOptions custOptions;
    // 一些选项，包括ETOP
    @XmlElement(name = "FlightPlanOptions")
    protected FlightPlanOptions flightPlanOptions;
    // 备注信息
    @XmlElement(name = "Remarks")
    protected Remarks remarks;
    // Alerts is bound as a plain string, so only the element's text content is kept.
    @XmlElement(name = "Alerts")
    protected String alerts;
    // 飞机信息
    @XmlElement(name = "Aircraft")
    protected Aircraft aircraft;
    // 航段时间信息
    @XmlElement(name = "Block")
    protected Block block;
    // 出发地信息
    @XmlElement(name = "POD")
    protected PODPOA pod;
    // 检查点信息
    @XmlElement(name = "Checkpoints")
    protected Checkpoints checkpoints;
    // 航路段信息
    @XmlElement(name = "Segments")
    protected Segments segments;
    // 目的地信息
    @XmlElement(name = "POA")
    protected PODPOA poa;
    // 备降场1信息
    @XmlElement(name = "Alternate1")
    protected AlternateInfo alternate1;
    // 备降场2信息
    @XmlElement(name = "Alternate2")
    protected AlternateInfo alternate2;
    // 航路信息
    @XmlElement(name = "Route")
    protected Route route;
    // 天气信息
    @XmlElement(name = "Weather")
    protected Weather weather;
    @XmlElement(name = "AuxiliaryCruise")
    protected AuxiliaryCruise auxiliaryCruise;
    // 飞行计划条有关信息
    @XmlElement(name = "FilingStrip")
    protected FilingStrip filingStrip;
    @XmlElement(name = "AirRefueling")
    protected AirRefueling airRefueling;
    @XmlElement(name = "Tankering")
    protected Tankering tankering;
    @XmlElement(name = "FuelBurnAdjustments")
    protected FuelBurnAdjustments fuelBurnAdjustments;
    @XmlElement(name = "WindReport")
    protected WindReport windReport;

    /**
     * 获取info属性的值。
     *
     * @return possible object is
     * {@link Info }
     */
    public Info getInfo() {
        return info;
    }

    /**
     * 设置info属性的值。
     *
     * @param value allowed object is
     *              {@link Info }
     */
    public void setInfo(Info value) {
        this.info = value;
    }

    /**
     * 获取custOptions属性的值。
     *
     * @return possible object is
     * {@link CustOptions }
     */
    public CustOptions getCustOptions() {
        return custOptions;
    }

    /**
     * 设置custOptions属性的值。
     *
     * @param value allowed object is
     *              {@link CustOptions }
     */
    public void setCustOptions(CustOptions value) {
        this.custOptions = value;
    }

    /**
     * 获取flightPlanOptions属性的值。
     *
     * @return possible object is
     * {@link FlightPlanOptions }
     */
    public FlightPlanOptions getFlightPlanOptions() {
        return flightPlanOptions;
    }

    /**
     * 设置flightPlanOptions属性的值。
     *
     * @param value allowed object is
     *              {@link FlightPlanOptions }
     */
    public void setFlightPlanOptions(FlightPlanOptions value) {
        this.flightPlanOptions = value;
    }

    /**
     * 获取remarks属性的值。
     *
     * @return possible object is
     * {@link Remarks }
     */
    public Remarks getRemarks() {
        return remarks;
    }

    /**
     * 设置remarks属性的值。
     *
     * @param value allowed object is
     *              {@link Remarks }
     */
    public void setRemarks(Remarks value) {
        this.remarks = value;
    }

    /**
     * 获取alerts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlerts() {
        return alerts;
    }

    /**
     * 设置alerts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlerts(String value) {
        this.alerts = value;
    }

    /**
     * 获取aircraft属性的值。
     *
     * @return possible object is
     * {@link Aircraft }
     */
    public Aircraft getAircraft() {
        return aircraft;
    }

    /**
     * 设置aircraft属性的值。
     *
     * @param value allowed object is
     *              {@link Aircraft }
     */
    public void setAircraft(Aircraft value) {
        this.aircraft = value;
    }

    /**
     * 获取block属性的值。
     *
     * @return possible object is
     * {@link Block }
     */
    public Block getBlock() {
        return block;
    }

    /**
     * 设置block属性的值。
     *
     * @param value allowed object is
     *              {@link Block }
     */
    public void setBlock(Block value) {
        this.block = value;
    }

    /**
     * 获取pod属性的值。
     *
     * @return possible object is
     * {@link PODPOA }
     */
    public PODPOA getPOD() {
        // POD and POA share the PODPOA type. Under field access these upper-case accessor names do
        // not affect the XML binding. java.beans.Introspector derives the property name "POD" from
        // them.
        return pod;
    }

    /**
     * 设置pod属性的值。
     *
     * @param value allowed object is
     *              {@link PODPOA }
     */
    public void setPOD(PODPOA value) {
        this.pod = value;
    }

    /**
     * 获取checkpoints属性的值。
     *
     * @return possible object is
     * {@link Checkpoints }
     */
    public Checkpoints getCheckpoints() {
        return checkpoints;
    }

    /**
     * 设置checkpoints属性的值。
     *
     * @param value allowed object is
     *              {@link Checkpoints }
     */
    public void setCheckpoints(Checkpoints value) {
        this.checkpoints = value;
    }

    /**
     * 获取segments属性的值。
     *
     * @return possible object is
     * {@link Segments }
     */
    public Segments getSegments() {
        return segments;
    }

    /**
     * 设置segments属性的值。
     *
     * @param value allowed object is
     *              {@link Segments }
     */
    public void setSegments(Segments value) {
        this.segments = value;
    }

    /**
     * 获取poa属性的值。
     *
     * @return possible object is
     * {@link PODPOA }
     */
    public PODPOA getPOA() {
        return poa;
    }

    /**
     * 设置poa属性的值。
     *
     * @param value allowed object is
     *              {@link PODPOA }
     */
    public void setPOA(PODPOA value) {
        this.poa = value;
    }

    /**
     * 获取alternate1属性的值。
     *
     * @return possible object is
     * {@link AlternateInfo }
     */
    public AlternateInfo getAlternate1() {
        // Alternate1 and Alternate2 share AlternateInfo and are separate fields. Either is null
        // when its element is absent.
        return alternate1;
    }

    /**
     * 设置alternate1属性的值。
     *
     * @param value allowed object is
     *              {@link AlternateInfo }
     */
    public void setAlternate1(AlternateInfo value) {
        this.alternate1 = value;
    }

    /**
     * 获取alternate2属性的值。
     *
     * @return possible object is
     * {@link AlternateInfo }
     */
    public AlternateInfo getAlternate2() {
        return alternate2;
    }

    /**
     * 设置alternate2属性的值。
     *
     * @param value allowed object is
     *              {@link AlternateInfo }
     */
    public void setAlternate2(AlternateInfo value) {
        this.alternate2 = value;
    }

    /**
     * 获取route属性的值。
     *
     * @return possible object is
     * {@link Route }
     */
    public Route getRoute() {
        return route;
    }

    /**
     * 设置route属性的值。
     *
     * @param value allowed object is
     *              {@link Route }
     */
    public void setRoute(Route value) {
        this.route = value;
    }

    /**
     * 获取weather属性的值。
     *
     * @return possible object is
     * {@link Weather }
     */
    public Weather getWeather() {
        return weather;
    }

    /**
     * 设置weather属性的值。
     *
     * @param value allowed object is
     *              {@link Weather }
     */
    public void setWeather(Weather value) {
        this.weather = value;
    }

    /**
     * 获取auxiliaryCruise属性的值。
     *
     * @return possible object is
     * {@link AuxiliaryCruise }
     */
    public AuxiliaryCruise getAuxiliaryCruise() {
        return auxiliaryCruise;
    }

    /**
     * 设置auxiliaryCruise属性的值。
     *
     * @param value allowed object is
     *              {@link AuxiliaryCruise }
     */
    public void setAuxiliaryCruise(AuxiliaryCruise value) {
        this.auxiliaryCruise = value;
    }

    /**
     * 获取filingStrip属性的值。
     *
     * @return possible object is
     * {@link FilingStrip }
     */
    public FilingStrip getFilingStrip() {
        return filingStrip;
    }

    /**
     * 设置filingStrip属性的值。
     *
     * @param value allowed object is
     *              {@link FilingStrip }
     */
    public void setFilingStrip(FilingStrip value) {
        this.filingStrip = value;
    }

    /**
     * 获取airRefueling属性的值。
     *
     * @return possible object is
     * {@link AirRefueling }
     */
    public AirRefueling getAirRefueling() {
        return airRefueling;
    }

    /**
     * 设置airRefueling属性的值。
     *
     * @param value allowed object is
     *              {@link AirRefueling }
     */
    public void setAirRefueling(AirRefueling value) {
        this.airRefueling = value;
    }

    /**
     * 获取tankering属性的值。
     *
     * @return possible object is
     * {@link Tankering }
     */
    public Tankering getTankering() {
        return tankering;
    }

    /**
     * 设置tankering属性的值。
     *
     * @param value allowed object is
     *              {@link Tankering }
     */
    public void setTankering(Tankering value) {
        this.tankering = value;
    }

    /**
     * 获取fuelBurnAdjustments属性的值。
     *
     * @return possible object is
     * {@link FuelBurnAdjustments }
     */
    public FuelBurnAdjustments getFuelBurnAdjustments() {
        return fuelBurnAdjustments;
    }

    /**
     * 设置fuelBurnAdjustments属性的值。
     *
     * @param value allowed object is
     *              {@link FuelBurnAdjustments }
     */
    public void setFuelBurnAdjustments(FuelBurnAdjustments value) {
        this.fuelBurnAdjustments = value;
    }

    /**
     * 获取windReport属性的值。
     *
     * @return possible object is
     * {@link WindReport }
     */
    public WindReport getWindReport() {
        return windReport;
    }

    /**
     * 设置windReport属性的值。
     *
     * @param value allowed object is
     *              {@link WindReport }
     */
    public void setWindReport(WindReport value) {
        this.windReport = value;
    }

}
