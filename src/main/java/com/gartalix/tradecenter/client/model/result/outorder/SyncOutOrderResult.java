package com.gartalix.tradecenter.client.model.result.outorder;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.HashMap;
import java.util.Map;

public class SyncOutOrderResult extends ResultSupport {

    public Map<String, Object> getMappingResult() {
        Map<String, Object> result = new HashMap<String, Object>();
        if (this.isSuccess()) {
            result.put("respCode", "00000");
            result.put("respMessage", "MIT订单存储成功");
        }
        else {
            result.put("respCode", this.getResultCode());
            result.put("respMessage", this.getResultMsg());
        }
        return result;
    }
}
