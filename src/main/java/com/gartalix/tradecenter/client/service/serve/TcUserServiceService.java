package com.gartalix.tradecenter.client.service.serve;

import com.gartalix.tradecenter.client.model.result.TCResultDTO;
import com.gartalix.tradecenter.client.model.result.service.UserServiceDTO;

/**
 * 用户服务服务
 */
public interface TcUserServiceService {
  /**
   * 获取用户服务信息
   */
  public TCResultDTO<UserServiceDTO> getUserService(long userId);
}
