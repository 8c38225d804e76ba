/*
 * File-instance CRUD over DTOs; the tests expect insertSingle to set the new fileId on its
 * argument and queryList to filter by the fields set.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation;

import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspInstFileDTO;

import java.util.List;

/**
 * 文件实例信息服务
 */
public interface FspInstFileService {
    int insertSingle(FspInstFileDTO fspInstFileInfo);
    int updateByPk(FspInstFileDTO fspInstFileInfo);
    FspInstFileDTO queryByPk(FspInstFileDTO fspInstFileInfo);
    int deleteByPk(FspInstFileDTO fspInstFileInfo);
    List<FspInstFileDTO> queryList(FspInstFileDTO fspInstFileInfo);
}
