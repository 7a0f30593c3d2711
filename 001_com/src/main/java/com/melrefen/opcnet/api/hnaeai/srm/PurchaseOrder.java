package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PurchaseOrder complex type的 Java 类：SrmGetPurchaseOrder 中的一个 purchaseorder 元素。
 * <p>
 * Only the nested PurchaseOrder.Purchaseorderlines named by the ObjectFactory is known of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrder", propOrder = {
    "purchaseorderlines"
})
public class PurchaseOrder implements Serializable {
    private static final long serialVersionUID = 10L;

    protected Purchaseorderlines purchaseorderlines;

    /**
     * 获取purchaseorderlines属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Purchaseorderlines }
     */
    public Purchaseorderlines getPurchaseorderlines() {
        return purchaseorderlines;
    }

    /**
     * 设置purchaseorderlines属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Purchaseorderlines }
     */
    public void setPurchaseorderlines(Purchaseorderlines value) {
        this.purchaseorderlines = value;
    }


    /**
     * <p>anonymous complex type的 Java 类：PurchaseOrder 的行集合。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseorderline"
    })
    public static class Purchaseorderlines implements Serializable {
        private static final long serialVersionUID = 10L;

        protected List<Purchaseorderline> purchaseorderline;

        /**
         * Gets the value of the purchaseorderline property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot, so there is
         * no <CODE>set</CODE> method for the purchaseorderline property: add items through
         * <code>getPurchaseorderline().add(newItem)</code>.
         */
        public List<Purchaseorderline> getPurchaseorderline() {
            if (purchaseorderline == null) {
                purchaseorderline = new ArrayList<Purchaseorderline>();
            }
            return this.purchaseorderline;
        }


        /**
         * <p>anonymous complex type的 Java 类：Purchaseorderlines 中的一行。
         * <p>
         * Nothing names the content of this row, so it has no fields yet.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Purchaseorderline implements Serializable {
            private static final long serialVersionUID = 10L;

        }

    }

}
