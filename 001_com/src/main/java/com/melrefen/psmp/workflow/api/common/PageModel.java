package com.melrefen.psmp.workflow.api.common;

import java.io.Serializable;
import java.util.List;

/**
 * 分页模型
 */
public class PageModel<T> implements Serializable
{
  /**
   * Fixed so serialized pages stay compatible when fields are added.
   */
  private static final long serialVersionUID = 4405550752695422913L;

  /**
   * 当前页
   */
  private Integer curPage = null;

  /**
   * 每页条数
   */
  private Integer pageSize = null;

  /**
   * 总页数
   */
  private Integer totalPage = null;

  /**
   * 分页内的记录
   */
  private List<T> content;

  /**
   * 记录总数
   */
  private Long totalCount;

  public PageModel()
  {

  }

  /**
   * Leaves totalPage, content and totalCount null until they are set.
   */
  public PageModel(int curPage, int pageSize)
  {
    super();
    this.curPage = curPage;
    this.pageSize = pageSize;
  }

  /**
   * @return 返回 curPage
   */
  public Integer getCurPage()
  {
    return curPage;
  }

  /**
   * @return 返回 pageSize
   */
  public Integer getPageSize()
  {
    return pageSize;
  }

  /**
   * @return 返回 totalPage
   */
  public Integer getTotalPage()
  {
    return totalPage;
  }

  /**
   * 小于1的页码按第1页处理
   * 
   * @param curPage curPage
   */
  public void setCurPage(Integer curPage)
  {
    // Null is stored as null; 0 and negative page numbers become 1.
    if (null != curPage && curPage < 1)
    {
      this.curPage = 1;
    }
    else
    {
      this.curPage = curPage;
    }
  }

  /**
   * 根据每页条数和记录总数计算总页数
   * 
   * @param pageSize 每页条数
   * @param totalSize 记录总数
   */
  public void setTotalPage(int pageSize, int totalSize)
  {
    // Worked: with pageSize 10, totalSize 25 gives 3 pages and 20 gives 2. Totals of 5 or 0 give
    // 1, so an empty result still reports one page. Only totalPage is written; the pageSize field
    // is left unchanged.
    if (pageSize > totalSize)
    {
      this.setTotalPage(Integer.valueOf(1));
    }
    else
    {
      if (totalSize % pageSize == 0)
      {
        this.setTotalPage(Integer.valueOf(totalSize / pageSize));
      }
      else
      {
        this.setTotalPage(Integer.valueOf((totalSize / pageSize) + 1));
      }
    }
  }

  /**
   * @param totalPage totalPage
   */
  public void setTotalPage(Integer totalPage)
  {
    this.totalPage = totalPage;
  }

  /**
   * @param pageSize pageSize
   */
  public void setPageSize(Integer pageSize)
  {
    this.pageSize = pageSize;
  }

  /**
   * @return 返回 content
   */
  public List<T> getContent()
  {
    return content;
  }

  /**
   * @param content content
   */
  public void setContent(List<T> content)
  {
    this.content = content;
  }

  /**
   * @return 返回 totalCount
   */
  public Long getTotalCount()
  {
    return totalCount;
  }

  /**
   * @param totalCount totalCount
   */
  public void setTotalCount(Long totalCount)
  {
    this.totalCount = totalCount;
  }

}
