package com.lorrevo.allinfsp.console.portal.acl.repository;

import com.lorrevo.allinfsp.console.portal.domain.entity.FspInstFolderDO;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 目录实例信息仓储
 */
@Mapper
public interface FspInstFolderRepository extends BaseMapper<FspInstFolderDO> {
}
