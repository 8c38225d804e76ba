/*
 * Sequence-instance service that hands number generation and reloading to the repository obtained
 * from getRepository, adding only the parsing of the organisation list.
 */
package com.lorrevo.allinfsp.console.portal.application.operation;

import com.lorrevo.allinfsp.console.portal.acl.repository.SeqInstInfoRepository;
import com.lorrevo.allinfsp.console.portal.domain.entity.SeqInstInfoDO;
import com.lorrevo.allinfsp.console.portal.facade.operation.SeqInstInfoService;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.SeqInstInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 流水号实例表实现类
 */
@Service("seqInstInfoServiceImpl")
public class SeqInstInfoServiceImpl extends BaseServiceImpl<SeqInstInfoDTO, SeqInstInfoDO, SeqInstInfoRepository> implements SeqInstInfoService  {


    public String nextSequence(String modelId, String orgId) {
        // orgId is split on commas, so "A,B" becomes ["A","B"]; StringUtils.split treats adjacent
        // commas as one and returns null for a null orgId.
        return getRepository().nextSequence(modelId, StringUtils.split(orgId, ","));
    }

    /**
     * Delegates to the repository and returns its String result unchanged.
     */
    public String reloadSeqInst() {
        return getRepository().reloadSeqInst();
    }
}
