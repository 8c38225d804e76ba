/*
 * Folder-instance service that wraps BaseServiceImpl without extra logic, typed by
 * FspInstFolderDTO, FspInstFolderDO and FspInstFolderRepository. Each override calls the matching
 * super method, and the bean is registered as FspInstFolderServiceImpl.
 */
package com.lorrevo.allinfsp.console.portal.application.operation;

import com.lorrevo.allinfsp.console.portal.acl.repository.FspInstFolderRepository;
import com.lorrevo.allinfsp.console.portal.domain.entity.FspInstFolderDO;
import com.lorrevo.allinfsp.console.portal.facade.operation.FspInstFolderService;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspInstFolderDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *
 * 目录实例信息服务实现类
 *
 */
@Service("FspInstFolderServiceImpl")
public class FspInstFolderServiceImpl extends BaseServiceImpl<FspInstFolderDTO, FspInstFolderDO, FspInstFolderRepository> implements FspInstFolderService {

    /**
     * 根据输入对象新增数据
     * @param
     * @return
     */
    public int insertSingle(FspInstFolderDTO fspInstFolderInfo){
        // Not part of the overridden set; it forwards to the inherited insert and passes its int
        // result back.
        return super.insert(fspInstFolderInfo);
    }

    /**
     * 根据输入对象修改数据
     * @param
     * @return
     */
    @Override
    public int updateByPk(FspInstFolderDTO fspInstFolderInfo){
        return super.updateByPk(fspInstFolderInfo);
    }

    /**
     * 根据输入对象查询数据
     * @param
     * @return
     */
    @Override
    public FspInstFolderDTO queryByPk(FspInstFolderDTO fspInstFolderInfo){
        return super.queryByPk(fspInstFolderInfo);
    }


    /**
     * 根据输入对象删除数据
     * @param
     * @return
     */
    @Override
    public int deleteByPk(FspInstFolderDTO fspInstFolderInfo){
        // Deletion is keyed by the primary-key fields set on the DTO; the int result comes from
        // the base delete.
        return super.deleteByPk(fspInstFolderInfo);
    }

    /**
     * 根据输入对象分页查询数据列表
     * @param
     * @return
     */
    @Override
    public List<FspInstFolderDTO> queryList(FspInstFolderDTO fspInstFolderInfo){
        // Backed by queryListByPage, so the returned list is one page of the matches.
        return super.queryListByPage(fspInstFolderInfo);
    }

}
