/*
 * Holds setter-only environment results: the outer class keeps a flag and a list of strings, and a
 * static nested class keeps one service entry's names, description and enabled flag. No getters
 * are declared, so nothing here reads the values back.
 */
package androidx.core.graphics;

import java.util.List;

/** What the environment check found on the device (sent as JSON): Xposed, and accessibility services. */
public class EnvironmentInfo {
    private boolean runInXposed;
    /**
     * Stored by reference, so later edits to the caller's list show up here.
     */
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /** One accessibility service installed on the device. */
    public static class AccessibilityServiceEntry {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        /**
         * Defaults to false until setEnabled runs.
         */
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
