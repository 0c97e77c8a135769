/*
 * Implements ReportService by forwarding to one shared ReportClient: getInstance builds the client
 * and the single service once, logCollect passes its string straight through, and sendReport
 * converts an OrderInfo into a request and the client's reply back into a PayResult.
 */
package ads.select;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.ads.util.PayResult;
import app.ads.util.OrderInfo;
import app.ads.util.ReportMapper;
import app.widget.ReportClient;
import app.widget.ReportClientFactory;

public class ReportServiceImpl implements ReportService {

    public static ReportService instance;
    /**
     * Assigned only in getInstance, so that must succeed with a non-null context before logCollect
     * or sendReport is called.
     */
    public static ReportClient client;

    /**
     * A null context returns null and creates nothing; after the first successful call, later
     * calls return the same instance and ignore their context and key.
     */
    public static ReportService getInstance(Context context, String key) {
        if (context == null) {
            return null;
        }
        
        if (instance == null) {
            client = ReportClientFactory.create(context, key);
            instance = new ReportServiceImpl();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String gmiInfo) throws JSONException {
        return client.logCollect(gmiInfo);
    }

    @Override
    public PayResult sendReport(OrderInfo orderInfo) throws InterruptedException {
        DataReportRequest request = ReportMapper.toRequest(orderInfo);
        return ReportMapper.toResult(client.report(request));
    }
}
