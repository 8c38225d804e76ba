/*
 * Service-log access that overrides only the two read methods, lookup by key and paged list, each
 * forwarding to BaseServiceImpl typed by FspServiceLogDTO, FspServiceLogDO and
 * FspServiceLogRepository.
 */
package com.lorrevo.allinfsp.console.portal.application.operation;

import com.lorrevo.allinfsp.console.portal.acl.repository.FspServiceLogRepository;
import com.lorrevo.allinfsp.console.portal.domain.entity.FspServiceLogDO;
import com.lorrevo.allinfsp.console.portal.facade.operation.FspServiceLogService;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.FspServiceLogDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *
 * 监控/日志服务实现类
 *
 */
@Service("FspServiceLogServiceImpl")
public class FspServiceLogServiceImpl extends BaseServiceImpl<FspServiceLogDTO, FspServiceLogDO, FspServiceLogRepository> implements FspServiceLogService {

    /**
     * 根据输入对象查询数据
     * @param
     * @return
     */
    @Override
    public FspServiceLogDTO queryByPk(FspServiceLogDTO fspServiceLogInfo){
        return super.queryByPk(fspServiceLogInfo);
    }

    /**
     * 根据输入对象分页查询数据列表
     * @param
     * @return
     */
    @Override
    public List<FspServiceLogDTO> queryList(FspServiceLogDTO fspServiceLogInfo){
        // queryListByPage is used here, so the list is one page of log records, not necessarily
        // the whole table.
        return super.queryListByPage(fspServiceLogInfo);
    }

}
