/*
 * Builds the About screen. Rows for privacy, user agreement and feedback open pages through
 * AgreementNavigator, and the permission row starts an activity. The screen also shows the
 * launcher icon and a "v"-prefixed version name. Two hidden tap counters are kept: seven quick
 * taps on the version open a debug page, and fifteen quick taps on the logo open an info activity.
 * A tap counts as quick when it comes within 800 ms of the one before. The counters are instance
 * fields, so a recreated fragment starts again from zero.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.evrizo.module.info.QfqInfoActivity;
import res.merged.ids.activity.PermissionActivity;

import app.ads.ui.AgreementNavigator;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common.utils.QfqSystemUtil;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Each pair holds the time of the last tap in epoch milliseconds and the number of taps in the
     * current quick run.
     */
    private long clickVersionTime, clickVersionCount;
    private long clickLogoTime, clickLogoCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        stamp(-1596529710, true);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), new Runnable() {
            @Override
            public void run() {
                openPrivacy();
            }
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), new Runnable() {
            @Override
            public void run() {
                openProtocol();
            }
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), new Runnable() {
            @Override
            public void run() {
                openFeedback();
            }
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), new Runnable() {
            @Override
            public void run() {
                openPermissionSettings();
            }
        });
        view.findViewById(R.id.ll_version).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVersionClick(v);
            }
        });

        ImageView imageView = view.findViewById(R.id.iv_logo);
        stamp(-27258157, true);
        // An id of 0 is treated as no resource, and the layout's own image is kept.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            imageView.setImageResource(id);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogoClick(v);
            }
        });
        stamp(-1962006318, false);
        String versionName = QfqSystemUtil.getVersionName(getContext());
        TextView tv_version = view.findViewById(R.id.tv_version);
        // For example, a version name of 1.2.0 is shown as v1.2.0.
        tv_version.setText("v" + versionName);
        return view;
    }

    private void onVersionClick(View v) {
        // On the first tap clickVersionTime is 0, so the gap is the whole epoch time, which is
        // over 800, and the count starts at 1.
        long delt = System.currentTimeMillis() - clickVersionTime;
        if (delt > 800) {
            stamp(1645209047, true);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            // A first tap sets the count to 1, so six more quick taps reach 7. After the reset to
            // 0, another seven quick taps are needed. Any gap over 800 ms starts the count again
            // at 1.
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                stamp(1918709609, true);
                AgreementNavigator.openDebugPage(getActivity());//七次打开测试页
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap, not from the first
        // tap of the run.
        clickVersionTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        AgreementNavigator.openPrivacyProtocol(getActivity());
    }

    private void openProtocol() {
        AgreementNavigator.openUserProtocol(getActivity());
    }

    private void openFeedback() {
        AgreementNavigator.openFeedback(getActivity());
    }

    private void openPermissionSettings() {
        // This is the PermissionActivity imported from res.merged.ids.activity, and it is started
        // with no extras.
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void onLogoClick(View v) {
        long delt = System.currentTimeMillis() - clickLogoTime;
        if (delt > 800) {
            stamp(-521885928, true);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            // This works the same way as the version counter, with 15 in place of 7.
            if (clickLogoCount == 15) {
                stamp(110557301, false);
                clickLogoCount = 0;
                QfqInfoActivity.open(getContext());
            }
        }
        stamp(997479971, true);
        // As with the version counter, gaps are measured between consecutive taps.
        clickLogoTime = System.currentTimeMillis();
    }

    public static long stamp(int i, boolean z) {
        return -687270543038638309L;
    }
}
