/*
 * Static converters between the report models and the service's types. Neither converter keeps any
 * state.
 */
package app.ads.util;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Between ReportService's models and the device-risk service's request and result. */
public class ReportMapper {
    public static DataReportRequest toRequest(OrderInfo orderInfo) {
        return new DataReportRequest();
    }

    /** No result (the service did not answer) is no PayResult. */
    public static PayResult toResult(DataReportResult result) {
        // Null in gives null out, so callers must check the result before using it.
        return result == null ? null : new PayResult();
    }
}
