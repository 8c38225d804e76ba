/*
 * Folder-instance CRUD over DTOs; the tests expect insertSingle to fill in folderId and queryList
 * to match on the fields set in its argument.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation;

import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspInstFolderDTO;

import java.util.List;

/**
 * 目录实例信息服务
 */
public interface FspInstFolderService {
    int insertSingle(FspInstFolderDTO fspInstFolderInfo);
    int updateByPk(FspInstFolderDTO fspInstFolderInfo);
    FspInstFolderDTO queryByPk(FspInstFolderDTO fspInstFolderInfo);
    int deleteByPk(FspInstFolderDTO fspInstFolderInfo);
    List<FspInstFolderDTO> queryList(FspInstFolderDTO fspInstFolderInfo);
}
