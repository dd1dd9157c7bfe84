/*
 * Holds the extension fields of a line order and validates them like the other order extensions,
 * by returning CheckUtils.checkBean on itself.
 */
package com.gartalix.tradecenter.client.model.param.order.ext;

import com.gartalix.tradecenter.client.annotation.Check;
import com.gartalix.tradecenter.util.CheckUtils;

import java.io.Serializable;
import java.util.List;

public class CreateLineOrderExtDTO implements CreateOrderExtDTO, Serializable {
    private static final long serialVersionUID = 997570672585450162L;

    @Check.gt(0)
    public long contactUserId;          // 联系人ID    必须大于0

    @Check.listIsNotEmpty
    public List<Long> checkInMenIds;

    /**
     * The annotation requires this memo to be non-blank.
     */
    @Check.stringIsNotBlank
    public String buyerMemo;

    @Override
    public String check() {
        return CheckUtils.checkBean(this);
    }
}
