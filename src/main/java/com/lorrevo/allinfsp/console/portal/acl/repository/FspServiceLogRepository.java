package com.lorrevo.allinfsp.console.portal.acl.repository;

import com.lorrevo.allinfsp.console.portal.domain.entity.FspServiceLogDO;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 服务日志仓储
 */
@Mapper
public interface FspServiceLogRepository extends BaseMapper<FspServiceLogDO> {
}
