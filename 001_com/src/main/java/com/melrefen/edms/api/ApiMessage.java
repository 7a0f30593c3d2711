/*
 * Wraps a service reply: the success flag, message and code inherited from Message, plus either
 * one payload object or a payload list. Each setSuccess and setError method sets both payload
 * slots, clearing whichever one it does not fill, and returns this for chaining.
 */
package com.melrefen.edms.api;

import java.util.List;

/**
 * 封装返回信息，成功失败集合等类型
 * 
 * @param <T> 返回成功的内容类型
 */
public class ApiMessage<T> extends Message {

    /**
     * Fixed serialization id, so the serialized form stays compatible across builds as long as it
     * is unchanged.
     */
    private static final long serialVersionUID = -4888372430533749052L;

    /**
     * Single payload; setSuccess(List) and both setError forms set it to null.
     */
    private T result;

    /**
     * List payload; it is null unless setSuccess(List) was the last success call.
     */
    private List<T> results;

    public T getResult() {
        return result;
    }

    public void setResult(final T result) {
        this.result = result;
    }

    public List<T> getResults() {
        return results;
    }

    public void setResults(final List<T> results) {
        this.results = results;
    }

    /**
     * 设置操作成功的实例
     * 
     * @param result 返回对象
     * @return 当前实例
     */
    public ApiMessage<T> setSuccess(final T result) {
        // Clearing the message and the list slot means a reused instance keeps no earlier error
        // text or list.
        setSuccess(true);
        setMsg("");
        setResult(result);
        setResults(null);
        return this;
    }
    /**
     * 设置操作成功的实例
     * 
     * @param results 返回对象集合
     * @return 当前实例
     */
    public ApiMessage<T> setSuccess(final List<T> results) {
        setSuccess(true);
        setMsg("");
        // Nulls the single slot so that a reader checking getResult() first cannot pick up a stale
        // object.
        setResult(null);
        setResults(results);
        return this;
    }

    /**
     * 设置操作失败的实例
     * 
     * @param error 错误提示信息
     * @return 当前实例
     */
    public ApiMessage<T> setError(final String error) {
        setSuccess(false);
        setMsg(error);
        setResult(null);
        setResults(null);
        return this;
    }

    /**
     * 设置操作失败的实例
     * 
     * @param error 错误提示信息
     * @param code  错误代码
     * @return 当前实例
     */
    public ApiMessage<T> setError(final String error, final String code) {
        // Unlike the one-argument form, this overwrites the code; the one-argument form leaves any
        // earlier code in place.
        setSuccess(false);
        setMsg(error);
        setCode(code);
        setResult(null);
        setResults(null);
        return this;
    }

}
