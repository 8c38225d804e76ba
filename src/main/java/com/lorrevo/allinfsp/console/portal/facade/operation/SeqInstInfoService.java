/*
 * orgId is a comma-separated list; each org gets its own number.
 */
package com.lorrevo.allinfsp.console.portal.facade.operation;

/**
 * 流水号实例服务
 */
public interface SeqInstInfoService {
    String nextSequence(String modelId, String orgId);
    String reloadSeqInst();
}
