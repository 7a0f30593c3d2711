package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainingRosterResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TrainingRosterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="pageResult" type="PageResult" minOccurs="0"/>
 *         &lt;element name="lastPublishDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingRosters" type="TrainingRoster" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingRosterResponse", propOrder = { "result", "pageResult", "lastPublishDate",
		"trainingRosters" })
public class TrainingRosterResponse implements Serializable {

	// Shares 10L with the request classes. Changing it breaks deserialization of previously
	// serialized responses.
	private final static long serialVersionUID = 10L;
	// The only required element. As elsewhere, a null result is not rejected here and is omitted
	// when marshalled.
	@XmlElement(required = true)
	protected Result result;
	protected PageResult pageResult;
	protected String lastPublishDate;
	// Null until accessed, set, or filled by unmarshalling. A response without trainingRosters
	// elements yields an empty list from the getter, never null.
	protected List<TrainingRoster> trainingRosters;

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
	 * 获取pageResult属性的值。
	 * 
	 * @return possible object is {@link PageResult }
	 * 
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * 设置pageResult属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PageResult }
	 * 
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	/**
	 * 获取lastPublishDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastPublishDate() {
		return lastPublishDate;
	}

	/**
	 * 设置lastPublishDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastPublishDate(String value) {
		this.lastPublishDate = value;
	}

	/**
	 * Gets the value of the trainingRosters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrainingRosters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TrainingRoster }
	 * 
	 * 
	 */
	public List<TrainingRoster> getTrainingRosters() {
		// Lazy creation, so iterating over getTrainingRosters() is safe even when no rosters were
		// sent.
		if (trainingRosters == null) {
			trainingRosters = new ArrayList<TrainingRoster>();
		}
		return this.trainingRosters;
	}

	// Stores the list as given, not a copy. Null is allowed and is turned into an empty list by
	// the next getter call.
	public void setTrainingRosters(List<TrainingRoster> trainingRosters) {
		this.trainingRosters = trainingRosters;
	}

}
