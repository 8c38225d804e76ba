package com.lorrevo.allinfsp.console.portal.acl.repository;

import com.lorrevo.allinfsp.console.portal.domain.entity.FspInstFileDO;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文件实例信息仓储
 */
@Mapper
public interface FspInstFileRepository extends BaseMapper<FspInstFileDO> {
}
