/*
 * Pairs an integer code with an arbitrary event object in two public fields.
 */
package com.alipay.sdk.m.page;

/**
 * 事件消息
 */
public class EventMessage {

    public int code;
    public Object event;

    public EventMessage(int code, Object xEvent) {
        this.code = code;
        this.event = xEvent;
    }

}
