/*
 * Generic page holder for the requested page number and size, the page count, the current page's
 * rows and the total row count. curPage and pageSize come from the constructor or setters. The
 * two-int setTotalPage derives totalPage from a page size and a row count.
 */
package com.melrefen.toc.api.ews.page;

import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 分页模型类
 */
public class PageModel<T> implements Serializable {

	private static final long serialVersionUID = 1128349806760858L;

	@FieldInfo(fieldLong = "", fieldName = "当前页码")
	private Integer curPage;

	@FieldInfo(fieldLong = "", fieldName = "每页条数")
	private Integer pageSize;

	@FieldInfo(fieldLong = "", fieldName = "总页数")
	private Integer totalPage;

	@FieldInfo(fieldLong = "", fieldName = "当前页数据列表")
	private List<T> content;

	@FieldInfo(fieldLong = "", fieldName = "数据总条数")
	private Long totalCount;

	public PageModel() {
		curPage = null;
		pageSize = null;
		totalPage = null;
	}

	/**
	 * Stores the values as given, without the clamp in setCurPage, so a page of 0 or less is kept
	 * as is.
	 */
	public PageModel(int curPage, int pageSize) {
		this.curPage = curPage;
		this.pageSize = pageSize;
	}

	public Integer getCurPage() {
		return curPage;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setCurPage(Integer curPage) {
		// 页码小于1时按第1页处理，null原样保存
		if (curPage != null && curPage < 1) {
			this.curPage = 1;
		}
		else {
			this.curPage = curPage;
		}
	}

	/**
	 * Rounds the page count up. For example, pageSize 10 and totalSize 25 give 25/10+1 = 3, and
	 * totalSize 20 gives 2. A pageSize above totalSize yields 1, including when totalSize is 0. A
	 * pageSize of 0 with a totalSize of 0 or more reaches the modulo and throws
	 * ArithmeticException.
	 */
	public void setTotalPage(int pageSize, int totalSize) {
		if (pageSize > totalSize) {
			setTotalPage(1);
		}
		else {
			if (totalSize % pageSize == 0) {
				setTotalPage(totalSize / pageSize);
			}
			else {
				setTotalPage(totalSize / pageSize + 1);
			}
		}
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return content 当前页数据
	 */
	public List<T> getContent() {
		return content;
	}

	/**
	 * @param content 设置当前页数据
	 */
	public void setContent(List<T> content) {
		this.content = content;
	}

	/**
	 * @return totalCount 数据总条数
	 */
	public Long getTotalCount() {
		return totalCount;
	}

	/**
	 * @param totalCount 设置数据总条数
	 */
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

}
