/*
 * Storage-medium service that adds no logic of its own: each method forwards to the generic
 * BaseServiceImpl, which is typed by FspConfStorageDTO, FspConfStorageDO and
 * FspConfStorageRepository. Spring registers it under the bean name FspConfStorageServiceImpl.
 */
package com.lorrevo.allinfsp.console.portal.application.operation;

import com.lorrevo.allinfsp.console.portal.acl.repository.FspConfStorageRepository;
import com.lorrevo.allinfsp.console.portal.domain.entity.FspConfStorageDO;
import com.lorrevo.allinfsp.console.portal.facade.operation.FspConfStorageService;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspConfStorageDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *
 * 存储介质信息服务实现类
 *
 */
@Service("FspConfStorageServiceImpl")
public class FspConfStorageServiceImpl extends BaseServiceImpl<FspConfStorageDTO, FspConfStorageDO, FspConfStorageRepository> implements FspConfStorageService {

    /**
     * 根据输入对象新增数据
     * @param
     * @return
     */
    public int insertSingle(FspConfStorageDTO fspConfStorageInfo){
        // insertSingle is not an override; it forwards to the inherited insert and returns that
        // int result unchanged.
        return super.insert(fspConfStorageInfo);
    }

    /**
     * 根据输入对象修改数据
     * @param
     * @return
     */
    @Override
    public int updateByPk(FspConfStorageDTO fspConfStorageInfo){
        // The DTO's key fields select the row to change; the returned int comes straight from the
        // base update.
        return super.updateByPk(fspConfStorageInfo);
    }

    /**
     * 根据输入对象查询数据
     * @param
     * @return
     */
    @Override
    public FspConfStorageDTO queryByPk(FspConfStorageDTO fspConfStorageInfo){
        return super.queryByPk(fspConfStorageInfo);
    }


    /**
     * 根据输入对象删除数据
     * @param
     * @return
     */
    @Override
    public int deleteByPk(FspConfStorageDTO fspConfStorageInfo){
        return super.deleteByPk(fspConfStorageInfo);
    }

    /**
     * 根据输入对象分页查询数据列表
     * @param
     * @return
     */
    @Override
    public List<FspConfStorageDTO> queryList(FspConfStorageDTO fspConfStorageInfo){
        // Calls the paged queryListByPage rather than an unpaged query, so callers get one page of
        // matches, not necessarily every row.
        return super.queryListByPage(fspConfStorageInfo);
    }

}
