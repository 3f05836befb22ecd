/*
 * Prints the module name that SdkOccOcsaaModule declares through its runtime SdkModule annotation,
 * then builds one equality filter from the two command-line arguments. The same filter object goes
 * to both the sale-order list extension and the channel list extension. The channel extension then
 * gets a one-row list, and the program prints the filter and row count after both calls.
 */
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkModule;
import kd.sdk.occ.ocdma.extpoint.ISaleOrderListPluginExt;
import kd.sdk.occ.ocdma.extpoint.SaleOrderListPluginExt;
import kd.sdk.occ.ocsaa.SdkOccOcsaaModule;
import kd.sdk.occ.ocsaa.extpoint.ChannelPluginExt;
import kd.sdk.occ.ocsaa.extpoint.IChannelPluginExt;

/**
 * 示例: 代平台调用扩展点
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(SdkOccOcsaaModule.class.getAnnotation(SdkModule.class).name());
        // Needs at least two arguments, a property and a value; with fewer, args[1] throws
        // ArrayIndexOutOfBoundsException.
        QFilter filter = new QFilter(args[0], "=", args[1]);
        ISaleOrderListPluginExt saleOrderList = new SaleOrderListPluginExt();
        saleOrderList.setFilter(null, null, filter);
        IChannelPluginExt channelList = new ChannelPluginExt();
        channelList.setFilter(filter);
        // Copied into an ArrayList because List.of is immutable, so the extension can add or
        // remove rows without an UnsupportedOperationException.
        List<DynamicObject> rows = new ArrayList<>(List.of(new DynamicObject()));
        channelList.afterCreateData(null, rows);
        System.out.println(filter + ", rows: " + rows.size());
    }

}
