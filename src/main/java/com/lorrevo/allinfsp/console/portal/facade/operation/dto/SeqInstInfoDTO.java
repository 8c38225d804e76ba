/*
 * Sequence counter transfer object mirroring SeqInstInfoDO, with inherited page number and size.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation.dto;

import com.lorrevo.framework.beans.core.base.BaseDTO;

import lombok.Data;

/**
 * 流水号实例
 */
@Data
public class SeqInstInfoDTO extends BaseDTO {

    private String instId;
    private String modelId;
    private String orgId;
    private Long currValue;
}
