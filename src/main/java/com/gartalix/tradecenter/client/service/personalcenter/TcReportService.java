package com.gartalix.tradecenter.client.service.personalcenter;

import com.gartalix.tradecenter.client.model.domain.person.ReportDO;
import com.gartalix.tradecenter.client.model.domain.person.ReportInfo;
import com.gartalix.tradecenter.client.model.result.ResultDO;

import java.util.List;

/**
 *  体检报告接口
 */
public interface TcReportService {
	/**
	 * 获取某个体检人的某个最新报告
	 * 
	 * @param userId
	 * @param ExamineeId
	 * @return ResultDO<ReportInfo>
	 */
	ResultDO<ReportInfo> getReportById(long userId, long ExamineeId);
	/**
	 * 获取某个体检人的最新的一、二级报告列表
	 * @param userId
	 * @param ExamineeId
	 * @return ResultDO<List<ReportInfo>>
	 */
	ResultDO<List<ReportInfo>> getReportList(long userId, long ExamineeId);
	/**
	 * 根据报告ID批量获取报告信息
	 * 
	 * @param reportIds
	 * @return ResultDO<List<ReportDO>>
	 */
	ResultDO<List<ReportDO>> getReports(List<Long> reportIds);

}
