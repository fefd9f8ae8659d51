/*
 * Hosts SettingFragment in the container of the settings layout and shows the page title.
 */
package vip.qqf.common_library.setting;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        // Uses replace rather than add, so the container holds only one SettingFragment.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance())
                .commit();
    }
}
