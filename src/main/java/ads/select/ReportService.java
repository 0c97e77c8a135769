/*
 * Reporting contract: send an order report and get a payment result back, and log a collected
 * string, returning a boolean.
 */
package ads.select;

import org.json.JSONException;

import app.ads.util.PayResult;
import app.ads.util.OrderInfo;

public interface ReportService {
    PayResult sendReport(OrderInfo orderInfo) throws InterruptedException;

    boolean logCollect(String input) throws JSONException;
}
