/*
 * Wraps a list of per-user reward entries, each a CreditRewardForUserDTO, so many users can be
 * credited in one request.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

/**
 * 批量给用户发放奖励参数
 */
public class CreditBatchRewardDTO extends BaseDO {

    private List<CreditRewardForUserDTO> rewardForUserDTOList;

    public List<CreditRewardForUserDTO> getRewardForUserDTOList() {
        return rewardForUserDTOList;
    }

    /**
     * The list is kept by reference and is null until set; later changes to it by the caller show
     * up here.
     */
    public void setRewardForUserDTOList(List<CreditRewardForUserDTO> rewardForUserDTOList) {
        this.rewardForUserDTOList = rewardForUserDTOList;
    }
}
