package com.melrefen.opcnet.api.ews.notam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FLIGHT_NOTAM_LIST complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLIGHT_NOTAM_LIST", propOrder = {"result", "notam"})
public class FLIGHTNOTAMLIST implements Serializable {

    // Java serialization compares this value. Every class in this file uses 10L. Keep it when a
    // field change stays compatible with older serialized objects, and change it when the change
    // is not compatible.
    private static final long serialVersionUID = 10L;

    // Field access means JAXB reads and writes these fields directly, so the upper-case getter and
    // setter names have no effect on the XML. required=true only marks the element as required in
    // a generated schema. Unmarshalling does not reject a document that lacks RESULT unless a
    // schema is set, so the field can still be null.
    @XmlElement(name = "RESULT", required = true)
    protected String result;
    // Each NOTAM element becomes one entry in this list, kept in document order, with no wrapper
    // element around them. The field stays null when no NOTAM element is present.
    @XmlElement(name = "NOTAM")
    protected List<NOTAM> notam;

    /**
     * 获取result属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the notam property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNOTAM().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NOTAM }
     */
    public List<NOTAM> getNOTAM() {
        // The list is created on first access, so this getter never returns null. An empty list
        // here can mean either no NOTAM elements or a list that was never filled.
        if (notam == null) {
            notam = new ArrayList<>();
        }
        return this.notam;
    }

    // This stores the caller's list itself, not a copy, so later changes to that list show up in
    // this object. Passing null clears the field, and the next getNOTAM() call then creates a
    // fresh empty list.
    public void setNOTAM(List<NOTAM> notam) {
        this.notam = notam;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"itemdtime", "notamlog"})
    public static class NOTAM implements Serializable {

        private static final long serialVersionUID = 10L;

        // ITEM_D_TIME appears at most once and is null when the element is absent. Check it before
        // calling getTIMESPAN() on it.
        @XmlElement(name = "ITEM_D_TIME")
        protected ITEMDTIME itemdtime;
        // Each NOTAM_LOG element becomes one entry in this list, in document order.
        @XmlElement(name = "NOTAM_LOG")
        protected List<NOTAMLOG> notamlog;
        // NOTAM_ID, NOF and CODE_NOTAM are attributes on the NOTAM element, not child elements.
        // That is why they are absent from propOrder, which covers only elements. Each one is null
        // when its attribute is missing.
        @XmlAttribute(name = "NOTAM_ID")
        protected String notamid;
        @XmlAttribute(name = "NOF")
        protected String nof;
        @XmlAttribute(name = "CODE_NOTAM")
        protected String codenotam;

        /**
         * 获取itemdtime属性的值。
         *
         * @return possible object is {@link ITEMDTIME }
         */
        public ITEMDTIME getITEMDTIME() {
            return itemdtime;
        }

        /**
         * 设置itemdtime属性的值。
         *
         * @param value allowed object is {@link ITEMDTIME }
         */
        public void setITEMDTIME(ITEMDTIME value) {
            this.itemdtime = value;
        }

        /**
         * Gets the value of the notamlog property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getNOTAMLOG().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NOTAMLOG }
         */
        public List<NOTAMLOG> getNOTAMLOG() {
            // The list is created on first access, so this getter never returns null even when no
            // NOTAM_LOG element was read.
            if (notamlog == null) {
                notamlog = new ArrayList<>();
            }
            return this.notamlog;
        }

        /**
         * 获取notamid属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getNOTAMID() {
            return notamid;
        }

        /**
         * 设置notamid属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setNOTAMID(String value) {
            this.notamid = value;
        }

        /**
         * 获取nof属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getNOF() {
            return nof;
        }

        /**
         * 设置nof属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setNOF(String value) {
            this.nof = value;
        }

        /**
         * 获取codenotam属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getCODENOTAM() {
            return codenotam;
        }

        /**
         * 设置codenotam属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setCODENOTAM(String value) {
            this.codenotam = value;
        }

        // This stores the given list reference as it is. Passing null makes the next getNOTAMLOG()
        // call return a new empty list.
        public void setNOTAMLOG(List<NOTAMLOG> notamlog) {
            this.notamlog = notamlog;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"timespan"})
        public static class ITEMDTIME implements Serializable {

            private static final long serialVersionUID = 10L;

            // Each TIMESPAN element becomes one entry in this list, in document order. The field
            // stays null until elements are read or the getter runs.
            @XmlElement(name = "TIMESPAN")
            protected List<TIMESPAN> timespan;

            /**
             * Gets the value of the timespan property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list will be
             * present inside the JAXB object.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getTIMESPAN().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link TIMESPAN }
             */
            public List<TIMESPAN> getTIMESPAN() {
                // The list is created on first access, so this getter never returns null.
                if (timespan == null) {
                    timespan = new ArrayList<>();
                }
                return this.timespan;
            }

            // This stores the caller's list, not a copy. Passing null makes the next getTIMESPAN()
            // call create an empty list.
            public void setTIMESPAN(List<TIMESPAN> timespan) {
                this.timespan = timespan;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TIMESPAN implements Serializable {

                private static final long serialVersionUID = 10L;

                /**
                 * DATE_START and DATE_END are kept as raw text. Nothing here parses them or checks
                 * that the start comes before the end, and either one is null when its attribute
                 * is missing.
                 */
                @XmlAttribute(name = "DATE_START")
                protected String datestart;
                @XmlAttribute(name = "DATE_END")
                protected String dateend;

                /**
                 * 获取datestart属性的值。
                 *
                 * @return possible object is {@link String }
                 */
                public String getDATESTART() {
                    return datestart;
                }

                /**
                 * 设置datestart属性的值。
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDATESTART(String value) {
                    this.datestart = value;
                }

                /**
                 * 获取dateend属性的值。
                 *
                 * @return possible object is {@link String }
                 */
                public String getDATEEND() {
                    return dateend;
                }

                /**
                 * 设置dateend属性的值。
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDATEEND(String value) {
                    this.dateend = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cnvctype", "cnvcapproachmode",
                "cnvcapproachname", "cnvcairportcode", "cnvcrunwayname",
                "keytype", "cndtstart1", "cndtstart2", "cnvcstarttype",
                "cndtend1", "cndtend2", "cnvcendtype", "cnitradius", "points",
                "cndtstarttime", "cndtendtime", "enttimeaux", "cndtdtime",
                "recptime", "showcomment", "telex", "isimportantnotam",
                "replacenotam", "isvalid", "isdeleted", "userlastmodify",
                "datelastmodify"})
        public static class NOTAMLOG implements Serializable {

            // propOrder above must name every element field of this class exactly once, using the
            // Java field names. A field that is added or renamed without updating that list makes
            // JAXBContext creation fail.
            private static final long serialVersionUID = 10L;

            @XmlElement(name = "CNVCTYPE")
            protected String cnvctype;
            @XmlElement(name = "CNVCAPPROACHMODE")
            protected String cnvcapproachmode;
            @XmlElement(name = "CNVCAPPROACHNAME")
            protected String cnvcapproachname;
            @XmlElement(name = "CNVCAIRPORTCODE")
            protected String cnvcairportcode;
            @XmlElement(name = "CNVCRUNWAYNAME")
            protected String cnvcrunwayname;
            @XmlElement(name = "KEY_TYPE")
            protected String keytype;
            // All start, end and time values in this class are plain strings holding whatever text
            // the XML carried. Callers must parse them and must handle null or malformed text.
            @XmlElement(name = "CNDTSTART1")
            protected String cndtstart1;
            @XmlElement(name = "CNDTSTART2")
            protected String cndtstart2;
            @XmlElement(name = "CNVCSTARTTYPE")
            protected String cnvcstarttype;
            @XmlElement(name = "CNDTEND1")
            protected String cndtend1;
            @XmlElement(name = "CNDTEND2")
            protected String cndtend2;
            @XmlElement(name = "CNVCENDTYPE")
            protected String cnvcendtype;
            // CNITRADIUS and POINTS are also kept as text. They are not converted to numbers or
            // coordinates here.
            @XmlElement(name = "CNITRADIUS")
            protected String cnitradius;
            @XmlElement(name = "POINTS")
            protected String points;
            @XmlElement(name = "CNDTSTARTTIME")
            protected String cndtstarttime;
            @XmlElement(name = "CNDTENDTIME")
            protected String cndtendtime;
            @XmlElement(name = "ENTTIME_AUX")
            protected String enttimeaux;
            @XmlElement(name = "CNDTDTIME")
            protected String cndtdtime;
            @XmlElement(name = "RECP_TIME")
            protected String recptime;
            @XmlElement(name = "SHOW_COMMENT")
            protected String showcomment;
            @XmlElement(name = "TELEX")
            protected String telex;
            // ISIMPORTANTNOTAM, IS_VALID and IS_DELETED are strings, not booleans. Any text is
            // accepted, and null means the element was absent.
            @XmlElement(name = "ISIMPORTANTNOTAM")
            protected String isimportantnotam;
            @XmlElement(name = "REPLACENOTAM")
            protected String replacenotam;
            @XmlElement(name = "IS_VALID")
            protected String isvalid;
            @XmlElement(name = "IS_DELETED")
            protected String isdeleted;
            @XmlElement(name = "USER_LASTMODIFY")
            protected String userlastmodify;
            @XmlElement(name = "DATE_LASTMODIFY")
            protected String datelastmodify;
            // This is an attribute of NOTAM_LOG and is therefore not in propOrder. The XML name
            // must match the document's spelling exactly, and renaming the Java field does not
            // change it.
            @XmlAttribute(name = "IMPORTANC_NOTAM_LOG_ID")
            protected String importancnotamlogid;

            /**
             * 获取cnvctype属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNVCTYPE() {
                return cnvctype;
            }

            /**
             * 设置cnvctype属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNVCTYPE(String value) {
                this.cnvctype = value;
            }

            /**
             * 获取cnvcapproachmode属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNVCAPPROACHMODE() {
                return cnvcapproachmode;
            }

            /**
             * 设置cnvcapproachmode属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNVCAPPROACHMODE(String value) {
                this.cnvcapproachmode = value;
            }

            /**
             * 获取cnvcapproachname属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNVCAPPROACHNAME() {
                return cnvcapproachname;
            }

            /**
             * 设置cnvcapproachname属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNVCAPPROACHNAME(String value) {
                this.cnvcapproachname = value;
            }

            /**
             * 获取cnvcairportcode属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNVCAIRPORTCODE() {
                return cnvcairportcode;
            }

            /**
             * 设置cnvcairportcode属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNVCAIRPORTCODE(String value) {
                this.cnvcairportcode = value;
            }

            /**
             * 获取cnvcrunwayname属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNVCRUNWAYNAME() {
                return cnvcrunwayname;
            }

            /**
             * 设置cnvcrunwayname属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNVCRUNWAYNAME(String value) {
                this.cnvcrunwayname = value;
            }

            /**
             * 获取keytype属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getKEYTYPE() {
                return keytype;
            }

            /**
             * 设置keytype属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setKEYTYPE(String value) {
                this.keytype = value;
            }

            /**
             * 获取cndtstart1属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNDTSTART1() {
                return cndtstart1;
            }

            /**
             * 设置cndtstart1属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNDTSTART1(String value) {
                this.cndtstart1 = value;
            }

            /**
             * 获取cndtstart2属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNDTSTART2() {
                return cndtstart2;
            }

            /**
             * 设置cndtstart2属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNDTSTART2(String value) {
                this.cndtstart2 = value;
            }

            /**
             * 获取cnvcstarttype属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNVCSTARTTYPE() {
                return cnvcstarttype;
            }

            /**
             * 设置cnvcstarttype属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNVCSTARTTYPE(String value) {
                this.cnvcstarttype = value;
            }

            /**
             * 获取cndtend1属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNDTEND1() {
                return cndtend1;
            }

            /**
             * 设置cndtend1属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNDTEND1(String value) {
                this.cndtend1 = value;
            }

            /**
             * 获取cndtend2属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNDTEND2() {
                return cndtend2;
            }

            /**
             * 设置cndtend2属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNDTEND2(String value) {
                this.cndtend2 = value;
            }

            /**
             * 获取cnvcendtype属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNVCENDTYPE() {
                return cnvcendtype;
            }

            /**
             * 设置cnvcendtype属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNVCENDTYPE(String value) {
                this.cnvcendtype = value;
            }

            /**
             * 获取cnitradius属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNITRADIUS() {
                return cnitradius;
            }

            /**
             * 设置cnitradius属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNITRADIUS(String value) {
                this.cnitradius = value;
            }

            /**
             * 获取points属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getPOINTS() {
                return points;
            }

            /**
             * 设置points属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setPOINTS(String value) {
                this.points = value;
            }

            /**
             * 获取cndtstarttime属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNDTSTARTTIME() {
                return cndtstarttime;
            }

            /**
             * 设置cndtstarttime属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNDTSTARTTIME(String value) {
                this.cndtstarttime = value;
            }

            /**
             * 获取cndtendtime属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNDTENDTIME() {
                return cndtendtime;
            }

            /**
             * 设置cndtendtime属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNDTENDTIME(String value) {
                this.cndtendtime = value;
            }

            /**
             * 获取enttimeaux属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getENTTIMEAUX() {
                return enttimeaux;
            }

            /**
             * 设置enttimeaux属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setENTTIMEAUX(String value) {
                this.enttimeaux = value;
            }

            /**
             * 获取cndtdtime属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getCNDTDTIME() {
                return cndtdtime;
            }

            /**
             * 设置cndtdtime属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setCNDTDTIME(String value) {
                this.cndtdtime = value;
            }

            /**
             * 获取recptime属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getRECPTIME() {
                return recptime;
            }

            /**
             * 设置recptime属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setRECPTIME(String value) {
                this.recptime = value;
            }

            /**
             * 获取showcomment属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getSHOWCOMMENT() {
                return showcomment;
            }

            /**
             * 设置showcomment属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setSHOWCOMMENT(String value) {
                this.showcomment = value;
            }

            /**
             * 获取telex属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getTELEX() {
                return telex;
            }

            /**
             * 设置telex属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setTELEX(String value) {
                this.telex = value;
            }

            /**
             * 获取isimportantnotam属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getISIMPORTANTNOTAM() {
                return isimportantnotam;
            }

            /**
             * 设置isimportantnotam属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setISIMPORTANTNOTAM(String value) {
                this.isimportantnotam = value;
            }

            /**
             * 获取replacenotam属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getREPLACENOTAM() {
                return replacenotam;
            }

            /**
             * 设置replacenotam属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setREPLACENOTAM(String value) {
                this.replacenotam = value;
            }

            /**
             * 获取isvalid属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getISVALID() {
                return isvalid;
            }

            /**
             * 设置isvalid属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setISVALID(String value) {
                this.isvalid = value;
            }

            /**
             * 获取isdeleted属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getISDELETED() {
                return isdeleted;
            }

            /**
             * 设置isdeleted属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setISDELETED(String value) {
                this.isdeleted = value;
            }

            /**
             * 获取userlastmodify属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getUSERLASTMODIFY() {
                return userlastmodify;
            }

            /**
             * 设置userlastmodify属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setUSERLASTMODIFY(String value) {
                this.userlastmodify = value;
            }

            /**
             * 获取datelastmodify属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getDATELASTMODIFY() {
                return datelastmodify;
            }

            /**
             * 设置datelastmodify属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setDATELASTMODIFY(String value) {
                this.datelastmodify = value;
            }

            /**
             * 获取importancnotamlogid属性的值。
             *
             * @return possible object is {@link String }
             */
            public String getIMPORTANCNOTAMLOGID() {
                return importancnotamlogid;
            }

            /**
             * 设置importancnotamlogid属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setIMPORTANCNOTAMLOGID(String value) {
                this.importancnotamlogid = value;
            }

        }

    }

}
