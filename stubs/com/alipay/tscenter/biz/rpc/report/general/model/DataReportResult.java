package com.alipay.tscenter.biz.rpc.report.general.model;
/** Stand-in for Alipay's device-risk report result (not served by any registry); callers use it as a type only. */
public class DataReportResult {
}
