/*
 * Declares a single sync operation whose request and response are both string-keyed maps of
 * arbitrary values.
 */
package com.gartalix.tradecenter.client.service.hcode;

import java.util.Map;

public interface HCodeService {
	
    /**
     * 采购单同步
     */
    public Map<String, Object> synHCode(Map<String, Object> requestMap);
}
