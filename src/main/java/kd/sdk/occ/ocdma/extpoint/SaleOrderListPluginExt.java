/*
 * Implements the list extension interface without adding behaviour, so callers get the interface's
 * no-op result.
 */
package kd.sdk.occ.ocdma.extpoint;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;

/**
 * 
 * 要货订单(移动)端列表扩展接口 接口实现
 */
public class SaleOrderListPluginExt implements ISaleOrderListPluginExt {

    /**
     * The empty body leaves the passed QFilter, view and model unchanged.
     */
    @Override
    public void setFilter(IFormView view, IDataModel dataModel, QFilter filter) {
        
    }

}
