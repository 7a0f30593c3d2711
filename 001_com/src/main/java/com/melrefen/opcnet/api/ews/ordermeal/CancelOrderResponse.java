/*
 * Wraps the outcome of a cancellation in a single Result element that JAXB reads straight from the
 * field.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderResponse", propOrder = {
        "result"
})
public class CancelOrderResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    // required = true marks the result element as mandatory in the schema JAXB derives from this
    // class.
    @XmlElement(required = true)
    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }
}
