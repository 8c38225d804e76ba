/*
 * Registers one ServiceLogAspect bean, and is brought in through the @Import on EnableServiceLog.
 */
package com.lorrevo.allinfsp.console.portal.application.log;

import org.springframework.context.annotation.Bean;

public class ServiceLogConfiguration {

    /**
     * 业务日志切面
     * @return
     */
    @Bean
    public ServiceLogAspect serviceLogAspect() {
        return new ServiceLogAspect();
    }

}
