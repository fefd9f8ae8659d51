/*
 * Passes event reports to AdUtils.reportEvent, where the shorter overload stands in for a call
 * with no event name.
 */
package client.integration.bridge.loader;

import ad.reward.AdUtils;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报的实现
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventPropName1, String eventPropValue1, String eventPropName2, String eventPropValue2) {
        // Fills the event name with null and forwards both property pairs in the same order.
        reportEvent(null, eventPropName1, eventPropValue1, eventPropName2, eventPropValue2);
    }

    @Override
    public void reportEvent(String eventName, String eventPropName1, String eventPropValue1, String eventPropName2, String eventPropValue2) {
        AdUtils.reportEvent(eventName, eventPropName1, eventPropValue1, eventPropName2, eventPropValue2);
    }
}
