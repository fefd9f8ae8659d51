/*
 * Picks which user center page to build when createFragment is called. A flag in the ext map of
 * the inherited config chooses QfqUserAccountFragment, and any other value falls back to
 * UserCenterFragment, which is configured through a Bundle.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

import galtatec.briajki2.xpdhwgxtq6.checkin.UserCenterFragment;

/**
 * 用户中心模块，按配置选择新版或旧版页面
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 可以在这里动态决定使用哪个UserCenter实现

        // 如果配置中指定了使用新版UserCenter，则使用新版
        if (useNewUserCenter()) {
            return createUserAccountFragment();
        }

        // 否则使用旧版UserCenterFragment
        return createDefaultFragment();
    }

    /**
     * 检查是否应该使用新版UserCenter模块
     */
    private boolean useNewUserCenter() {
        // 从配置中读取
        Map<String, Object> ext = config.getExt();
        // A missing ext map skips the lookup and yields the old page.
        if (ext != null) {
            try {
                // A non-Boolean value throws ClassCastException here, which the catch below
                // absorbs, so for example the string "true" still selects the old page.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                // An absent key gives null, which counts as false.
                return useNew != null && useNew;
            } catch (Exception e) {
                // 配置值类型不符时使用旧版
            }
        }

        // 默认使用旧版
        return false;
    }

    /**
     * 创建新版UserCenterUserAccountFragment
     */
    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createDefaultFragment() {
        // 使用旧版（UserCenterFragment）
        Bundle bundle = new Bundle();
        // Both gap values are handed to UserCenterFragment as fixed integers under these keys.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }


}
