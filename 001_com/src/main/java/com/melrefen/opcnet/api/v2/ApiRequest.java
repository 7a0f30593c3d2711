/*
 * Holds request parameters in a loosely typed key-value map and converts stored values when they
 * are read. Writers such as setOption, setInt, setBoolean and setJson put raw objects or
 * comma-joined strings into options. The typed readers all go through getOption, then accept the
 * native type, parse a String, or fall back to null (false for getBoolean). A second map, extend,
 * carries extra objects that the typed readers never consult, and both maps are created lazily on
 * first access. Paging parameters and two service and method name strings ride alongside as plain
 * fields.
 */
package com.melrefen.opcnet.api.v2;

import com.melrefen.opcnet.api.complextype.PageParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 抽象请求参数（可根据项目需求修改）
 */
public class ApiRequest implements Serializable {

	private static final long serialVersionUID = 10l;
	// option 在集合中的JSON 标识key
	private static final String JSON = "JSON";
	/**
	 * Primary parameter store, created by getOptions on first use; the field itself stays null
	 * until a getter or setter touches it.
	 */
	protected Map<String, Object> options;
	protected PageParam pageParam;
	/**
	 * Separate store reached only through getExtend, getObject and setObject.
	 */
	protected Map<String, Object> extend;

	public ApiRequest() {
		super();
	}

	/**
	 * 获取接口参数集合
	 * @return
	 */
	public Map<String, Object> getOptions() {
		// Lazy creation lets a new request with no options still return a usable empty map.
		if (options == null) {
			options = new HashMap<String, Object>();
		}
		return this.options;
	}

	/**
	 * 获取page 个性参数
	 * @return
	 */	
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * 设置page 个性参数
	 * @param pageParam
	 */	
	public void setPageParam(PageParam pageParam) {
		this.pageParam = pageParam;
	}

	/**
	 * 设置单个参数
	 * 
	 * @param key
	 * @param value
	 */
	public void setOption(String key, Object value) {
		// A single value argument binds to this overload rather than the varargs one, so the value
		// is stored as given, not turned into text.
		getOptions().put(key, value);
	}

	/**
	 * Joins the values with commas into one string, e.g. setOption("ids", 1, 2, 3) stores "1,2,3";
	 * passing no values stores an empty string.
	 */
	public void setOption(String key, Object... value) {
		StringBuilder sb = new StringBuilder();
		for (Object v : value) {
			if (sb.length() == 0) {
				sb.append(v);
			} else {
				sb.append(",").append(v);
			}

		}
		getOptions().put(key, sb.toString());
	}

	public void setBoolean(String key, boolean value) {
		getOptions().put(key, value);
	}

	public void setInt(String key, int value) {
		getOptions().put(key, value);
	}

	/**
	 * 获取参数对象
	 * 
	 * @param key
	 * @return
	 */
	public Object getOption(String key) {
		return getOptions().get(key);
	}

	/**
	 * 获取String参数
	 * 
	 * @param key
	 * @return
	 */
	public String getString(String key) {
		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}
		if (opt instanceof String) {
			return (String) (String) opt;
		} else {
			// Non-String values are rendered through toString, e.g. an Integer 5 becomes "5".
			return opt.toString();
		}

	}

	public Object getObject(String key) {
		// Reads the extend map, so values put by setOption are not visible here.
		return this.getExtend().get(key);
	}

	/**
	 * 从options里取参数（getObject 从extend取参数）
	 * 
	 * @param key
	 * @return
	 */
	public Object getObjectWIthKey(String key) {
		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}

		return opt;
	}

	/**
	 * 获取布尔参数
	 * 
	 * @param key
	 * @return
	 */
	public Boolean getBoolean(String key) {

		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}
		if (opt instanceof Boolean) {
			return (Boolean) opt;
		}
		if (opt instanceof String) {
			// parseBoolean ignores case and gives false for any other text, so "TRUE" gives true
			// and "yes" gives false.
			return Boolean.parseBoolean((String) opt);
		}
		// Reached for a non-null value that is neither Boolean nor String, e.g. Integer 1, which
		// yields false rather than null.
		return false;
	}

	/**
	 * 获取StringArray
	 * 
	 * @param key
	 * @return
	 */
	public String[] getStringArray(String key) {
		String opt = getString(key);
		if (opt != null) {
			// Splitting drops trailing empty pieces, so "a,b," gives [a, b]; spaces are kept,
			// unlike getStringList.
			return opt.split(",");
		}
		return null;
	}

	/**
	 * 获取StringList
	 * 
	 * @param key
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<String> getStringList(String key) {
		Object opt = getOption(key);

		if (opt == null) {
			return null;
		}
		if (opt instanceof String) {
			// Every bracket and space is removed before splitting, so "[a, b]" and "a,b" both give
			// [a, b]; the result is a fixed-size list, so adding to it throws.
			String[] opts = (("" + opt).replace("[", "").replace("]", "")).replaceAll(" ", "").split(",");
			
			return Arrays.asList(opts);
		}
		// The stored instance is returned with an unchecked cast, so its elements are not checked
		// to be Strings; other list types fall through to null.
		if (opt instanceof ArrayList) {
			
			return (List<String>) opt; 
		}
		return null;
	}

	/**
	 * 获取int参数
	 * 
	 * @param key
	 * @return
	 */
	public Integer getInt(String key) {
		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}
		if (opt instanceof Integer) {
			return (Integer) opt;
		}
		if (opt instanceof String) {
			// parseInt throws NumberFormatException on text such as "1.5" or " 3"; a stored Long
			// or other type returns null.
			return Integer.parseInt((String) opt);
		}
		return null;
	}

	/**
	 * 获取integerList
	 * 
	 * @param key
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<Integer> getIntegerList(String key) {
		Object opt = getOption(key);

		if (opt == null) {
			return null;
		}
		if (opt instanceof String) {
			// Parsed like getStringList; an element that is not an int throws NumberFormatException.
			String[] opts = (("" + opt).replace("[", "").replace("]", "")).replaceAll(" ", "").split(",");
			List<String> list = Arrays.asList(opts);
			return StringToIntegerList(list); 
		}
		if (opt instanceof Integer) {
			// A lone Integer becomes a one-element list, e.g. 7 gives [7].
			return Arrays.asList((Integer) opt);
		}
		if (opt instanceof ArrayList) {
			return  (List<Integer>) opt;
		}
		return null;
	}

	/**
	 * 获取long参数
	 * 
	 * @param key
	 * @return
	 */
	public Long getLong(String key) {
		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}
		// An Integer is widened, so a value stored by setInt reads back as a Long.
		if (opt instanceof Integer) {
			return ((Integer) opt).longValue();
		}
		if (opt instanceof Long) {
			return (Long) opt;
		}
		if (opt instanceof String) {
			return Long.parseLong((String) opt);
		}
		return null;
	}

	/**
	 * 获取longList
	 * 
	 * @param key
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<Long> getLongList(String key) {
		Object opt = getOption(key);

		if (opt == null) {
			return null;
		}
		if (opt instanceof String) {
			String[] opts = (("" + opt).replace("[", "").replace("]", "")).replaceAll(" ", "").split(",");
			List<String> list = Arrays.asList(opts);
			// Each piece is parsed by StringToLongList, so "[1, 2]" gives [1, 2] as longs.
			return StringToLongList(list); 
			 
		}
		// A lone Long becomes a one-element list; a lone Integer reaches the final return and
		// yields null.
		if (opt instanceof Long) {
			return Arrays.asList((Long) opt );
		}
		if (opt instanceof ArrayList) {
			return  (List<Long>) opt;
		}
		return null;
	}

	/**
	 * 获取double参数
	 * 
	 * @param key
	 * @return
	 */
	public Double getDouble(String key) {
		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}
		if (opt instanceof Double) {
			return (Double) opt;
		}
		if (opt instanceof String) {
			return Double.parseDouble((String) opt);
		}
		return null;
	}

	/**
	 * 获取float参数
	 * 
	 * @param key
	 * @return
	 */
	public Float getFloat(String key) {
		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}
		// Only Double and String are converted; a Double is narrowed to the nearest float, and a
		// stored Float or Integer yields null.
		if (opt instanceof Double) {
			return ((Double) opt).floatValue();
		}
		if (opt instanceof String) {
			return Float.parseFloat((String) opt);
		}
		return null;

	}

	/**
	 * 判断是否为true
	 * 
	 * @param key
	 * @return
	 */
	public Boolean isTrue(String key) {
		// A missing key gives null, not false, so unboxing the result into a boolean throws
		// NullPointerException.
		Boolean opt = getBoolean(key);
		return opt;
	}

	/**
	 * 判断是否为空
	 * 
	 * @param key
	 * @return
	 */
	public boolean isEmpty(String key) {
		String opt = getString(key);
		// Whitespace-only text counts as empty, and non-String values are judged by their toString
		// text.
		return opt == null || ((String) opt).trim().length() == 0;
	}

	/**
	 * 判断是否不为空
	 * 
	 * @param key
	 * @return
	 */
	public boolean isNotEmpty(String key) {
		return !this.isEmpty(key);
	}

	public Map<String, Object> getExtend() {
		if (extend == null) {
			extend = new HashMap<String, Object>();
		}
		return this.extend;
	}

	public void setExtend(Map<String, Object> extend) {
		this.extend = extend;
	}

	/**
	 * 设置扩展参数
	 * 
	 * @param key
	 * @param object
	 */
	public void setObject(String key, Object object) {
		getExtend().put(key, object);

	}

	/**
	 * 设置 Json 参数
	 * 
	 * @param json
	 */
	public void setJson(String json) {

		// Stored in options under the key "JSON", so getOption("JSON") and the typed readers see
		// the same value.
		getOptions().put(JSON, json);
	}

	/**
	 * 获取 Json 参数
	 * 
	 * @return
	 */
	public String getJson() {

		// The cast throws ClassCastException if a non-String was put under that key through
		// setOption.
		return (String) getOptions().get(JSON);
	}

	/**
	 * 获取没有空指针的String
	 * 
	 * @param key
	 * @return
	 */
	public String getStringWithoutNull(String key) {
		// Gives "" for missing or blank values; other values come back untrimmed, e.g. " a " stays
		// " a ".
		if (isEmpty(key)) {
			return "";
		} else {
			return getString(key);
		}
	}

	/**
	 * String 转换 BigDecimal
	 * 
	 * @param key
	 * @return
	 **/
	public BigDecimal getBigDecimal(String key) {
		Object opt = getOption(key);
		if (opt == null) {
			return null;
		}

		if (opt instanceof BigDecimal) {
			return (BigDecimal) opt;
		} else {
			// Other types go through their text form, so a Double 0.1 becomes exactly 0.1 rather
			// than its binary expansion; non-numeric text throws NumberFormatException.
			return new BigDecimal(String.valueOf(opt));
		}

	}

	/**
	 * StringList 转换 IntegerList
	 * 
	 * @return Integer List
	 **/
	public List<Integer> StringToIntegerList(List<String> inList) {

		// Throws NumberFormatException on the first piece that is not an int, e.g. the single
		// empty piece produced by splitting an empty string.
		List<Integer> iList = new ArrayList<Integer>(inList.size());
		int j = inList.size();
		for (int i = 0; i < j; i++) {
			iList.add(Integer.parseInt(inList.get(i)));
		}
		return iList;
	}

	/**
	 * StringList 转换 LongList
	 * 
	 * @return Long List
	 **/
	public List<Long> StringToLongList(List<String> inList) {

		// Same as StringToIntegerList but parses each piece with Long.parseLong.
		List<Long> iList = new ArrayList<Long>(inList.size());
		int j = inList.size();
		for (int i = 0; i < j; i++) {
			iList.add(Long.parseLong(inList.get(i)));
		}
		return iList;
	}
	
	/**
	 * list2String 转换 String
	 * 
	 * @return String 
	 * this.getList2String(key)    :           'AI009','AI010','AI011'
	 **/
	public String getList2String(String key) {
		// Needs a non-empty list: a missing key gives a NullPointerException and an empty list an
		// IndexOutOfBoundsException; "x,y" yields 'x','y'.
		List<String> strList = this.getStringList(key);
		StringBuilder ins = new StringBuilder();
		ins.append("'");
		ins.append(strList.get(0));
		ins.append("'");
		for(int i=1;i<strList.size();i++){
			ins.append(",'"+strList.get(i)+"'");
		}
		return ins.toString();

	}
	
	/**
	 * list 转换为不带引号的逗号分隔 String
	 * 
	 * @return String 
	 * this.getList2Long(key)    :           1,2,3
	 **/
	public String getList2Long(String key) {
		// Same preconditions as getList2String; "[1, 2, 3]" gives 1,2,3 with no quoting and no
		// check that the pieces are numbers.
		List<String> strList = this.getStringList(key);
		StringBuilder ins = new StringBuilder();
		ins.append(strList.get(0));
		for(int i=1;i<strList.size();i++){
			ins.append(","+strList.get(i)+"");
		}
		return ins.toString();

	}

	public static void main(String argx[]) {
	}
	
	/**
	 * Read and written only through their own accessors; no other method here uses them.
	 */
	protected String esbServiceName;
	protected String esbMethodName;

	public String getEsbServiceName() {
		return esbServiceName;
	}

	public void setEsbServiceName(String esbServiceName) {
		this.esbServiceName = esbServiceName;
	}

	public String getEsbMethodName() {
		return esbMethodName;
	}

	public void setEsbMethodName(String esbMethodName) {
		this.esbMethodName = esbMethodName;
	}

}
