/*
 * Row of fsp_conf_storage, with fields named as in FspConfStorageDTO.
 */
package com.lorrevo.allinfsp.console.portal.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 存储介质信息
 */
@Data
@TableName("fsp_conf_storage")
public class FspConfStorageDO {

    /**
     * Left null on insert, MyBatis-Plus fills it with a generated UUID string.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String storageId;
    private String storageName;
    private String storageType;
    private String storagePath;
}
