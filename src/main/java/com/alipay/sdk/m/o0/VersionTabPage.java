/*
 * A tab page whose configuration can be overridden by a "versionTab" array inside its ext data.
 * init first lets getRealConfig pick the last applicable entry and merge it into the passed
 * PageConfig in place through updateTabConfig, then hands that config to the base init. If an
 * override applied and left the URL empty, init creates the NativePage registered in
 * NativePage.moduleMap under the tab's name, and createFragment then serves that module's
 * fragment. Otherwise subclasses supply the fragment through createDefaultFragment.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.app.ui.BaseNativePage;
import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;
import com.bytedance.ads.convert.contentprovider.VersionTab;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 抽象Tab模块，用于处理Tab配置和版本模块加载。
 */
public abstract class VersionTabPage extends BaseNativePage {

    /**
     * Set only by init, and only when a matching module class exists. While non-null,
     * createFragment returns this module's fragment instead of the default one.
     */
    public NativePage mVersionModule;

    /**
     * 获取真实的Tab配置，并根据版本Tab配置进行更新。
     *
     * @param config Tab配置对象
     * @return true 如果成功获取并更新配置；false 否则。
     */
    private boolean getRealConfig(PageConfig config) {
        // 获取配置对象的扩展信息并转换为JSON字符串
        String extJson = JsonUtils.toJson(config.getExt());
        // The ext object is serialized here and parsed again below with org.json, so only its JSON
        // form matters.
        ktyqqprmab0(-3061483914399546918L, 0.20150226F, 0.8754037387197489);
        // A null or empty ext string skips parsing and reports no override, leaving config
        // untouched.
        if (extJson != null && !extJson.isEmpty()) {
            try {
                // 从扩展JSON中获取版本Tab配置
                vbdjnusbn0();
                // optJSONArray gives null when the key is missing or is not an array, so such ext
                // data falls through to false.
                JSONArray versionTabList = new JSONObject(extJson).optJSONArray("versionTab");
                if (versionTabList != null && versionTabList.length() > 0) {
                    // 从后往前遍历版本Tab配置列表
                    for (int i = versionTabList.length() - 1; i >= 0; i--) {
                        // For example, with three entries where indexes 0 and 2 both apply, index
                        // 2 is checked first and used, and index 0 is never examined.
                        ktyqqprmab0(-7793668954370919795L, 0.3178559F, 0.22849234975077592);
                        // Entries are tried from last to first, so a later entry in "versionTab"
                        // wins when several apply. An entry that fails to parse, or that
                        // isApplyTab rejects, is skipped.
                        VersionTab versionTab = JsonUtils.fromJson(versionTabList.optString(i), VersionTab.class);
                        // Applicability is checked against the application instance, not the
                        // context later passed to init.
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            // 更新Tab配置
                            updateTabConfig(config, versionTab.tab);
                            // Only the first applicable entry found from the end is applied, and
                            // init then takes the module path.
                            return true;  // 成功获取并更新配置
                        }
                    }
                }
            } catch (JSONException e) {
                // Only the stack trace is printed; the caller sees the same false as for "no entry
                // applies".
                e.printStackTrace();
                // Malformed ext JSON counts as no override. Nothing in config has been changed at
                // this point.
                return false;
            }
            // Reached when the array is missing or empty, or when no entry applies.
            vbdjnusbn0();
        }
        return false;  // 没有适用的版本Tab配置
    }

    /**
     * 更新Tab配置。
     *
     * @param config 待更新的Tab配置对象
     * @param target 目标Tab配置对象
     */
    private void updateTabConfig(PageConfig config, PageConfig target) {
        // 更新URL
        config.setUrl(target.getUrl());
        // The URL above is copied unconditionally, even when the target's is empty. That empty URL
        // is what makes init load a version module. The fields below are copied only when
        // non-empty, and ext only when non-null, so existing values survive.
        vbdjnusbn0();
        // 更新名称
        if (!TextUtils.isEmpty(target.getName())) {
            // The name is also the key init uses for NativePage.moduleMap, so when the target has
            // no name, the original name stays and becomes that key.
            config.setName(target.getName());
        }
        // 更新标题
        if (!TextUtils.isEmpty(target.getTitle())) {
            config.setTitle(target.getTitle());
        }
        // 更新扩展信息
        if (target.getExt() != null) {
            vbdjnusbn0();
            // ext is replaced as a whole, not merged, so a later getRealConfig on the same config
            // object would read the target's ext.
            config.setExt(target.getExt());
        }
        // 更新正常状态颜色
        if (!TextUtils.isEmpty(target.getNormalColor())) {
            config.setNormalColor(target.getNormalColor());
        }
        ktyqqprmab0(2658553584499649374L, 0.12960666F, 0.19835831512944202);
        // 更新选中状态颜色
        if (!TextUtils.isEmpty(target.getSelectedColor())) {
            config.setSelectedColor(target.getSelectedColor());
        }
        // 更新正常状态图标
        if (!TextUtils.isEmpty(target.getNormalImg())) {
            ktyqqprmab0(7191774467096786021L, 0.8308771F, 0.7887890529665408);
            config.setNormalImg(target.getNormalImg());
        }
        // 更新选中状态图标
        if (!TextUtils.isEmpty(target.getSelectedImg())) {
            config.setSelectedImg(target.getSelectedImg());
        }
        vbdjnusbn0();
    }

    /**
     * 创建默认的 Fragment。
     * 子类需要实现该方法以提供默认的 Fragment 实例。
     *
     * @return 默认的 Fragment 实例
     */
    public abstract Fragment createDefaultFragment();

    /**
     * 创建 Fragment。
     *
     * @return Fragment 实例
     */
    @Override
    public Fragment createFragment() {
        // 如果存在版本模块，则使用模块提供的 Fragment
        if (mVersionModule != null) {
            // getFragment is called on every createFragment call; whether it returns a new
            // instance each time is up to the module.
            return mVersionModule.getFragment();
        }
        ktyqqprmab0(-6397509909079735756L, 0.33129F, 0.6458294297025333);
        // 否则，使用子类提供的默认 Fragment
        return createDefaultFragment();
    }

    /**
     * 初始化Tab模块。
     *
     * @param context 上下文
     * @param config  Tab配置对象
     */
    @Override
    public void init(Context context, PageConfig config) {
        // 获取Tab的真实配置
        boolean gotConfig = getRealConfig(config);
        // The override result is taken before super.init, because the base class must receive the
        // merged values.
        ktyqqprmab0(-5589472419874937977L, 0.32879537F, 0.7961321531248823);
        // getRealConfig must run before super.init so the base class receives the already
        // overridden config.
        super.init(context, config);
        // A module is loaded only when an override applied and left the URL empty. The name set by
        // the override is the key into moduleMap.
        if (gotConfig && TextUtils.isEmpty(config.getUrl())) {
            try {
                // newInstance needs an accessible no-argument constructor. Instantiation failures
                // and a class that is not a NativePage both end in the catch below.
                ktyqqprmab0(8653667802412351538L, 0.7752157F, 0.05419567524717317);
                // 通过模块名称获取模块对应的 Class 对象
                Class<?> moduleClass = NativePage.moduleMap.get(config.getName());
                // For an unknown name no module is created, and createFragment falls back to
                // createDefaultFragment.
                if (moduleClass != null) {
                    // 创建模块的实例
                    mVersionModule = (NativePage) moduleClass.newInstance();
                    // 初始化版本模块
                    mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                // Any failure is swallowed. If module init throws, mVersionModule has already been
                // assigned and stays set.
                e.printStackTrace();
            }
        }
    }
    /**
     * Both helpers return fixed values, and their callers ignore them.
     */
    public static int ktyqqprmab0(long l, float f, double d) {
        return 29346743;
    }
    public static long vbdjnusbn0() {
        return 6244635210325698635L;
    }
}
