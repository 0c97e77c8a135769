package app.ads.util;

/** The device-risk service's answer to a report, as ReportService hands it back. */
public class PayResult {
}
