/*
 * Supplies the user-center tab's fragment, built by UserCenterFragment.newInstance with arguments
 * that set feedAdGapTime and dialogAdGapTime to 65 each.
 */
package app.module.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrevo.app.user.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 个人中心导航栏
 *
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundleForPage = new Bundle();
        bundleForPage.putInt("feedAdGapTime", 65);
        bundleForPage.putInt("dialogAdGapTime", 65);
        UserCenterFragment f65 =
                UserCenterFragment.newInstance(bundleForPage);
        return f65;

    }

}
