/*
 * Issues per-organisation sequence numbers from counter rows in seq_inst_info, formatted by models
 * from seq_model_info. Models are cached in the shared SEQ_MODELS map on first use, so an edited
 * model row reaches the numbers only after reloadSeqInst refills the map. Counters, by contrast,
 * are read and written in the database on every request.
 */
package com.lorrevo.allinfsp.console.portal.acl.repository;

import com.lorrevo.allinfsp.console.portal.domain.entity.SeqInstInfoDO;
import com.lorrevo.allinfsp.console.portal.domain.entity.SeqModelInfoDO;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 流水号实例仓储
 */
@Mapper
public interface SeqInstInfoRepository extends BaseMapper<SeqInstInfoDO> {

    /** 内存中的流水号模型,按模型编号 */
    Map<String, SeqModelInfoDO> SEQ_MODELS = new ConcurrentHashMap<>();

    @Select("select * from seq_model_info where model_id = #{modelId}")
    SeqModelInfoDO selectSeqModel(String modelId);

    @Select("select * from seq_model_info")
    List<SeqModelInfoDO> selectSeqModels();

    /**
     * 按机构号逐个生成下一个流水号,以逗号连接;无机构号时生成一个不带机构部分的流水号
     */
    default String nextSequence(String modelId, String[] orgIds) {
        // A missing model gives null, which computeIfAbsent does not store, so an unknown id is
        // queried again on each call before being rejected below.
        SeqModelInfoDO model = SEQ_MODELS.computeIfAbsent(modelId, this::selectSeqModel);
        if (model == null) {
            throw new IllegalArgumentException("unknown sequence model: " + modelId);
        }
        StringJoiner output = new StringJoiner(",");
        // Null or empty orgIds become one empty org id, giving a single number with no org part,
        // e.g. INV0001.
        for (String orgId : orgIds == null || orgIds.length == 0 ? new String[] {""} : orgIds) {
            SeqInstInfoDO inst = new SeqInstInfoDO();
            inst.setModelId(modelId);
            inst.setOrgId(orgId);
            SeqInstInfoDO stored = selectOne(new QueryWrapper<>(inst));
            if (stored == null) {
                inst.setCurrValue(1L);
                insert(inst);
            } else {
                inst = stored;
                inst.setCurrValue(inst.getCurrValue() + 1);
                updateById(inst);
            }
            // E.g. prefix INV, org A, value 2 and seqLength 4 give INVA0002; leftPad never
            // truncates, so a value longer than seqLength keeps all its digits.
            output.add(model.getPrefix() + orgId + StringUtils.leftPad(inst.getCurrValue().toString(), model.getSeqLength(), '0'));
        }
        return output.toString();
    }

    /**
     * 清空并重新加载全部流水号模型,返回加载个数
     */
    default String reloadSeqInst() {
        // Returns the count of models loaded, as a string.
        SEQ_MODELS.clear();
        selectSeqModels().forEach(model -> SEQ_MODELS.put(model.getModelId(), model));
        return String.valueOf(SEQ_MODELS.size());
    }
}
