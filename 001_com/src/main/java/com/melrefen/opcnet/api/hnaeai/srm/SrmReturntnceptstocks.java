package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmReturntnceptstocks complex type的 Java 类：SrmPutInceptStockData 的 returntnceptstocks 元素。
 * <p>
 * The fields are the result keys of SrmEaiApi.putInceptStock (ServOutArg1-8), laid out like
 * SrmPutPurchaseApply: header flags, then the returntnceptstock lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmReturntnceptstocks", propOrder = {
    "transmitFlag",
    "retransmitFlag",
    "headerAttribute1",
    "headerAttribute2",
    "headerAttribute3",
    "headerAttribute4",
    "headerAttribute5",
    "returntnceptstock"
})
public class SrmReturntnceptstocks implements Serializable {
    private static final long serialVersionUID = 10L;

    // 传递状态
    @XmlElement(name = "transmit_flag")
    protected String transmitFlag;
    // 重传标识
    @XmlElement(name = "retransmit_flag")
    protected String retransmitFlag;
    // 预留字段1
    @XmlElement(name = "header_attribute1")
    protected String headerAttribute1;
    // 预留字段2
    @XmlElement(name = "header_attribute2")
    protected String headerAttribute2;
    // 预留字段3
    @XmlElement(name = "header_attribute3")
    protected String headerAttribute3;
    // 预留字段4
    @XmlElement(name = "header_attribute4")
    protected String headerAttribute4;
    // 预留字段5
    @XmlElement(name = "header_attribute5")
    protected String headerAttribute5;
    // 返回的接收入库行
    protected List<Returntnceptstock> returntnceptstock;

    /**
     * 获取transmitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setTransmitFlag(String value) {
        this.transmitFlag = value;
    }

    /**
     * 获取retransmitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setRetransmitFlag(String value) {
        this.retransmitFlag = value;
    }

    /**
     * 获取headerAttribute1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setHeaderAttribute5(String value) {
        this.headerAttribute5 = value;
    }

    /**
     * Gets the value of the returntnceptstock property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so there is
     * no <CODE>set</CODE> method for the returntnceptstock property: add items through
     * <code>getReturntnceptstock().add(newItem)</code>.
     */
    public List<Returntnceptstock> getReturntnceptstock() {
        if (returntnceptstock == null) {
            returntnceptstock = new ArrayList<Returntnceptstock>();
        }
        return this.returntnceptstock;
    }


    /**
     * <p>anonymous complex type的 Java 类：returntnceptstocks 中的一行。
     * <p>
     * The fields are the returnTnceptStock keys of SrmEaiApi.putInceptStock (ServOutArg9-30), bound
     * to snake_case elements as in SrmPutPurchaseApply.Purchaseapply.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceSourceCode",
        "sourceHeaderId",
        "sourceLineId",
        "transmitFlag",
        "returnLineInfo",
        "shipmentHeaderId",
        "shipmentLineId",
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
    public static class Returntnceptstock implements Serializable {
        private static final long serialVersionUID = 10L;

        // 数据来源
        @XmlElement(name = "interface_source_code")
        protected String interfaceSourceCode;
        // 来源头ID
        @XmlElement(name = "source_header_id")
        protected String sourceHeaderId;
        // 来源行ID
        @XmlElement(name = "source_line_id")
        protected String sourceLineId;
        // 传递状态
        @XmlElement(name = "transmit_flag")
        protected String transmitFlag;
        // 返回信息行对象
        @XmlElement(name = "return_line_info")
        protected String returnLineInfo;
        // 接收头ID
        @XmlElement(name = "shipment_header_id")
        protected String shipmentHeaderId;
        // 接收行ID
        @XmlElement(name = "shipment_line_id")
        protected String shipmentLineId;
        // 预留字段1：客仓申请单编号
        protected String attribute1;
        // 预留字段2：计划区域ID
        protected String attribute2;
        // 预留字段3
        protected String attribute3;
        // 预留字段4
        protected String attribute4;
        // 预留字段5
        protected String attribute5;
        // 预留字段6
        protected String attribute6;
        // 预留字段7
        protected String attribute7;
        // 预留字段8
        protected String attribute8;
        // 预留字段9
        protected String attribute9;
        // 预留字段10
        protected String attribute10;
        // 预留字段11
        protected String attribute11;
        // 预留字段12
        protected String attribute12;
        // 预留字段13
        protected String attribute13;
        // 预留字段14
        protected String attribute14;
        // 预留字段15
        protected String attribute15;

        /**
         * 获取interfaceSourceCode属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setInterfaceSourceCode(String value) {
            this.interfaceSourceCode = value;
        }

        /**
         * 获取sourceHeaderId属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setTransmitFlag(String value) {
            this.transmitFlag = value;
        }

        /**
         * 获取returnLineInfo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setReturnLineInfo(String value) {
            this.returnLineInfo = value;
        }

        /**
         * 获取shipmentHeaderId属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getShipmentHeaderId() {
            return shipmentHeaderId;
        }

        /**
         * 设置shipmentHeaderId属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setShipmentHeaderId(String value) {
            this.shipmentHeaderId = value;
        }

        /**
         * 获取shipmentLineId属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getShipmentLineId() {
            return shipmentLineId;
        }

        /**
         * 设置shipmentLineId属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setShipmentLineId(String value) {
            this.shipmentLineId = value;
        }

        /**
         * 获取attribute1属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setAttribute15(String value) {
            this.attribute15 = value;
        }

    }

}
