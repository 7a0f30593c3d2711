package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmPutPurchaseApply complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmPutPurchaseApply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transmit_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retransmit_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header_attribute1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header_attribute2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header_attribute3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header_attribute4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header_attribute5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/1499152541069}purchaseapply" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmPutPurchaseApply", propOrder = {
    "transmitFlag",
    "retransmitFlag",
    "headerAttribute1",
    "headerAttribute2",
    "headerAttribute3",
    "headerAttribute4",
    "headerAttribute5",
    "purchaseapply"
})
public class SrmPutPurchaseApply implements Serializable {
	// Fixed at 10L, separately from the nested Purchaseapply class, which has its own
	// serialVersionUID. Changing either one breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 10L;	

    // Every header field is optional (minOccurs="0"). A null value is left out of the XML, while
    // an empty string produces an empty transmit_flag element. propOrder fixes these header fields
    // ahead of the purchaseapply entries.
    @XmlElement(name = "transmit_flag")
    protected String transmitFlag;
    // The name attribute maps the camelCase field to the snake_case element retransmit_flag.
    // Dropping the attribute would change the element name to the field name.
    @XmlElement(name = "retransmit_flag")
    protected String retransmitFlag;
    // header_attribute1 through header_attribute5 each map by an explicit name attribute. Their
    // order on the wire follows propOrder, not the order of the fields in this class.
    @XmlElement(name = "header_attribute1")
    protected String headerAttribute1;
    @XmlElement(name = "header_attribute2")
    protected String headerAttribute2;
    @XmlElement(name = "header_attribute3")
    protected String headerAttribute3;
    @XmlElement(name = "header_attribute4")
    protected String headerAttribute4;
    @XmlElement(name = "header_attribute5")
    protected String headerAttribute5;
    // This field has no annotation, but FIELD access still binds it as repeated elements named
    // purchaseapply, after the field name. Zero entries are allowed here (minOccurs="0"), so a
    // null or empty list writes nothing.
    protected List<Purchaseapply> purchaseapply;

    /**
     * 获取transmitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmitFlag() {
        return transmitFlag;
    }

    /**
     * 设置transmitFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmitFlag(String value) {
        // Storing null omits transmit_flag from the output, since the element is not nillable.
        // Callers that need the element present must store a non-null string.
        this.transmitFlag = value;
    }

    /**
     * 获取retransmitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetransmitFlag() {
        return retransmitFlag;
    }

    /**
     * 设置retransmitFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetransmitFlag(String value) {
        // Storing null omits retransmit_flag. This field is independent of transmitFlag; neither
        // setter reads or changes the other.
        this.retransmitFlag = value;
    }

    /**
     * 获取headerAttribute1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderAttribute1() {
        return headerAttribute1;
    }

    /**
     * 设置headerAttribute1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderAttribute1(String value) {
        this.headerAttribute1 = value;
    }

    /**
     * 获取headerAttribute2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderAttribute2() {
        return headerAttribute2;
    }

    /**
     * 设置headerAttribute2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderAttribute2(String value) {
        this.headerAttribute2 = value;
    }

    /**
     * 获取headerAttribute3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderAttribute3() {
        return headerAttribute3;
    }

    /**
     * 设置headerAttribute3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderAttribute3(String value) {
        this.headerAttribute3 = value;
    }

    /**
     * 获取headerAttribute4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderAttribute4() {
        return headerAttribute4;
    }

    /**
     * 设置headerAttribute4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderAttribute4(String value) {
        this.headerAttribute4 = value;
    }

    /**
     * 获取headerAttribute5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderAttribute5() {
        return headerAttribute5;
    }

    /**
     * 设置headerAttribute5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderAttribute5(String value) {
        this.headerAttribute5 = value;
    }

    /**
     * Gets the value of the purchaseapply property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseapply property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseapply().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrmPutPurchaseApply.Purchaseapply }
     * 
     * 
     */
    public List<Purchaseapply> getPurchaseapply() {
        // The getter never returns null. The list it returns is the stored one, so callers add
        // Purchaseapply items through it, and there is no setter for this property.
        if (purchaseapply == null) {
            purchaseapply = new ArrayList<Purchaseapply>();
        }
        // Because the list is live, changes made after marshalling are not reflected in earlier
        // output. They only appear the next time the object is marshalled.
        return this.purchaseapply;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="interface_source_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="source_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="source_header_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="source_line_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="transmit_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="return_line_info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pr_header_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pr_line_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attribute15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceSourceCode",
        "sourceCode",
        "sourceHeaderId",
        "sourceLineId",
        "transmitFlag",
        "returnLineInfo",
        "prHeaderId",
        "prLineId",
        "attribute1",
        "attribute2",
        "attribute3",
        "attribute4",
        "attribute5",
        "attribute6",
        "attribute7",
        "attribute8",
        "attribute9",
        "attribute10",
        "attribute11",
        "attribute12",
        "attribute13",
        "attribute14",
        "attribute15"
    })
    public static class Purchaseapply implements Serializable {
    	// Purchaseapply is static so JAXB can create it without an outer instance, and name=""
    	// makes it an anonymous type. It must implement Serializable itself, or Java serialization
    	// of an outer object with a non-empty list fails with NotSerializableException.
    	private static final long serialVersionUID = 10L;	

        // interface_source_code and the other snake_case names come from the name attributes. The
        // field names are not used as element names for these fields. Every line field is optional
        // and is omitted when null.
        @XmlElement(name = "interface_source_code")
        protected String interfaceSourceCode;
        @XmlElement(name = "source_code")
        protected String sourceCode;
        @XmlElement(name = "source_header_id")
        protected String sourceHeaderId;
        @XmlElement(name = "source_line_id")
        protected String sourceLineId;
        // This line-level transmit_flag is separate from the header transmitFlag of the enclosing
        // class. Setting one does not affect the other, and each appears in its own place in the
        // XML.
        @XmlElement(name = "transmit_flag")
        protected String transmitFlag;
        // return_line_info is an optional string like the others. It is left out when null and
        // written as an empty element when it is an empty string.
        @XmlElement(name = "return_line_info")
        protected String returnLineInfo;
        // pr_header_id and pr_line_id are plain optional strings. No numeric format or link
        // between them is checked by this class.
        @XmlElement(name = "pr_header_id")
        protected String prHeaderId;
        @XmlElement(name = "pr_line_id")
        protected String prLineId;
        // attribute1 through attribute15 have no name attribute, so each element name equals the
        // field name. Renaming one of these fields renames its XML element, and propOrder must be
        // updated to match.
        protected String attribute1;
        protected String attribute2;
        protected String attribute3;
        protected String attribute4;
        protected String attribute5;
        protected String attribute6;
        protected String attribute7;
        protected String attribute8;
        protected String attribute9;
        protected String attribute10;
        protected String attribute11;
        protected String attribute12;
        protected String attribute13;
        protected String attribute14;
        // propOrder puts attribute15 last. Adding a field anywhere in this class also requires an
        // entry in propOrder at the intended position, or JAXBContext creation fails.
        protected String attribute15;

        /**
         * 获取interfaceSourceCode属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterfaceSourceCode() {
            return interfaceSourceCode;
        }

        /**
         * 设置interfaceSourceCode属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterfaceSourceCode(String value) {
            // Storing null omits interface_source_code from the output instead of writing an empty
            // element.
            this.interfaceSourceCode = value;
        }

        /**
         * 获取sourceCode属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceCode() {
            return sourceCode;
        }

        /**
         * 设置sourceCode属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceCode(String value) {
            this.sourceCode = value;
        }

        /**
         * 获取sourceHeaderId属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceHeaderId() {
            return sourceHeaderId;
        }

        /**
         * 设置sourceHeaderId属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceHeaderId(String value) {
            this.sourceHeaderId = value;
        }

        /**
         * 获取sourceLineId属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceLineId() {
            return sourceLineId;
        }

        /**
         * 设置sourceLineId属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceLineId(String value) {
            this.sourceLineId = value;
        }

        /**
         * 获取transmitFlag属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransmitFlag() {
            return transmitFlag;
        }

        /**
         * 设置transmitFlag属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransmitFlag(String value) {
            // This only sets the line-level flag. The header flag on SrmPutPurchaseApply has its
            // own setter.
            this.transmitFlag = value;
        }

        /**
         * 获取returnLineInfo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReturnLineInfo() {
            return returnLineInfo;
        }

        /**
         * 设置returnLineInfo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReturnLineInfo(String value) {
            this.returnLineInfo = value;
        }

        /**
         * 获取prHeaderId属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrHeaderId() {
            return prHeaderId;
        }

        /**
         * 设置prHeaderId属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrHeaderId(String value) {
            this.prHeaderId = value;
        }

        /**
         * 获取prLineId属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrLineId() {
            return prLineId;
        }

        /**
         * 设置prLineId属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrLineId(String value) {
            this.prLineId = value;
        }

        /**
         * 获取attribute1属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute1() {
            return attribute1;
        }

        /**
         * 设置attribute1属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute1(String value) {
            this.attribute1 = value;
        }

        /**
         * 获取attribute2属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute2() {
            return attribute2;
        }

        /**
         * 设置attribute2属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute2(String value) {
            this.attribute2 = value;
        }

        /**
         * 获取attribute3属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute3() {
            return attribute3;
        }

        /**
         * 设置attribute3属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute3(String value) {
            this.attribute3 = value;
        }

        /**
         * 获取attribute4属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute4() {
            return attribute4;
        }

        /**
         * 设置attribute4属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute4(String value) {
            this.attribute4 = value;
        }

        /**
         * 获取attribute5属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute5() {
            return attribute5;
        }

        /**
         * 设置attribute5属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute5(String value) {
            this.attribute5 = value;
        }

        /**
         * 获取attribute6属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute6() {
            return attribute6;
        }

        /**
         * 设置attribute6属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute6(String value) {
            this.attribute6 = value;
        }

        /**
         * 获取attribute7属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute7() {
            return attribute7;
        }

        /**
         * 设置attribute7属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute7(String value) {
            this.attribute7 = value;
        }

        /**
         * 获取attribute8属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute8() {
            return attribute8;
        }

        /**
         * 设置attribute8属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute8(String value) {
            this.attribute8 = value;
        }

        /**
         * 获取attribute9属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute9() {
            return attribute9;
        }

        /**
         * 设置attribute9属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute9(String value) {
            this.attribute9 = value;
        }

        /**
         * 获取attribute10属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute10() {
            return attribute10;
        }

        /**
         * 设置attribute10属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute10(String value) {
            this.attribute10 = value;
        }

        /**
         * 获取attribute11属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute11() {
            return attribute11;
        }

        /**
         * 设置attribute11属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute11(String value) {
            this.attribute11 = value;
        }

        /**
         * 获取attribute12属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute12() {
            return attribute12;
        }

        /**
         * 设置attribute12属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute12(String value) {
            this.attribute12 = value;
        }

        /**
         * 获取attribute13属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute13() {
            return attribute13;
        }

        /**
         * 设置attribute13属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute13(String value) {
            this.attribute13 = value;
        }

        /**
         * 获取attribute14属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute14() {
            return attribute14;
        }

        /**
         * 设置attribute14属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute14(String value) {
            this.attribute14 = value;
        }

        /**
         * 获取attribute15属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttribute15() {
            return attribute15;
        }

        /**
         * 设置attribute15属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttribute15(String value) {
            this.attribute15 = value;
        }

    }

}
