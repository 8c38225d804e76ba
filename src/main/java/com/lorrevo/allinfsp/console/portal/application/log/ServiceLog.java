/*
 * Method-level annotation kept at runtime so it can be read by reflection: serviceType is required
 * and picks one of three log kinds, while text and bizKey default to empty strings when not given.
 */
package com.lorrevo.allinfsp.console.portal.application.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface ServiceLog {

    /**
     *  定义类型
     */
    enum ServiceLogType {
        Upload("U", "上传"),
        Download("D", "下载"),
        Preview("P", "预览");

        /**
         * Each constant carries a one-letter code, for example Upload holds "U" and Preview holds
         * "P", plus a display name.
         */
        private String code;
        private String name;

        ServiceLogType(String code, String name){
            this.code = code;
            this.name = name;
        }

        public String getCode(){
            return code;
        }

        public String getName(){
            return name;
        }
    }

    /**
     * 输入日志类型
     * @return
     */
    ServiceLogType serviceType();

    /**
     * 输入日志内容
     * @return
     */
    String text() default "";

    /**
     * 业务关键字
     * @return
     */
    String bizKey() default "";

}
