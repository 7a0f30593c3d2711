/*
 * Carries one set of flight statistics between services as a plain serializable value. Counts are
 * boxed Long fields and shares are boxed Float fields, and each getter and setter stores or
 * returns the reference unchanged. Nothing here computes or checks a value, so every count and
 * ratio arrives already worked out by whoever fills the object. JAXB field access means
 * marshalling reads the fields directly rather than calling the accessors, and propOrder fixes the
 * element order. Every field is a wrapper type, so an unset value stays null and JAXB leaves that
 * element out of the output.
 */
package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>航班维度统计结果</b><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAmountStaticResult", propOrder = {"pfdapptc", "pfdapptc1", "pfdappPercent", "pfdappPercent1",
        "cfdapptc", "cfdapptc1", "cfdappPercent", "cfdappPercent1", "c6Ha", "phatgcTotal", "pftc", "pfrtc", "pfdtc",
        "pfdtc1", "pfdtc12", "pfdtc24", "pfdtc4", "pfPercent", "pfPercent1", "fftc", "ffdapptc", "ffdapptc1", "ffrtc",
        "ffdtc", "ffdtc1", "ffdtc12", "ffdtc24", "ffdtc4", "ffPercent", "facnc", "cftc", "cftci", "cftcl", "cfrtc",
        "cfdtc", "cfdtc1", "cfdtc12", "cfdtc24", "cfdtc4", "cfPercent", "cfPercent1", "rftc", "rfdapptc", "rfdapptc1",
        "rfrtc", "rfdtc", "rfdtc1", "rfdtc12", "rfdtc24", "rfdtc4", "rfPercent", "qftc", "qftc0", "qftc1", "qftc2",
        "qftc3", "dftc", "dftc1", "bftc", "sfftc", "pftci", "pftcl", "pfdtci", "fftci", "fftcl", "ffdtci", "abfcr",
        "cancelH", "intRetFlight", "c6Ha1", "pfdappcrosstom", "pfdappcrosstom1", "pfdappcrossyes", "pfdappcrossyes1",
        "pfdappPercentM", "pfdappPercentD"

})
public class FlightAmountStaticResult implements Serializable {
    // Fixed at 10L. Java serialization compares this value when reading, so changing it makes
    // streams written with the old value fail with InvalidClassException. Adding or removing
    // fields under the same value is tolerated, with missing fields left at their defaults.
    private static final long serialVersionUID = 10L;

    /**
     * PF`DTC > `DTC_APP
     */
    protected Long pfdapptc;

    /**
     * PF CTC > CDTC APP 并且 PF CTC >0（无取消航班）
     */
    protected Long pfdapptc1;

    /**
     * (PF`DTC > `DTC_APP) /PF 航班数
     */
    protected Float pfdappPercent;

    /**
     * (PF`DTC > `DTC_APP) /PF 航班数 无取消航班
     */
    protected Float pfdappPercent1;

    /**
     * CF`DTC > `DTC_APP
     */
    protected Long cfdapptc;

    /**
     * CF CTC > CDTC APP 并且 CF CTC >0（无取消航班）
     */
    protected Long cfdapptc1;

    /**
     * (CF`DTC > `DTC_APP) /CF 航班数
     */
    protected Float cfdappPercent;

    /**
     * (CF`DTC > `DTC_APP) /CF 航班数 无取消航班
     */
    protected Float cfdappPercent1;

    /**
     * C6HA
     */
    @XmlElement(name = "c6ha")
    protected Long c6Ha;

    /**
     * (PF`DTC > `DTC_APP) +(C6HA) / (PF 航班数 +C6 航班数)
     */
    protected Long phatgcTotal;

    /**
     * PF 航班数(计划航班的总数)
     */
    protected Long pftc;

    /**
     * PF RTC 计划取消
     */
    protected Long pfrtc;

    /**
     * PF DTC DTC->DELAYFLIGHTCLASS ，计划实际比较出现延误的航班数
     */
    protected Long pfdtc;

    /**
     * PF `DTC > 30， DTC（ACTUALTIME- PLANTIME） <=30
     */
    protected Long pfdtc1;

    /**
     * PF `DTC 12> = 时间>30 2
     */
    protected Long pfdtc12;

    /**
     * PF `DTC 24> = 时间>12 3
     */
    protected Long pfdtc24;

    /**
     * PF `DTC 时间>=24 4
     */
    protected Long pfdtc4;

    /**
     * PF`DTC 份额 PF DTC / PF TC
     */
    protected Float pfPercent;

    /**
     * PF`DTC/(PF CTC-PF RTC)
     */
    protected Float pfPercent1;

    /**
     * FF 航班数 (加班航班的总数)
     */
    protected Long fftc;

    /**
     * FF`DTC > `DTC_APP
     */
    protected Long ffdapptc;

    /**
     * FF CTC > CDTC APP 并且 FF CTC >0（无取消航班）
     */
    protected Long ffdapptc1;

    /**
     * FF RTC 计划取消
     */
    protected Long ffrtc;

    /**
     * FF DTC DTC->DELAYFLIGHTCLASS ，计划实际比较出现延误的航班数
     */
    protected Long ffdtc;

    /**
     * FF 75> = DTC <30， DTC（ACTUALTIME- PLANTIME） <=30
     */
    protected Long ffdtc1;

    /**
     * FF 60> = 时间>75 2
     */
    protected Long ffdtc12;

    /**
     * FF 45> = 时间>60 3
     */
    protected Long ffdtc24;

    /**
     * FF 时间<45 4
     */
    protected Long ffdtc4;

    /**
     * FF`DTC 份额 FF DTC / FF TC
     */
    protected Float ffPercent;

    /**
     * FF 异常航班数 FF 长延误>120 分钟 CF 长延误>180 分钟，且实际起飞时间在规定时长内。
     */
    protected Long facnc;

    /**
     * CF 航班数(计划航班的总数)
     */
    protected Long cftc;

    /**
     * CF 国内流向
     */
    protected Long cftci;

    /**
     * CF 国际流向
     */
    protected Long cftcl;

    /**
     * CF RTC 计划取消
     */
    protected Long cfrtc;

    /**
     * CF DTC DTC->DELAYFLIGHTCLASS ，计划实际比较出现延误的航班数
     * CLASSES[M06R06D06S06L06O06Y06,M12R12D12S12L12O12Y12,M24R24D24S24L24O24Y24,M4R4D4S4L4O4Y4]
     */
    protected Long cfdtc;

    /**
     * CF 75> = DTC <120,DTC（ACTUALTIME- PLANTIME） <=120
     */
    protected Long cfdtc1;

    /**
     * CF 75<=DTC<180,DTC（ACTUALTIME- PLANTIME） <=180
     */
    protected Long cfdtc12;

    // Has no description of its own. Like the other counters it is a Long that stays null until
    // set, and propOrder places its element right after cfdtc12.
    protected Long cfdtc24;

    // Comes after cfdtc24 and before cfPercent in propOrder. Its XML element name is the field
    // name, because no XmlElement rename is applied to it.
    protected Long cfdtc4;

    /**
     * 份额
     */
    protected Float cfPercent;

    /**
     * CF`DTC/(CF CTC-CF RTC)
     */
    protected Float cfPercent1;

    /**
     * RF 航班数(腹舱货量不足取消的航班数)
     */
    protected Long rftc;

    /**
     * RF`DTC > `DTC_APP
     */
    protected Long rfdapptc;

    /**
     * RF CTC > CDTC APP 并且 RF CTC >0（无取消航班）
     */
    protected Long rfdapptc1;

    /**
     * RF RTC 计划取消
     */
    protected Long rfrtc;

    /**
     * RF DTC DTC->DELAYFLIGHTCLASS ，计划实际比较出现延误的航班数
     * CLASSES[M06R06D06S06L06O06Y06,M12R12D12S12L12O12Y12,M24R24D24S24L24O24Y24,M4R4D4S4L4O4Y4]
     */
    protected Long rfdtc;

    // Starts the rfdtc1 to rfdtc4 run of counters, which carry no descriptions. Their elements are
    // written after rfdtc and before rfPercent, in the order propOrder lists them.
    protected Long rfdtc1;

    // Absence and zero differ in the output: 0L is written as an element, while null writes
    // nothing at all.
    protected Long rfdtc12;

    // Boxed like the rest, so a caller that adds rfdtc12 and rfdtc24 with plain long arithmetic
    // gets a NullPointerException if either was never set.
    protected Long rfdtc24;

    // The last of the rf counters; its element comes after rfdtc24 and before rfPercent.
    protected Long rfdtc4;

    /**
     * 份额
     */
    protected Float rfPercent;

    /**
     * QF 航班数(因生产需要导致配载变更取消的航班数)
     */
    protected Long qftc;

    /**
     * QF<=5%
     */
    protected Long qftc0;

    /**
     * QF>5% <=10%
     */
    protected Long qftc1;

    /**
     * QF>10% <=15%
     */
    protected Long qftc2;

    /**
     * QF>15%
     */
    protected Long qftc3;

    /**
     * DF 航班数(生产问题导致调机航班数)
     */
    protected Long dftc;

    /**
     * DFE 双燃料航班数
     */
    protected Long dftc1;

    /**
     * BF 航班数(备降航班数)
     */
    protected Long bftc;

    /**
     * SFF 航班数(空载飞行航班数)
     */
    protected Long sfftc;

    /**
     * PFCTC 流向国内航班数
     */
    protected Long pftci;

    /**
     * PFCTC 流向国际航班数
     */
    protected Long pftcl;

    /**
     * PFDTC 流向国内航班数
     */
    protected Long pfdtci;

    /**
     * FFCTC 流向国内航班数
     */
    protected Long fftci;

    /**
     * FFCTC 流向国际航班数
     */
    protected Long fftcl;

    /**
     * FFDTC 流向国内航班数
     */
    protected Long ffdtci;

    // Has no description. It is a Long serialized under the element name abfcr and listed after
    // ffdtci in propOrder.
    protected Long abfcr;

    // Serialized as cancelH, keeping the capital H, because no XmlElement rename is applied here,
    // unlike c6Ha and c6Ha1.
    protected Long cancelH;

    /**
     * 中停/折返航班
     */
    protected Long intRetFlight;

    /**
     * 飞机日C6航班数
     */
    @XmlElement(name = "c6ha1")
    protected Long c6Ha1;

    /**
     * 到达：<=15s
     */
    protected Long pfdappcrosstom;

    /**
     * 到达：<=15s 并且 实际起飞时间小于 3小时
     */
    protected Long pfdappcrosstom1;

    /**
     * 到达：>15s
     */
    protected Long pfdappcrossyes;

    /**
     * 到达：>15s 并且 实际起飞时间小于 3小时
     */
    protected Long pfdappcrossyes1;

    // Typed Long, unlike Float share fields such as pfdappPercent, so whatever is stored here is a
    // whole number and a fraction such as 0.85 cannot be held.
    protected Long pfdappPercentM;

    // Typed Long like pfdappPercentM. It is the last entry in propOrder, so its element closes the
    // marshalled output.
    protected Long pfdappPercentD;

    // Returns the stored reference as is, which is null when never set. Assigning the result to a
    // long unboxes it and throws NullPointerException in that case, and every Long getter here
    // behaves the same way.
    public Long getPfdapptc() {
        return pfdapptc;
    }

    // Accepts null, which clears the value and drops the element from marshalled XML. No sign or
    // range check is made, so a negative count is stored as given.
    public void setPfdapptc(Long value) {
        this.pfdapptc = value;
    }

    public Long getPfdapptc1() {
        return pfdapptc1;
    }

    public void setPfdapptc1(Long value) {
        this.pfdapptc1 = value;
    }

    // Returns the Float as stored. Nothing here fixes whether shares are on a 0..1 or 0..100
    // scale, so the reader depends on whatever scale the producer used.
    public Float getPfdappPercent() {
        return pfdappPercent;
    }

    // Stores any Float, including NaN and Infinity. For example, the float division 5f / 0f yields
    // Infinity and 0f / 0f yields NaN, and both are kept exactly as given.
    public void setPfdappPercent(Float value) {
        this.pfdappPercent = value;
    }

    public Float getPfdappPercent1() {
        return pfdappPercent1;
    }

    public void setPfdappPercent1(Float value) {
        this.pfdappPercent1 = value;
    }

    public Long getCfdapptc() {
        return cfdapptc;
    }

    public void setCfdapptc(Long value) {
        this.cfdapptc = value;
    }

    public Long getCfdapptc1() {
        return cfdapptc1;
    }

    public void setCfdapptc1(Long value) {
        this.cfdapptc1 = value;
    }

    public Float getCfdappPercent() {
        return cfdappPercent;
    }

    public void setCfdappPercent(Float value) {
        this.cfdappPercent = value;
    }

    public Float getCfdappPercent1() {
        return cfdappPercent1;
    }

    public void setCfdappPercent1(Float value) {
        this.cfdappPercent1 = value;
    }

    // The field is marshalled as element c6ha in lower case, while the accessor and the propOrder
    // entry use c6Ha. Renaming the field means updating propOrder, but the XML name stays fixed by
    // the annotation.
    public Long getC6Ha() {
        return c6Ha;
    }

    public void setC6Ha(Long value) {
        this.c6Ha = value;
    }

    // Returns a Long, so only a whole number comes back here, unlike the Float share values in
    // this class.
    public Long getPhatgcTotal() {
        return phatgcTotal;
    }

    public void setPhatgcTotal(Long value) {
        this.phatgcTotal = value;
    }

    public Long getPftc() {
        return pftc;
    }

    public void setPftc(Long value) {
        this.pftc = value;
    }

    public Long getPfrtc() {
        return pfrtc;
    }

    public void setPfrtc(Long value) {
        this.pfrtc = value;
    }

    public Long getPfdtc() {
        return pfdtc;
    }

    public void setPfdtc(Long value) {
        this.pfdtc = value;
    }

    public Long getPfdtc1() {
        return pfdtc1;
    }

    public void setPfdtc1(Long value) {
        this.pfdtc1 = value;
    }

    public Long getPfdtc12() {
        return pfdtc12;
    }

    public void setPfdtc12(Long value) {
        this.pfdtc12 = value;
    }

    public Long getPfdtc24() {
        return pfdtc24;
    }

    public void setPfdtc24(Long value) {
        this.pfdtc24 = value;
    }

    public Long getPfdtc4() {
        return pfdtc4;
    }

    public void setPfdtc4(Long value) {
        this.pfdtc4 = value;
    }

    public Float getPfPercent() {
        return pfPercent;
    }

    // A double narrowed to float to call this setter keeps about seven significant digits; for
    // example, 2.0 / 3 becomes 0.6666667f.
    public void setPfPercent(Float value) {
        this.pfPercent = value;
    }

    public Float getPfPercent1() {
        return pfPercent1;
    }

    public void setPfPercent1(Float value) {
        this.pfPercent1 = value;
    }

    public Long getFftc() {
        return fftc;
    }

    public void setFftc(Long value) {
        this.fftc = value;
    }

    public Long getFfdapptc() {
        return ffdapptc;
    }

    public void setFfdapptc(Long value) {
        this.ffdapptc = value;
    }

    public Long getFfdapptc1() {
        return ffdapptc1;
    }

    public void setFfdapptc1(Long value) {
        this.ffdapptc1 = value;
    }

    public Long getFfrtc() {
        return ffrtc;
    }

    public void setFfrtc(Long value) {
        this.ffrtc = value;
    }

    // ffdtc and the ffdtc1 to ffdtc4 counters have separate setters, and ffdtc is never computed
    // from the band values here.
    public Long getFfdtc() {
        return ffdtc;
    }

    public void setFfdtc(Long value) {
        this.ffdtc = value;
    }

    public Long getFfdtc1() {
        return ffdtc1;
    }

    public void setFfdtc1(Long value) {
        this.ffdtc1 = value;
    }

    public Long getFfdtc12() {
        return ffdtc12;
    }

    public void setFfdtc12(Long value) {
        this.ffdtc12 = value;
    }

    public Long getFfdtc24() {
        return ffdtc24;
    }

    public void setFfdtc24(Long value) {
        this.ffdtc24 = value;
    }

    public Long getFfdtc4() {
        return ffdtc4;
    }

    public void setFfdtc4(Long value) {
        this.ffdtc4 = value;
    }

    public Float getFfPercent() {
        return ffPercent;
    }

    public void setFfPercent(Float value) {
        this.ffPercent = value;
    }

    public Long getFacnc() {
        return facnc;
    }

    public void setFacnc(Long value) {
        this.facnc = value;
    }

    // cftci and cftcl are set through their own setters, so no code here keeps cftc equal to their
    // sum.
    public Long getCftc() {
        return cftc;
    }

    public void setCftc(Long value) {
        this.cftc = value;
    }

    public Long getCftci() {
        return cftci;
    }

    public void setCftci(Long value) {
        this.cftci = value;
    }

    public Long getCftcl() {
        return cftcl;
    }

    public void setCftcl(Long value) {
        this.cftcl = value;
    }

    public Long getCfrtc() {
        return cfrtc;
    }

    public void setCfrtc(Long value) {
        this.cfrtc = value;
    }

    public Long getCfdtc() {
        return cfdtc;
    }

    public void setCfdtc(Long value) {
        this.cfdtc = value;
    }

    public Long getCfdtc1() {
        return cfdtc1;
    }

    public void setCfdtc1(Long value) {
        this.cfdtc1 = value;
    }

    public Long getCfdtc12() {
        return cfdtc12;
    }

    public void setCfdtc12(Long value) {
        this.cfdtc12 = value;
    }

    public Long getCfdtc24() {
        return cfdtc24;
    }

    public void setCfdtc24(Long value) {
        this.cfdtc24 = value;
    }

    public Long getCfdtc4() {
        return cfdtc4;
    }

    public void setCfdtc4(Long value) {
        this.cfdtc4 = value;
    }

    public Float getCfPercent() {
        return cfPercent;
    }

    public void setCfPercent(Float value) {
        this.cfPercent = value;
    }

    public Float getCfPercent1() {
        return cfPercent1;
    }

    // Stores the share as given. If the producer divides by a difference that happens to be zero
    // in float arithmetic, the resulting NaN or Infinity is kept.
    public void setCfPercent1(Float value) {
        this.cfPercent1 = value;
    }

    public Long getRftc() {
        return rftc;
    }

    public void setRftc(Long value) {
        this.rftc = value;
    }

    public Long getRfdapptc() {
        return rfdapptc;
    }

    public void setRfdapptc(Long value) {
        this.rfdapptc = value;
    }

    public Long getRfdapptc1() {
        return rfdapptc1;
    }

    public void setRfdapptc1(Long value) {
        this.rfdapptc1 = value;
    }

    public Long getRfrtc() {
        return rfrtc;
    }

    public void setRfrtc(Long value) {
        this.rfrtc = value;
    }

    public Long getRfdtc() {
        return rfdtc;
    }

    public void setRfdtc(Long value) {
        this.rfdtc = value;
    }

    public Long getRfdtc1() {
        return rfdtc1;
    }

    public void setRfdtc1(Long value) {
        this.rfdtc1 = value;
    }

    public Long getRfdtc12() {
        return rfdtc12;
    }

    public void setRfdtc12(Long value) {
        this.rfdtc12 = value;
    }

    public Long getRfdtc24() {
        return rfdtc24;
    }

    public void setRfdtc24(Long value) {
        this.rfdtc24 = value;
    }

    public Long getRfdtc4() {
        return rfdtc4;
    }

    public void setRfdtc4(Long value) {
        this.rfdtc4 = value;
    }

    public Float getRfPercent() {
        return rfPercent;
    }

    public void setRfPercent(Float value) {
        this.rfPercent = value;
    }

    // qftc0 to qftc3 are filled independently, and nothing here checks that the four values add up
    // to qftc.
    public Long getQftc() {
        return qftc;
    }

    public void setQftc(Long value) {
        this.qftc = value;
    }

    public Long getQftc0() {
        return qftc0;
    }

    public void setQftc0(Long value) {
        this.qftc0 = value;
    }

    public Long getQftc1() {
        return qftc1;
    }

    public void setQftc1(Long value) {
        this.qftc1 = value;
    }

    public Long getQftc2() {
        return qftc2;
    }

    public void setQftc2(Long value) {
        this.qftc2 = value;
    }

    public Long getQftc3() {
        return qftc3;
    }

    public void setQftc3(Long value) {
        this.qftc3 = value;
    }

    public Long getDftc() {
        return dftc;
    }

    public void setDftc(Long value) {
        this.dftc = value;
    }

    // dftc1 is a separate field with its own setter; it is not counted into or checked against
    // dftc here.
    public Long getDftc1() {
        return dftc1;
    }

    public void setDftc1(Long value) {
        this.dftc1 = value;
    }

    public Long getBftc() {
        return bftc;
    }

    public void setBftc(Long value) {
        this.bftc = value;
    }

    public Long getSfftc() {
        return sfftc;
    }

    public void setSfftc(Long value) {
        this.sfftc = value;
    }

    // pftci and pftcl are stored independently of pftc, and nothing ties the three together.
    public Long getPftci() {
        return pftci;
    }

    public void setPftci(Long value) {
        this.pftci = value;
    }

    public Long getPftcl() {
        return pftcl;
    }

    public void setPftcl(Long value) {
        this.pftcl = value;
    }

    public Long getPfdtci() {
        return pfdtci;
    }

    public void setPfdtci(Long value) {
        this.pfdtci = value;
    }

    public Long getFftci() {
        return fftci;
    }

    public void setFftci(Long value) {
        this.fftci = value;
    }

    public Long getFftcl() {
        return fftcl;
    }

    public void setFftcl(Long value) {
        this.fftcl = value;
    }

    public Long getFfdtci() {
        return ffdtci;
    }

    public void setFfdtci(Long value) {
        this.ffdtci = value;
    }

    public Long getAbfcr() {
        return abfcr;
    }

    public void setAbfcr(Long value) {
        this.abfcr = value;
    }

    public Long getCancelH() {
        return cancelH;
    }

    public void setCancelH(Long value) {
        this.cancelH = value;
    }

    public Long getIntRetFlight() {
        return intRetFlight;
    }

    public void setIntRetFlight(Long value) {
        this.intRetFlight = value;
    }

    // Bound to element c6ha1 by its XmlElement annotation, the same lower-case mapping used for
    // c6Ha.
    public Long getC6Ha1() {
        return c6Ha1;
    }

    public void setC6Ha1(Long value) {
        this.c6Ha1 = value;
    }

    // The four pfdappcross counters each have their own setter, and none is derived from another
    // inside this class.
    public Long getPfdappcrosstom() {
        return pfdappcrosstom;
    }

    public void setPfdappcrosstom(Long value) {
        this.pfdappcrosstom = value;
    }

    public Long getPfdappcrosstom1() {
        return pfdappcrosstom1;
    }

    public void setPfdappcrosstom1(Long value) {
        this.pfdappcrosstom1 = value;
    }

    public Long getPfdappcrossyes() {
        return pfdappcrossyes;
    }

    public void setPfdappcrossyes(Long value) {
        this.pfdappcrossyes = value;
    }

    public Long getPfdappcrossyes1() {
        return pfdappcrossyes1;
    }

    public void setPfdappcrossyes1(Long value) {
        this.pfdappcrossyes1 = value;
    }

    public Long getPfdappPercentM() {
        return pfdappPercentM;
    }

    public void setPfdappPercentM(Long value) {
        this.pfdappPercentM = value;
    }

    public Long getPfdappPercentD() {
        return pfdappPercentD;
    }

    // Like the other setters, it overwrites the previous value with no check, so calling it twice
    // keeps only the last value.
    public void setPfdappPercentD(Long value) {
        this.pfdappPercentD = value;
    }

}
