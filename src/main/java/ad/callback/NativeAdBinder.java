/*
 * Fills a parent ViewGroup with a self-rendered GMNativeAd. bindNativeAd maps the ad's image mode
 * to a container tag and a layout, and prepareContainer finds or inflates the tagged subtree and
 * wraps it in a TTNativeAdView. One of three bind methods then looks up child views by tag strings
 * read through BaseApplication.instance, puts the ids of the views it finds into a GMViewBinder,
 * and calls bindAdViews. bindAdViews wires the dislike button, registers click and creative views
 * with the ad, then fills in the text, the icon and the call-to-action label. A subtree tagged
 * with the shared type_all tag is reused across modes, so each bind method shows or hides the
 * video and group parts it does not own.
 */
package ad.callback;

import android.app.Activity;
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

import app.user.ImageLoader;
import app.util2.DensityUtil;
import res.merged.ids.BaseApplication;
import host.app.base.R;

public class NativeAdBinder {

    /**
     * Binds a video-mode ad. nativeView is the subtree tagged with containerType, normally the
     * wrapper left by prepareContainer; it is dereferenced without a check, so that tag must be
     * present under masterView. masterViewLayoutId goes unchanged into GMViewBinder.Builder. No
     * image URL is loaded on this path; the video container's id is registered as the media view
     * instead.
     */
    public static void bindVideoAd(Activity context, int masterViewLayoutId, @NonNull View masterView, int containerType, @NonNull GMNativeAd nativeAd) {
        VideoAdViewHolder holder = new VideoAdViewHolder();
        View nativeView = masterView.findViewWithTag(BaseApplication.instance.getResources().getString(containerType));

        // The shared type_all layout may lack a video slot. A TTMediaView is inflated and inserted
        // only when no view carries the video tag, so binding the same container again does not
        // add a second one.
        if (R.string.qfq_tag_gm_native_type_all == containerType
                && nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup contentGroup = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

            // attachToRoot is false, so the parent's LayoutParams type is used but the view is
            // only attached by the addView call below.
            TTMediaView newView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentGroup, false);
            // The height is half of the screen width less 76dp. For example, on a 1080px-wide
            // screen where 76dp comes to 228px, the height is (1080 - 228) / 2 = 426px, while a
            // width of -1 means MATCH_PARENT.
            int width = (DensityUtil.getScreenWidth(context) - DensityUtil.dipToPx(context, 76.0F)) / 2;

            ViewGroup.LayoutParams layoutParams = newView.getLayoutParams();
            layoutParams.width = -1;
            layoutParams.height = width;
            newView.setLayoutParams(layoutParams);

            contentGroup.addView(newView);
        }

        // Each lookup returns null when the layout has no view with that tag, and each null is
        // skipped when the binder is built below.
        holder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the insert above, so a freshly added media view is found here if
        // it carries the video tag.
        holder.videoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Only views that were actually found get an id in the binder, and any slot without a view
        // is left unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(masterViewLayoutId);
        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        if (holder.videoContainer != null)
            builder.mediaViewIdId(holder.videoContainer.getId());
        if (holder.callToActionView != null)
            builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null)
            builder.iconImageId(holder.iconView.getId());
        if (holder.logoLayout != null) {
            // bringToFront moves the logo layout to the end of its parent's child order, so it
            // draws above sibling views such as the media view.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        bindAdViews(context, masterView, containerType, holder, nativeAd, builder.build());
    }

    /**
     * Shared by the small, large and vertical image modes. The image URL is loaded only when the
     * main image view is found.
     */
    public static void bindLargeImageAd(Activity context, int masterViewLayoutId, @NonNull View masterView, int containerType, @NonNull GMNativeAd nativeAd) {
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();

        View nativeView = masterView.findViewWithTag(BaseApplication.instance.getResources().getString(containerType));
        // In the shared layout, the group-image block and the video slot used by the other modes
        // are hidden, so only the main image and the text show. Either view may be absent, so each
        // is null-checked.
        if (R.string.qfq_tag_gm_native_type_all == containerType) {
            View groupView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (groupView != null) groupView.setVisibility(View.GONE);
            View videoView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView != null) videoView.setVisibility(View.GONE);
        }
        viewHolder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(masterViewLayoutId);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImageView != null) {
            // The main image is forced visible before it is registered, whatever visibility the
            // layout left it with.
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();

        bindAdViews(context, masterView, containerType, viewHolder, nativeAd, viewBinder);

        // The image is loaded only after bindAdViews has registered the views. A null URL or a
        // missing main image view leaves the image untouched.
        String imageUrl = nativeAd.getImageUrl();
        if (imageUrl != null && viewHolder.mainImageView != null) {
            ImageLoader.loadImage(context, imageUrl, viewHolder.mainImageView);
        }
    }

    /**
     * Binds a three-image group ad. The same tag lookups as the other modes apply, plus three
     * group image slots.
     */
    public static void bindGroupImageAd(Activity context, int masterViewLayoutId, @NonNull View masterView, int containerType, @NonNull GMNativeAd nativeAd) {
        GroupAdViewHolder holder = new GroupAdViewHolder();

        View nativeView = masterView.findViewWithTag(BaseApplication.instance.getResources().getString(containerType));

        if (R.string.qfq_tag_gm_native_type_all == containerType) {
            // In the shared layout, the group-image block is made visible. It must exist there,
            // because the result of the lookup is used without a null check.
            nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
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

        GMViewBinder.Builder builder = new GMViewBinder.Builder(masterViewLayoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image is registered twice, once as the main image and again below as
            // group image 1.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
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

        GMViewBinder viewBinder = builder.build();

        bindAdViews(context, masterView, containerType, holder, nativeAd, viewBinder);

        // Images load only when the list holds at least three URLs; with fewer, none are loaded,
        // and entries past the third are ignored. A null URL skips only its own slot.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String imageUrl1 = nativeAd.getImageList().get(0);
            String imageUrl2 = nativeAd.getImageList().get(1);
            String imageUrl3 = nativeAd.getImageList().get(2);

            if (imageUrl1 != null) {
                ImageLoader.loadImage(context, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImage(context, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadImage(context, imageUrl3, holder.groupImage3);
            }
        }
    }


    /**
     * Shared by all three layouts. It needs callToActionView to be non-null, and the icon URL is
     * loaded only when iconView is found. The container tagged containerType must be a
     * ViewGroup because it is cast for registerView.
     */
    public static void bindAdViews(Activity context, View masterView, int containerType, AdViewHolder holder, GMNativeAd nativeAd, GMViewBinder viewBinder) {
        String dislikeMessage = "bindData dislike: " + nativeAd.hasDislike();
        // When dislike is supported, the dialog is fetched once per bind and captured by the click
        // listener. Each click shows the dialog and then sets its callback.
        if (nativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(context);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Picking any reason hides the whole master view, which takes the
                                // ad off screen. The show, cancel and refuse events do nothing.
                                if (masterView != null) {
                                    masterView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }
                        });
                    }
                });
            }
        } else {
            // Ads without dislike hide the button, so a dislike view left visible by an earlier
            // bind of the same container does not stay on screen.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The click list holds the master view, the text views and the icon, plus the media views
        // that match the holder's runtime subclass: the main image, the video container, or all
        // three group images. Entries are added without null checks, so a view missing from the
        // layout goes in as null.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(masterView);
        clickViews.add(holder.sourceView);
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        clickViews.add(holder.iconView);
        if (holder instanceof ImageAdViewHolder) {
            clickViews.add(((ImageAdViewHolder) holder).mainImageView);
        } else if (holder instanceof VideoAdViewHolder) {
            clickViews.add(((VideoAdViewHolder) holder).videoContainer);
        } else if (holder instanceof GroupAdViewHolder) {
            clickViews.add(((GroupAdViewHolder) holder).groupImage1);
            clickViews.add(((GroupAdViewHolder) holder).groupImage2);
            clickViews.add(((GroupAdViewHolder) holder).groupImage3);
        }

        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action view is registered as a creative view, separately from the
        // ordinary click views.
        creativeViews.add(holder.callToActionView);

        // The container is looked up again by tag and made visible before registration. After
        // prepareContainer it is the TTNativeAdView wrapper that carries this tag.
        View currentView = masterView.findViewWithTag(BaseApplication.instance.getResources().getString(containerType));
        currentView.setVisibility(View.VISIBLE);

        // registerView receives the tagged container cast to ViewGroup, together with both view
        // lists and the binder built by the caller.
        nativeAd.registerView((ViewGroup) currentView, clickViews, creativeViews, viewBinder);


        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(nativeAd.getDescription());
        }
        if (holder.sourceView != null) {
            // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
            // fallback source label.
            holder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        // The icon loads only when both the URL and the icon view are non-null, so an ad without
        // an icon leaves the view as it is.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null && holder.iconView != null) {
            ImageLoader.loadImage(context, iconUrl, holder.iconView);
        }


        View creativeView = holder.callToActionView;
        // The interaction type decides the label. Types 2 and 3 show the ad's action text or a
        // fixed default, type 4 does the same with another default, type 5 always shows a fixed
        // label and ignores the action text, and any other value hides the view. Button is itself
        // a TextView, so both branches set the same text, and a view that is neither is only made
        // visible.
        switch (nativeAd.getInteractionType()) {
            case 2:
            case 3:
                creativeView.setVisibility(View.VISIBLE);
                if (creativeView instanceof Button) {
                    ((Button) creativeView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                } else if (creativeView instanceof TextView) {
                    ((TextView) creativeView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                }
                break;
            case 4:
                creativeView.setVisibility(View.VISIBLE);
                if (creativeView instanceof Button) {
                    ((Button) creativeView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                } else if (creativeView instanceof TextView) {
                    ((TextView) creativeView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                }
                break;
            case 5:
                creativeView.setVisibility(View.VISIBLE);
                if (creativeView instanceof Button) {
                    ((Button) creativeView).setText("立即拨打");
                } else if (creativeView instanceof TextView) {
                    ((TextView) creativeView).setText("立即拨打");
                }
                break;
            default:
                creativeView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Returns the tag id that the bind methods must use. If the container already holds a view
     * tagged type_all, that view wins and its id replaces newAdTypeId. Otherwise the mode's own
     * tag is searched. If neither is found, the container is emptied, masterViewLayoutId is
     * inflated into it unwrapped, and newAdTypeId comes back unchanged.
     */
    public static int prepareContainer(Activity activity, ViewGroup adContainer, int newAdTypeId, int masterViewLayoutId) {
        View nativeAdView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (nativeAdView != null) {
            newAdTypeId = R.string.qfq_tag_gm_native_type_all;
        } else {
            nativeAdView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(newAdTypeId));
        }
        if (nativeAdView == null) {
            // Existing children are cleared first, so views from another mode's layout do not stay
            // next to the new one.
            adContainer.removeAllViews();
            nativeAdView = LayoutInflater.from(BaseApplication.instance).inflate(masterViewLayoutId, adContainer, false);
            adContainer.addView(nativeAdView);
        } else {
            // A view that is already a TTNativeAdView is left as it is. Any other found view is
            // moved inside a new wrapper, so later calls find the wrapper and skip this step.
            if (!(nativeAdView instanceof TTNativeAdView)) {
                // The view is detached first, because a view that still has a parent cannot be
                // added to the wrapper.
                adContainer.removeView(nativeAdView);
                nativeAdView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so the bind methods' tag
                // lookups resolve to the wrapper, which registerView then receives.
                nativeAdView.setTag(null);

                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(nativeAdView);
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(newAdTypeId));
                adContainer.addView(ttNativeAdView);
            }
        }
        return newAdTypeId;
    }

    /**
     * Entry point. It returns without binding when the ad or the parent is null, or when the ad is
     * an express ad. parent serves as both the container and the master view, and id is passed on
     * as masterViewLayoutId.
     */
    public static void bindNativeAd(Activity activity, int id, ViewGroup parent, GMNativeAd nativeAd) {
        if (nativeAd == null || nativeAd.isExpressAd() || parent == null) {
            return;
        }
        String modeMessage = "bindingNativeAd: " + nativeAd.getAdImageMode();
        // Mode 2 uses the small-picture layout, 3 the large one and 16 the vertical one, all bound
        // through bindLargeImageAd. Mode 4 uses the group layout, and modes 5 and 15 share the
        // video layout. Any other mode binds nothing.
        switch (nativeAd.getAdImageMode()) {
            case 2: {
                // The tag returned by prepareContainer may be type_all instead of the mode's own
                // tag, so the bind call uses the returned value, not the constant passed in.
                int tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeImageAd(activity, id, parent, tag, nativeAd);
                break;
            }
            case 5:
            case 15: {
                int tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, id, parent, tag, nativeAd);
                break;
            }

            case 3: {
                int tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImageAd(activity, id, parent, tag, nativeAd);
                break;
            }

            case 4: {
                int tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupImageAd(activity, id, parent, tag, nativeAd);
                break;
            }

            case 16: {
                int tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargeImageAd(activity, id, parent, tag, nativeAd);
                break;
            }


            default:
                break;
        }
    }

    // Returns a fixed value.
    public static double fixedRatio() {
        return 0.252897292943723;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(long first, long second, double ratio, int value) {
        return -274325157;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedResult(int value, String text, float ratio) {
        return -1324136917;
    }

    /**
     * Views shared by every mode, each filled by a tag lookup. A field stays null when its tag is
     * missing from the layout.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Used by the small, large and vertical modes. mainImageView receives the ad's single image
     * URL.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImageView;
    }

    /**
     * The video container's id is registered as the media view, and the container itself is added
     * to the click views.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * groupImage1 also serves as the binder's main image, and all three are click views that
     * receive the first three URLs of the image list.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
