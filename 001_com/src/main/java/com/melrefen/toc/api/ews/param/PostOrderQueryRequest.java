/*
 * Holds the filters and paging for querying post orders: order and booker identifiers, status,
 * mailing details, a ticket number, a start and end time, and the page wanted. It extends
 * BaseRequest. Unlike the create request, ticket info here is a single String and status is an
 * Integer. Accessors store and return values unchanged, except that the paging getters fill in
 * defaults for a missing page number or size. Nothing here checks that the start precedes the end
 * or that any filter is set.
 */
package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;

import java.io.Serializable;
import java.util.Date;

public class PostOrderQueryRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 6972576009705985992L;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 预订人金鹏
     */
    private String bookFfpid;
    /**
     * 预订渠道
     */
    private String channal;
    /**
     * 设备号
     */
    private String eqNum;
    /**
     * 预订人微信
     */
    private String bookWx;
    /**
     * 预订人手机号
     */
    private String bookPhone;
    /**
     * 订单状态
     */
    private Integer status;
    /**
     * 乘机人金鹏卡号
     */
    private String ffpid;
    /**
     * 行程单邮寄方式
     */
    private String trvPostWay;
    /**
     * 行程单邮寄地址
     */
    private String trvAdd;
    /**
     * 行程单邮寄姓名
     */
    private String trvName;
    /**
     * 行程单邮寄电话
     */
    private String trvPhone;
    /**
     * 票号信息
     */
    private String tkMsg;

    /**
     * 票号
     */
    private String tkne;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * 当前页
     */
    private Integer curPage;

    /**
     * 每页多少条
     */
    private Integer pageSize;

    /**
     * Falls back to page 1 when no page was set, so callers never get null. Only null is replaced,
     * so 0 or a negative number comes back unchanged. For example, a new request gives 1, and
     * after setCurPage(3) it gives 3.
     */
    public Integer getCurPage() {
        return null == curPage ? 1 : curPage;
    }

    /**
     * Falls back to 10 rows when unset. As with the page number, 0 or a negative size is returned
     * as given. With both defaults, the first page covers rows 1 to 10.
     */
    public Integer getPageSize() {
        return null == pageSize ? 10 : pageSize;
    }

    /**
     * Passing null brings back the default of 1 on the next read, because the getter substitutes
     * it.
     */
    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBookFfpid() {
        return bookFfpid;
    }

    public void setBookFfpid(String bookFfpid) {
        this.bookFfpid = bookFfpid;
    }

    public String getChannal() {
        return channal;
    }

    public void setChannal(String channal) {
        this.channal = channal;
    }

    public String getEqNum() {
        return eqNum;
    }

    public void setEqNum(String eqNum) {
        this.eqNum = eqNum;
    }

    public String getBookWx() {
        return bookWx;
    }

    public void setBookWx(String bookWx) {
        this.bookWx = bookWx;
    }

    public String getBookPhone() {
        return bookPhone;
    }

    public void setBookPhone(String bookPhone) {
        this.bookPhone = bookPhone;
    }

    /**
     * The status is an Integer, so null means no status filter was given, which is distinct from
     * any number.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getFfpid() {
        return ffpid;
    }

    public void setFfpid(String ffpid) {
        this.ffpid = ffpid;
    }

    public String getTrvPostWay() {
        return trvPostWay;
    }

    public void setTrvPostWay(String trvPostWay) {
        this.trvPostWay = trvPostWay;
    }

    public String getTrvAdd() {
        return trvAdd;
    }

    public void setTrvAdd(String trvAdd) {
        this.trvAdd = trvAdd;
    }

    public String getTrvName() {
        return trvName;
    }

    public void setTrvName(String trvName) {
        this.trvName = trvName;
    }

    public String getTrvPhone() {
        return trvPhone;
    }

    public void setTrvPhone(String trvPhone) {
        this.trvPhone = trvPhone;
    }

    /**
     * Here this is a single String, not the list of OrderTkMsgRequest used when creating orders.
     */
    public String getTkMsg() {
        return tkMsg;
    }

    public void setTkMsg(String tkMsg) {
        this.tkMsg = tkMsg;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Stores the Date reference passed in, so changing that Date object afterwards also changes
     * this filter.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * A single ticket number filter, separate from tkMsg. The two fields are not linked here.
     */
    public String getTkne() {
        return tkne;
    }

    public void setTkne(String tkne) {
        this.tkne = tkne;
    }
}
