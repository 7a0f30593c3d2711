package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取航路点信息<br/>
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容
 * 
 * <pre>
 * &lt;complexType name="FltRouteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="route" type="Route" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltRouteResponse", propOrder = { "result", "route" })
public class FltRouteResponse implements Serializable {

	private static final long serialVersionUID = 10L;

	// Unlike FltQARInfoResponse, result is required in the schema. The setter still accepts null.
	@XmlElement(required = true)
	protected Result result;
	protected List<Route> route;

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
	 * 获取route属性的值。
	 * 
	 * <p>
	 * 这是一个活列表对象实例，不是对象的副本。因此，对返回对象的任何修改都会导致对 对象实例的更改。这种方法的优点是，在获取之后，在put方法中不需要
	 * <CODE>set</CODE>操作。 例如，去获取 route 属性，请调用以下方法：
	 *
	 * <pre>
	 * getRoute().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * 对象的允许对象是
	 * {@link Route }
	 * 
	 * 
	 * @return the route
	 */
	public List<Route> getRoute() {
		// The list is created lazily so callers can add routes without a null check. The returned
		// list is the live field, not a copy.
		if (null == route) {
			route = new ArrayList<>();
		}
		return route;
	}

	/**
	 * @param route
	 *            the route to set
	 */
	public void setRoute(List<Route> route) {
		// Stores the caller's list as given. A null value is replaced by a new empty list on the
		// next getRoute() call.
		this.route = route;
	}

}
