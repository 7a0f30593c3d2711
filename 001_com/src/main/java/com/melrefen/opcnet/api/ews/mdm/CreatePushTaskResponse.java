package com.melrefen.opcnet.api.ews.mdm;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePushTaskResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePushTaskResponse", propOrder = {
        "result"
})
public class CreatePushTaskResponse implements Serializable {

    // serialVersionUID must stay fixed so that previously serialized responses still deserialize.
    private static final long serialVersionUID = 10L;
    // Marked required in the schema, but getResult returns null when the element is absent,
    // because nothing here gives it a default.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
