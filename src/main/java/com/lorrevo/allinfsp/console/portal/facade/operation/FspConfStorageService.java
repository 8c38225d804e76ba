/*
 * Storage-medium CRUD over DTOs; the tests expect the int results to be affected-row counts, 0 for
 * an unknown storageId, and queryList to filter and page.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation;

import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspConfStorageDTO;

import java.util.List;

/**
 * 存储介质信息服务
 */
public interface FspConfStorageService {
    int insertSingle(FspConfStorageDTO fspConfStorageInfo);
    int updateByPk(FspConfStorageDTO fspConfStorageInfo);
    FspConfStorageDTO queryByPk(FspConfStorageDTO fspConfStorageInfo);
    int deleteByPk(FspConfStorageDTO fspConfStorageInfo);
    List<FspConfStorageDTO> queryList(FspConfStorageDTO fspConfStorageInfo);
}
