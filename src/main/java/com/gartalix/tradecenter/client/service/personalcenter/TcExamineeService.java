package com.gartalix.tradecenter.client.service.personalcenter;

import com.gartalix.tradecenter.client.model.domain.logistics.ExamineeDO;
import com.gartalix.tradecenter.client.model.result.ResultDO;

import java.util.List;

/**
 *  会员体检人信息接口
 */
public interface TcExamineeService {
	
	/**
	 * 根据用户ID获取用户所有的体检人
	 * @param userId
	 * @return ResultDO<List<ExamineeDO>>
	 */
	ResultDO<List<ExamineeDO>> getAllAvailableExaminee(long userId);

	/**
	 * 删除open_users中的体检人信息
	 * @param userId
	 * @param examineeId
	 * @return ResultDO<Boolean>
	 */
	ResultDO<Boolean> deleteExamineeById(long userId,long examineeId);

	/**
	 * 添加open_user体检人信息
	 * @param userId
	 * @param examinee
	 * @return ResultDO<ExamineeDO>
	 */
	ResultDO<ExamineeDO> insertExaminee(long userId,ExamineeDO examinee);

	/**
	 * 修改open_user体检人信息
	 * @param userId
	 * @param examinee
	 * @return ResultDO<ExamineeDO>
	 */
	ResultDO<ExamineeDO> updateExaminee(long userId,ExamineeDO examinee);
	
	/**
	 * 获取用户默认的体检人
	 * @param userId
	 * @return ResultDO<ExamineeDO>
	 */
	ResultDO<ExamineeDO> getDefaultExaminee(long userId);
	
	/**
	 * 获取某个体检人信息 
	 * 
	 * @param examineeId
	 * @return
	 */
	ResultDO<ExamineeDO> getExamineeById(long examineeId);

	

}
