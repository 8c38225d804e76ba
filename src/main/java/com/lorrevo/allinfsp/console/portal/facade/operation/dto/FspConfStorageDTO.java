/*
 * Storage-medium transfer object: FspConfStorageDO's fields plus page number and size inherited
 * from BaseDTO for queryList.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation.dto;

import com.lorrevo.framework.beans.core.base.BaseDTO;

import lombok.Data;

/**
 * 存储介质信息
 */
@Data
public class FspConfStorageDTO extends BaseDTO {

    private String storageId;
    private String storageName;
    private String storageType;
    private String storagePath;
}
