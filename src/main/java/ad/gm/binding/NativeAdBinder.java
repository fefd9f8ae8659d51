/*
 * Binds a self-rendered (non-express) GMNativeAd into a host ViewGroup, choosing a layout from the
 * ad's image mode. bindNativeAd first calls ensureContainer, which finds or creates a
 * TTNativeAdView container identified by a string tag from resources. It then calls bindImageAd,
 * bindVideoAd or bindGroupAd, which find child views by tag, build a GMViewBinder from their ids
 * and pass everything to bindCommon. bindCommon registers the views with the ad and fills in the
 * text, icon, dislike button and call-to-action. The tag returned by ensureContainer must be used
 * for every later lookup, because it may switch to the generic "all" container tag.
 */
package ad.gm.binding;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoader;

import app.ads.ui.DensityUtil;

import com.host.app.R;
import res.merged.ids.BaseApplication;

/**
 * 穿山甲原生广告（自渲染）绑定
 */
public class NativeAdBinder {
    /**
     * 绑定原生广告逻辑
     * @param mActivity 指定Activity
     * @param viewResId 布局 Id
     * @param parentContainer 父容器
     * @param ad 数据
     */
    public static void bindNativeAd(Activity mActivity, int viewResId, ViewGroup parentContainer, GMNativeAd ad){
        // Express ads are not handled here, so they and null input return without touching the
        // host views.
        if(ad == null || ad.isExpressAd() || parentContainer == null) return;
        // 按图片模式绑定不同布局的广告
        int containerTag;
        // Image modes not listed below match no case, so nothing is inflated or bound for them.
        // Mode 3, for example, gets the large-picture layout, then bindImageAd.
        switch (ad.getAdImageMode()) {
            case 4:
                containerTag = R.string.qfq_tag_gm_native_type_group;
                // 三小图样式
                containerTag = ensureContainer(mActivity, parentContainer, containerTag, R.layout.qfq_ad_group_pic);
                bindGroupAd(mActivity, viewResId, parentContainer, containerTag, ad);
                break;
            case 3:
                containerTag = R.string.qfq_tag_gm_native_type_large;
                // 大图样式
                containerTag = ensureContainer(mActivity, parentContainer, containerTag, R.layout.qfq_ad_large_pic);
                bindImageAd(mActivity, viewResId, parentContainer, containerTag, ad);
                break;
            case 5:
            case 15:
                containerTag = R.string.qfq_tag_gm_native_type_video;
                // 大图视频样式
                containerTag = ensureContainer(mActivity, parentContainer, containerTag, R.layout.qfq_ad_large_video);
                // Modes 5 and 15 share the video layout and binding path.
                bindVideoAd(mActivity, viewResId, parentContainer, containerTag, ad);
                break;
            case 2:
                containerTag = R.string.qfq_tag_gm_native_type_small;
                // Small, large and vertical pictures all use bindImageAd; only the inflated layout
                // differs.
                containerTag = ensureContainer(mActivity, parentContainer, containerTag, R.layout.qfq_ad_small_pic);
                bindImageAd(mActivity, viewResId, parentContainer, containerTag, ad);
                break;
            case 16:
                containerTag = R.string.qfq_tag_gm_native_type_vertical;
                // 大图竖版样式
                containerTag = ensureContainer(mActivity, parentContainer, containerTag, R.layout.qfq_ad_vertical_pic);
                bindImageAd(mActivity, viewResId, parentContainer, containerTag, ad);
                break;
        }
    }

    /**
     * 穿山甲广告，非模板
     */
    public static class AdViewHolder {
        /**
         * Each field is filled by a tag lookup and stays null when the layout lacks that tag.
         * bindCommon uses callToActionView in its interaction-type switch without a null check, so
         * layouts need a view with the call-to-action tag.
         */
        public View callToActionView;
        public TextView titleView;
        public View dislikeView;
        public TextView descriptionView;
        public ImageView iconView;
        public TextView sourceView;
        public ViewGroup logoLayout;
    }

    /**
     * 确保容器，返回实际使用的容器标签
     */
    public static int ensureContainer(Activity mActivity, ViewGroup parentView, int containerTag, int containerId) {
        // The generic container tag takes priority. If the host holds a view with that tag, its
        // tag is returned whatever the ad mode, so one layout can serve every mode.
        Resources resources = BaseApplication.instance.getResources();
        int defView = R.string.qfq_tag_gm_native_type_all;
        // 优先使用通用容器
        View view = parentView.findViewWithTag(resources.getString(defView));
        if(view != null) {
            containerTag = defView;
        } else {
            view = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));
        }
        // When neither tag is found, all existing children are cleared and the mode-specific
        // layout is inflated. Passing the parent without attaching supplies layout params, and
        // then addView attaches it. The callers look the container up by containerTag right
        // afterwards and dereference it, so the inflated layout has to carry that tag itself.
        if(view == null) {
            // 未找到容器，填入对应布局
            parentView.removeAllViews();
            parentView.addView(LayoutInflater.from(BaseApplication.instance)
                    .inflate(containerId, parentView, false));
        } else if(!(view instanceof TTNativeAdView)) {
            parentView.removeView(view);
            view.setVisibility(View.VISIBLE);
            view.setTag(null);
            // 需要包裹在TTNativeAdView中
            FrameLayout adView = new TTNativeAdView(mActivity);
            adView.addView(view);
            adView.setTag(BaseApplication.instance.getResources().getString(containerTag));
            // The wrapper is appended after the host's other children, not at the old view's
            // index.
            parentView.addView(adView);
        }
        return containerTag;
    }

    /**
     * parentView is the outer host, while the view registered with the ad is the container found
     * inside it by containerTag.
     */
    public static void bindCommon(Activity mActivity, View parentView, int containerTag, AdViewHolder holder, GMNativeAd ad, GMViewBinder viewBinder) {
        if (ad.hasDislike()) {
            if(holder.dislikeView != null) {
                // The dialog is fetched once per bind and captured by the click listener, so every
                // tap on the dislike view shows the same dialog instance.
                GMAdDislike dislikeDialog = ad.getDislikeDialog(mActivity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int position, String value) {
                                //用户选择不喜欢原因后，移除广告展示
                                if(parentView != null) parentView.setVisibility(View.GONE);
                            }

                            // The cancel, refuse and show callbacks are deliberately empty; only a
                            // selected reason changes the UI.
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }
                });
            }
        } else {
            // Hiding the view here matters when a layout is reused, because a previous ad with
            // dislike support may have left it visible.
            if(holder.dislikeView != null) holder.dislikeView.setVisibility(View.GONE);
        }
        // The call-to-action view is the only entry in clickViews; every other registered view
        // goes in creativeViews.
        List<View> clickViews = new ArrayList<>();
        // 点击区域：容器、来源、标题、描述、图标、图片或视频
        List<View> creativeViews = new ArrayList<>();
        // The whole host counts as a creative view, so taps anywhere in it are reported through
        // the ad registration.
        creativeViews.add(parentView);
        if (holder.sourceView != null) {
            creativeViews.add(holder.sourceView);
        }
        creativeViews.add(holder.titleView);
        creativeViews.add(holder.descriptionView);
        if (holder.iconView != null) {
            creativeViews.add(holder.iconView);
        }
        // The holder's subtype decides which media views get registered: the main image, the video
        // frame, or all three group images.
        if (holder instanceof ImageViewHolder) {
            creativeViews.add(((ImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            // 如果是视频的holder，将视频区域的控件加入creativeViews
            creativeViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder imageHolder = (GroupViewHolder) holder;
            creativeViews.add(imageHolder.groupImage1);
            creativeViews.add(imageHolder.groupImage2);
            creativeViews.add(imageHolder.groupImage3);
        }
        clickViews.add(holder.callToActionView);
        // 注册nativeView
        View nativeView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));
        nativeView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) nativeView, creativeViews, clickViews, viewBinder);
        if (holder.titleView != null) holder.titleView.setText(ad.getTitle());
        if (holder.descriptionView != null) holder.descriptionView.setText(ad.getDescription());
        if (holder.sourceView != null)
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        // The icon is requested only when both the URL and the target view exist.
        String url = ad.getIconUrl();
        // The icon is loaded only when the ad has an icon URL and the layout has an icon view.
        if (url != null && holder.iconView != null) {
            ImageLoader.load(mActivity, url, holder.iconView);
        }
        View actionView = holder.callToActionView;
        // Interaction type picks the button label. Types 2 and 3 with empty action text get the
        // details label, type 4 gets the download label, and type 5 always shows the call label
        // and ignores getActionText. Any other type hides the button.
        switch (ad.getInteractionType()) {
            case 4: {
                // 下载类广告
                actionView.setVisibility(View.VISIBLE);
                if (actionView instanceof Button) ((Button) actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                else if (actionView instanceof TextView) ((TextView) actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                break;
            }
            case 2:
            case 3: {
                // 跳转类广告
                actionView.setVisibility(View.VISIBLE);
                if (actionView instanceof Button) ((Button) actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                else if (actionView instanceof TextView) ((TextView) actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                break;
            }
            case 5: {
                // 电话类广告
                actionView.setVisibility(View.VISIBLE);
                if (actionView instanceof Button) ((Button) actionView).setText("立即拨打");
                else if (actionView instanceof TextView) ((TextView) actionView).setText("立即拨打");
                break;
            }
            default:
                // 其它类型隐藏按钮
                actionView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 大视频布局 图片、视频、描述
     */
    public static void bindVideoAd(Activity mActivity, int viewResId, @NonNull View parentView, int containerTag, @NonNull GMNativeAd ad) {
        VideoViewHolder holder = new VideoViewHolder();
        View nativeView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));
        // Only the generic container may lack a video view; mode-specific video layouts are not
        // patched here. A TTMediaView is then inflated into the main-content area, which must
        // exist because it is dereferenced without a check.
        if(R.string.qfq_tag_gm_native_type_all == containerTag &&
                nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            final LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            ViewGroup content = (ViewGroup)nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView pic = (TTMediaView) inflater.inflate(R.layout.qfq_ad_tt_video, content, false);
            // Height is half of the screen width minus 76dp. On a 1080px-wide screen at density 3,
            // 76dp is 228px, so the height is (1080 - 228) / 2 = 426px, while the width matches
            // the parent.
            int screenWidth = DensityUtil.getScreenWidth(mActivity)
                    - DensityUtil.dp2px(mActivity, 76.0F);
            screenWidth = screenWidth / 2;
            // The layout params exist because inflate received content as root and so generated
            // them, even without attaching.
            ViewGroup.LayoutParams params = pic.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = screenWidth;
            pic.setLayoutParams(params);
            content.addView(pic);
        }
        // Lookups run after the optional insertion, so mediaView finds the newly added
        // TTMediaView.
        holder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 构造 viewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewResId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mediaView != null) {
            // The view is re-shown because an earlier image bind on the generic container may have
            // hidden it with GONE.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());
        if (holder.logoLayout != null) {
            // The logo is brought to the front so it stays drawn above the media or image it
            // overlaps.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // 构造viewBinder
        GMViewBinder viewBinder = builder.build();
        bindCommon(mActivity, parentView, containerTag, holder, ad, viewBinder);
    }

    /**
     * 图片布局 图片、（小图）描述
     */
    public static void bindImageAd(Activity mActivity, int viewResId, @NonNull View parentView, final int containerTag, @NonNull GMNativeAd ad) {
        ImageViewHolder holder = new ImageViewHolder();
        View nativeView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));
        // In the generic container, the group and video sections left visible by an earlier
        // three-picture or video bind are hidden, leaving only the single-image parts.
        if(R.string.qfq_tag_gm_native_type_all == containerTag) {
            View groupView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (groupView != null) groupView.setVisibility(View.GONE);
            View videoView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView != null) videoView.setVisibility(View.GONE);
        }
        holder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 构造 viewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewResId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // The image is shown explicitly for the same reuse reason as the video view, and its
            // id becomes the binder's main image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // 构造viewBinder
        GMViewBinder viewBinder = builder.build();
        bindCommon(mActivity, parentView, containerTag, holder, ad, viewBinder);
        // The main image is loaded only after registration, and only when the ad supplies a URL.
        if(ad.getImageUrl() != null) {
            ImageLoader.load(mActivity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * bindCommon checks for this subtype to register mainImage as a creative view.
     */
    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * bindCommon registers mediaView as the creative area for video ads.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * bindCommon registers all three images; any that were not found are added as null.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * 三小图布局 三个图片、（大图）描述
     */
    public static void bindGroupAd(Activity mActivity, int viewResId, @NonNull View parentView, final int containerTag, @NonNull GMNativeAd ad) {
        GroupViewHolder holder = new GroupViewHolder();
        View nativeView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));
        // The generic container must contain the group-content view, which is made visible and
        // dereferenced without a check.
        if(R.string.qfq_tag_gm_native_type_all == containerTag) {
            View contentView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentView.setVisibility(View.VISIBLE);
        }
        holder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 构造 viewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewResId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image is registered both as the main image and as group image 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // 构造viewBinder
        GMViewBinder viewBinder = builder.build();
        bindCommon(mActivity, parentView, containerTag, holder, ad, viewBinder);
        // Images are loaded only when at least three URLs exist; with two or fewer, none are
        // loaded, and URLs past the third are ignored. A null entry is skipped individually, so
        // its view keeps whatever it showed before.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // 该广告有三张图
            final String image1 = ad.getImageList().get(0);
            final String image2 = ad.getImageList().get(1);
            final String image3 = ad.getImageList().get(2);
            // 图1
            if (image1 != null) {
                ImageLoader.load(mActivity, image1, holder.groupImage1);
            }
            // 图2
            if (image2 != null) {
                ImageLoader.load(mActivity, image2, holder.groupImage2);
            }
            // 图3
            if (image3 != null) {
                ImageLoader.load(mActivity, image3, holder.groupImage3);
            }
        }
    }

}
