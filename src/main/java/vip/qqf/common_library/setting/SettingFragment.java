/*
 * Builds the settings menu that SettingActivity shows. getItemList supplies the rows and adds the
 * "settings" row only when AdHelper.isSdkReady() is true. onItemListClicked passes every id to the
 * base class and also opens SettingsActivity for that row. onCreateView uses the launcher icon as
 * the logo and wires a hidden tap sequence on it that opens QfqInfoActivity.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.evrizo.module.info.QfqInfoActivity;
import res.merged.ids.activity.SettingsActivity;
import com.telrevo.app.user.BaseUserCenterFragment;

import app.ad.reward.AdHelper;

import app.user.MenuItem;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common.utils.QfqSystemUtil;
import vip.qqf.common_library.R;

public class SettingFragment extends BaseUserCenterFragment {
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        ArrayList<MenuItem> itemList = new ArrayList<>();
        // The version row shows the app's version name with a "V" prefix.
        itemList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        itemList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        itemList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        itemList.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        if (AdHelper.isSdkReady()) {
            itemList.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }

        itemList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        return itemList;
    }

    @Override
    public void onItemListClicked(String itemId) {
        super.onItemListClicked(itemId);

        if ("settings".equals(itemId)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }

    }

    /**
     * Holds the time of the previous logo tap in milliseconds. Because it starts at 0, the first
     * tap always begins a new sequence.
     */
    private long clickLogoTime;
    private long clickLogoCount;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ImageView iconImgv = (ImageView) findViewById(R.id.iv_logo);
        // A result of 0 means no mipmap named ic_launcher was found, so the image from the layout
        // is kept.
        int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (iconId != 0) {
            iconImgv.setImageResource(iconId);
        }

        iconImgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogoClicked(v);
            }
        });
    }

    // 800 毫秒内连续点击 15 次打开信息页
    private void onLogoClicked(View v) {
        // The 800 ms limit applies to the gap between each pair of taps, not to the whole
        // sequence. A slower gap restarts the count at 1. The fifteenth quick tap opens the page
        // and resets the count to 0, so the next quick tap counts as 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;

        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                QfqInfoActivity.open(getContext());
            }
        }

        clickLogoTime = System.currentTimeMillis();
    }
}
