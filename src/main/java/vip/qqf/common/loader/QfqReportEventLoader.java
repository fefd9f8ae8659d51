package vip.qqf.common.loader;

/**
 * Reports an analytics event with up to two properties.
 */
public interface QfqReportEventLoader {
    void reportEvent(String propName1, String propValue1, String propName2, String propValue2);

    void reportEvent(String eventName, String propName1, String propValue1, String propName2, String propValue2);
}
