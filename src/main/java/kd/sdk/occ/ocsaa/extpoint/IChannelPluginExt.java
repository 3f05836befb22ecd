package kd.sdk.occ.ocsaa.extpoint;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 
 *
 * 销售助手(移动)端渠道列表扩展接口
 */
@SdkPublic(scriptName = "销售助手(移动)端渠道列表扩展接口")
public interface IChannelPluginExt {

    /**
     * 
     * 渠道列表filter扩展,可用于数据权限,供应关系过滤
     * 
     * @param filter
     */
    default void setFilter(QFilter filter) {
    }

    /**
     * 
     * 列表插件afterCreateData扩展点
     * 
     * @param datamodel
     * @param channelInfoList
     */
    default void afterCreateData(IDataModel datamodel, List<DynamicObject> channelInfoList) {
    }

}
