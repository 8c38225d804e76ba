/*
 * Marker annotation for a configuration class that imports ServiceLogConfiguration, so the
 * ServiceLogAspect bean gets registered; @Inherited lets subclasses of an annotated class carry it
 * too.
 */
package com.lorrevo.allinfsp.console.portal.application.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Import({ServiceLogConfiguration.class})
public @interface EnableServiceLog {}
