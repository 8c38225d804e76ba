/*
 * Runs the application once as a demo: it adds two storage media and prints the list, creates a
 * sequence model and draws numbers for two orgs twice, then makes one logged call and prints the
 * service logs. The context is closed by try-with-resources when main ends.
 */
package com.lorrevo.allinfsp.console.portal;

import com.lorrevo.allinfsp.console.portal.application.log.EnableServiceLog;
import com.lorrevo.allinfsp.console.portal.application.log.ServiceLog;
import com.lorrevo.allinfsp.console.portal.facade.operation.*;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.*;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例:调用方启用本库并调用门面服务
 */
@SpringBootApplication
@EnableServiceLog
public class PortalExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(PortalExample.class, args)) {
            FspConfStorageService storageService = context.getBean(FspConfStorageService.class);
            for (String name : new String[] {"local", "backup"}) {
                FspConfStorageDTO storage = new FspConfStorageDTO();
                storage.setStorageName(name);
                storage.setStoragePath("/data/" + name);
                storageService.insertSingle(storage);
            }
            storageService.queryList(new FspConfStorageDTO()).forEach(System.out::println);

            SeqModelInfoDTO model = new SeqModelInfoDTO();
            model.setModelId("ORDER");
            model.setPrefix("ORD");
            model.setSeqLength(6);
            context.getBean(SeqModelInfoService.class).insert(model);
            SeqInstInfoService seqInstInfoService = context.getBean(SeqInstInfoService.class);
            // With an empty counter table this prints ORDA000001,ORDB000001, and the next line
            // prints ORDA000002,ORDB000002.
            System.out.println(seqInstInfoService.nextSequence("ORDER", "A,B"));
            System.out.println(seqInstInfoService.nextSequence("ORDER", "A,B"));

            // upload is called on the context's bean rather than on a new PortalExample, since
            // Spring applies the logging aspect only to calls made through its managed bean.
            context.getBean(PortalExample.class).upload("report.pdf");
            context.getBean(FspServiceLogService.class).queryList(new FspServiceLogDTO()).forEach(System.out::println);
        }
    }

    /**
     * 上传文件,记一条上传日志
     */
    @ServiceLog(serviceType = ServiceLog.ServiceLogType.Upload, text = "上传文件", bizKey = "report.pdf")
    public void upload(String fileName) {
        System.out.println("uploaded " + fileName);
    }
}
