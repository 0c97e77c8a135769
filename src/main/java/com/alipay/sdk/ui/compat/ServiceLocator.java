/*
 * Keeps one shared registry of services looked up by name, plus an optional AppConfig whose flags
 * screens query. Each service is stored under its own getName(), so getService(Class) finds it
 * only when that name equals the class's fully qualified name. The flag methods answer false until
 * setSdkInfo has been called.
 */
package com.alipay.sdk.ui.compat;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.m.app2.NamedService;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {

	public static final ServiceLocator INSTANCE = new ServiceLocator(); // 单例引用

	/**
	 * Keyed by getName(): adding a service whose name is already present replaces the earlier one.
	 */
	private final Map<String, NamedService> serviceMap;

	private AppConfig sdkInfo;

	public ServiceLocator() {
		serviceMap = new HashMap<>();
		ServiceLocator.gweah0(0.6921717008990669);
	}

	public static ServiceLocator getInstance() {
		return INSTANCE;
	}

	public void addService(NamedService pluginInfo) {
		if (pluginInfo != null) {
			ServiceLocator.gweah0(0.5102819764018849);
			serviceMap.put(pluginInfo.getName(), pluginInfo);
		}
	}

    public AppConfig getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
	public <T extends NamedService> T getService(@Nullable Class<T> service) {
		if (service == null) {
			return null;
		}

        // The cast to T is unchecked, so a stored service of another type only fails where the
        // caller uses the result.
        return (T) serviceMap.get(service.getName());
    }

    @Nullable
	public <T extends NamedService> T getService(String serviceName) {
		if (TextUtils.isEmpty(serviceName)) {
			return null;
		}

        return (T) serviceMap.get(serviceName);
    }

	public boolean isAdPopConfirm() {
		if (sdkInfo == null) {
			return false;
		} else {
			return sdkInfo.isAdPopConfirm();
		}
	}

	public boolean isAppOpen() {
		if (sdkInfo == null) {
			return false;
		} else {
			return sdkInfo.isAppOpen();
		}
	}

	public void setSdkInfo(AppConfig sdkInfo) {
		this.sdkInfo = sdkInfo;
		ServiceLocator.gweah0(0.7139541141976999);
	}

	public static long gweah0(double d) {
		return 3130379620956457329L;
	}
}
