/*
 * Sequence-model service built on BaseServiceImpl; insert and delete forward directly, while
 * update first reads the current record so the prior values travel with the DTO into the base
 * update.
 */
package com.lorrevo.allinfsp.console.portal.application.operation;

import com.lorrevo.allinfsp.console.portal.acl.repository.SeqModelInfoRepository;
import com.lorrevo.allinfsp.console.portal.domain.entity.SeqModelInfoDO;
import com.lorrevo.allinfsp.console.portal.facade.operation.SeqModelInfoService;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.SeqModelInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 *
 * 流水号模型信息服务实现类
 *
 */
@Service("seqModelInfoServiceImpl")
public class SeqModelInfoServiceImpl extends BaseServiceImpl<SeqModelInfoDTO, SeqModelInfoDO, SeqModelInfoRepository> implements SeqModelInfoService {

    /**
     * 根据输入对象新增数据
     * @param paramDTO
     * @return
     */
    @Override
    public int insert(SeqModelInfoDTO paramDTO){

        return super.insert(paramDTO);
    }

    /**
     * 根据输入对象修改数据
     * @param paramDTO
     * @return
     */
    @Override
    public int updateByPk(SeqModelInfoDTO paramDTO){

        // Must run before super.updateByPk, since afterwards the stored row would already hold the
        // new values; if no row matches the key, oldData is set to whatever queryByPk returns for
        // that case.
        SeqModelInfoDTO oldData = queryByPk(paramDTO);
        paramDTO.setOldData(oldData);
        return super.updateByPk(paramDTO);
    }

    /**
     * 根据输入对象删除数据
     * @param paramDTO
     * @return
     */
    @Override
    public int deleteByPk(SeqModelInfoDTO paramDTO){

        // Forwards to the base delete with no lookup of the old record, unlike updateByPk.
        return super.deleteByPk(paramDTO);
    }
}
