/*
 * Builds the text of the aggregated ad section from AdSdkManager's ad config. describe chooses
 * top_un when its enable settings exist, else csj_un. It then finds that platform with
 * findPlatform and renders one line with buildPlatformLine, which calls enableStatus for each of
 * six ad types. Missing settings or a missing platform give a no-aggregation message instead.
 */
package app.ad.status;

import java.util.List;

import app.qfq.sdk.tool.model.QfqAdConfig.PlatformBean;
import app.qfq.sdk.tool.model.QfqAdConfig.UnitedEnable;

import app.adsdk.AdSdkManager;
import app.ads.DeviceInfo2;

public class AdConfigReport extends ReportBase implements ReportSection {

    public AdConfigReport(String name) {
        super(name);
    }

    @Override
    public String describe() {
        // Output opens with an arrow line, then the shared header from ReportBase.
        StringBuffer statusDesc = new StringBuffer("↓\n");
        statusDesc.append(buildHeader());
        statusDesc.append("\n");

        // top_un takes priority: if its enable settings exist but no top_un platform is listed,
        // the message is shown and csj_un is not tried.
        if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            PlatformBean topun = findPlatform("top_un");
            if (topun != null) {
                statusDesc.append(buildPlatformLine(topun, "TopOn(优先)", AdSdkManager.getInstance().getAdConfig().getTop_unEnable()));
            } else {
                statusDesc.append("\n没有聚合广告信息");
            }
        } else {
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                PlatformBean mun = findPlatform("csj_un");
                if (mun != null) {
                    statusDesc.append(buildPlatformLine(mun, "M聚合", AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()));
                } else {
                    statusDesc.append("\n没有聚合广告信息");
                }
            } else {
                statusDesc.append("\n没有聚合广告信息");
            }
        }
        return statusDesc.toString();
    }

    public final PlatformBean findPlatform(String channel) {

        // A null or empty list gives null; otherwise the first entry whose channel matches wins,
        // and later duplicates are ignored.
        if (AdSdkManager.getInstance().getAdConfig().getPlatform() == null ||
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) return null;
        List<PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        for (PlatformBean platform : platforms) {
            if (platform.getChannel().equals(channel)) {
                return platform;
            }
        }

        return null;
    }

    /**
     * Fields appear as feed, splash, interaction, fullscreen, reward, banner, joined by tabs, each
     * paired with the type code enableStatus expects (0, 1, 3, 5, 4, 2).
     */
    public final String buildPlatformLine(PlatformBean it, String name, UnitedEnable unitedEnable) {
        StringBuffer statusDesc;
        statusDesc = new StringBuffer();
        statusDesc.append(name).append("->\t")
                .append(enableStatus(it.getFeed(), unitedEnable, 0))
                .append("\t")
                .append(enableStatus(it.getSplash(), unitedEnable, 1))
                .append("\t")
                .append(enableStatus(it.getInteraction(), unitedEnable, 3))
                .append("\t")
                .append(enableStatus(it.getFullscreen(), unitedEnable, 5))
                .append("\t")
                .append(enableStatus(it.getReward(), unitedEnable, 4))
                .append("\t")
                .append(enableStatus(it.getBanner(), unitedEnable, 2));
        return statusDesc.toString();
    }

    /**
     * A type shows √ only when the position id is non-empty and its enable flag equals 1; e.g. a
     * reward id "r1" with reward enable 0 gives "reward:ㄨ".
     */
    public final String enableStatus(String posId, UnitedEnable unitedEnable, int type) {

        switch (type) {
            case 0:
                return "feed:" + ((!DeviceInfo2.isNullOrEmpty(posId) && unitedEnable.getFeedEnable() == 1) ? "√" : "ㄨ");
            case 1:
                return "splash:" + ((!DeviceInfo2.isNullOrEmpty(posId) && unitedEnable.getSplashEnable() == 1) ? "√" : "ㄨ");
            case 2:
                return "banner:" + ((!DeviceInfo2.isNullOrEmpty(posId) && unitedEnable.getBannerEnable() == 1) ? "√" : "ㄨ");
            case 3:
                return "interaction:" + ((!DeviceInfo2.isNullOrEmpty(posId) && unitedEnable.getInteractionEnable() == 1) ? "√" : "ㄨ");
            case 4:
                return "reward:" + ((!DeviceInfo2.isNullOrEmpty(posId) && unitedEnable.getRewardEnable() == 1) ? "√" : "ㄨ");
            case 5:
                return "fullscreen:" + ((!DeviceInfo2.isNullOrEmpty(posId) && unitedEnable.getFullscreenEnable() == 1) ? "√" : "ㄨ");
            // Any other code returns null, which StringBuffer.append writes as the text "null".
            default:
                return null;
        }
    }
}
