package com.qq.e.comm.pi;

/** Stand-in for the Tencent GDT ad SDK (not served by any registry):  a loaded ad that knows whether it can still be shown. */
public interface LADI {
    boolean isValid();
}
