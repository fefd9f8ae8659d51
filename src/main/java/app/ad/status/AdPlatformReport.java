/*
 * Builds the text of the plain ad platform section. After the shared header it writes one line per
 * configured platform, skipping the csj_un and top_un aggregation entries. Each line marks six ad
 * types by whether a position id is set.
 */
package app.ad.status;

import java.util.List;

import app.qfq.sdk.tool.model.QfqAdConfig.PlatformBean;

import app.adsdk.AdSdkManager;
import app.ads.DeviceInfo2;

public class AdPlatformReport extends ReportBase implements ReportSection {

    public AdPlatformReport(String name) {
        super(name);
    }

    @Override
    public String describe() {
        // buildHeader returns a new buffer on each call, so appending here changes nothing shared.
        StringBuffer desc = buildHeader();

        // A null or empty platform list ends the report with a no-platform message.
        if (AdSdkManager.getInstance().getAdConfig().getPlatform() == null ||
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            desc.append("\n没有平台广告信息");
            return desc.toString();
        }

        List<PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        for (PlatformBean it : platforms) {
            // These two channels are reported in AdConfigReport's aggregation section instead.
            if (it.getChannel().equals("csj_un") || it.getChannel().equals("top_un")) {
                continue;
            }
            desc.append("\n");
            desc.append(buildPlatformLine(it));
        }

        return desc.toString();
    }

    /**
     * Same field order and type codes as AdConfigReport, but the status depends only on the id,
     * not on any enable flag.
     */
    public final String buildPlatformLine(PlatformBean it) {
        StringBuffer statusDesc = new StringBuffer();
        statusDesc.append(it.getChannel()).append("->\t")
                .append(adStatus(it.getFeed(), 0)).append("\t")
                .append(adStatus(it.getSplash(), 1))
                .append("\t")
                .append(adStatus(it.getInteraction(), 3))
                .append("\t")
                .append(adStatus(it.getFullscreen(), 5))
                .append("\t")
                .append(adStatus(it.getReward(), 4))
                .append("\t")
                .append(adStatus(it.getBanner(), 2));
        return statusDesc.toString();
    }

    /**
     * Shows √ unless isNullOrEmpty reports the id empty; an unknown type code returns null.
     */
    public final String adStatus(String it, int type) {
        switch (type) {
            case 0:
                return "feed:" + (DeviceInfo2.isNullOrEmpty(it) ? "ㄨ" : "√");
            case 1:
                return "splash:" + (DeviceInfo2.isNullOrEmpty(it) ? "ㄨ" : "√");
            case 2:
                return "banner:" + (DeviceInfo2.isNullOrEmpty(it) ? "ㄨ" : "√");
            case 3:
                return "interaction:" + (DeviceInfo2.isNullOrEmpty(it) ? "ㄨ" : "√");
            case 4:
                return "reward:" + (DeviceInfo2.isNullOrEmpty(it) ? "ㄨ" : "√");
            case 5:
                return "fullscreen:" + (DeviceInfo2.isNullOrEmpty(it) ? "ㄨ" : "√");
            default:
                return null;
        }
    }
}
