/*
 * Identifies the dependency service by name for service registration.
 */
package app.sdk.core.feature.service;

import com.alipay.sdk.m.app2.NamedService;

/** The SDK's dependency service, registered under its class name. */
public class DependencyService implements NamedService {
    @Override
    public String getName() {
        // A class literal, not getClass(), so a subclass still reports this class's name.
        return DependencyService.class.getName();
    }
}
