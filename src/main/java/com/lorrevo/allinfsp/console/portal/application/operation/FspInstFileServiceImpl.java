/*
 * File-instance service whose methods all pass the DTO through to BaseServiceImpl, typed by
 * FspInstFileDTO, FspInstFileDO and FspInstFileRepository. Spring exposes it under the bean name
 * FspInstFileServiceImpl.
 */
package com.lorrevo.allinfsp.console.portal.application.operation;

import com.lorrevo.allinfsp.console.portal.acl.repository.FspInstFileRepository;
import com.lorrevo.allinfsp.console.portal.domain.entity.FspInstFileDO;
import com.lorrevo.allinfsp.console.portal.facade.operation.FspInstFileService;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspInstFileDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *
 * 文件实例信息服务实现类
 *
 */
@Service("FspInstFileServiceImpl")
public class FspInstFileServiceImpl extends BaseServiceImpl<FspInstFileDTO, FspInstFileDO, FspInstFileRepository> implements FspInstFileService {

    /**
     * 根据输入对象新增数据
     * @param
     * @return
     */
    public int insertSingle(FspInstFileDTO fspInstFileInfo){
        // Extra entry point beside the inherited insert; it adds no checks and returns the base
        // insert result as is.
        return super.insert(fspInstFileInfo);
    }

    /**
     * 根据输入对象修改数据
     * @param
     * @return
     */
    @Override
    public int updateByPk(FspInstFileDTO fspInstFileInfo){
        return super.updateByPk(fspInstFileInfo);
    }

    /**
     * 根据输入对象查询数据
     * @param
     * @return
     */
    @Override
    public FspInstFileDTO queryByPk(FspInstFileDTO fspInstFileInfo){
        // The DTO serves as the key holder for the lookup; whatever the base queryByPk returns is
        // handed back unchanged.
        return super.queryByPk(fspInstFileInfo);
    }


    /**
     * 根据输入对象删除数据
     * @param
     * @return
     */
    @Override
    public int deleteByPk(FspInstFileDTO fspInstFileInfo){
        return super.deleteByPk(fspInstFileInfo);
    }

    /**
     * 根据输入对象分页查询数据列表
     * @param
     * @return
     */
    @Override
    public List<FspInstFileDTO> queryList(FspInstFileDTO fspInstFileInfo){
        // Returns the paged result from queryListByPage, so the list holds one page of matches.
        return super.queryListByPage(fspInstFileInfo);
    }

}
