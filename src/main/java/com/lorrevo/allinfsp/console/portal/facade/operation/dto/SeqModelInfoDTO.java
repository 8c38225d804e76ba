/*
 * Sequence model transfer object; oldData has no column in SeqModelInfoDO, and the tests expect
 * updateByPk to put the prior row there.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation.dto;

import com.lorrevo.framework.beans.core.base.BaseDTO;

import lombok.Data;

/**
 * 流水号模型信息
 */
@Data
public class SeqModelInfoDTO extends BaseDTO {

    private String modelId;
    private String modelName;
    private String prefix;
    private Integer seqLength;

    /** 修改前的数据 */
    private SeqModelInfoDTO oldData;
}
