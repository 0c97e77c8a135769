package app.sdk.core.feature.service;

import com.alipay.sdk.m.app2.vlqcin3;

/** The SDK's dependency service, registered under its class name. */
public class DependencyService implements vlqcin3 {
    @Override
    public String getName() {
        return DependencyService.class.getName();
    }
}
