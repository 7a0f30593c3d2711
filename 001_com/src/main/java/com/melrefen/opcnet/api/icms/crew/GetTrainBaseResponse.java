package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTrainBaseResponse complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetTrainBaseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="trainBases" type="trainBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTrainBaseResponse", propOrder = { "result", "trainBases" })
public class GetTrainBaseResponse implements Serializable {

	// result is mandatory in the schema, and trainBases may hold zero or more entries. Field names
	// are element names and must stay in step with propOrder.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	protected List<TrainBase> trainBases;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the trainBases property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrainBases().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrainBase }
	 * 
	 * 
	 * @return the value of the trainBases property.
	 */
	public List<TrainBase> getTrainBases() {
		// This never returns null. An empty list is created on the first call, so callers can add
		// to the returned list directly.
		if (trainBases == null) {
			trainBases = new ArrayList<TrainBase>();
		}
		return this.trainBases;
	}

	// The given list is stored without copying and is shared with the caller. Passing null makes
	// the next getter call create a fresh empty list.
	public void setTrainBases(List<TrainBase> trainBases) {
		this.trainBases = trainBases;
	}
}
