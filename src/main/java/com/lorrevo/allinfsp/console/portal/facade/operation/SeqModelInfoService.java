/*
 * Sequence model maintenance; the tests expect updateByPk to store the pre-change row in oldData.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation;

import com.lorrevo.allinfsp.console.portal.facade.operation.dto.SeqModelInfoDTO;

/**
 * 流水号模型信息服务
 */
public interface SeqModelInfoService {
    int insert(SeqModelInfoDTO paramDTO);
    int updateByPk(SeqModelInfoDTO paramDTO);
    int deleteByPk(SeqModelInfoDTO paramDTO);
}
