/*
 * Read-only access to service log rows: by logId, or listed with the fields set as filters.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation;

import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspServiceLogDTO;

import java.util.List;

/**
 * 监控/日志服务
 */
public interface FspServiceLogService {
    FspServiceLogDTO queryByPk(FspServiceLogDTO fspServiceLogInfo);
    List<FspServiceLogDTO> queryList(FspServiceLogDTO fspServiceLogInfo);
}
