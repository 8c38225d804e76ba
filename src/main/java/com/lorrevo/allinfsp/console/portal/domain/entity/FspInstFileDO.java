/*
 * Row of fsp_inst_file, with fields named as in FspInstFileDTO.
 */
package com.lorrevo.allinfsp.console.portal.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 文件实例信息
 */
@Data
@TableName("fsp_inst_file")
public class FspInstFileDO {

    /**
     * Generated as a UUID string on insert when left null.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String fileId;
    private String folderId;
    private String fileName;
    private Long fileSize;
}
