/*
 * Models one grid menu (an id, a title, a list of sub-item strings and a selected flag) and stores
 * the whole collection as one JSON string under the MMKV key "CHECKERED_DATA". getAllData seeds
 * that key with a default entry on first use and then decodes it. saveData overwrites the key with
 * the given list. Being Serializable lets an entry travel in an Intent extra.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 格子菜单数据模型
 */
public class CheckeredList implements Serializable {
    /**
     * 唯一ID
     */
    private String id;
    /**
     * 标题
     */
    private String title;
    /**
     * 子项
     */
    private List<String> list;
    /**
     * 是否被选中
     */
    private boolean selected;

    public CheckeredList() {
        // Each new instance gets a random UUID, and setId replaces it when an existing entry is
        // being rebuilt.
        id = UUID.randomUUID().toString();
    }

    /**
     * 获取全部的格子菜单
     * @return 格子列表，加载失败时只包含默认条目
     */
    public static List<CheckeredList> getAllData() {
        // The default entry is built on every call, so its UUID differs from one call to the next.
        // It is stored only when the key is missing, and returned only when decoding yields null.
        CheckeredList defaultItem = new CheckeredList();
        // 条目标题
        defaultItem.setTitle("周末做什么？");
        // 默认条目被选中
        defaultItem.setSelected(true);
        // 默认数据
        defaultItem.setList(Arrays.asList(
                "逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"
        ));
        /* 从MMKV中加载数据 */
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV中没有数据，就把默认数据保存
        if (!mmkv.contains("CHECKERED_DATA")) {
            mmkv.encode(
                    "CHECKERED_DATA",
                    QfqStringUtil.toJson(Collections.singletonList(defaultItem))
            );
        }
        // The anonymous TypeToken subclass keeps the generic List element type so the JSON can be
        // decoded into CheckeredList objects.
        Type type = new TypeToken<List<CheckeredList>>(){}.getType();
        // 加载数据
        List<CheckeredList> list = QfqStringUtil.fromJson(
                mmkv.decodeString("CHECKERED_DATA"), type
        );
        // Copying into a new ArrayList gives callers a list they can modify, whichever branch runs
        // below.
        List<CheckeredList> resultList = new ArrayList<>();
        // 加载失败
        if (list == null) {
            resultList.add(defaultItem);
        } else {
            resultList.addAll(list);
        }
        return resultList;
    }

    /**
     * 保存数据
     * @param list 格子数据
     */
    public static void saveData(List<CheckeredList> list) {
        MMKV.defaultMMKV().encode("CHECKERED_DATA", QfqStringUtil.toJson(list));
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

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
