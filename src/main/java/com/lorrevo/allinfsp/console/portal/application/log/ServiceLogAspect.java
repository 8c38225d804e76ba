/*
 * Writes one fsp_service_log row after each method annotated with ServiceLog, copying the
 * annotation's type code, text and business key and stamping the current time.
 */
package com.lorrevo.allinfsp.console.portal.application.log;

import com.lorrevo.allinfsp.console.portal.acl.repository.FspServiceLogRepository;
import com.lorrevo.allinfsp.console.portal.domain.entity.FspServiceLogDO;

import java.time.LocalDateTime;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 业务日志切面:被@ServiceLog标注的方法正常返回后记一条服务日志
 */
@Aspect
public class ServiceLogAspect {

    @Autowired
    private FspServiceLogRepository fspServiceLogRepository;

    @Around("@annotation(serviceLog)")
    public Object around(ProceedingJoinPoint joinPoint, ServiceLog serviceLog) throws Throwable {
        // The target runs first; if it throws, the exception propagates and no row is written, so
        // only completed calls are logged.
        Object output = joinPoint.proceed();
        FspServiceLogDO log = new FspServiceLogDO();
        log.setServiceType(serviceLog.serviceType().getCode());
        log.setLogText(serviceLog.text());
        log.setBizKey(serviceLog.bizKey());
        log.setCreateTime(LocalDateTime.now());
        fspServiceLogRepository.insert(log);
        return output;
    }
}
