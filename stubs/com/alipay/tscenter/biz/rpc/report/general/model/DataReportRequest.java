package com.alipay.tscenter.biz.rpc.report.general.model;

/** Stand-in for Alipay's device-risk report request (not served by any registry); callers use it as a type only. */
public class DataReportRequest {
}
