/*
 * Holds the extra fields of a ticket order, each marked with a Check annotation, and validates
 * them through check().
 */
package com.gartalix.tradecenter.client.model.param.order.ext;

import com.gartalix.tradecenter.client.annotation.Check;
import com.gartalix.tradecenter.util.CheckUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 创建门票订单的拓展字段
 */
public class CreateSpotsOrderExtDTO implements CreateOrderExtDTO, Serializable {

    private static final long serialVersionUID = 997570672585450162L;

    @Check.gt(0)
    public long contactUserId;          // 联系人ID    必须大于0

    @Check.listIsNotEmpty
    public List<Long> checkInMenIds;            // 入住人

    @Check.isNotNull
     public Date startDate;                        //入住(使用)时间

    @Override
    public String check() {
        // Delegates validation to CheckUtils.checkBean(this) and returns its String result
        // unchanged; the per-field rules are the Check annotations above.
        return CheckUtils.checkBean(this);
    }
}
