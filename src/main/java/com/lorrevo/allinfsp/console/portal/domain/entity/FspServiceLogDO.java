/*
 * Row of fsp_service_log, written by ServiceLogAspect after each annotated call returns.
 */
package com.lorrevo.allinfsp.console.portal.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 服务日志
 */
@Data
@TableName("fsp_service_log")
public class FspServiceLogDO {

    @TableId(type = IdType.ASSIGN_UUID)
    private String logId;
    private String serviceType;
    private String logText;
    private String bizKey;
    /**
     * Set by the aspect to the local time of logging.
     */
    private LocalDateTime createTime;
}
