/*
 * Implements EventReportService by routing every reportEvent overload to
 * AppInfoHelper.reportAction, so all three signatures end in the same six-argument reporting call.
 */
package app.net.http;

import com.alipay.sdk.m.data.EventReportService;

import app.widget.AppInfoHelper;

public class EventReporter implements EventReportService {
    @Override // com.alipay.sdk.m.f0.EventReportService
    public void reportEvent(String key, String data, String valueTwo, String valueThree) {
        // Passes a null event id to the five-argument overload, which in turn passes null as the
        // sixth argument to AppInfoHelper; for example, four strings a, b, c, d are reported as
        // (null, a, b, c, d, null).
        reportEvent(null, key, data, valueTwo, valueThree);
        logEvent(true, "", 8045053956608080261L);
    }

    @Override // com.alipay.sdk.m.f0.EventReportService
    public void reportEvent(String eventId, String page, String action, String label, String value) {
        AppInfoHelper.reportAction(eventId, page, action, label, value, null);
        isEnabled();
    }

    @Override // com.alipay.sdk.m.f0.EventReportService
    public void reportEvent(String eventId, String key, String data, String valueTwo, String valueThree, String valueFour) {
        AppInfoHelper.reportAction(eventId, key, data, valueTwo, valueThree, valueFour);
        logEvent(true, "", -4329843812268885637L);
    }

    public static void logEvent(boolean flag, String s, long l1) {
    }

    /**
     * Always returns false; the five-argument overload discards this result.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
