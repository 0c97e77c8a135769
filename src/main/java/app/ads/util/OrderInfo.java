package app.ads.util;

/** What a device-risk report is made from; ReportMapper turns it into the service's request. */
public class OrderInfo {
}
