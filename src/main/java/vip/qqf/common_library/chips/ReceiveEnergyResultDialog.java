/*
 * Shows a full-screen result screen for collected energy and offers to double it by watching a
 * rewarded video. launch starts the activity with the amount as an extra, and onCreate reads it
 * back, shows a video ad and wires the close and double buttons. When the rewarded video responds,
 * requestDoubleReward posts an award request, and the close button and back key stay disabled
 * while it runs. On success the listener held in ChipsManager gets the amount and is then cleared,
 * and onDestroy clears it too, so it does not outlive the screen.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.sdk.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import ad.gm.binding.ResponseCallback;

import app.reward.WithdrawRewardManager;
import app.usercenter.ImageLoader;
import app.chips.ChipsManager;

import app.ads.ui.ToastUtil;

import ad.reward.AdUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import app.home.ui.widget.FeedAdView;
import app.client.main.sdk.SdkManager;
import mainapp.ads.loader.facade.AdLoaderFacade;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    public interface EnergyListener {
        /**
         * 双倍能量领取成功后回调
         *
         * @param energyCount 本次发放的能量值
         */
        void onEnergyChanged(int energyCount);
    }

    /**
     * 启动能量领取结果弹窗
     *
     * @param context     上下文
     * @param energyCount 能量值
     */
    public static void launch(Context context, int energyCount) {
        // A null context, or one whose activity is no longer alive, gets no screen, and the call
        // just returns.
        if (context == null) {
            return;
        }

        if (ImageLoader.isActivityDead(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra key is the simple class name, and onCreate reads it with
        // getClass().getSimpleName(), so both sides use the same key.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyCount);
        // Starting an activity from a context that is not an activity needs the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public ImageView closeButton;
    public FeedAdView feedView;
    public int energyAmount;
    public TextView energyText;
    public ImageView doubleButton;
    /**
     * Starts false, so the back key is ignored until the close button is shown after the delay or
     * an award request finishes.
     */
    public boolean backEnabled;

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showVideoAd(this,false,"#B3000000",true);

        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        // Makes the close button available three seconds after creation, through
        // setCloseEnabled(true).
        closeButton.postDelayed(this::showCloseButton, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // Falls back to 5 when the extra is absent.
        energyAmount = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energyAmount));

        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChipsManager.setResultCallback(null);
    }

    public final void requestDoubleReward() {
        AdLoaderFacade.loadRewardedVideoSimple(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                // Sends the award request when the video reports success, or when the SDK config
                // is enabled whatever the ad result.
                if (SdkManager.getInstance().getSdkConfig().isEnabled() || isSuccess) {
                    // Hides close and blocks back while the request is in flight, and onFinished
                    // restores both after success or failure.
                    setCloseEnabled(false);
                    HttpRequest request = HttpRequest.createPost();
                    request.setUrl(WithdrawRewardManager.getBaseUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            feedView.showAd();
                            doubleButton.setVisibility(View.INVISIBLE);
                            doubleButton.setClickable(false);
                            // Displays twice the base amount, so 5 becomes "10能量", while the
                            // listener below receives the base amount of 5.
                            energyText.setText(QfqStringUtil.format("%d能量", getEnergyAmount() * 2));

                            if (ChipsManager.getResultCallback() != null) {
                                ChipsManager.getResultCallback().onEnergyChanged(getEnergyAmount());
                                // Clearing the listener after one call means it fires at most once
                                // per grant.
                                ChipsManager.setResultCallback(null);
                            }
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            super.onFailure(errorMsg);
                            ToastUtil.showShortToast(ReceiveEnergyResultDialog.this, errorMsg);
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            setCloseEnabled(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * Switches both ways out together: the back key and the close button's visibility, which is
     * GONE when disabled.
     */
    public void setCloseEnabled(boolean enable) {
        backEnabled = enable;
        closeButton.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    private void showCloseButton() {
        setCloseEnabled(true);
    }

    private int getEnergyAmount() {
        return energyAmount;
    }
}
