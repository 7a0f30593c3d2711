package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (XmlAccessType.FIELD), so XML element names come from the field
 * names or their XmlElement overrides, never from the getter and setter names. Every non-static,
 * non-transient field must appear exactly once in propOrder, and every propOrder entry must name
 * an existing field. Otherwise building the JAXBContext fails with an IllegalAnnotationsException.
 * The propOrder sequence is the element order of the generated schema type, so moving an entry
 * changes the element order clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfo", propOrder = { "isVip", "makeUpFlag", "dappAftDepTime", "dappAftArrTime",
		"dappFlag", "dappNormal", "changeDelay", "changeDelayReason", "id", "datop", "datopChn", "datopChn0", "datoplocal",
        "datoplocal0", "flightNo", "fltId", "legNo", "depStn", "arrStn", "depStnCn", "arrStnCn", "depStnFourCode",
        "arrStnFourCode", "std", "sta", "status", "etd", "eta", "atd", "tOff", "tDwn", "ata", "stdChn", "staChn",
        "etdChn", "etaChn", "atdChn", "tOffChn", "tDwnChn", "ataChn", "stdLocal", "staLocal", "etdLocal", "etaLocal",
        "atdLocal", "tOffLocal", "tDwnLocal", "ataLocal", "triFltid", "divRecode", "divRecodeCnName", "divRecodeEnName",
        "divFlag", "pax", "book", "delay1", "delay1Name", "delay1EnName", "delay1Txt", "dur1", "delay2", "delay2Name",
        "delay2EnName", "delay2Txt", "dur2", "delay3", "delay3Name", "delay3EnName", "delay3Txt", "dur3", "delay4",
        "delay4Name", "delay4EnName", "delay4Txt", "dur4", "gate", "stc", "version", "origAcType", "acType",
        "iataAcType", "subIataAcType", "acOwn", "ac", "vipNum", "cipNum", "m6Num", "ssMark", "transitMark", "rfcMark",
        "jpsgJlMark", "plnFlt", "flightId", "acLongNo", "companyNodeId", "remark", "depParkPlace", "arrParkPlace",
        "boardDate", "boardTime", "boardingGate", "boardGate1", "boardGate2", "boardGate3", "acShortNo",
        "isDomOrInt", "depCity", "arrCity", "operateTime", "fltType", "updateTime", "tsTamp", "isStopOver",
        "delay1FocDesc", "delay2FocDesc", "delay3FocDesc", "delay4FocDesc", "isFocus", "srcFlightNo", "spPaxMark",
        "animalPaxMark", "smNum", "cnlTime", "cnlPublishTime", "isChangeSend", "isDelay", "airlineCode","deleted","crossWater",
        "delay1ReasonDetail","delay2ReasonDetail","delay3ReasonDetail","delay4ReasonDetail","changeDelayReasonDetail",
        "divRecodeReasonDetail","coAcType","meAcType","transitService","plateau"
})
public class FlightInfo
implements Serializable
{

	// Changing this number makes streams written with the current value fail to deserialize with
	// InvalidClassException. Adding a field keeps old streams readable and leaves the new field
	// null. Changing a field's declared type, for example String to Integer, makes reading old
	// streams fail.
	private static final long serialVersionUID = 10L;

	// Boolean wrapper, so null when the element is absent. JAXB reads the xs:boolean forms "true",
	// "false", "1" and "0", so an incoming 1 becomes TRUE and 0 becomes FALSE, matching the field
	// comment. Marshalling writes true or false, never 1 or 0.
	protected Boolean		  isVip;				/* 是否为重要旅客：0-否,1-是 */
	protected String		  makeUpFlag;			/* 补充标识 */
	protected String		  dappAftDepTime;			/*
														 * 备降航班定义备降后起飞时间
														 */
	protected String		  dappAftArrTime;			/*
														 * 备降航班定义备降后降落时间
														 */
	protected String		  dappFlag;			/* 备降航班定义是否备降标识 */
	protected String		  dappNormal;			/*
														 * 备降航班定义是否备降后正常标识
														 */
	protected String		  changeDelay;			/*
														 * 是否调序（0->否，1->是，2->强制调序）
														 */
	protected String		  changeDelayReason;	/* 调序原因 */
	// Long wrapper, null until set or when the element is absent. Assigning getId() to a primitive
	// long unboxes it and throws NullPointerException in that case.
	protected Long			  id;					/* 记录ID */

	// Stored exactly as received. Nothing in this class parses or checks the date, so a malformed
	// value passes through unchanged.
	protected String		  datop;				/* 运行日期 */

	protected String		  datopChn;				/* 运行日期起落站当地时间 */
	protected String		  datopChn0;			/* 运行日期起落站时间 */
	protected String		  datoplocal;			/* 运行日期当地时间 */
	// datoplocal and datoplocal0 are separate elements with separate fields. Setting one never
	// sets the other.
	protected String		  datoplocal0;			/* 运行日期当地时间 */
	protected String		  flightNo;				/* 航班号 */
	protected String		  fltId;				/* 系统航班号 */
	protected String		  legNo;				/* 航段号 */
	protected String		  depStn;				/* 起飞站 */
	protected String		  arrStn;				/* 降落站 */
	protected String		  depStnCn;				/* 起飞中文名 */
	protected String		  arrStnCn;				/* 降落中文名 */
	protected String		  depStnFourCode;		/* 四字码起飞站 */
	protected String		  arrStnFourCode;		/* 四字码降落站 */
	// All time fields from std through ataLocal are plain strings stored as given. Nothing here
	// converts between the world-time, Chn and Local variants, so keeping the three variants of
	// one event consistent is up to whoever fills the object. Comparing two of these values as
	// strings orders them correctly only when both use the same fixed-width format.
	protected String		  std;					/* 计划离开世界时 */
	protected String		  sta;					/* 计划到达世界时 */
	protected String		  status;				/* 航班状态 */
	protected String		  etd;					/* 预计离开世界时 */
	protected String		  eta;					/* 预计到达世界时 */
	protected String		  atd;					/* 实际离开世界时 */
	// The element name is tOff, taken from this field. Bean-based tools instead derive the
	// property name TOff from getTOff, because the JavaBeans decapitalize rule keeps a name
	// unchanged when its first two letters are capitals. The same applies to tDwn, tOffChn,
	// tDwnChn, tOffLocal and tDwnLocal.
	protected String		  tOff;					/* 起飞世界时 */
	protected String		  tDwn;					/* 接地世界时 */
	protected String		  ata;					/* 实际到达世界时 */
	protected String		  stdChn;				/* 计划离开当地时 */
	protected String		  staChn;				/* 计划到达当地时 */
	protected String		  etdChn;				/* 预计离开当地时 */
	protected String		  etaChn;				/* 预计到达当地时 */
	protected String		  atdChn;				/* 实际离开当地时 */
	protected String		  tOffChn;				/* 起飞当地时 */
	protected String		  tDwnChn;				/* 接地当地时 */
	protected String		  ataChn;				/* 实际到达当地时 */
	protected String		  stdLocal;				/* 计划离开目的地时 */
	protected String		  staLocal;				/* 计划到达目的地时 */
	protected String		  etdLocal;				/* 预计离开目的地时 */
	protected String		  etaLocal;				/* 预计到达目的地时 */
	protected String		  atdLocal;				/* 实际离开目的地时 */
	protected String		  tOffLocal;			/* 起飞目的地时 */
	protected String		  tDwnLocal;			/* 接地目的地时 */
	protected String		  ataLocal;				/* 实际到达目的地时 */
	protected String		  triFltid;				/* 三字码航班号 */
	// The XML element is div_Recode, while propOrder and Java code use divRecode. Renaming this
	// field leaves the XML name unchanged because of the override, but the propOrder entry must be
	// renamed with it.
	@XmlElement(name = "div_Recode")
	protected String		  divRecode;			/* 返航/备降到/执飞航班号 */
	protected String		  divRecodeCnName;
	protected String		  divRecodeEnName;
	// The element is div_Flag. propOrder must still list the field name divFlag.
	@XmlElement(name = "div_Flag")
	protected String		  divFlag;				/* 备降标志 */

	// pax and book hold counts as strings. Arithmetic needs a parse first, and Integer.parseInt
	// throws NumberFormatException for null, an empty string or non-digits. For example, "120"
	// parses to 120, but "" fails.
	protected String		  pax;					/* 计划订座客座 */
	protected String		  book;					/* 售票数 */
	// The four delay slots (delayN, delayNName, delayNEnName, delayNTxt, durN, delayNFocDesc,
	// delayNReasonDetail for N = 1 to 4) are independent fields. Nothing here keeps a slot
	// internally consistent or requires slots to be filled in order, so delay2 can be set while
	// delay1 is null.
	protected String		  delay1;				/* 延误代码1 */
	protected String		  delay1Name;				/* 延误名称1 */
	protected String		  delay1EnName;			/* 延误英文名称1 */
	protected String		  delay1Txt;			/* 延误文字1 */
	// The duration is a string like the other delay fields. It must be parsed before summing
	// durations across slots.
	protected String		  dur1;					/* 延误时长1 */
	protected String		  delay2;				/* 延误代码2 */
	protected String		  delay2Name;				/* 延误名称2 */
	protected String		  delay2EnName;			/* 延误英文名称2 */
	protected String		  delay2Txt;			/* 延误文字2 */
	protected String		  dur2;					/* 延误时长2 */
	protected String		  delay3;				/* 延误代码3 */
	protected String		  delay3Name;				/* 延误名称3 */
	protected String		  delay3EnName;			/* 延误英文名称3 */
	protected String		  delay3Txt;			/* 延误文字3 */
	protected String		  dur3;					/* 延误时长3 */
	protected String		  delay4;				/* 延误代码4 */
	protected String		  delay4Name;				/* 延误名称4 */
	protected String		  delay4EnName;			/* 延误英文名称4 */
	protected String		  delay4Txt;			/* 延误文字4 */
	protected String		  dur4;					/* 延误时长4 */
	// gate, boardingGate and boardGate1 to boardGate3 are separate elements. Each getter returns
	// only its own field, with no fallback from one gate field to another.
	protected String		  gate;					/* 登机口 */
	protected String		  stc;
	protected String		  version;				/* 计划版本 */
	// The element is orig_AcType. propOrder must still list the field name origAcType.
	@XmlElement(name = "orig_AcType")
	protected String		  origAcType;			/* 机型键值 */
	protected String		  acType;				/* 机型 */
	protected String		  iataAcType;			/* IATA机型 */
	protected String		  subIataAcType;		/* IATA次机型 */
	protected String		  acOwn;				/* 飞机尾号 */
	protected String		  ac;					/* 飞机号 */
	// The Integer counts and marks from here down are null when the element is absent, which is
	// distinct from 0. Unboxing, as in int n = getVipNum(), throws NullPointerException when the
	// value is null, so test for null first.
	protected Integer		  vipNum;				/* VIP数量 */
	protected Integer		  cipNum;				/* CIP数量 */
	protected Integer		  m6Num;				/* M6 数量 */
	protected Integer		  ssMark;				/* 海峡旅客标志 */
	protected Integer		  transitMark;			/* 中转旅客标志 */
	protected Integer		  rfcMark;				/* 换票旅客标志 */
	protected Integer		  jpsgJlMark;			/* 家属乘机标记 */
	// The element is pln_flt. propOrder must still list the field name plnFlt.
	@XmlElement(name = "pln_flt")
	protected String		  plnFlt;				/* 计划航班号 */
	protected String		  flightId;				/* mega系统航班号 */
	protected String		  acLongNo;				/* 飞机长号 */
	protected String		  companyNodeId;		/*
														 * 公司节点ID / 供应商号
														 */
	protected String		  remark;				/* 航班备注说明 */
	protected String		  depParkPlace;			/* 起飞机位 */
	protected String		  arrParkPlace;			/* 降落机位 */
	protected String		  boardDate;			/* 登机日期 */
	protected String		  boardTime;			/* 登机时间 */
	protected String		  boardingGate;			/* 登机口（缺省） */
	protected String		  boardGate1;			/* 国内登机口 */
	protected String		  boardGate2;			/* 国际A登机口 */
	protected String		  boardGate3;			/* 国际B登机口 */
	protected String		  acShortNo;			/* 飞机短号 */
	// The codes are strings, so compare them with "2".equals(getIsDomOrInt()), not a numeric test.
	// The setter accepts values outside 0, 1 and 2 unchanged.
	protected String		  isDomOrInt;			/*
														 * 国内国际标识
														 * 0：国内，1：地区，2：国际
														 */
	protected String		  depCity;				/* 出发城市号 */
	protected String		  arrCity;				/* 到达城市号 */
	protected String		  operateTime;			/* 业务发生时间 */
	// The codes mix letters and zero-padded digits, so treat them as strings. "002" and "2" are
	// different values, and Integer.parseInt("B") throws NumberFormatException.
	protected String		  fltType;				/*
														 * 航班类型: 6-6小时策略，B-波音策略，宽体B744，C-
														 * 普通策略，E-E170，M-B737MAX，P-P平板策略, 002-301，003-313
														 */
	protected String		  updateTime;			/* 更新时间 */
	// The timestamp is kept as a string, so its precision and format are whatever the sender
	// supplied.
	protected String		  tsTamp;				/* 时间戳 */
	protected Integer		  isStopOver;			/* 是否经济舱经停航段 */
	protected String		  delay1FocDesc;		/* 重点保障航班详解1 */
	protected String		  delay2FocDesc;		/* 重点保障航班详解2 */
	protected String		  delay3FocDesc;		/* 重点保障航班详解3 */
	protected String		  delay4FocDesc;		/* 重点保障航班详解4 */
	protected Integer		  isFocus;				/* 重点保障标识 */
	protected String		  srcFlightNo;			/*
														 * 源航班号（备降，执飞，返航后的新航班号）
														 */
	protected Integer		  spPaxMark;			/* 特殊旅客标识 */
	// The field comment gives 0 or 1, but the Integer accepts any value, and null means the
	// element was absent, not 0.
	protected Integer		  animalPaxMark;		/* 动物旅客标识:无:0,有：1 */
	protected Integer		  smNum;				/* 快速安检旅客标志 */
	protected String		  cnlTime;				/* 航班取消时间 */
	protected String		  cnlPublishTime;		/* 航班取消拟定时间 */
	// isChangeSend is an Integer while isDelay below is a String. A flag test therefore compares
	// with 1 here and with a string there.
	protected Integer		  isChangeSend;			/* 是否报文调序 */
	protected String		  isDelay;				/* 是否延误 */
	// The setter does not restrict the value to the listed carriers; any string, including null,
	// is stored.
	protected String		  airlineCode;			/*
														 * 承运人，只会有三种情况：HU、KN、PN
														 */
	protected Integer		  deleted;
	// Integer flags like crossWater, transitService and plateau are null when the element is
	// absent. Their value range is not checked here.
	protected Integer		  crossWater;
	protected String		  delay1ReasonDetail;
	protected String		  delay2ReasonDetail;
	protected String		  delay3ReasonDetail;
	protected String		  delay4ReasonDetail;
	protected String		  changeDelayReasonDetail;
	protected String		  divRecodeReasonDetail;
	protected String		  coAcType;
	protected String		  meAcType;
	protected Integer		  transitService;
	// A new field also needs an entry in propOrder. Its position there sets where the element
	// appears in the XML sequence.
	protected Integer		  plateau;


	/**
	 * 是否为重要旅客 0-否,1-是 获取isVip属性的值。
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsVip() {
		// JAXB reads the field, so this getter's name does not affect XML. JavaBeans introspection
		// accepts an is-prefixed getter only for primitive boolean, so bean-based tools find no
		// readable isVip property here. May return null.
		return isVip;
	}

	/**
	 * 设置isVip属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsVip(Boolean value) {
		this.isVip = value;
	}

	/**
	 * 获取makeUpFlag属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMakeUpFlag() {
		return makeUpFlag;
	}

	/**
	 * 设置makeUpFlag属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMakeUpFlag(String value) {
		this.makeUpFlag = value;
	}

	/**
	 * 获取dappAftDepTime属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDappAftDepTime() {
		return dappAftDepTime;
	}

	/**
	 * 设置dappAftDepTime属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDappAftDepTime(String value) {
		this.dappAftDepTime = value;
	}

	/**
	 * 获取dappAftArrTime属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDappAftArrTime() {
		return dappAftArrTime;
	}

	/**
	 * 设置dappAftArrTime属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDappAftArrTime(String value) {
		this.dappAftArrTime = value;
	}

	/**
	 * 获取dappFlag属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDappFlag() {
		return dappFlag;
	}

	/**
	 * 设置dappFlag属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDappFlag(String value) {
		this.dappFlag = value;
	}

	/**
	 * 获取dappNormal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDappNormal() {
		return dappNormal;
	}

	/**
	 * 设置dappNormal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDappNormal(String value) {
		this.dappNormal = value;
	}

	/**
	 * 获取changeDelay属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChangeDelay() {
		// Values are strings, so the forced case is "2".equals(getChangeDelay()). A null return
		// means the element was absent.
		return changeDelay;
	}

	/**
	 * 设置changeDelay属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setChangeDelay(String value) {
		this.changeDelay = value;
	}

	/**
	 * 获取changeDelayReason属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChangeDelayReason() {
		return changeDelayReason;
	}

	/**
	 * 设置changeDelayReason属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setChangeDelayReason(String value) {
		this.changeDelayReason = value;
	}

	/**
	 * 记录ID 获取id属性的值。
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 运行日期 获取datop属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatop() {
		return datop;
	}

	/**
	 * 设置datop属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDatop(String value) {
		this.datop = value;
	}

	/**
	 * 运行日期起落站当地时间 获取datopChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatopChn() {
		return datopChn;
	}

	/**
	 * 设置datopChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDatopChn(String value) {
		this.datopChn = value;
	}

	/**
	 * 运行日期起落站时间 获取datopChn0属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatopChn0() {
		return datopChn0;
	}

	/**
	 * 设置datopChn0属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDatopChn0(String value) {
		this.datopChn0 = value;
	}

	/**
	 * 运行日期当地时间 获取datoplocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatoplocal() {
		return datoplocal;
	}

	/**
	 * 设置datoplocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDatoplocal(String value) {
		this.datoplocal = value;
	}

	/**
	 * 运行日期当地时间 获取datoplocal0属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatoplocal0() {
		return datoplocal0;
	}

	/**
	 * 设置datoplocal0属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDatoplocal0(String value) {
		this.datoplocal0 = value;
	}

	/**
	 * 航班号 获取flightNo属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 系统航班号 获取fltId属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFltId() {
		return fltId;
	}

	/**
	 * 设置fltId属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFltId(String value) {
		this.fltId = value;
	}

	/**
	 * 航段号 获取legNo属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLegNo() {
		return legNo;
	}

	/**
	 * 设置legNo属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLegNo(String value) {
		this.legNo = value;
	}

	/**
	 * 起飞站 获取depStn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepStn() {
		return depStn;
	}

	/**
	 * 设置depStn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepStn(String value) {
		this.depStn = value;
	}

	/**
	 * 降落站 获取arrStn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArrStn() {
		return arrStn;
	}

	/**
	 * 设置arrStn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArrStn(String value) {
		this.arrStn = value;
	}

	/**
	 * 起飞中文名 获取depStnCn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepStnCn() {
		return depStnCn;
	}

	/**
	 * 设置depStnCn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepStnCn(String value) {
		this.depStnCn = value;
	}

	/**
	 * 降落中文名 获取arrStnCn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArrStnCn() {
		return arrStnCn;
	}

	/**
	 * 设置arrStnCn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArrStnCn(String value) {
		this.arrStnCn = value;
	}

	/**
	 * 四字码起飞站 获取depStnFourCode属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepStnFourCode() {
		return depStnFourCode;
	}

	/**
	 * 设置depStnFourCode属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepStnFourCode(String value) {
		this.depStnFourCode = value;
	}

	/**
	 * 四字码降落站 获取arrStnFourCode属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArrStnFourCode() {
		return arrStnFourCode;
	}

	/**
	 * 设置arrStnFourCode属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArrStnFourCode(String value) {
		this.arrStnFourCode = value;
	}

	/**
	 * 计划离开世界时 获取std属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStd() {
		return std;
	}

	/**
	 * 设置std属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStd(String value) {
		this.std = value;
	}

	/**
	 * 计划到达世界时 获取sta属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSta() {
		return sta;
	}

	/**
	 * 设置sta属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSta(String value) {
		this.sta = value;
	}

	/**
	 * 航班状态 获取status属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * 预计离开世界时 获取etd属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEtd() {
		return etd;
	}

	/**
	 * 设置etd属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEtd(String value) {
		this.etd = value;
	}

	/**
	 * 预计到达世界时 获取eta属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEta() {
		return eta;
	}

	/**
	 * 设置eta属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEta(String value) {
		this.eta = value;
	}

	/**
	 * 实际离开世界时 获取atd属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAtd() {
		return atd;
	}

	/**
	 * 设置atd属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAtd(String value) {
		this.atd = value;
	}

	/**
	 * 起飞世界时 获取tOff属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTOff() {
		// Bean-based mappers see this getter as property TOff, while XML uses tOff. Code that
		// matches by name must pick the convention it relies on.
		return tOff;
	}

	/**
	 * 设置tOff属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTOff(String value) {
		this.tOff = value;
	}

	/**
	 * 接地世界时 获取tDwn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTDwn() {
		return tDwn;
	}

	/**
	 * 设置tDwn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTDwn(String value) {
		this.tDwn = value;
	}

	/**
	 * 实际到达世界时 获取ata属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAta() {
		return ata;
	}

	/**
	 * 设置ata属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAta(String value) {
		this.ata = value;
	}

	/**
	 * 计划离开当地时 获取stdChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStdChn() {
		return stdChn;
	}

	/**
	 * 设置stdChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStdChn(String value) {
		this.stdChn = value;
	}

	/**
	 * 计划到达当地时 获取staChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStaChn() {
		return staChn;
	}

	/**
	 * 设置staChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStaChn(String value) {
		this.staChn = value;
	}

	/**
	 * 预计离开当地时 获取etdChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEtdChn() {
		return etdChn;
	}

	/**
	 * 设置etdChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEtdChn(String value) {
		this.etdChn = value;
	}

	/**
	 * 预计到达当地时 获取etaChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEtaChn() {
		return etaChn;
	}

	/**
	 * 设置etaChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEtaChn(String value) {
		this.etaChn = value;
	}

	/**
	 * 实际离开当地时 获取atdChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAtdChn() {
		return atdChn;
	}

	/**
	 * 设置atdChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAtdChn(String value) {
		this.atdChn = value;
	}

	/**
	 * 起飞当地时 获取tOffChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTOffChn() {
		return tOffChn;
	}

	/**
	 * 设置tOffChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTOffChn(String value) {
		this.tOffChn = value;
	}

	/**
	 * 接地当地时 获取tDwnChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTDwnChn() {
		return tDwnChn;
	}

	/**
	 * 设置tDwnChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTDwnChn(String value) {
		this.tDwnChn = value;
	}

	/**
	 * 实际到达当地时 获取ataChn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAtaChn() {
		return ataChn;
	}

	/**
	 * 设置ataChn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAtaChn(String value) {
		this.ataChn = value;
	}

	/**
	 * 计划离开目的地时 获取stdLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStdLocal() {
		return stdLocal;
	}

	/**
	 * 设置stdLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStdLocal(String value) {
		this.stdLocal = value;
	}

	/**
	 * 计划到达目的地时 获取staLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStaLocal() {
		return staLocal;
	}

	/**
	 * 设置staLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStaLocal(String value) {
		this.staLocal = value;
	}

	/**
	 * 预计离开目的地时 获取etdLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEtdLocal() {
		return etdLocal;
	}

	/**
	 * 设置etdLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEtdLocal(String value) {
		this.etdLocal = value;
	}

	/**
	 * 预计到达目的地时 获取etaLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEtaLocal() {
		return etaLocal;
	}

	/**
	 * 设置etaLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEtaLocal(String value) {
		this.etaLocal = value;
	}

	/**
	 * 实际离开目的地时 获取atdLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAtdLocal() {
		return atdLocal;
	}

	/**
	 * 设置atdLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAtdLocal(String value) {
		this.atdLocal = value;
	}

	/**
	 * 起飞目的地时 获取tOffLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTOffLocal() {
		return tOffLocal;
	}

	/**
	 * 设置tOffLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTOffLocal(String value) {
		this.tOffLocal = value;
	}

	/**
	 * 接地目的地时 获取tDwnLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTDwnLocal() {
		return tDwnLocal;
	}

	/**
	 * 设置tDwnLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTDwnLocal(String value) {
		this.tDwnLocal = value;
	}

	/**
	 * 实际到达目的地时 获取ataLocal属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAtaLocal() {
		return ataLocal;
	}

	/**
	 * 设置ataLocal属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAtaLocal(String value) {
		this.ataLocal = value;
	}

	/**
	 * 三字码航班号 获取triFltid属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTriFltid() {
		return triFltid;
	}

	/**
	 * 设置triFltid属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTriFltid(String value) {
		this.triFltid = value;
	}

	/**
	 * 返航/备降到/执飞航班号 获取divRecode属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDivRecode() {
		return divRecode;
	}

	/**
	 * 设置divRecode属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDivRecode(String value) {
		this.divRecode = value;
	}

	/**
	 * 获取divRecodeCnName属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDivRecodeCnName() {
		return divRecodeCnName;
	}

	/**
	 * 设置divRecodeCnName属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDivRecodeCnName(String value) {
		this.divRecodeCnName = value;
	}

	/**
	 * 获取divRecodeEnName属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDivRecodeEnName() {
		return divRecodeEnName;
	}

	/**
	 * 设置divRecodeEnName属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDivRecodeEnName(String value) {
		this.divRecodeEnName = value;
	}

	/**
	 * 备降标志 获取divFlag属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDivFlag() {
		return divFlag;
	}

	/**
	 * 设置divFlag属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDivFlag(String value) {
		this.divFlag = value;
	}

	/**
	 * 计划订座客座 获取pax属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPax() {
		// Returned as received. Convert to a number only after checking for null and empty.
		return pax;
	}

	/**
	 * 设置pax属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPax(String value) {
		this.pax = value;
	}

	/**
	 * 售票数 获取book属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBook() {
		return book;
	}

	/**
	 * 设置book属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBook(String value) {
		this.book = value;
	}

	/**
	 * 延误代码1 获取delay1属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay1() {
		return delay1;
	}

	/**
	 * 设置delay1属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay1(String value) {
		this.delay1 = value;
	}

	/**
	 * 延误名称1 获取delay1Name属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay1Name() {
		return delay1Name;
	}

	/**
	 * 设置delay1Name属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay1Name(String value) {
		this.delay1Name = value;
	}

	/**
	 * 延误英文名称1 获取delay1EnName属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay1EnName() {
		return delay1EnName;
	}

	/**
	 * 设置delay1EnName属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay1EnName(String value) {
		this.delay1EnName = value;
	}

	/**
	 * 延误文字1 获取delay1Txt属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay1Txt() {
		return delay1Txt;
	}

	/**
	 * 设置delay1Txt属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay1Txt(String value) {
		this.delay1Txt = value;
	}

	/**
	 * 延误时长1 获取dur1属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDur1() {
		return dur1;
	}

	/**
	 * 设置dur1属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDur1(String value) {
		this.dur1 = value;
	}

	/**
	 * 延误代码2 获取delay2属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay2() {
		return delay2;
	}

	/**
	 * 设置delay2属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay2(String value) {
		this.delay2 = value;
	}

	/**
	 * 延误名称2 获取delay2Name属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay2Name() {
		return delay2Name;
	}

	/**
	 * 设置delay2Name属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay2Name(String value) {
		this.delay2Name = value;
	}

	/**
	 * 延误英文名称2 获取delay2EnName属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay2EnName() {
		return delay2EnName;
	}

	/**
	 * 设置delay2EnName属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay2EnName(String value) {
		this.delay2EnName = value;
	}

	/**
	 * 延误文字2 获取delay2Txt属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay2Txt() {
		return delay2Txt;
	}

	/**
	 * 设置delay2Txt属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay2Txt(String value) {
		this.delay2Txt = value;
	}

	/**
	 * 延误时长2 获取dur2属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDur2() {
		return dur2;
	}

	/**
	 * 设置dur2属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDur2(String value) {
		this.dur2 = value;
	}

	/**
	 * 延误代码3 获取delay3属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay3() {
		return delay3;
	}

	/**
	 * 设置delay3属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay3(String value) {
		this.delay3 = value;
	}

	/**
	 * 延误名称3 获取delay3Name属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay3Name() {
		return delay3Name;
	}

	/**
	 * 设置delay3Name属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay3Name(String value) {
		this.delay3Name = value;
	}

	/**
	 * 延误英文名称3 获取delay3EnName属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay3EnName() {
		return delay3EnName;
	}

	/**
	 * 设置delay3EnName属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay3EnName(String value) {
		this.delay3EnName = value;
	}

	/**
	 * 延误文字3 获取delay3Txt属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay3Txt() {
		return delay3Txt;
	}

	/**
	 * 设置delay3Txt属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay3Txt(String value) {
		this.delay3Txt = value;
	}

	/**
	 * 延误时长3 获取dur3属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDur3() {
		return dur3;
	}

	/**
	 * 设置dur3属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDur3(String value) {
		this.dur3 = value;
	}

	/**
	 * 延误代码4 获取delay4属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay4() {
		return delay4;
	}

	/**
	 * 设置delay4属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay4(String value) {
		this.delay4 = value;
	}

	/**
	 * 延误名称4 获取delay4Name属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay4Name() {
		return delay4Name;
	}

	/**
	 * 设置delay4Name属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay4Name(String value) {
		this.delay4Name = value;
	}

	/**
	 * 延误英文名称4 获取delay4EnName属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay4EnName() {
		return delay4EnName;
	}

	/**
	 * 设置delay4EnName属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay4EnName(String value) {
		this.delay4EnName = value;
	}

	/**
	 * 延误文字4 获取delay4Txt属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay4Txt() {
		return delay4Txt;
	}

	/**
	 * 设置delay4Txt属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay4Txt(String value) {
		this.delay4Txt = value;
	}

	/**
	 * 延误时长4 获取dur4属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDur4() {
		return dur4;
	}

	/**
	 * 设置dur4属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDur4(String value) {
		this.dur4 = value;
	}

	/**
	 * 登机口 获取gate属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGate() {
		return gate;
	}

	/**
	 * 设置gate属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGate(String value) {
		this.gate = value;
	}

	/**
	 * 获取stc属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStc() {
		return stc;
	}

	/**
	 * 设置stc属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStc(String value) {
		this.stc = value;
	}

	/**
	 * 计划版本 获取version属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 设置version属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * 机型键值 获取origAcType属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrigAcType() {
		return origAcType;
	}

	/**
	 * 设置origAcType属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrigAcType(String value) {
		this.origAcType = value;
	}

	/**
	 * 机型 获取acType属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcType() {
		return acType;
	}

	/**
	 * 设置acType属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcType(String value) {
		this.acType = value;
	}

	/**
	 * IATA机型 获取iataAcType属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIataAcType() {
		return iataAcType;
	}

	/**
	 * 设置iataAcType属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIataAcType(String value) {
		this.iataAcType = value;
	}

	/**
	 * IATA次机型 获取subIataAcType属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubIataAcType() {
		return subIataAcType;
	}

	/**
	 * 设置subIataAcType属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSubIataAcType(String value) {
		this.subIataAcType = value;
	}

	/**
	 * 飞机尾号 获取acOwn属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcOwn() {
		return acOwn;
	}

	/**
	 * 设置acOwn属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcOwn(String value) {
		this.acOwn = value;
	}

	/**
	 * 飞机号 获取ac属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAc() {
		return ac;
	}

	/**
	 * 设置ac属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAc(String value) {
		this.ac = value;
	}

	/**
	 * VIP数量 获取vipNum属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getVipNum() {
		return vipNum;
	}

	/**
	 * 设置vipNum属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setVipNum(Integer value) {
		this.vipNum = value;
	}

	/**
	 * CIP数量 获取cipNum属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCipNum() {
		return cipNum;
	}

	/**
	 * 设置cipNum属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCipNum(Integer value) {
		this.cipNum = value;
	}

	/**
	 * M6 数量 获取m6Num属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getM6Num() {
		return m6Num;
	}

	/**
	 * 设置m6Num属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setM6Num(Integer value) {
		this.m6Num = value;
	}

	/**
	 * 海峡旅客标志 获取ssMark属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSsMark() {
		return ssMark;
	}

	/**
	 * 设置ssMark属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSsMark(Integer value) {
		this.ssMark = value;
	}

	/**
	 * 中转旅客标志 获取transitMark属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getTransitMark() {
		return transitMark;
	}

	/**
	 * 设置transitMark属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setTransitMark(Integer value) {
		this.transitMark = value;
	}

	/**
	 * 换票旅客标志 获取rfcMark属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getRfcMark() {
		return rfcMark;
	}

	/**
	 * 设置rfcMark属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setRfcMark(Integer value) {
		this.rfcMark = value;
	}

	/**
	 * 家属乘机标记 获取jpsgJlMark属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getJpsgJlMark() {
		return jpsgJlMark;
	}

	/**
	 * 设置jpsgJlMark属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setJpsgJlMark(Integer value) {
		this.jpsgJlMark = value;
	}

	/**
	 * 计划航班号 获取plnFlt属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPlnFlt() {
		return plnFlt;
	}

	/**
	 * 设置plnFlt属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPlnFlt(String value) {
		this.plnFlt = value;
	}

	/**
	 * mega系统航班号 获取flightId属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFlightId() {
		return flightId;
	}

	/**
	 * 设置flightId属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFlightId(String value) {
		this.flightId = value;
	}

	/**
	 * 飞机长号 获取acLongNo属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcLongNo() {
		return acLongNo;
	}

	/**
	 * 设置acLongNo属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcLongNo(String value) {
		this.acLongNo = value;
	}

	/**
	 * <p>
	 * 公司节点ID<br>
	 * 供应商号
	 * </p>
	 * 获取companyNodeId属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyNodeId() {
		return companyNodeId;
	}

	/**
	 * 设置companyNodeId属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompanyNodeId(String value) {
		this.companyNodeId = value;
	}

	/**
	 * 航班备注说明 获取remark属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * 起飞机位 获取depParkPlace属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepParkPlace() {
		return depParkPlace;
	}

	/**
	 * 设置depParkPlace属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepParkPlace(String value) {
		this.depParkPlace = value;
	}

	/**
	 * 降落机位 获取arrParkPlace属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArrParkPlace() {
		return arrParkPlace;
	}

	/**
	 * 设置arrParkPlace属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArrParkPlace(String value) {
		this.arrParkPlace = value;
	}

	/**
	 * 登机日期 获取boardDate属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoardDate() {
		return boardDate;
	}

	/**
	 * 设置boardDate属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBoardDate(String value) {
		this.boardDate = value;
	}

	/**
	 * 登机时间 获取boardTime属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoardTime() {
		return boardTime;
	}

	/**
	 * 设置boardTime属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBoardTime(String value) {
		this.boardTime = value;
	}

	/**
	 * 登机口（缺省） 获取boardingGate属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoardingGate() {
		return boardingGate;
	}

	/**
	 * 设置boardingGate属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBoardingGate(String value) {
		this.boardingGate = value;
	}

	/**
	 * 国内登机口 获取boardGate1属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoardGate1() {
		return boardGate1;
	}

	/**
	 * 设置boardGate1属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBoardGate1(String value) {
		this.boardGate1 = value;
	}

	/**
	 * 国际A登机口 获取boardGate2属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoardGate2() {
		return boardGate2;
	}

	/**
	 * 设置boardGate2属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBoardGate2(String value) {
		this.boardGate2 = value;
	}

	/**
	 * 国际B登机口 获取boardGate3属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoardGate3() {
		return boardGate3;
	}

	/**
	 * 设置boardGate3属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBoardGate3(String value) {
		this.boardGate3 = value;
	}

	/**
	 * 飞机短号 获取acShortNo属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcShortNo() {
		return acShortNo;
	}

	/**
	 * 设置acShortNo属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcShortNo(String value) {
		this.acShortNo = value;
	}

	/**
	 * 国内国际标识 0：国内，1：地区，2：国际 获取isDomOrInt属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsDomOrInt() {
		return isDomOrInt;
	}

	/**
	 * 设置isDomOrInt属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsDomOrInt(String value) {
		this.isDomOrInt = value;
	}

	/**
	 * 出发城市号 获取depCity属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepCity() {
		return depCity;
	}

	/**
	 * 设置depCity属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepCity(String value) {
		this.depCity = value;
	}

	/**
	 * 到达城市号 获取arrCity属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getArrCity() {
		return arrCity;
	}

	/**
	 * 设置arrCity属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArrCity(String value) {
		this.arrCity = value;
	}

	/**
	 * 业务发生时间 获取operateTime属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOperateTime() {
		return operateTime;
	}

	/**
	 * 设置operateTime属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOperateTime(String value) {
		this.operateTime = value;
	}

	/**
	 * <p>
	 * 航班类型: 6-6小时策略，<br>
	 * B-波音策略，宽体B744，<br>
	 * C-普通策略，<br>
	 * E-E170，<br>
	 * M-B737MAX，<br>
	 * P-P平板策略, <br>
	 * 002-301，<br>
	 * 003-313
	 * </p>
	 * 获取fltType属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFltType() {
		return fltType;
	}

	/**
	 * 设置fltType属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFltType(String value) {
		this.fltType = value;
	}

	/**
	 * 更新时间 获取updateTime属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置updateTime属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUpdateTime(String value) {
		this.updateTime = value;
	}

	/**
	 * 时间戳 获取tsTamp属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTsTamp() {
		return tsTamp;
	}

	/**
	 * 设置tsTamp属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTsTamp(String value) {
		this.tsTamp = value;
	}

	/**
	 * 是否经济舱经停航段 获取isStopOver属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getIsStopOver() {
		return isStopOver;
	}

	/**
	 * 设置isStopOver属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setIsStopOver(Integer value) {
		this.isStopOver = value;
	}

	/**
	 * 重点保障航班详解1 获取delay1FocDesc属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay1FocDesc() {
		return delay1FocDesc;
	}

	/**
	 * 设置delay1FocDesc属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay1FocDesc(String value) {
		this.delay1FocDesc = value;
	}

	/**
	 * 重点保障航班详解2 获取delay2FocDesc属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay2FocDesc() {
		return delay2FocDesc;
	}

	/**
	 * 设置delay2FocDesc属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay2FocDesc(String value) {
		this.delay2FocDesc = value;
	}

	/**
	 * 重点保障航班详解3 获取delay3FocDesc属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay3FocDesc() {
		return delay3FocDesc;
	}

	/**
	 * 设置delay3FocDesc属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay3FocDesc(String value) {
		this.delay3FocDesc = value;
	}

	/**
	 * 重点保障航班详解4 获取delay4FocDesc属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay4FocDesc() {
		return delay4FocDesc;
	}

	/**
	 * 设置delay4FocDesc属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay4FocDesc(String value) {
		this.delay4FocDesc = value;
	}

	/**
	 * 重点保障标识 获取isFocus属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getIsFocus() {
		return isFocus;
	}

	/**
	 * 设置isFocus属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setIsFocus(Integer value) {
		this.isFocus = value;
	}

	/**
	 * <p>
	 * 源航班号（备降，执飞，返航后的新航班号）
	 * </p>
	 * 获取srcFlightNo属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSrcFlightNo() {
		return srcFlightNo;
	}

	/**
	 * 设置srcFlightNo属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSrcFlightNo(String value) {
		this.srcFlightNo = value;
	}

	/**
	 * 特殊旅客标识 获取spPaxMark属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSpPaxMark() {
		return spPaxMark;
	}

	/**
	 * 设置spPaxMark属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSpPaxMark(Integer value) {
		this.spPaxMark = value;
	}

	/**
	 * <p>
	 * 动物旅客标识:无:0,有：1
	 * </p>
	 * 获取animalPaxMark属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getAnimalPaxMark() {
		return animalPaxMark;
	}

	/**
	 * 设置animalPaxMark属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setAnimalPaxMark(Integer value) {
		this.animalPaxMark = value;
	}

	/**
	 * 快速安检旅客标志 获取smNum属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSmNum() {
		return smNum;
	}

	/**
	 * 设置smNum属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSmNum(Integer value) {
		this.smNum = value;
	}

	/**
	 * 航班取消时间 获取cnlTime属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCnlTime() {
		return cnlTime;
	}

	/**
	 * 设置cnlTime属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCnlTime(String value) {
		this.cnlTime = value;
	}

	/**
	 * 航班取消拟定时间 获取cnlPublishTime属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCnlPublishTime() {
		return cnlPublishTime;
	}

	/**
	 * 设置cnlPublishTime属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCnlPublishTime(String value) {
		this.cnlPublishTime = value;
	}

	/**
	 * 是否报文调序 获取isChangeSend属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getIsChangeSend() {
		return isChangeSend;
	}

	/**
	 * 设置isChangeSend属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setIsChangeSend(Integer value) {
		this.isChangeSend = value;
	}

	/**
	 * 是否延误 获取isDelay属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsDelay() {
		return isDelay;
	}

	/**
	 * 设置isDelay属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsDelay(String value) {
		this.isDelay = value;
	}

	/**
	 * <p>
	 * 承运人，只会有三种情况：HU、KN、PN
	 * </p>
	 * 获取airlineCode属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAirlineCode() {
		return airlineCode;
	}

	/**
	 * 设置airlineCode属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAirlineCode(String value) {
		// Stored unchanged. Any string is kept, including one outside HU, KN and PN.
		this.airlineCode = value;
	}

	/**
	 * 获取deleted属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDeleted() {
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	/**
	 * 获取crossWater属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCrossWater() {
		return crossWater;
	}

	/**
	 * 设置crossWater属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCrossWater(Integer value) {
		this.crossWater = value;
	}

	/**
	 * 获取delay1ReasonDetail属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay1ReasonDetail() {
		return delay1ReasonDetail;
	}

	/**
	 * 设置delay1ReasonDetail属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay1ReasonDetail(String value) {
		this.delay1ReasonDetail = value;
	}

	/**
	 * 获取delay2ReasonDetail属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay2ReasonDetail() {
		return delay2ReasonDetail;
	}

	/**
	 * 设置delay2ReasonDetail属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay2ReasonDetail(String value) {
		this.delay2ReasonDetail = value;
	}

	/**
	 * 获取delay3ReasonDetail属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay3ReasonDetail() {
		return delay3ReasonDetail;
	}

	/**
	 * 设置delay3ReasonDetail属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay3ReasonDetail(String value) {
		this.delay3ReasonDetail = value;
	}

	/**
	 * 获取delay4ReasonDetail属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDelay4ReasonDetail() {
		return delay4ReasonDetail;
	}

	/**
	 * 设置delay4ReasonDetail属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDelay4ReasonDetail(String value) {
		this.delay4ReasonDetail = value;
	}

	/**
	 * 获取changeDelayReasonDetail属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChangeDelayReasonDetail() {
		return changeDelayReasonDetail;
	}

	/**
	 * 设置changeDelayReasonDetail属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setChangeDelayReasonDetail(String value) {
		this.changeDelayReasonDetail = value;
	}

	/**
	 * 获取divRecodeReasonDetail属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDivRecodeReasonDetail() {
		return divRecodeReasonDetail;
	}

	/**
	 * 设置divRecodeReasonDetail属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDivRecodeReasonDetail(String value) {
		this.divRecodeReasonDetail = value;
	}

	/**
	 * 获取coAcType属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCoAcType() {
		return coAcType;
	}

	/**
	 * 设置coAcType属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCoAcType(String value) {
		this.coAcType = value;
	}

	/**
	 * 获取meAcType属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMeAcType() {
		return meAcType;
	}

	/**
	 * 设置meAcType属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMeAcType(String value) {
		this.meAcType = value;
	}

	/**
	 * 获取transitService属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getTransitService() {
		return transitService;
	}

	/**
	 * 设置transitService属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setTransitService(Integer value) {
		this.transitService = value;
	}

	/**
	 * 获取plateau属性的值。
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPlateau() {
		return plateau;
	}

	/**
	 * 设置plateau属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setPlateau(Integer value) {
		this.plateau = value;
	}

}
