/*
 * JUnit 4 tests that pass a filter or a one-row list to the sale-order and channel list extensions
 * and check that the calls leave them unchanged. A last test checks the name, cloud and app read
 * by reflection from SdkOccOcsaaModule's SdkModule annotation.
 */
package kd.sdk.occ;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkModule;
import kd.sdk.occ.ocdma.extpoint.SaleOrderListPluginExt;
import kd.sdk.occ.ocsaa.SdkOccOcsaaModule;
import kd.sdk.occ.ocsaa.extpoint.ChannelPluginExt;

public class ExtPointTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts from a fresh filter
     * that no other test has touched.
     */
    private final QFilter filter = new QFilter("billstatus", "=", "C");

    @Test
    public void saleOrderListKeepsFilter() {
        new SaleOrderListPluginExt().setFilter(null, null, filter);
        // The expected text is the property, operator and value joined by single spaces.
        assertEquals("billstatus = C", filter.toString());
    }

    @Test
    public void channelListKeepsFilter() {
        new ChannelPluginExt().setFilter(filter);
        assertEquals("billstatus = C", filter.toString());
    }

    @Test
    public void channelListKeepsRows() {
        // A mutable copy, so the size check means something: an extension that dropped or added
        // rows could do so here.
        List<DynamicObject> rows = new ArrayList<>(List.of(new DynamicObject()));
        new ChannelPluginExt().afterCreateData(null, rows);
        assertEquals(1, rows.size());
    }

    @Test
    public void moduleIsDeclared() {
        SdkModule module = SdkOccOcsaaModule.class.getAnnotation(SdkModule.class);
        assertEquals("kd.sdk.occ.ocsaa", module.name());
        assertEquals("occ", module.cloud());
        assertEquals("ocsaa", module.app());
    }

}
