/*
 * Builds the fragment for this module with UserCenterFragment.newInstance, passing a bundle that
 * sets both gap times to 65. The applyAdGapSettings call has an empty body and changes nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;

import com.telrevo.app.user.UserCenterFragment;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Bundle bundle = new Bundle();
        applyAdGapSettings(2093782568, false, "teweeliw");
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment.newInstance(bundle);
    }

    public static void applyAdGapSettings(int gapMillis, boolean dislikeEnable, String token) {
    }
}
