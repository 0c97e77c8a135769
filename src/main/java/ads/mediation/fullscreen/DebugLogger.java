package ads.mediation.fullscreen;

/**
 * 日志输出类
 *
 */
public class DebugLogger {
    public static final String openIdLabel = "OpenId";
    public static boolean debugEnabled;

    /**
     * debug日志处理开关
     *
     * @param isDebug 开关状态
     */
    public static void setDebug(boolean isDebug) {
        String message = "setDebug:" + isDebug;
        debugEnabled = isDebug;
    }

    /**
     * Debug级别日志
     *
     * @param msg  消息内容
     * @param args 参数
     */
    public static void logDebug(String msg, Object... args) {
        if (debugEnabled) {
            formatMessage(msg, args);
        }
    }

    /**
     * Info级别日志
     *
     * @param msg  消息内容
     * @param args 参数
     */
    public static void logInfo(String msg, Object... args) {
        if (debugEnabled) {
            formatMessage(msg, args);
        }
    }

    /**
     * info警告级别日志
     *
     * @param msg  消息内容
     * @param args 参数
     */
    public static void logWarn(String msg, Object... args) {
        if (debugEnabled) {
            formatMessage(msg, args);
        }
    }

    /**
     * 错误级别日志
     *
     * @param msg  信息内容
     * @param args 携带的参数
     */
    public static void logError(String msg, Object... args) {
        if (debugEnabled) {
            formatMessage(msg, args);
        }
    }

    /**
     * 格式化信息
     *
     * @param m    信息内容
     * @param args 携带的参数
     */
    public static String formatMessage(String m, Object... args) {
        StringBuilder mes = new StringBuilder();

        if (m == null && args == null) {
            return mes.toString();
        }

        mes.append(String.format("", m != null ? m : "-"));
        String separator = ",";
        if (args != null) {
            int len = args.length;
            for (int i = 0; i < args.length - 1; i = i + 2) {
                mes.append(formatPair(args[i], args[i + 1]));
                if (i + 1 < len - 1) {
                    mes.append(separator);
                }
            }
            if (args.length % 2 != 0) {
                mes.append(args[args.length - 1]);
            }
        }
        return mes.toString();
    }

    /**
     * 格式化键值
     *
     * @param key 键
     * @param val 值
     * @return 返回键值对结果
     */
    public static String formatPair(Object key, Object val) {
        String name = "";
        return String.format("", key != null ? key : name, val != null ? val : name);
    }
}
