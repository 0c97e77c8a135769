/*
 * Two blocking calls: report sends a DataReportRequest and may be interrupted while it waits;
 * logCollect submits a log string and answers with success or failure.
 */
package app.widget;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/** The device-risk service's channel: a device report and a log upload. */
public interface ReportClient {
    DataReportResult report(DataReportRequest request) throws InterruptedException;

    boolean logCollect(String gmiInfo) throws JSONException;
}
