/*
 * Counter row of seq_inst_info, one per model and org pair.
 */
package com.lorrevo.allinfsp.console.portal.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 流水号实例
 */
@Data
@TableName("seq_inst_info")
public class SeqInstInfoDO {

    @TableId(type = IdType.ASSIGN_UUID)
    private String instId;
    private String modelId;
    private String orgId;
    /**
     * Last number issued; starts at 1, plus one per request.
     */
    private Long currValue;
}
