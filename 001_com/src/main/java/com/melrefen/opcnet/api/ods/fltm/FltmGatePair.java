/*
 * Carries only a threeCode and gate pair, the same two leading fields as FltmGateInfo, as a
 * JAXB-bound, serializable bean.
 */
package com.melrefen.opcnet.api.ods.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmGatePair", propOrder = {
    "threeCode",
    "gate"
})
public class FltmGatePair
    implements Serializable
{

    // Changing this value stops older serialized instances from deserializing.
    private final static long serialVersionUID = 10L;
    protected String threeCode;
    protected String gate;

    public String getThreeCode() {
        return threeCode;
    }

    public void setThreeCode(String value) {
        this.threeCode = value;
    }

    public String getGate() {
        return gate;
    }

    public void setGate(String value) {
        this.gate = value;
    }

}
