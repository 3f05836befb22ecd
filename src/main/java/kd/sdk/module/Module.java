package kd.sdk.module;

/**
 * 
 *
 * SDK模块
 */
public interface Module {

}
