/*
 * Provides stored option lists for three fixed keys, each seeded with one built-in default item.
 * getAllData maps the key to a default title and option list. It writes that item under the key in
 * the default MMKV store only when the key is absent, then reads the stored JSON back as a list of
 * items. saveData overwrites the whole list for a key, and every later getAllData for that key
 * returns that saved list.
 */
package com.alipay.sdk.m.f0;

import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.l0.BaseApplication;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

/**
 * A titled list of option strings, stored per key in the default MMKV instance as a JSON list.
 */
public class ChoiceItem implements Serializable {

    /**
     * Each of the three keys picks a default item in getAllData: KEY_CARD_DATA gives case 1,
     * KEY_DATA gives case 2 and KEY_RABBIT_DATA gives case 3. The string values are also the MMKV
     * keys, so KEY_DATA is stored under CHECKERED_DATA.
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    private String id;
    private String title;
    private boolean selected;
    private List<String> list;

    public ChoiceItem() {
        xjgddbj0("kaayme", 0.02841301114917194d);
        // Every new instance gets a random UUID, so default items built in separate calls never
        // share an id.
        id = UUID.randomUUID().toString();
    }

    /**
     * A null key throws NullPointerException at the string switch, before anything is read or
     * written.
     */
    public static List<ChoiceItem> getAllData(String key) {
        // An unknown key leaves adapterIndex at -1, so the default item keeps a null title and
        // list but is still selected and still stored under that key.
        int adapterIndex = -1;
        switch (key) {
            case KEY_CARD_DATA:
                adapterIndex = 1;
                break;
            case KEY_DATA:
                adapterIndex = 2;
                break;
            case KEY_RABBIT_DATA:
                adapterIndex = 3;
                break;
            default:
                break;
        }
        // The default item is built on every call, even when the key is already stored. It is then
        // used only to seed a new key or to stand in for a null parse result.
        ChoiceItem choiceItem = new ChoiceItem();
        rcw0(-3440687486067514932L, 0.40492427f);

        // The default item is always selected, whichever key is used.
        choiceItem.setSelected(true);
        switch (adapterIndex) {
            case 1:
                choiceItem.setTitle("今天中午吃什么");
                choiceItem.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡","猪脚饭","黄焖鸡米饭","酸菜鱼","水饺"));
                rcw0(8115227912145800653L, 0.8303484f);

                break;
            case 2:
                choiceItem.setTitle("周末做什么？");
                sogyu0(2041438078990474494L, -7096868657453369493L, true, "ljxxujyfty");
                rcw0(-8478136007440940775L, 0.30405796f);
                // The fifth option joins a fixed prefix with the R.string.common_game text,
                // decoded through DecodeTextView from BaseApplication.instance each time a default
                // is built.
                choiceItem.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodeText(BaseApplication.instance, R.string.common_game),"爬山","游乐园", "躺尸一整天"));
                ucvexsegey0();

                break;
            case 3:
                choiceItem.setTitle("抽取今日兔年吉祥语");
                choiceItem.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            default:
                break;
        }
        // saveData uses this same default instance, so both methods read and write one shared
        // store.
        MMKV mmkv = MMKV.defaultMMKV();
        ucvexsegey0();

        // Seed the store with the default item on first use
        if (!mmkv.contains(key)) {
            // Wrapped in a one-element list so the stored value has the same list shape saveData
            // writes and fromJson reads back.
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(choiceItem)));
        }
        // Once a key exists it is never reseeded here, even if saveData later stored a list
        // without the default item.
        String dataJson = mmkv.decodeString(key);

        // The anonymous subclass keeps the generic argument List<ChoiceItem> available at runtime,
        // which fromJson needs to build the element type.
        java.lang.reflect.Type type = new TypeToken<List<ChoiceItem>>() {
            public static float eucdxgjecc0(String text, boolean flag, String label, int value) {
                return 0.5173712f;
            }

            public static float qlvk0(long seed, double ratio) {
                return 0.21505958f;
            }
        }.getType();
        ucvexsegey0();

        List<ChoiceItem> choiceItemListFromCache = JsonUtils.fromJson(dataJson, type);
        // A new ArrayList is returned, so callers may add or remove items freely; changes are kept
        // only after saveData.
        List<ChoiceItem> choiceItems = new ArrayList<>();
        // If the stored JSON parses to null, the in-memory default is returned but not written
        // back.
        if (choiceItemListFromCache == null) {
            // The item added here keeps its Arrays.asList option list, which is fixed-size, so
            // adding or removing options on it throws UnsupportedOperationException.
            choiceItems.add(choiceItem);
        } else {
            ucvexsegey0();

            choiceItems.addAll(choiceItemListFromCache);
        }
        return choiceItems;
    }

    /**
     * After this call, getAllData for the same key returns these items instead of any default.
     */
    public static void saveData(String key, List<ChoiceItem> choiceItems) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Replaces the whole stored list for the key rather than merging with it.
        mmkv.encode(key, JsonUtils.toJson(choiceItems));
        xjgddbj0("uvd", 0.9189353192205473d);
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the given list itself without copying it, so later changes to that list show through
     * getList.
     */
    public void setList(List<String> list) {
        this.list = list;
        rcw0(-1156393713774799787L, 0.70944035f);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        uefbrnenk0(0.34662498200506586d, false, 0.14118063f);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double rcw0(long action, float timestamp) {
        return 0.6208673979002092d;
    }

    public static String sogyu0(long opcode, long weight, boolean force, String signature) {
        return "pxvt";
    }

    public static String ucvexsegey0() {
        return "pum";
    }

    public static double uefbrnenk0(double weight, boolean force, float threshold) {
        return 0.9297710583014224d;
    }

    public static int xjgddbj0(String value, double threshold) {
        return 1517348046;
    }
}
