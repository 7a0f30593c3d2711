package com.melrefen.opcnet.api.v2;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 定义返回对象（可根据项目需求修改）
 */
public class ApiResponse implements Serializable {

	private static final long serialVersionUID = 10l;
	private static final String JSONKEY = "jsonStr";
	protected Result result;
	/**
	 * data is created empty on the first getData call, so callers add rows to the returned list;
	 * the field can be null until then.
	 */
	protected List<Map<String, Object>> data;
	protected PageResult pageResult;
	protected Map<String, Object> extend;

	/**
	 * 获取执行结果
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置执行结果
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * 获取返回数据
	 * 
	 * @return
	 */
	public List<Map<String, Object>> getData() {
		if (data == null) {
			data = new ArrayList<Map<String, Object>>();
		}
		return this.data;
	}

	/**
	 * 获取 page 信息
	 * @return
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * 设置 page 信息
	 * @param pageResult
	 */
	public void setPageResult(PageResult pageResult) {
		this.pageResult = pageResult;
	}

	public Map<String, Object> getExtend() {
		if (extend == null) {
			extend = new HashMap<String, Object>();
		}
		return this.extend;
	}

	/**
	 * 根据json  将 外部数据  置入返回对象
	 * @param jsonStr
	 */
	public void putJsonString(  String jsonStr) {
		// The JSON text is kept in extend under "jsonStr", not in data; getJsonString reads the
		// same key.
		getExtend().put(JSONKEY, jsonStr);
	}

	/**
	 * 获取 json 字符 
	 * @return
	 */
	public String getJsonString() {
		return (String) getExtend().get(JSONKEY);
	}
	
}
