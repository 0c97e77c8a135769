package com.alipay.sdk.m.l;

/** An ad request, as the ad service's load methods take it. */
public class qvwkwni9 {
}
