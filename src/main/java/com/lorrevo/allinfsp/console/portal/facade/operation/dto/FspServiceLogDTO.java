/*
 * Service log transfer object mirroring FspServiceLogDO, with inherited paging fields; the tests
 * filter logs by setting only serviceType.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation.dto;

import com.lorrevo.framework.beans.core.base.BaseDTO;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 服务日志
 */
@Data
public class FspServiceLogDTO extends BaseDTO {

    private String logId;
    private String serviceType;
    private String logText;
    private String bizKey;
    private LocalDateTime createTime;
}
