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
 * 查询航班变更详情
 *
 *
 * <p>FindFltLegsChangesDetailResponse complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="FindFltLegsChangesDetailResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="result" type="Result"/>
 *         <element name="fltLegsChangeDetail" type="FltLegsChangeDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pageResult" type="PageResult" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFltLegsChangesDetailResponse", propOrder = {
    "result",
    "fltLegsChangeDetail",
    "pageResult"
})
public class FindFltLegsChangesDetailResponse
implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Here the list comes before pageResult in propOrder, the reverse of
    // FindFltChangesByDetailsResponse. Swapping them changes the element order that clients
    // receive.
    protected List<FltLegsChangeDetail> fltLegsChangeDetail;
    protected PageResult pageResult;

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

    // The first call stores a new empty list and keeps it, so this never returns null and changes
    // to the returned list are marshalled.
    public List<FltLegsChangeDetail> getFltLegsChangeDetail() {
        if (fltLegsChangeDetail == null) {
            fltLegsChangeDetail = new ArrayList<FltLegsChangeDetail>();
        }
        return this.fltLegsChangeDetail;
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
	// This stores the caller's list itself rather than a copy. Passing null is allowed, and the
	// next getter call replaces it with an empty list.
	public void setFltLegsChangeDetail(List<FltLegsChangeDetail> fltLegsChangeDetail) {
		this.fltLegsChangeDetail = fltLegsChangeDetail;
	}

}
