/*
 * Kept at runtime, so reflection can read a public interface's script name.
 */
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 *
 * 公开的SDK接口
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkPublic {

    String scriptName();

}
