package kd.sdk.occ.ocdma.extpoint;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 
 *
 * 要货订单(移动)端列表扩展接口
 */
@SdkPublic(scriptName = "要货订单(移动)端列表扩展接口")
public interface ISaleOrderListPluginExt {

    /**
     * 
     * 列表插件setFilter扩展点
     * 
     * @param view
     * @param dataModel
     * @param filter
     */
    default void setFilter(IFormView view , IDataModel dataModel , QFilter filter) {
    }

}
