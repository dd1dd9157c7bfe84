/*
 * Base result holding a success flag, a numeric code and a message, changed through setters or set
 * all at once by the three-argument constructor.
 */
package com.gartalix.tradecenter.client.model.result;

import java.io.Serializable;

/**
 * 结果基类，新建的结果默认为成功
 */
public class ResultSupport implements Serializable {

    private boolean success = true;

    /**
     * An int, so a result that never had a code set reads as 0.
     */
    private int resultCode;

    private String resultMsg;

    public ResultSupport() {
    }

    /**
     * Sets all three fields together; nothing ties success to the code, so a failure result must
     * supply its own code and message.
     */
    public ResultSupport(boolean success, int resultCode, String resultMsg) {
        this.success = success;
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
