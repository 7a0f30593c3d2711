/*
 * Generic response that pairs a typed payload with the inherited code and message. Its
 * constructors turn a success flag into code "0" with a fixed success message, or into a failure
 * code and description taken from a ResponseCode or from given strings. The static factories wrap
 * these constructors.
 */
package com.melrefen.toc.api;

import java.io.Serializable;

/**
 * 响应对象
 */
public class Response<T> extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 6283436230506760858L;

    /**
     * 数据
     */
    private T data;

    /**
     * On success the ternaries never read code, so a null code is accepted there. On failure, a
     * null code throws NullPointerException.
     */
    public Response(boolean isSuccess, ResponseCode code, T data) {
        super.setErrorCode(isSuccess ? "0" : code.getCode());
        super.setErrorMessage(isSuccess ? "调用成功" : code.getDesc());
        this.data = data;
    }

    public Response(boolean isSuccess, String code, String desc, T data) {
        super.setErrorCode(isSuccess ? "0" : code);
        super.setErrorMessage(isSuccess ? "调用成功" : desc);
        this.data = data;
    }

    /**
     * The no-argument constructor leaves code, message and data null, so isSuccess returns false
     * for it.
     */
    public Response() {
    }

    public String getCode() {
        return super.getErrorCode();
    }

    public String getDesc() {
        return super.getErrorMessage();
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * 错误代码为"0"时表示调用成功
     */
    public boolean isSuccess() {
        return "0".equals(super.getErrorCode());
    }

    public static <T> Response<T> getSuccess(T object) {
        // SUCCESS_200 is passed in but never read, because the success flag makes the stored code
        // "0".
        return new Response<>(true, ResponseCode.SUCCESS_200, object);
    }

    public static <T> Response<T> getFailed(ResponseCode responseCode, T object) {
        return new Response<>(false, responseCode, object);
    }

    /**
     * Any non-zero result counts as success. For example, result 3 gives code "0", while result 0
     * gives the code and description of responseCode.
     */
    public static <T> Response<T> getResponse(int result, ResponseCode responseCode, T object) {
        if (0 != result) {
            return new Response<>(true, ResponseCode.SUCCESS_200, object);
        }
        return new Response<>(false, responseCode, object);
    }
}
