package com.melrefen.opcnet.api.ods.foc;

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
 *
 * 根据条件查询航班变更
 *
 *
 * <p>FindFltChangesByDetailsResponse complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="FindFltChangesByDetailsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="result" type="Result"/>
 *         <element name="pageResult" type="PageResult" minOccurs="0"/>
 *         <element name="fltLegsChanges" type="FltLegsChange" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFltChangesByDetailsResponse", propOrder = {
    "result",
    "pageResult",
    "fltLegsChanges"
})
public class FindFltChangesByDetailsResponse
implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // pageResult comes before fltLegsChanges in propOrder, so it is marshalled ahead of the list.
    // FindFltLegsChangesDetailResponse uses the reverse order.
    protected PageResult pageResult;
    protected List<FltLegsChange> fltLegsChanges;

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

    /**
     * 获取pageResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link PageResult }
     *
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // The first call stores a new empty list and keeps it, so this getter never returns null and
    // edits to the returned list are marshalled.
    public List<FltLegsChange> getFltLegsChanges() {
        if (fltLegsChanges == null) {
            fltLegsChanges = new ArrayList<FltLegsChange>();
        }
        return this.fltLegsChanges;
    }
    // This stores the given list itself, not a copy. A null argument is allowed, and the next
    // getter call replaces it with an empty list.
    public void setFltLegsChanges(List<FltLegsChange> fltLegsChanges) {
		this.fltLegsChanges = fltLegsChanges;
	}


}
