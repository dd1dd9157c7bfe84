package com.gartalix.tradecenter.client.service.imall;

import com.gartalix.tradecenter.client.model.domain.imall.TcPointRuleDO;
import com.gartalix.tradecenter.client.model.param.imall.pointrule.TcPointRuleDTO;
import com.gartalix.tradecenter.client.model.query.PageQuery;
import com.gartalix.tradecenter.client.model.query.TcPointRuleQuery;
import com.gartalix.tradecenter.client.model.result.ResultDO;

/**
 * 商城积分规则服务
 */
public interface TcIMallHaremService {
	
	/**
     * 积分规则保存.
     */
    public ResultDO<TcPointRuleDO> save(TcPointRuleDTO pointrule);

    /**
     * 积分规则详情.
     */
    public ResultDO<TcPointRuleDO> queryDetail(String ruleId, String ruleName);

    /**
     * 积分规则分页查询.
     */
    public TcPointRuleQuery queryPage(PageQuery pageQuery);
}
