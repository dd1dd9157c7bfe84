/*
 * Declares operations that grant credit: a single reward, a batch reward for users, a status query
 * for a reward, queries that list or count a user's reward tasks, and a login reward.
 */
package com.gartalix.tradecenter.client.service.credit;

import com.gartalix.tradecenter.client.model.param.credit.CreditBatchRewardDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditLoginRewardDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRewardDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRewardTaskDTO;
import com.gartalix.tradecenter.client.model.result.credit.CreditBatchRewardResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditLoginRewardResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRewardResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRewardTaskCountResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRewardTaskResult;

/**
 * reward and rewardQuery share CreditRewardDTO and CreditRewardResult, so the same request shape
 * both grants credit and looks up how that grant was handled. rewardTaskQuery and
 * rewardTaskCountQuery likewise share CreditRewardTaskDTO and differ only in returning the tasks
 * or a count.
 */
public interface CreditTradeService {
	//积分发放
	public CreditRewardResult reward(CreditRewardDTO creditRewardDTO);
	//批量积分发放
	public CreditBatchRewardResult rewardForUser(CreditBatchRewardDTO creditBatchRewardDTO);
	//处理积分状态查询
	public CreditRewardResult rewardQuery(CreditRewardDTO creditRewardDTO);
	//查询用户积分任务
	public CreditRewardTaskResult rewardTaskQuery(CreditRewardTaskDTO creditRewardTaskDTO);
	//统计用户积分任务
	public CreditRewardTaskCountResult rewardTaskCountQuery(CreditRewardTaskDTO creditRewardTaskDTO);
	//积分登录奖励
	public CreditLoginRewardResult loginReward(CreditLoginRewardDTO creditLoginRewardDTO);
}
