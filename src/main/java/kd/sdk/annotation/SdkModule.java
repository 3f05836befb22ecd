/*
 * Kept at runtime, so reflection can read a module's name, description, cloud and app.
 */
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 *
 * SDK模块声明
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkModule {

    String name();

    String desc();

    String cloud();

    String app();

}
