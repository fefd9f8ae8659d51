/*
 * Module whose createFragment builds the settings page through SettingFragment.newInstance instead
 * of a constructor, returning a new page per call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.setting.SettingFragment;

public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
