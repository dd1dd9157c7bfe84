/*
 * Converts an operation outcome into a two-entry map keyed by the MITConstant result-code and
 * result-message names. Success uses fixed MITConstant values; failure copies the code and message
 * held by the ResultSupport base.
 */
package com.gartalix.tradecenter.client.model.result.outorder;

import com.gartalix.tradecenter.client.constant.MITConstant;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.HashMap;
import java.util.Map;

public class SyncOutOrderResult extends ResultSupport {

    /**
     * Builds a new map on every call, so callers may modify it without affecting later calls.
     */
    public Map<String, Object> getMappingResult() {
        Map<String, Object> result = new HashMap<String, Object>();
        if (this.isSuccess()) {
            result.put(MITConstant.MIT_RESULT_CODE_NAME, MITConstant.MIT_SUCCESS_RESULT_CODE_VALUE);
            result.put(MITConstant.MIT_RESULT_MESSAGE_NAME, MITConstant.MIT_SUCCESS_RESULT_MESSAGE_VALUE);
        }
        else {
            result.put(MITConstant.MIT_RESULT_CODE_NAME, this.getResultCode());
            result.put(MITConstant.MIT_RESULT_MESSAGE_NAME, this.getResultMsg());
        }
        return result;
    }
}
