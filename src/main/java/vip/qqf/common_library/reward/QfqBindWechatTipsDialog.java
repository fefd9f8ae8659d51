/*
 * Shows a dialog-style screen with close and bind buttons and a checkbox whose label carries two
 * links, to the user protocol and to the privacy policy. The bind button acts only when the box is
 * ticked. It then either hands the tick to the static listener, which callers register through
 * setOnAgreeListener before launch, or saves an ad-cache entry built from the cached ad info.
 * After that the screen closes.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.ads.core.sdk.ui.base.OrientationFixActivity;

import java.util.Locale;

import ad.reward.AdUtils;

import app.ads.ui.AgreementNavigator;
import app.ads.ui.ToastUtil;
import app.usercenter.ImageLoader;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {
	/**
	 * Static, so it is shared across instances and persists between launches until onBindClick
	 * consumes it.
	 */
	public static CompoundButton.OnCheckedChangeListener onAgreeListener;
	public CheckBox privacyCheck;
	public static void setOnAgreeListener(CompoundButton.OnCheckedChangeListener onAgreeListener) {
		QfqBindWechatTipsDialog.onAgreeListener = onAgreeListener;

	}

	public static void launch(Context context) {
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
		// The screen is not started when ImageLoader.isActivityDead reports true for the context.
		if (ImageLoader.isActivityDead(context)) {
			return;
		}
		// Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
		// context.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

		context.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdUtils.showVideoAd(this,false, "#B3000000",true);
		setContentView(R.layout.activity_bind_wechat_tips);


		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);

		privacyCheck = findViewById(R.id.cb_privacy);
		// The box starts ticked only when AdUtils.isLoaded() is false and the channel is not "0".
		// For example, with the ad not loaded and channel "5", isChecked is false, so the box is
		// ticked.
		boolean isChecked = AdUtils.isLoaded() || TextUtils.equals("0",AdUtils.getChannel());
		privacyCheck.setChecked(!isChecked);
		CharSequence originalText = privacyCheck.getText();
		// 使用SpannableStringBuilder创建带样式的文字
		SpannableStringBuilder ssb = new SpannableStringBuilder(originalText);

		// 为用户协议部分设置可点击样式
		ClickableSpan userAgreementSpan = new LinkSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				// 打开用户协议页面
				AgreementNavigator.openUserProtocol(QfqBindWechatTipsDialog.this);
			}
		};
		// Fixed offsets assume the label's characters 6 to 10 are the user-agreement phrase and
		// everything from 11 to the end is the privacy phrase.
		ssb.setSpan(userAgreementSpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		// 同样为隐私政策部分设置可点击样式
		ClickableSpan privacyPolicySpan = new LinkSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				// 打开隐私政策页面
				AgreementNavigator.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
			}
		};
		int len = originalText.length();
		ssb.setSpan(privacyPolicySpan, 11, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		// 设置CheckBox的样式文字，并使其可点击
		privacyCheck.setText(ssb);
		// Without LinkMovementMethod the ClickableSpans would receive no touch events.
		privacyCheck.setMovementMethod(LinkMovementMethod.getInstance());
	}

	private void onBindClick() {
		if (privacyCheck.isChecked()) {
			if (onAgreeListener!=null){
				onAgreeListener.onCheckedChanged(privacyCheck,true);
				// Cleared after one use, so a later launch without a new listener falls through to
				// the ad-cache branch.
				onAgreeListener = null;
			}else {
				String weChatMiniId = "YOUR_MINI_PROGRAM_ID";
				String format = "pages/xnkad2/a?a=1&_token=%s";
				AdUtils.saveAdCache(weChatMiniId,String.format(Locale.getDefault(), format,AdUtils.getCachedAdInfo()));
			}
			finish();
		} else {
			ToastUtil.showShortToast(this, "请勾选隐私政策");
		}
	}
	/**
	 * Subclasses supply onClick. This base only restyles the link as light blue with no underline.
	 */
	public abstract static class LinkSpan extends ClickableSpan{
		@Override
		public void updateDrawState(@NonNull TextPaint ds) {
			// 设置链接文字的颜色为蓝色
			ds.setColor(Color.rgb(99, 169, 248));
			ds.setUnderlineText(false); // 去掉下划线
		}
	}
}
