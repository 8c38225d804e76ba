/*
 * Row of seq_model_info: prefix and digit width for sequence numbers.
 */
package com.lorrevo.allinfsp.console.portal.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 流水号模型信息
 */
@Data
@TableName("seq_model_info")
public class SeqModelInfoDO {

    /**
     * Callers set modelId themselves; a UUID is generated only when it is null.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String modelId;
    private String modelName;
    private String prefix;
    private Integer seqLength;
}
