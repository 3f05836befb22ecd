package kd.sdk.occ.ocsaa.extpoint;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.orm.query.QFilter;

/**
 * 
 *
 * 默认空实现
 */
public class ChannelPluginExt implements IChannelPluginExt {
    
    /**
     * 
     * 渠道列表filter扩展,可用于数据权限,供应关系过滤
     * 
     * @param filter
     */
    @Override
    public void setFilter(QFilter filter) {
    }

    /**
     * 
     * 列表插件afterCreateData扩展点
     * 
     * @param datamodel
     * @param channelInfoList
     */
    @Override
    public void afterCreateData(IDataModel datamodel, List<DynamicObject> channelInfoList) {
    }

}
