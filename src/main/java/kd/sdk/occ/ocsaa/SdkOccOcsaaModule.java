package kd.sdk.occ.ocsaa;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 
 *
 * 销售助手(移动)
 */
@SdkModule(name = "kd.sdk.occ.ocsaa", desc = "销售助手(移动)", cloud = "occ", app = "ocsaa")
public class SdkOccOcsaaModule implements Module {

}
