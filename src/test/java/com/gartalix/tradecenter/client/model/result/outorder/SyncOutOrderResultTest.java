/*
 * Checks how SyncOutOrderResult turns its success flag, code and message into a
 * respCode/respMessage map, and that no two constants in TCErrorCode or ErrorCode share an error
 * code.
 */
package com.gartalix.tradecenter.client.model.result.outorder;

import com.gartalix.tradecenter.client.model.result.ErrorCode;
import com.gartalix.tradecenter.client.model.result.TCErrorCode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SyncOutOrderResultTest {

    @Test
    public void successGivesTheSuccessCode() {
        // A new result counts as a success, so the map holds the fixed success code string without
        // any setup.
        Map<String, Object> map = new SyncOutOrderResult().getMappingResult();
        assertEquals("00000", map.get("respCode"));
        assertEquals("MIT订单存储成功", map.get("respMessage"));
    }

    @Test
    public void aFailedResultGivesItsOwnCodeAndMessage() {
        SyncOutOrderResult result = new SyncOutOrderResult();
        result.setSuccess(false);
        result.setResultCode(TCErrorCode.PARAM_ERROR.getErrorCode());
        result.setResultMsg(TCErrorCode.PARAM_ERROR.getErrorMsg());
        Map<String, Object> map = result.getMappingResult();
        // On failure respCode is the Integer error code itself, here 11000, not a string like the
        // success code.
        assertEquals(11000, map.get("respCode"));
        assertEquals("参数错误", map.get("respMessage"));
    }

    @Test
    public void eachErrorHasItsOwnCode() throws Exception {
        for (Class<?> type : new Class<?>[] { TCErrorCode.class, ErrorCode.class }) {
            Map<Integer, String> names = new HashMap<Integer, String>();
            for (Field field : type.getDeclaredFields()) {
                // Only static fields whose type is the class itself are taken, which picks out the
                // error constants and skips any other statics.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    Object error = field.get(null);
                    int code = (Integer) type.getMethod("getErrorCode").invoke(error);
                    // HashMap.put returns the name already stored for that code, so a non-null
                    // return means two constants share a code, and the message names the later
                    // one.
                    assertNull(type.getSimpleName() + "." + field.getName() + " reuses " + code,
                            names.put(code, field.getName()));
                }
            }
        }
    }
}
