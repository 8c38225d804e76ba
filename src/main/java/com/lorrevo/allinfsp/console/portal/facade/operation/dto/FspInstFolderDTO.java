/*
 * Folder transfer object: FspInstFolderDO's fields plus inherited page number and size.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation.dto;

import com.lorrevo.framework.beans.core.base.BaseDTO;

import lombok.Data;

/**
 * 目录实例信息
 */
@Data
public class FspInstFolderDTO extends BaseDTO {

    private String folderId;
    private String parentId;
    private String folderName;
    private String storageId;
}
