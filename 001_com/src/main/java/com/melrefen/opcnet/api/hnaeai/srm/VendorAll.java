package com.melrefen.opcnet.api.hnaeai.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VendorAll complex type的 Java 类：供应商信息。
 * <p>
 * Only the nested VendorAll.VendorAddresss named by the ObjectFactory is known of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorAll", propOrder = {
    "vendorAddresss"
})
public class VendorAll implements Serializable {
    private static final long serialVersionUID = 10L;

    protected VendorAddresss vendorAddresss;

    /**
     * 获取vendorAddresss属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VendorAddresss }
     */
    public VendorAddresss getVendorAddresss() {
        return vendorAddresss;
    }

    /**
     * 设置vendorAddresss属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VendorAddresss }
     */
    public void setVendorAddresss(VendorAddresss value) {
        this.vendorAddresss = value;
    }


    /**
     * <p>anonymous complex type的 Java 类：VendorAll 的行集合。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vendorAddress"
    })
    public static class VendorAddresss implements Serializable {
        private static final long serialVersionUID = 10L;

        protected List<VendorAddress> vendorAddress;

        /**
         * Gets the value of the vendorAddress property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot, so there is
         * no <CODE>set</CODE> method for the vendorAddress property: add items through
         * <code>getVendorAddress().add(newItem)</code>.
         */
        public List<VendorAddress> getVendorAddress() {
            if (vendorAddress == null) {
                vendorAddress = new ArrayList<VendorAddress>();
            }
            return this.vendorAddress;
        }


        /**
         * <p>anonymous complex type的 Java 类：VendorAddresss 中的一行。
         * <p>
         * Nothing names the content of this row, so it has no fields yet.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VendorAddress implements Serializable {
            private static final long serialVersionUID = 10L;

        }

    }

}
