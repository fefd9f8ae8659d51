package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.core.request.model.DeviceInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.request.model.TaskStat;
import com.kwad.sdk.core.response.kwai.ResponseModel;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CommercialAction;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.core.response.model.EntranceData;
import com.kwad.sdk.core.response.model.HotspotInfo;
import com.kwad.sdk.core.response.model.HotspotListData;
import com.kwad.sdk.core.response.model.NewsInfo;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.PhotoAd;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.core.response.model.PreloadData;
import com.kwad.sdk.core.response.model.ReportInfo;
import com.kwad.sdk.core.response.model.TabInfo;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.core.response.model.tube.ChannelInfo;
import com.kwad.sdk.core.response.model.tube.TubeChannel;
import com.kwad.sdk.core.response.model.tube.TubeEpisode;
import com.kwad.sdk.core.response.model.tube.TubeInfo;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.hybrid.bean.PackageBean;
import com.kwad.sdk.hybrid.bean.PackageInfoBean;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.live.model.LiveInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup table from model class to the holder that parses it from JSON and writes it back.
 */
public class HolderRegistry {
    /**
     * Keys are exact Class objects. A subclass, or the enclosing class of a nested type, does not
     * reach another class's holder, so every nested type needs its own entry. The map is public,
     * mutable and an unsynchronized HashMap. Any put made after class initialization can race with
     * concurrent getHolder calls. 97 equals the number of entries below; it is only a starting
     * size, not a limit.
     */
    public static Map<Class<? extends ResponseModel>, JsonHolder> holderMap = new HashMap<>(97);

    static {
        holderMap.put(ABParams.class, new ABParamsHolder());
        holderMap.put(AdInfo.AdAggregateInfo.class, new AdAggregateInfoHolder());
        holderMap.put(AdInfo.AdBaseInfo.class, new AdBaseInfoHolder());
        holderMap.put(AdInfo.AdConversionInfo.class, new AdConversionInfoHolder());
        holderMap.put(AdInfo.AdInsertScreenInfo.class, new AdInsertScreenInfoHolder());
        holderMap.put(AdInfo.AdMaterialInfo.MaterialFeature.class, new MaterialFeatureHolder());
        holderMap.put(AdInfo.AdMaterialInfo.class, new AdMaterialInfoHolder());
        holderMap.put(AdInfo.AdPreloadInfo.class, new AdPreloadInfoHolder());
        holderMap.put(AdInfo.AdRewardInfo.class, new AdRewardInfoHolder());
        holderMap.put(AdInfo.AdSplashInfo.class, new AdSplashInfoHolder());
        holderMap.put(AdInfo.AdTrackInfo.class, new AdTrackInfoHolder());
        holderMap.put(AdInfo.AdvertiserInfo.class, new AdvertiserInfoHolder());
        holderMap.put(AdInfo.ComplianceInfo.class, new ComplianceInfoHolder());
        holderMap.put(AdInfo.DownloadSafeInfo.class, new DownloadSafeInfoHolder());
        holderMap.put(AdInfo.H5Config.class, new H5ConfigHolder());
        holderMap.put(AdInfo.MaterialSize.class, new MaterialSizeHolder());
        holderMap.put(AdInfo.PlayableStyleInfo.class, new PlayableStyleInfoHolder());
        holderMap.put(AdInfo.SmallAppJumpInfo.class, new SmallAppJumpInfoHolder());
        // AdInfo comes after its nested types, but order has no effect, since each key is a
        // distinct class.
        holderMap.put(AdInfo.class, new AdInfoHolder());
        holderMap.put(AdLabelImpl.class, new AdLabelImplHolder());
        holderMap.put(AdMatrixInfo.ActionBarInfoNew.class, new ActionBarInfoNewHolder());
        holderMap.put(AdMatrixInfo.AdDataV2.class, new AdDataV2Holder());
        holderMap.put(AdMatrixInfo.AggregationCardInfo.class, new AggregationCardInfoHolder());
        holderMap.put(AdMatrixInfo.BaseMatrixTemplate.class, new BaseMatrixTemplateHolder());
        holderMap.put(AdMatrixInfo.BottomBannerInfo.class, new BottomBannerInfoHolder());
        holderMap.put(AdMatrixInfo.DownloadTexts.class, new DownloadTextsHolder());
        holderMap.put(AdMatrixInfo.EndCardInfo.class, new EndCardInfoHolder());
        holderMap.put(AdMatrixInfo.FullPageActionBarInfo.class, new FullPageActionBarInfoHolder());
        holderMap.put(AdMatrixInfo.MatrixTemplate.class, new MatrixTemplateHolder());
        holderMap.put(AdMatrixInfo.RotateDegreeInfo.class, new RotateDegreeInfoHolder());
        holderMap.put(AdMatrixInfo.RotateInfo.class, new RotateInfoHolder());
        holderMap.put(AdMatrixInfo.ShakeInfo.class, new ShakeInfoHolder());
        holderMap.put(AdMatrixInfo.SplashActionBarInfo.class, new SplashActionBarInfoHolder());
        holderMap.put(AdMatrixInfo.SplashInfo.class, new SplashInfoHolder());
        holderMap.put(AdMatrixInfo.SplashInteractionInfo.class, new SplashInteractionInfoHolder());
        holderMap.put(AdMatrixInfo.Styles.class, new StylesHolder());
        holderMap.put(AdMatrixInfo.TemplateData.class, new TemplateDataHolder());
        holderMap.put(AdMatrixInfo.class, new AdMatrixInfoHolder());
        holderMap.put(AdProductInfo.class, new AdProductInfoHolder());
        holderMap.put(AdStyleInfo.AdBrowseInfo.class, new AdBrowseInfoHolder());
        holderMap.put(AdStyleInfo.ExposeTagInfo.class, new ExposeTagInfoHolder());
        holderMap.put(AdStyleInfo.ExtraDisplayInfo.class, new ExtraDisplayInfoHolder());
        holderMap.put(AdStyleInfo.FeedAdInfo.class, new FeedAdInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.ActionBarInfo.class, new ActionBarInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.DetailCommonInfo.class, new DetailCommonInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo.class, new DetailTopToolBarInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class, new DetailWebCardInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.DrawAdInfo.class, new DrawAdInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.PatchAdInfo.class, new PatchAdInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.PatchEcInfo.class, new PatchEcInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.WidgetAdInfo.class, new WidgetAdInfoHolder());
        holderMap.put(AdStyleInfo.PlayDetailInfo.class, new PlayDetailInfoHolder());
        holderMap.put(AdStyleInfo.PlayEndInfo.AdWebCardInfo.class, new AdWebCardInfoHolder());
        holderMap.put(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo.class, new EndTopToolBarInfoHolder());
        holderMap.put(AdStyleInfo.PlayEndInfo.class, new PlayEndInfoHolder());
        holderMap.put(AdStyleInfo.class, new AdStyleInfoHolder());
        holderMap.put(AdTemplate.class, new AdTemplateHolder());
        holderMap.put(ChannelInfo.class, new ChannelInfoHolder());
        holderMap.put(CommercialAction.TKDownloadMsg.class, new TKDownloadMsgHolder());
        holderMap.put(CommercialAction.TKPerformMsg.class, new TKPerformMsgHolder());
        holderMap.put(CouponInfo.class, new CouponInfoHolder());
        holderMap.put(DeviceInfo.class, new DeviceInfoHolder());
        holderMap.put(EntranceData.class, new EntranceDataHolder());
        holderMap.put(HotspotInfo.class, new HotspotInfoHolder());
        holderMap.put(HotspotListData.class, new HotspotListDataHolder());
        holderMap.put(LiveInfo.CoverThumbnailUrl.class, new CoverThumbnailUrlHolder());
        holderMap.put(LiveInfo.CoverUrlCdn.class, new CoverUrlCdnHolder());
        holderMap.put(LiveInfo.LiveStreamPlayCDNNode.class, new LiveStreamPlayCDNNodeHolder());
        holderMap.put(LiveInfo.User.HeadUrl.class, new HeadUrlHolder());
        holderMap.put(LiveInfo.User.class, new UserHolder());
        holderMap.put(LiveInfo.class, new LiveInfoHolder());
        holderMap.put(NewsInfo.ImageInfo.class, new ImageInfoHolder());
        holderMap.put(NewsInfo.class, new NewsInfoHolder());
        holderMap.put(PackageBean.class, new PackageBeanHolder());
        holderMap.put(PackageInfoBean.class, new PackageInfoBeanHolder());
        holderMap.put(PageInfo.class, new PageInfoHolder());
        holderMap.put(PhotoAd.class, new PhotoAdHolder());
        holderMap.put(PhotoInfo.AuthorInfo.class, new AuthorInfoHolder());
        holderMap.put(PhotoInfo.BaseInfo.class, new BaseInfoHolder());
        holderMap.put(PhotoInfo.CoverInfo.class, new CoverInfoHolder());
        holderMap.put(PhotoInfo.ProductInfo.ProductDetail.class, new ProductDetailHolder());
        holderMap.put(PhotoInfo.ProductInfo.class, new ProductInfoHolder());
        holderMap.put(PhotoInfo.VideoInfo.class, new VideoInfoHolder());
        holderMap.put(PhotoInfo.WallpaperInfo.class, new WallpaperInfoHolder());
        holderMap.put(PhotoInfo.class, new PhotoInfoHolder());
        holderMap.put(PreloadData.class, new PreloadDataHolder());
        holderMap.put(ReportInfo.class, new ReportInfoHolder());
        holderMap.put(SceneImpl.class, new SceneImplHolder());
        holderMap.put(StatusInfo.class, new StatusInfoHolder());
        holderMap.put(TabInfo.class, new TabInfoHolder());
        holderMap.put(TaskStat.class, new TaskStatHolder());
        holderMap.put(TemplateConfig.class, new TemplateConfigHolder());
        holderMap.put(TubeChannel.class, new TubeChannelHolder());
        holderMap.put(TubeEpisode.class, new TubeEpisodeHolder());
        holderMap.put(TubeInfo.class, new TubeInfoHolder());
        holderMap.put(URLPackage.class, new URLPackageHolder());
        holderMap.put(VideoPlayerStatus.class, new VideoPlayerStatusHolder());
    }

    /**
     * Returns null for any class without an exact entry, including subclasses of registered
     * classes, so callers must check before use. The raw JsonHolder return means the caller's use
     * of it is unchecked.
     */
    public static JsonHolder getHolder(Class<? extends ResponseModel> clazz) {
        return holderMap.get(clazz);
    }
}
