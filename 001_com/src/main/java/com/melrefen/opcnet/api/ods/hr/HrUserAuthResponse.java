/*
 * Holds the reply to an HR user authority query as a JAXB-bound bean: field access maps the
 * authority and a result element to XML in the order fixed by propOrder, and Serializable lets the
 * same object also travel as a Java object.
 */
package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrUserAuthResponse complex type Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * <complexType name="HrUserAuthResponse">
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element name="hrUserAuthority" type="{http://ods.hr.api.opcnet.melrefen.com/}hrUserAuthority" minOccurs="0"/>
 * 				<element name="result" type="{http://complexType.api.opcnet.melrefen.com/}result"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrUserAuthResponse", propOrder = {
    "hrUserAuthority",
    "result"
})
public class HrUserAuthResponse implements Serializable{
	// A fixed version number, so serialized instances stay compatible only while both ends carry
	// the same value.
	private static final long serialVersionUID = 10L;
	// Optional in the schema, so a null value is simply left out when marshalled.
	protected HrUserAuthority hrUserAuthority;
    @XmlElement(required = true)
    protected Result result;

    /**
     * 获取hrUserAuthority属性的值。
     * 
     */
    public HrUserAuthority getHrUserAuthority() {
        return hrUserAuthority;
    }

    /**
     * 设置hrUserAuthority属性的值。
     * 
     */
    public void setHrUserAuthority(HrUserAuthority value) {
        this.hrUserAuthority = value;
    }

    /**
     * 获取result属性的值。
     * 
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setResult(Result value) {
        // There is no null check here; the required flag on result is not enforced by this setter.
        this.result = value;
    }

}
