/*
 * Unchecked exception that keeps only the error code's message text, not the code object itself.
 */
package com.gartalix.tradecenter.client.exception;

import com.gartalix.tradecenter.client.model.result.TCErrorCode;

/**
 * 交易中心内部异常，消息为错误码的错误信息
 */
public class InnerException extends RuntimeException {

    public InnerException(TCErrorCode errorCode) {
        super(errorCode.getErrorMsg());
    }
}
