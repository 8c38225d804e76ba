package com.lorrevo.allinfsp.console.portal.acl.repository;

import com.lorrevo.allinfsp.console.portal.domain.entity.FspConfStorageDO;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 存储介质信息仓储
 */
@Mapper
public interface FspConfStorageRepository extends BaseMapper<FspConfStorageDO> {
}
