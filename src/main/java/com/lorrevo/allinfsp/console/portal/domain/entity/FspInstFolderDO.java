/*
 * Row of fsp_inst_folder; parentId and storageId are plain strings, not checked against other rows
 * here.
 */
package com.lorrevo.allinfsp.console.portal.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 目录实例信息
 */
@Data
@TableName("fsp_inst_folder")
public class FspInstFolderDO {

    /**
     * UUID filled on insert when null.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String folderId;
    private String parentId;
    private String folderName;
    private String storageId;
}
