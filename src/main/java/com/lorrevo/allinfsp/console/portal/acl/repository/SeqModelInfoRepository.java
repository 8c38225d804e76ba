package com.lorrevo.allinfsp.console.portal.acl.repository;

import com.lorrevo.allinfsp.console.portal.domain.entity.SeqModelInfoDO;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 流水号模型信息仓储
 */
@Mapper
public interface SeqModelInfoRepository extends BaseMapper<SeqModelInfoDO> {
}
