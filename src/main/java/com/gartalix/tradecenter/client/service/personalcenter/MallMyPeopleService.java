package com.gartalix.tradecenter.client.service.personalcenter;

import com.gartalix.tradecenter.client.model.domain.personalcenter.MallMyPeopleDO;
import com.gartalix.tradecenter.client.model.result.ResultDO;

import java.util.List;

/**
 *会员家人接口
 */
public interface MallMyPeopleService {
	
	/**
	 * 根据用户ID获取常用联系人
	 * 
	 * @param userId
	 * @return
	 */
	ResultDO<List<MallMyPeopleDO>> getAllMyPeopleByUserId(Long userId);

	/**
	 * 联系人新增
	 * @param people
	 * @return
	 */
	ResultDO<Long> insertMyPeople(MallMyPeopleDO people);

	/**
	 * 联系人修改
	 * @param people
	 * @return
	 */
	ResultDO<Boolean> updateMyPeople(MallMyPeopleDO people);

	/**
	 * 联系人删除
	 * @param userId
	 * @param id
	 * @return
	 */
	ResultDO<Boolean> delMyPeopleById(Long userId, Long id);

	/**
	 * 根据联系人ID获取联系人信息
	 * 
	 * @param peopleId
	 * @return
	 */
	ResultDO<MallMyPeopleDO> getMyPeopleById(Long peopleId);

	/**
	 * 根据联系人IDs批量获取联系人信息
	 * 
	 * @param peopleIds
	 * @return
	 */
	ResultDO<List<MallMyPeopleDO>> getMyPeopleByIds(Long[] peopleIds);
}
