/*
 * Wraps one SharedPreferences file that the constructor opens in private mode. Writes go through
 * an editor created on first use and stay pending until commit writes them synchronously and
 * fetches the file again. Reads go straight to the preferences object. With a null context every
 * operation does nothing, and getString returns an empty string.
 */
package ads.feed;

import android.content.Context;
import android.content.SharedPreferences;

import ads.splash.core.StringUtils2;

/**
 * Android的SharedPreferences存储的封装类
 */
public class PrefsStore {

    public String fileName = "";
    public android.content.SharedPreferences sp = null;
    public android.content.SharedPreferences.Editor spEdit = null;
    public Context ctx_ = null;
    public boolean autoCommit = false;

    public PrefsStore(Context context, String packageName, String spFileName, boolean multiple, boolean isAutoCommit) {
        autoCommit = isAutoCommit;
        fileName = spFileName;
        ctx_ = context;
        if (ctx_ != null) {
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            sp = ctx_.getSharedPreferences(fileName, 0);
        }
    }

    /**
     * Creates the editor once and keeps it, so every put and remove made before a commit joins the
     * same batch.
     */
    private void validateEditor() {
        if (spEdit == null) {
            if (sp != null) {
                spEdit = sp.edit();
            }
        }
    }

    /**
     * 存入字符串
     *
     * @param key   键
     * @param value 字符串值
     */
    public void putString(String key, String value) {
        // Blank keys are dropped silently, with no write and no error.
        if (!StringUtils2.isBlank(key) && !key.equals("")) {
            validateEditor();
            if (spEdit != null) {
                spEdit.putString(key, value);
            }
        }
    }


    /**
     * 提交写入内容，提交后重新获取SharedPreferences
     */
    public boolean commit() {
        // Starts true, so a commit with no editor yet reports success.
        boolean k = true;
        long l = System.currentTimeMillis();
        if (spEdit != null) {
            // When autoCommit is false, the commit time in milliseconds is stored with the batch
            // under a fixed key.
            if (!autoCommit){
                if (sp != null){
                    //记录提交时间
                    spEdit.putLong("", l);
                }
            }
            // Editor.commit writes synchronously and returns false if the write fails. The editor
            // is kept afterwards, so later puts reuse it.
            if (!spEdit.commit()){
                k = false;
            }
        }
        if(sp != null && ctx_ != null){
            // Fetches the preferences for the same file name again; this needs both a context and
            // an earlier successful open.
            sp = ctx_.getSharedPreferences(fileName, 0);
        }
        return k;
    }


    /**
     * 读取字符串
     *
     * @param key 键
     * @return String
     */
    public String getString(String key) {
        String value = "";
        if (sp != null) {
            value = sp.getString(key, "");
            // Blank stored values become an empty string, so a caller cannot tell a missing key
            // from a blank value.
            if (StringUtils2.isBlank(value)) {
                value = "";
            }
        }
        return value;
    }

    /**
     * 删除数据
     *
     * @param key 键
     */
    public void remove(String key) {
        if (!StringUtils2.isBlank(key) && !key.equals("")) {
            validateEditor();
            if (spEdit != null) {
                spEdit.remove(key);
            }
        }
    }

}
