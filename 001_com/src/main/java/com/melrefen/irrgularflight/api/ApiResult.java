/*
 * Wraps a typed result list with the success flag and message held by ApiResponse; each
 * constructor sets all three consistently.
 */
package com.melrefen.irrgularflight.api;

import java.util.ArrayList;
import java.util.List;

public class ApiResult<T> extends ApiResponse {

    private static final long serialVersionUID = 5257798481889803883L;

    public ApiResult(List<T> results){
        // Success only when the list is non-null and non-empty: an empty list yields false with an
        // empty message.
        this.setSuccess(results==null||results.size()<=0?false:true);
        this.setMsg("");
        this.setResults(results);
    }

    public ApiResult(String errorMsg){
        this.setSuccess(false);
        this.setMsg(errorMsg);
    }

    /**
     * 成功输出结果为返回值
     */
    private List<T> results = new ArrayList<T>();


    /**
     * <p>获取：成功输出结果为返回值</p>
     * @return the results
     */
    public List<T> getResults( ) {
        return results;
    }

    /**
     * <p>设置：成功输出结果为返回值</p>
     * @param results the results to set
     */
    public void setResults( List<T> results ) {
        this.results = results;
    }

}
