/*
 * Serializable JAXB response that carries a required Result followed by a list of APArea entries,
 * written in that order through direct field access. Callers fill the list by adding to the one
 * that getAPAreas returns, since the class has no list setter.
 */
package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPAreasResponse", propOrder = {
		"result",
		"apAreas"
})
public class GetAPAreasResponse implements Serializable{

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
    protected Result result;
    @XmlElement(name = "aPAreas")
    protected List<APArea> apAreas;
    
    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    public List<APArea> getAPAreas() {
        // The empty list is created on first call, so this never returns null and additions change
        // this response directly.
        if (apAreas == null) {
            apAreas = new ArrayList<APArea>();
        }
        return this.apAreas;
    }
}
