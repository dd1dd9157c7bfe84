package com.gartalix.tradecenter.client.service.logistics;

import com.gartalix.tradecenter.client.model.domain.logistics.MallAreaDO;
import com.gartalix.tradecenter.client.model.domain.logistics.MallCityDO;
import com.gartalix.tradecenter.client.model.domain.logistics.MallMyAddressDO;
import com.gartalix.tradecenter.client.model.domain.logistics.MallProvinceDO;
import com.gartalix.tradecenter.client.model.result.ResultDO;
import com.gartalix.tradecenter.client.model.result.logistics.MallProvince;

import java.util.List;

/**
 * 商城全局地址业务接口
 */
public interface MallAddressService {
	
	/**
	 * 根据主键查找
	 * @param id
	 * @return ResultDO<MallMyAddressDO>
	 */
	ResultDO<MallMyAddressDO> getById(long id); 
	

	/**
	 * 获取所有的省份
	 * @return ResultDO<List<MallProvinceDO>>
	 */
	ResultDO<List<MallProvinceDO>> getAllprovinceList();
	
	/**
	 * 根据省份编码获取所有的城市
	 * @param provinceCode
	 * @return ResultDO<List<MallCityDO>>
	 */
	ResultDO<List<MallCityDO>> getAllCityListByProvinceCode(String provinceCode);
	
	/**
	 * 根据省份获取所有区域
	 * @param provinceCode
	 * @return ResultDO<List<MallAreaDO>>
	 */
	ResultDO<List<MallAreaDO>> getAllAreaListByProvinceCode(String provinceCode);
	
	/**
	 * 根据城市编码获取所有区域
	 * @param cityCode
	 * @return ResultDO<List<MallAreaDO>>
	 */
	ResultDO<List<MallAreaDO>> getAllAreaListByCityCode(String cityCode);
	
	/**
	 * 根据用户主键ID获取常用地址
	 * @param userId
	 * @return ResultDO<List<MallMyAddressDO>>
	 */
	ResultDO<List<MallMyAddressDO>> getAllMyAddressByUserId(Long userId);

	/**
	 * 根据用户主键Id获取用户可用地址数量
	 * @param userId
	 * @return ResultDO<Integer>
	 */
	ResultDO<Integer> countAvailableAddressByUserId(long userId);
	
	/**
	 * 地址新增
	 * @param address
	 * @return ResultDO<Long>
	 */
	ResultDO<Long> insertMyAddress(MallMyAddressDO address);

	/**
	 * 地址修改
	 * @param address
	 * @return ResultDO<Boolean>
	 */
	ResultDO<Boolean> updateMyAddress(MallMyAddressDO address);

	/**
	 * 地址删除
	 * @param userId
	 * @param addressId
	 * @return ResultDO<Boolean>
	 */
	ResultDO<Boolean> delMyAddressById(Long userId, Long addressId);

	/**
	 * 查找所有省市城市
	 * @return ResultDO<List<MallProvinceDO>>
	 */
	ResultDO<List<MallProvinceDO>> getAllProvCityAreaList();
	
	/**
	 * 获取所有的省份、城市、地区
	 * 
	 * @return List<MallProvince>
	 */
	List<MallProvince> getAllProvCityAreaDataList();
	
	/**
	 * 查找所有城市
	 * @return ResultDO<List<MallCityDO>>
	 */
	ResultDO<List<MallCityDO>> getAllCityList();
	
	/**
	 * 根据城市名称获取城市
	 * @return ResultDO<List<MallCityDO>>
	 */
	ResultDO<List<MallCityDO>> getCityListByName(String cityName);

    /**
     * 根据userId获取默认收货地址
     */
	ResultDO<MallMyAddressDO> getDefaultAddress(long userId);

    /**
     * 根据用户编号和收货地址id获取地址
     * @param userId
     * @param addressId
     * @return
     */
	ResultDO<MallMyAddressDO> getAddressByUserIdAndId(long userId, long addressId);

    /**
     * 添加收货地址
     * @param mallMyAddressDO
     * @return
     */
    ResultDO<MallMyAddressDO> addAddress(MallMyAddressDO mallMyAddressDO);

    /**
     * 修改收货地址
     * @param mallMyAddressDO
     * @return
     */
	ResultDO<MallMyAddressDO> updateAddress(MallMyAddressDO mallMyAddressDO);
}
