package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HR组织信息查询请求参数
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrOrgRequest", propOrder = {
    "nodeIds",
    "name",
    "nodeId",
    "orgId",
    "orgIdMatchMode",
    "parentOrgId",
    "parentNodeId",
    "flag",
    "startUpdatedTime",
    "endUpdatedTime",
    "pageParam",
    "companyNodeIdFilter",
    "codeMatchModeFilter",
    "codeFilter",
    "traceInfo"
})
public class HrOrgRequest implements Serializable {
    // Changing this value makes earlier serialized forms of this class fail to deserialize. Every
    // field also needs a place in the propOrder list above, which fixes the XML element order, and
    // JAXB rejects a mapped field left out of it.
    private static final long serialVersionUID = 10L;

    /**
     * 节点ID（多个）
     */
    protected List<String> nodeIds;

    /**
     * 节点名称
     */
    protected String name;

    /**
     * 节点ID
     */
    protected String nodeId;

    /**
     * 编码
     */
    protected String orgId;

    /**
     * 编码匹配方式。取值：
     *
     * ：精确匹配
     *
     * ：前向匹配
     *
     * ：后向匹配
     *
     * ：模糊匹配
     *
     * 默认为模糊匹配
     */
    protected String orgIdMatchMode;

    /**
     * 父节点编码
     */
    protected String parentOrgId;

    /**
     * 父节点ID
     */
    protected String parentNodeId;

    /**
     * 节点标记（需要反应更新 事项的）
     */
    protected Integer flag;

    /**
     * 组织架构最小更新时间，精确到毫秒。格式：
     *
     * yyyy-MM-dd HH:mm:ss.SSSXXX
     *
     * TraceInfo中ispId为BDS时不能为空
     *
     * 其余默认查询四个月内更新的组织架构信息更新时间格式，如2019-10-01 21:25:54.000+08:00
     */
    protected String startUpdatedTime;

    /**
     * 组织架构最大更新时间，精确到毫秒
     *
     * 格式：yyyy-MM-dd HH:mm:ss.SSSXXX
     */
    protected String endUpdatedTime;

    /**
     * 分页信息
     */
    protected PageParam pageParam;

    /**
     * 根据公司查询，默认查询当前登录用户所在公司
     */
    protected String companyNodeIdFilter;

    /**
     * 编码匹配模式 精确匹配：EQUAL 模糊：LIKE
     */
    protected String codeMatchModeFilter;

    /**
     * 编码查询条件
     */
    protected String codeFilter;

    /**
     * 请求标识信息
     */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the nodeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNodeIds() {
        // Never returns null. A missing list is replaced by an empty one kept in the field, so
        // callers can add to the result directly. An empty list and an absent one both produce no
        // nodeIds elements in XML.
        if (nodeIds == null) {
            nodeIds = new ArrayList<String>();
        }
        return this.nodeIds;
    }

    /**
     * 获取name属性的值。将返回   节点名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取nodeId属性的值。将返回   节点ID
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * 设置nodeId属性的值。
     * 
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * 获取orgId属性的值。将返回   编码
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 设置orgId属性的值。
     * 
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * 获取orgIdMatchMode属性的值。将返回
     * 
     *                 编码匹配方式。取值：
     *                 
     *                 ：精确匹配
     *                 
     *                 ：前向匹配
     *                 
     * ：后向匹配
     *                 
     * ：模糊匹配
     *                 
     *                 默认为模糊匹配
     *                 
     */
    public String getOrgIdMatchMode() {
        // Any string is accepted here. Nothing in this class checks it against the match modes
        // listed above or applies the default.
        return orgIdMatchMode;
    }

    /**
     * 设置orgIdMatchMode属性的值。
     * 
     */
    public void setOrgIdMatchMode(String value) {
        this.orgIdMatchMode = value;
    }

    /**
     * 获取parentOrgId属性的值。将返回   父节点编码
     */
    public String getParentOrgId() {
        return parentOrgId;
    }

    /**
     * 设置parentOrgId属性的值。
     * 
     */
    public void setParentOrgId(String value) {
        this.parentOrgId = value;
    }

    /**
     * 获取parentNodeId属性的值。将返回   父节点ID
     */
    public String getParentNodeId() {
        return parentNodeId;
    }

    /**
     * 设置parentNodeId属性的值。
     * 
     */
    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

    /**
     * 获取flag属性的值。将返回   节点标记（需要反应更新 事项的）
     */
    public Integer getFlag() {
        // Integer rather than int, so null means no flag was given and stays distinct from 0.
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     */
    public void setFlag(Integer value) {
        this.flag = value;
    }

    /**
     * 获取startUpdatedTime属性的值。将返回
     * 
     *                 组织架构最小更新时间，精确到毫秒。格式：
     *                 
     *                 yyyy-MM-dd HH:mm:ss.SSSXXX
     *                 
     *                 TraceInfo中ispId为BDS时不能为空
     *                 
     (如2019-10-01 21:25:54.000+08:00)
     */
    public String getStartUpdatedTime() {
        // Held as raw text. The format above is not parsed or checked here, and nothing compares
        // it with endUpdatedTime.
        return startUpdatedTime;
    }

    /**
     * 设置startUpdatedTime属性的值。
     * 
     */
    public void setStartUpdatedTime(String value) {
        this.startUpdatedTime = value;
    }

    /**
     * 获取endUpdatedTime属性的值。将返回
     * 
     *                 组织架构最大更新时间，精确到毫秒
     *                 
     *                 格式：yyyy-MM-dd HH:mm:ss.SSSXXX
     *                 
     */
    public String getEndUpdatedTime() {
        return endUpdatedTime;
    }

    /**
     * 设置endUpdatedTime属性的值。
     * 
     */
    public void setEndUpdatedTime(String value) {
        this.endUpdatedTime = value;
    }

    /**
     * 获取pageParam属性的值。将返回   分页信息
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置pageParam属性的值。
     * 
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * 获取companyNodeIdFilter属性的值。将返回
     * 
     *                 根据公司查询，默认查询当前登录用户所在公司
     *                 
     */
    public String getCompanyNodeIdFilter() {
        return companyNodeIdFilter;
    }

    /**
     * 设置companyNodeIdFilter属性的值。
     * 
     */
    public void setCompanyNodeIdFilter(String value) {
        this.companyNodeIdFilter = value;
    }

    /**
     * 获取codeMatchModeFilter属性的值。将返回
     * 
     *                 编码匹配模式 精确匹配：EQUAL 模糊：LIKE
     *                 
     */
    public String getCodeMatchModeFilter() {
        // Free text. EQUAL and LIKE are not enforced by this class.
        return codeMatchModeFilter;
    }

    /**
     * 设置codeMatchModeFilter属性的值。
     * 
     */
    public void setCodeMatchModeFilter(String value) {
        this.codeMatchModeFilter = value;
    }

    /**
     * 获取codeFilter属性的值。将返回   编码查询条件
     */
    public String getCodeFilter() {
        return codeFilter;
    }

    /**
     * 设置codeFilter属性的值。
     * 
     */
    public void setCodeFilter(String value) {
        this.codeFilter = value;
    }

    /**
     * 获取traceInfo属性的值。将返回   请求标识信息
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     */
    public void setTraceInfo(TraceInfo value) {
        // The required flag on this field only marks the XML element as mandatory. This setter
        // still accepts null and performs no check.
        this.traceInfo = value;
    }

    // Keeps the caller's list itself, so later changes to that list show in the request. Passing
    // null makes the next getNodeIds call start a new empty list.
    public void setNodeIds(List<String> nodeIds) {
        this.nodeIds = nodeIds;
    }

}
