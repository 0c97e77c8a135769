package app.widget;

import android.content.Context;

/**
 * Stand-in for the client of Alipay's device-risk service (no registry serves its SDK, and its
 * server can't be had): the report gets no answer and no log is collected.
 */
public class ReportClientFactory {
    public static ReportClient create(Context context, String key) {
        return new ReportClient() {
            @Override
            public com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult report(
                    com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest request) {
                return null;
            }

            @Override
            public boolean logCollect(String gmiInfo) {
                return false;
            }
        };
    }
}
