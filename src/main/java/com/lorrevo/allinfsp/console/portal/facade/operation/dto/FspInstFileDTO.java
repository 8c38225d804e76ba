/*
 * File transfer object: FspInstFileDO's fields plus inherited page number and size.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation.dto;

import com.lorrevo.framework.beans.core.base.BaseDTO;

import lombok.Data;

/**
 * 文件实例信息
 */
@Data
public class FspInstFileDTO extends BaseDTO {

    private String fileId;
    private String folderId;
    private String fileName;
    private Long fileSize;
}
