/*
 * Runs a dialog-style withdrawal screen. It observes the user's balance and the withdrawal tier
 * list, shows the tiers in a RecyclerView and plays a two-step guide overlay whose progress is
 * kept in MMKV. A withdrawal goes from handleWithdraw to a verification-code check, then to the
 * video tips screen, then to a rewarded ad via onActivityResult, and finally to requestWithdraw.
 * Callbacks set the shared fields coin, isWechat, todayVideoTime and showMyWallet, and the click
 * handlers read them. Until the list has loaded, todayVideoTime and showMyWallet keep their
 * defaults, so the supplement and big-button clicks only show the "used up" toast.
 */
package ran6.nqlral3.ulggiqmpyuta.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.core.R;
import ran6.nqlral3.ulggiqmpyuta.ab.ABTestConfig;
import app.wallet.core.ad.QfqAdLoaderUtil;
import ran6.nqlral3.ulggiqmpyuta.sdk.QfqManager;
import app.wallet.core.storage.QfqBaseDataModel;
import app.wallet.core.storage.QfqWithdrawListModel;
import app.wallet.core.storage.QfqWithdrawModel;
import app.wallet.core.util.QfqHttpUtil;

import com.adsdk.core.tool.activity.base.QfqBaseActivity;

import platform.ui.common.base.screen.AppConfig;

import support.util.common.tools.ToastUtil;
import support.util.common.tools.ApiClient;
import support.util.common.tools.PrefsUtil;
import support.util.common.user.UserManager;
import support.util.common.withdraw.WithdrawListStore;
import support.util.common.abtest.AbTestLoader;

import helper.base.core.EventLogger;
import helper.base.core.view.Common;
import helper.base.core.view.Images;

public class QfqWalletDialog extends QfqBaseActivity {

	/**
	 * Makes onWithdrawListLoaded advance the guide only on the first non-null list, so later
	 * refreshes from onResume do not move it forward.
	 */
	public boolean firstLoad = true;
	// 显示提现列表
	public WalletAdapter adapter;
	//是否显示领取红包
	public boolean showMyWallet;
	// 今日剩余次数
	public int todayVideoTime;
	// 是否需要验证码
	public boolean needVerificationCode;
	// 本次提现的金币数
	public int coin;
	// 是否微信提现
	public boolean isWechat;
	// 来源
	public String statistics;
	/**
	 * updateGuideView toggles this background: it is cleared while a guide step shows, and
	 * restored to the dim colour when no steps remain.
	 */
	public View rootView;
	public TextView moneyText;
	public TextView cashText;
	public TextView remainCountText;
	// 引导会用到的一些View
	// 指引动画View
	public View maskLayer;
	public ImageView fingerImage;
	public TextView guideText;
	public TextView okText;
	public ImageView withdrawImage;
	public ImageView supplementImage;

	// 提现红包items的响应
	public static class WalletAdapter extends RecyclerView.Adapter<WalletViewHolder> {

		public final WithdrawClickListener listener;
		/**
		 * The adapter's own list, replaced wholesale by setModels; bind positions index into it.
		 */
		public final List<QfqWithdrawModel> models;

		public WalletAdapter(WithdrawClickListener listener) {
			models = new ArrayList<>();
			this.listener = listener;
		}

		/**
		 * Returns null outside the list range, so tryWithdraw does nothing when the list is empty.
		 */
		public QfqWithdrawModel getModel(int index) {
			if (index >= 0 && index < models.size()) {
				return models.get(index);
			}
			return null;
		}

		/**
		 * Copies the entries into the adapter's list; a null input leaves the list empty, and
		 * notifyDataSetChanged redraws every row.
		 */
		public void setModels(List<QfqWithdrawModel> models) {
			this.models.clear();
			// 获取到提现列表后刷新
			if (models != null) {
				this.models.addAll(models);
			}
			notifyDataSetChanged();
		}

		@Override
		public int getItemCount() {
			return models.size();
		}

		@NonNull
		@Override
		public WalletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
			return new WalletViewHolder(view);
		}

		@Override
		public void onBindViewHolder(@NonNull WalletViewHolder holder, int position) {
			QfqWithdrawModel model = models.get(position);
			String moneyStr;
			// Amounts are coins divided by 10000 to give yuan. 5000 shows "0.5元", while 30000
			// shows "3元" through integer division, and 15000 likewise shows "1元".
			if (model.coin < 10000) {
				moneyStr = String.format(Locale.getDefault(), "%.1f元", model.coin / 10000.0f);
			} else {
				moneyStr = String.format(Locale.getDefault(), "%d元", model.coin / 10000);
			}
			holder.moneyTopText.setText(moneyStr);
			holder.moneyBottomText.setText(moneyStr);
			holder.moneyCenterText.setText(String.valueOf(model.coin));
			// Status 1 draws the disabled look; the click still reaches the listener, but
			// handleWithdraw returns early for status 1.
			if (model.status == 1) {
				holder.showDisabledState();
			} else {
				holder.showEnabledState();
			}
			// 这里是提现按钮
			Common.setOnClickListener(holder.withdrawButtonImage, () -> notifyWithdrawClick(model));
		}

		private void notifyWithdrawClick(QfqWithdrawModel model) {
			if (listener != null) {
				listener.onWithdrawClick(model);
			}
		}

		// 回调
		public interface WithdrawClickListener {

			void onWithdrawClick(QfqWithdrawModel model);
		}
	}

	public static class WalletViewHolder extends RecyclerView.ViewHolder {

		public ImageView packetImage;
		public TextView moneyTopText;
		public TextView moneyBottomText;
		public TextView moneyCenterText;
		public ImageView withdrawButtonImage;

		public WalletViewHolder(@NonNull View itemView) {
			super(itemView);
			moneyTopText = itemView.findViewById(R.id.tv_money_top);
			moneyBottomText = itemView.findViewById(R.id.tv_money_bottom);
			moneyCenterText = itemView.findViewById(R.id.tv_money_center);
			packetImage = itemView.findViewById(R.id.iv_packet);
			withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
		}

		// 可提现的显示
		public void showEnabledState() {
			moneyTopText.setVisibility(View.GONE);
			moneyBottomText.setVisibility(View.VISIBLE);
			packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
			withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
		}

		// 不可提现的
		public void showDisabledState() {
			// Inverse of showEnabledState: shows the top amount text instead of the bottom one and
			// swaps both images to their disabled versions.
			moneyTopText.setVisibility(View.VISIBLE);
			moneyBottomText.setVisibility(View.GONE);
			packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
			withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 沉浸模式
		AppConfig.setStatusBar(this, false, "#B3000000", true);

		setContentView(R.layout.activity_qfq_wallet);

		// 获取来源
		Intent intent = getIntent();
		// The source is read before trackAction runs, so the display event carries it; an empty or
		// missing extra becomes the default label.
		if (intent != null) {
			statistics = intent.getStringExtra("STATISTICS");
		}
		// 来源为空时使用默认值
		if (TextUtils.isEmpty(statistics)) {
			statistics = "未知来源";
		}
		// 触发弹窗事件
		trackAction("弹窗展示");

		// 先找到View
		rootView = findViewById(R.id.root);
		moneyText = findViewById(R.id.tv_money);
		cashText = findViewById(R.id.tv_cash);
		// 还能看多少次广告
		remainCountText = findViewById(R.id.tv_remain_count);
		// 引导会用到的一些View
		// 指引动画View
		maskLayer = findViewById(R.id.mask_layer);
		fingerImage = findViewById(R.id.iv_finger);
		guideText = findViewById(R.id.tv_guide_text);
		okText = findViewById(R.id.tv_ok);
		supplementImage = findViewById(R.id.iv_supplement);
		withdrawImage = findViewById(R.id.iv_withdraw);

		// 提示图片
		ImageView tipsImage = findViewById(R.id.iv_tips);
		Images.load(tipsImage, R.mipmap.wallet_tips);
		Common.setOnClickListener(tipsImage, this::onBigButtonClick);

		// 点击打开提现帮助
		Common.setOnClickListener(findViewById(R.id.iv_help), this::openWithdrawHelp);

		// 点击了引导文本一，将会调用updateGuideView，改变指引
		Common.setOnClickListener(okText, this::updateGuideView);

		// 点击领取补充金币
		Common.setOnClickListener(supplementImage, this::onSupplementClick);

		// 点击关闭
		Common.setOnClickListener(findViewById(R.id.iv_close), this::onCloseClick);
		// 提现记录
		Common.setOnClickListener(findViewById(R.id.iv_detail), this::openWithdrawDetail);
		// 点击了提现按钮
		Common.setOnClickListener(withdrawImage, this::tryWithdraw);

		// A tier tapped in the list takes the same handleWithdraw path as the centre button.
		adapter = new WalletAdapter(this::handleWithdraw);

		// 红包可提现的item
		RecyclerView listView = findViewById(R.id.rv_list);
		// Both observers are bound to this activity's lifecycle; the list observer also starts the
		// first guide step.
		listView.setAdapter(adapter);
		//余额
		UserManager.getInstance().getUserData().observe(this, this::showBalance);
		// 可提现的列表显示（那几个红包图标）
		WithdrawListStore.getWithdrawList().observe(this, this::onWithdrawListLoaded);
	}

	@Override
	public void onResume() {
		// Refreshing here makes the observer call onWithdrawListLoaded again, for example after
		// returning from a withdrawal or a video.
		super.onResume();
		// 刷新提现列表
		WithdrawListStore.refresh();
	}

	// 显示余额
	private void showBalance(QfqBaseDataModel model) {
		// Updates are skipped when the model or its ext is null, so the texts keep their previous
		// values.
		if (model != null && model.ext != null) {
			// 这是金币余额
			moneyText.setText(String.valueOf(model.ext.getCoin()));
			// 这是账户余额
			cashText.setText(String.valueOf(model.ext.getCash()));
		}
	}

	// 可提现列表显示（提现按钮下方的那几个红包图标）
	private void onWithdrawListLoaded(QfqWithdrawListModel model) {
		if (model == null) {
			return;
		}
		// Only wechat == 1 takes the in-app withdrawal path in handleWithdraw; any other value
		// opens the mini program.
		isWechat = model.wechat == 1;
		// 适配器加载列表
		adapter.setModels(model.list);
		// 更新今日剩余次数
		todayVideoTime = model.todayVideoTime;
		// 第一次加载才会触发
		if (firstLoad) {
			firstLoad = false;
			updateGuideView();
		}
		// MMKV reads a missing key as 0, so the first load always asks the server.
		long shouldRequestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
		// The server is asked only after the stored time has passed. After a successful request
		// that leaves showMyWallet false, the next allowed time is stored. When it is true,
		// nothing is stored and every load asks again. Either way the supplement button is
		// restyled.
		if (System.currentTimeMillis() > shouldRequestTime) {
			// 请求是否显示领取红包
			QfqHttpUtil.request(getHttpBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
					.execute(new QfqHttpUtil.Callback<JSONObject>(JSONObject.class) {

						@Override
						public void onFinish(boolean success) {
							super.onFinish(success);
							// 根据今天剩余的次数来更新补充金币按钮的状态
							updateSupplementButton();
							// 不显示领取时，记录下一次请求的时间
							if (success && !showMyWallet) {
								MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME",
										ApiClient.nextRequestTime());
							}
						}

						@Override
						public void onSuccess(JSONObject jsonObject) {
							super.onSuccess(jsonObject);
							if (jsonObject != null) {
								try {
									// getBoolean throws when the key is missing or not a boolean;
									// showMyWallet then keeps its earlier value.
									showMyWallet = jsonObject.getBoolean("isShowMyWallet");
								} catch (JSONException e) {
									e.printStackTrace();
								}
							}
						}
					});
		} else {
			// Within the waiting period the cached showMyWallet is used; in a fresh activity it is
			// false, so the button shows as disabled.
			updateSupplementButton();
		}
	}

	/**
	 * Runs as the AbTestLoader callback from onCloseClick and shows the interstitial only when the
	 * config enables it.
	 */
	private void onInteractionConfig(ABTestConfig config) {
		if (config == null) {
			return;
		}
		if (config.isShowInteractionAfterDialogClose()) {
			QfqAdLoaderUtil.showAd(this, "withdraw_newinteraction", null);
		}
	}

	/**
	 * Left empty, so Back does nothing; the close button is the exit.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void finish() {
		// Passing 0 for both animations after finish removes the exit transition.
		super.finish();
		// 没有切换动画
		overridePendingTransition(0, 0);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		// Request code 1234 shows the fullscreen ad and then withdraws using the coin extra in the
		// returned data. Code 4321 reopens the video tips, but only with RESULT_OK.
		super.onActivityResult(requestCode, resultCode, data);
		// 广告结果返回
		if (requestCode == 1234) {
			// 展示广告，并获取相应回调，以及根据回调进行提现
			QfqAdLoaderUtil.showAd(this, "home_tempo_fullscreen", (rewardVerify, errorReason) -> onVideoResult(data, rewardVerify, errorReason));
		} else if (requestCode == 4321 && resultCode == RESULT_OK) {
			// 看视频获取金币
			openVideoTips();
		}
	}


	//提现红包图标下方3个button的回调


	//点击右下角的补充
	private void onSupplementClick() {
		//判断是否还有次数
		if (todayVideoTime > 0 && showMyWallet) {
			// Tracks the action, opens the packet dialog, then advances the guide by one step.
			trackAction("补充");
			QfqWalletPacketDialog.start(this);
			updateGuideView();
		} else {
			ToastUtil.show(this, "今天次数已用完，请明天再来");
		}
	}


	//点击左下角的帮助
	private void openWithdrawHelp() {
		Intent intent = new Intent(this, QfqWithdrawHelpDialog.class);
		startActivity(intent);
	}

	//关闭红包窗口
	private void onCloseClick() {
		// Asks for the A/B config before finishing; onInteractionConfig decides whether an ad
		// follows.
		AbTestLoader.load(this::onInteractionConfig);
		finish();
	}


	//大按钮
	private void onBigButtonClick() {
		// Same check as onSupplementClick, but this path does not advance the guide.
		if (todayVideoTime > 0 && showMyWallet) {
			trackAction("大按钮");
			QfqWalletPacketDialog.start(this);
		} else {
			ToastUtil.show(this, "今天次数已用完，请明天再来");
		}
	}

	//打开提现记录
	public final void openWithdrawDetail() {
		startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
	}

	//中间提现按钮的回调
	private void tryWithdraw() {
		// 获取列表第一个
		QfqWithdrawModel model = adapter.getModel(0);
		// Always uses the first tier in the list.
		if (model != null) {
			handleWithdraw(model);
			updateGuideView();
		}
	}

	//引导页（共两步：第二步引导补充，第一步引导提现）
	public final void updateGuideView() {

		// 这个是几步引导，默认两步
		int count = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);

		//不需要引导的进行页面初始化
		if (count != 1 && count != 2) {
			// 需要隐藏的View（逐个隐藏）
			if (rootView.getBackground() == null) {
				// 设置背景颜色
				AppConfig.setStatusBar(this, false, "#B3000000", true);
				// A null background means a guide step had cleared it, so the dim colour is
				// restored on both the status bar and the root.
				rootView.setBackgroundColor(Color.parseColor("#B3000000"));
			}
			// Reached when the stored count is neither 1 nor 2, including 0 and negative values;
			// every guide view is hidden.
			maskLayer.setVisibility(View.GONE);
			fingerImage.setVisibility(View.GONE);
			guideText.setVisibility(View.GONE);
			okText.setVisibility(View.GONE);
			withdrawImage.setVisibility(View.GONE);
			//需要引导的从第二步开始
		} else {
			// The count defaults to 2. Call one shows the supplement step and stores 1, call two
			// shows the withdraw step and stores 0, and later calls take the hide branch.
			if (rootView.getBackground() != null) {
				AppConfig.setStatusBar(this, false, "#99000000", true);
				rootView.setBackground(null);
			}
			//第二步需要点击补充，引导补充
			if (count == 2) {
				// Anchors the finger to the header top and the supplement end; it is left unmoved
				// when the params are not ConstraintLayout params.
				ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
				if (params instanceof ConstraintLayout.LayoutParams) {
					ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
					layoutParams.topToTop = R.id.iv_header;
					layoutParams.endToEnd = R.id.iv_supplement;
					layoutParams.topMargin = PrefsUtil.dpToPx(this, 38);
					layoutParams.rightMargin = PrefsUtil.dpToPx(this, 34);
					fingerImage.setLayoutParams(layoutParams);
				}
				//补充按钮置于蒙层之上
				supplementImage.setTranslationZ(1);
				//更新引导文本
				guideText.setText("看视频即可补充金币");
				// Step two hides the withdraw image and raises the supplement button above the
				// mask layer.
				withdrawImage.setVisibility(View.GONE);
			}
			//第一步要点击提现按钮，引导提现
			if (count == 1) {
				// Moves the finger onto the tier list and lowers the supplement button again, so
				// only the withdraw image stands above the mask.
				ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
				if (params instanceof ConstraintLayout.LayoutParams) {
					ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
					layoutParams.topToTop = R.id.rv_list;
					layoutParams.endToEnd = R.id.rv_list;
					layoutParams.topMargin = PrefsUtil.dpToPx(this, 32);
					layoutParams.rightMargin = PrefsUtil.dpToPx(this, 57);
					fingerImage.setLayoutParams(layoutParams);
				}
				// 补充按钮恢复层级
				supplementImage.setTranslationZ(0);

				guideText.setText("金币足够即可提现");
				withdrawImage.setVisibility(View.VISIBLE);
			}
			//显示刚刚需要显示的view
			maskLayer.setVisibility(View.VISIBLE);
			fingerImage.setVisibility(View.VISIBLE);
			guideText.setVisibility(View.VISIBLE);
			// Tapping okText calls updateGuideView again. Each call also uses up a step in
			// storage, even if the user leaves without tapping.
			okText.setVisibility(View.VISIBLE);
			//指引的次数少了1
			MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", count - 1);
		}
	}

	//补充按钮的样式，根据是否显示领取及视频次数
	public final void updateSupplementButton() {
		// Clamps a negative server value so the remaining-count text never shows below 0.
		if (todayVideoTime < 0) {
			todayVideoTime = 0;
		}
		// Assumes the supplement view sits in a parent whose params extend MarginLayoutParams;
		// otherwise the cast throws.
		ViewGroup.MarginLayoutParams supplementParams = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
		//补充按钮的显示
		if (showMyWallet) {
			//如果已经显示中间的领取
			supplementParams.height = PrefsUtil.dpToPx(this, 43);
			// With the claim shown, the button is 43dp tall with a 10dp margin and is enabled only
			// while todayVideoTime > 0. Otherwise it is 32.5dp with 16dp and always uses the
			// disabled image.
			supplementParams.topMargin = PrefsUtil.dpToPx(this, 10);
			supplementImage.setLayoutParams(supplementParams);

			//根据是否还有补充的次数更新补充的图片
			int supplementRes = todayVideoTime > 0 ? R.mipmap.ic_qfq_wallet_supplement
					: R.mipmap.ic_qfq_wallet_supplement_disabled;
			Images.load(supplementImage, supplementRes);
		} else {
			//如果中间领取被隐藏了
			supplementParams.height = PrefsUtil.dpToPx(this, 32.5f);
			supplementParams.topMargin = PrefsUtil.dpToPx(this, 16);
			supplementImage.setLayoutParams(supplementParams);
			//更新补充按钮图片
			Images.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
		}
		//更新剩余次数文本
		remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayVideoTime));
	}

	/**
	 * Resets the flag, posts the chosen coin, and on reply opens either the verify dialog or the
	 * video tips. The beta host matches getWebServiceUrl's beta host, and the production host
	 * matches getHttpBaseUrl's.
	 */
	public final void needVerificationCode() {
		needVerificationCode = false;
		String httpBaseUrl;
		if (QfqManager.getInstance().getConfig().isBeta()) {
			httpBaseUrl = "http://beta-service.example/";
		} else {
			httpBaseUrl = "https://api4.example/";
		}
		QfqHttpUtil util = QfqHttpUtil.newRequest();
		util.baseUrl(httpBaseUrl);
		util.path("api/hong-bao-withdraw/verification-code");
		util.param("coin", coin);
		util.execute(new QfqHttpUtil.Callback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject jsonObject) {
				super.onSuccess(jsonObject);
				try {
					// If the key is missing, getBoolean throws and neither the dialog nor the tips
					// screen opens.
					needVerificationCode = jsonObject.getBoolean("isNeedVerificationCode");
					if (needVerificationCode) {
						//需要验证
						QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
					} else {
						openVideoTips();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(String s) {
				super.onError(s);
				// 请求失败时提示
				if (!TextUtils.isEmpty(s)) {
					ToastUtil.show(QfqWalletDialog.this, s);
				}
			}
		});
	}

	//提现请求
	public final void requestWithdraw(final int coin) {
		// The coin comes from the ad result data rather than the coin field.
		QfqHttpUtil util = QfqHttpUtil.newServiceRequest();
		util.baseUrl(getWebServiceUrl());
		util.path("Withdraw/Withdraw");
		util.param("coin", coin);
		util.execute(new QfqHttpUtil.Callback<Object>(Object.class) {

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				// On success it tracks, refreshes the list so tiers and counts update, and shows a
				// toast using the same yuan rule as the list: 5000 gives "提现0.5元成功".
				if (success) {
					// 提现成功后刷新列表
					trackEventWithCount("提现成功", coin);
					WithdrawListStore.refresh();
					// 提现成功提示
					String toast;
					if (coin < 10000) {
						toast = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000.0f);
					} else {
						toast = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
					}
					ToastUtil.show(QfqWalletDialog.this, toast);
				}
			}

			@Override
			public void onError(String s) {
				// Every failure is logged with the server message, even when that message is empty
				// and no toast shows.
				super.onError(s);
				// 上报提现失败
				trackWithdraw("提现失败", coin, s);
				if (!TextUtils.isEmpty(s)) {
					ToastUtil.show(QfqWalletDialog.this, s);
				}
			}
		});
	}

	public final void trackEventWithCount(String eventId, int count) {
		trackWithdraw(eventId, count, null);
	}

	// 进行提现逻辑
	public final void handleWithdraw(QfqWithdrawModel model) {
		// 不可提现的直接返回
		if (model.status == 1) {
			return;
		}
		coin = model.coin;
		trackEventWithCount("提现点击", coin);
		// 判断是否微信提现
		if (isWechat) {
			// 判断余额是不是够提现
			if (UserManager.getInstance().getCoin() < coin) {
				ToastUtil.show(this, "您账户金币余额不足");
				trackWithdraw("提现失败", coin, "您账户金币余额不足");
				return;
			}
			// The server's message explains the unmet condition and is both shown and logged.
			if (!model.isMeetViewCount) {
				ToastUtil.show(this, model.message);
				// 不满足提现条件，上报提现失败，并显示原因
				trackWithdraw("提现失败", coin, model.message);
				return;
			}
			// 请求是否需要验证码
			needVerificationCode();
		} else {
			//无法打开时直接返回
			Intent intent = QfqManager.getInstance().getLaunchIntent(this);
			if (support.util.common.intent.IntentUtil.resolveActivity(this, intent) == null) {
				return;
			}
			//打开小程序提现
			AppConfig.openMiniProgram("YOUR_MINI_PROGRAM_ID", String
					.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",
							AppConfig.getToken()));
		}
	}

	//开始看广告
	public final void openVideoTips() {
		// Passes the selected coin and the ad placement to the tips screen, which leads back
		// through onActivityResult.
		QfqWithdrawVideoTipsActivity.start(this, coin, "home_tempo_fullscreen");
	}

	//视频广告回调提现请求
	private void onVideoResult(Intent data, boolean rewardVerify, String errorReason) {
		// Withdraws only after a verified reward with result data present; a missing coin extra
		// reads as 0 and sends no request.
		if (!rewardVerify || data == null) {
			return;
		}
		int time = data.getIntExtra("coin", 0);
		if (time > 0) {
			requestWithdraw(time);
		}
	}

	//统计
	public final void trackAction(String eventId) {
		trackWithdraw(eventId, 0, null);
	}

	// 统计提现数据
	public final void trackWithdraw(String eventId, int coin, String errorReason) {
		// Events without a source or an id are dropped. Count and reason are added only when
		// positive or non-empty, so trackAction's 0 leaves the count out.
		if (TextUtils.isEmpty(statistics)) {
			return;
		}
		if (TextUtils.isEmpty(eventId)) {
			return;
		}
		// 提现弹窗事件
		EventLogger logger = EventLogger.create("withdrawDlg");
		// 来源
		logger.put("withdraw_enter", statistics);
		// 事件类型
		logger.put("withdraw_event", eventId);
		// 金额
		if (coin > 0) {
			logger.put("withdraw_count", coin);
		}
		// 失败信息
		if (!TextUtils.isEmpty(errorReason)) {
			logger.put("withdraw_fail", errorReason);
		}
		logger.commit();
	}

	// 接口地址
	public final String getHttpBaseUrl() {
		// Picks the beta or the production app host from the SDK config; used for the
		// claim-display request.
		String url;
		if (QfqManager.getInstance().getConfig().isBeta()) {
			url = "http://beta-app.example/";
		} else {
			url = "https://api4.example/";
		}
		return url;
	}

	// 提现服务地址
	public final String getWebServiceUrl() {
		// Picks the service host from the same beta flag; requestWithdraw posts here.
		String url;
		if (QfqManager.getInstance().getConfig().isBeta()) {
			url = "http://beta-service.example/";
		} else {
			url = "https://api.example/v2/";
		}
		return url;
	}
}
