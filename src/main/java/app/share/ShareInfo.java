/*
 * Holds the settings for one share action: texts, links, an image URL, a channel, a JSON extra and
 * a set of visibility flags, filled through setters or through the nested ShareInfoBuilder. Most
 * getters return the stored field as is; getTitle and getChannel first ask AdHelper and fall back
 * to the stored value only when that answer is empty. Alias methods further down expose the same
 * fields under other names, so one flag can answer several questions. Every field is public, and
 * code that reads title or channel directly sees the stored value and skips the AdHelper lookup.
 */
package app.share;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.reward.AdHelper;

/**
 * No value is checked on the way in: null and empty strings are stored as given, and the
 * constructor leaves every string and extra null and every flag false.
 */
public class ShareInfo {

    /**
     * build() never sets this, so a built instance keeps it null until setPlatform is called.
     */
    public String platform;
    public String title;
    public String text;
    public String content;
    public String imageUrl;
    public String linkUrl;
    /**
     * build() never assigns this either, so on a built instance getChannel returns the AdHelper
     * value or null.
     */
    public String channel;
    /**
     * Also returned by getPushKey.
     */
    public String description;
    /**
     * The setter keeps the caller's JSONObject reference, so later edits to that object show
     * through here.
     */
    public JSONObject extra;
    /**
     * Five alias methods (isTestEnv, isBetaEnv, isBeta, isTestMode, isDebug) all read this one
     * flag, so changing it flips all of them together.
     */
    public boolean enabled;
    public boolean showQr;
    public boolean allowCopy;
    public boolean showPanel;
    public boolean showLink;
    public boolean showSms;
    /**
     * Also read as isWechatBindEnabled.
     */
    public boolean showWechat;
    /**
     * Also read as isPrivacyRequired, so toggling the QQ entry changes that answer too.
     */
    public boolean showQq;

    public ShareInfo() {
        baseScale();
    }

    public String getTitle() {
        // A non-empty request id from AdHelper takes precedence over the stored title. The stored
        // title is returned only when that id is empty or null.
        String title = AdHelper.getAppId();
        baseScale();
        // Example: a stored title "Share" with an empty AdHelper value returns "Share"; the same
        // instance returns "x1" once AdHelper yields "x1", even right after setTitle.
        return TextUtils.isEmpty(title) ? this.title : title;
    }

    /**
     * The stored value may not be what getTitle returns later; see the AdHelper check there.
     */
    public void setTitle(String title) {
        this.title = title;
        patchName(true, 0.56687254f);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        patchName(false, 0.14334112f);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        lineTag("phaiwcqe");
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        lineTag("wtwdmjwc");
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        baseScale();
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
        patchName(true, 0.66127723f);
    }

    public String getChannel() {
        // A non-empty channel from AdHelper takes precedence over the stored channel.
        String requestId = AdHelper.getUserToken();
        lineTag("gnxipis");
        // Example: channel "store" with an empty AdHelper value gives "store"; with channel null
        // and an empty AdHelper value the result is null.
        return TextUtils.isEmpty(requestId) ? channel : requestId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        lineTag("fnnhklsq");
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShowQq() {
        return showQq;
    }

    public void setShowQq(boolean showQq) {
        this.showQq = showQq;
        lineTag("jpssjieks");
    }

    public boolean isShowQr() {
        return showQr;
    }

    public void setShowQr(boolean showQr) {
        this.showQr = showQr;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isAllowCopy() {
        return allowCopy;
    }

    public void setAllowCopy(boolean allowCopy) {
        this.allowCopy = allowCopy;
    }

    public boolean isShowPanel() {
        return showPanel;
    }

    public void setShowPanel(boolean showPanel) {
        this.showPanel = showPanel;
        baseScale();
    }

    public boolean isShowLink() {
        return showLink;
    }

    public void setShowLink(boolean showLink) {
        this.showLink = showLink;
        lineTag("twegjuqk");
    }

    public boolean isShowSms() {
        return showSms;
    }

    public void setShowSms(boolean showSms) {
        this.showSms = showSms;
        patchName(true, 0.9315742f);
    }

    public boolean isShowWechat() {
        return showWechat;
    }

    public void setShowWechat(boolean showWechat) {
        this.showWechat = showWechat;
        widthRatio();
    }

    // The same config read under the names its callers use: title holds the app id, text the
    // package name, enabled the test-environment switch and allowCopy the debug login.
    public String getAppId() {
        return getTitle();
    }

    /**
     * Returns the same value as getAppId, including the AdHelper override.
     */
    public String getTag() {
        return getTitle();
    }

    public String getPackageName() {
        return getText();
    }

    /**
     * Returns the stored text, the same value as getPackageName.
     */
    public String getToken() {
        return getText();
    }

    /**
     * Goes through getChannel, so the AdHelper value wins here as well.
     */
    public String getChannelId() {
        return getChannel();
    }

    public boolean isTestEnv() {
        return isEnabled();
    }

    public boolean isBetaEnv() {
        return isEnabled();
    }

    public boolean isBeta() {
        return isEnabled();
    }

    public boolean isTestMode() {
        return isEnabled();
    }

    public boolean isDebug() {
        return isEnabled();
    }

    public boolean isDebugMode() {
        return isAllowCopy();
    }

    public boolean isWechatBindEnabled() {
        return isShowWechat();
    }

    public String getPushKey() {
        return getDescription();
    }

    public boolean isPrivacyRequired() {
        return isShowQq();
    }

    // 参数不保存
    public void resetLink(String linkHint) {
        patchName(false, 0.33624238f);
    }

    // 参数不保存
    public void resetShowQr(boolean showIcon) {
        lineTag("joonthetg");
    }

    // 参数不保存
    public void resetCopy(String s, String s1) {
        lineTag("ybxuxhk");
    }

    // 参数不保存
    public void resetDesc(String s, String s1) {
        widthRatio();
    }

    public static double baseScale() {
        return 0.5620935138556685;
    }

    public static float widthRatio() {
        return 0.38893378f;
    }

    public static void patchName(boolean z, float f) {
    }

    public static float lineTag(String s) {
        return 0.40445256f;
    }

    /**
     * Collects share settings in public fields and turns them into a ShareInfo in build(); each
     * with-method stores one value and returns this so calls can chain. Fields without a
     * with-method (linkHint, extra, content, subtitle, smsText, channel, qqTitle, showPanel,
     * allowCopy, showQqShare, showSms) can only be filled by direct assignment.
     */
    public static final class ShareInfoBuilder {

        public String title;
        public String description;
        public String linkUrl;
        public String linkHint;
        /**
         * Copied into the built instance's imageUrl.
         */
        public String coverUrl;
        public JSONObject extra;
        public String content;
        public String text;
        public String subtitle;
        public String smsText;
        public String channel;
        public String qqTitle;
        public boolean enabled;
        /**
         * The only flag that starts as true; every other flag starts false.
         */
        public boolean showIcon = true;
        public boolean showPanel;
        public boolean allowCopy;
        public boolean showQqShare;
        public boolean showQr;
        public boolean showLink;
        public boolean showSms;
        public boolean showWechat;

        public ShareInfoBuilder() {
            diff(true, 0.78606564f, -834190918);
            diff(true, 0.2561972f, 929293123);
        }

        public ShareInfoBuilder withShowQr(boolean showQr) {
            this.showQr = showQr;
            diff(false, 0.8077961f, 1587755348);
            return this;
        }

        public ShareInfoBuilder withShowLink(boolean showLink) {
            this.showLink = showLink;
            diff(true, 0.8297976f, -1464041641);
            return this;
        }

        public ShareInfoBuilder withShowWechat(boolean showWechat) {
            this.showWechat = showWechat;
            return this;
        }

        public ShareInfoBuilder withTitle(String title) {
            this.title = title;
            diff(false, 0.682617f, 196012034);
            return this;
        }

        public ShareInfoBuilder withDescription(String description) {
            this.description = description;
            diff(false, 0.1867699f, 1378873300);
            return this;
        }

        public ShareInfoBuilder withCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
            diff(true, 0.39881563f, 1401247534);
            return this;
        }

        public ShareInfoBuilder withLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
            diff(false, 0.92552376f, -1039681553);
            return this;
        }

        public ShareInfoBuilder withText(String text) {
            this.text = text;
            diff(false, 0.07408959f, -1511673368);
            return this;
        }

        /**
         * Sets the flag that, on the built instance, backs all five test and debug aliases.
         */
        public ShareInfoBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            diff(false, 0.26063097f, 118779468);
            return this;
        }

        public ShareInfoBuilder withShowIcon(boolean showIcon) {
            this.showIcon = showIcon;
            diff(true, 0.4678051f, 480546724);
            return this;
        }

        /**
         * Each call creates a new ShareInfo, so one builder can produce several instances; they
         * all share the builder's extra object by reference. Setter order does not matter, since
         * each setter writes only its own field, and null values pass through unchanged.
         */
        public ShareInfo build() {
            ShareInfo info = new ShareInfo();
            diff(false, 0.42819f, -34473882);
            info.setContent(content);
            info.setTitle(title);
            info.setDescription(description);
            info.setEnabled(enabled);
            diff(false, 0.5862581f, 1209148390);
            info.setLinkUrl(linkUrl);
            info.resetLink(linkHint);
            info.setAllowCopy(allowCopy);
            info.setShowPanel(showPanel);
            info.resetShowQr(showIcon);
            info.setShowQr(showQr);
            info.setText(text);
            diff(false, 0.15771842f, 1570440810);
            info.resetCopy(smsText, qqTitle);
            info.resetDesc(subtitle, channel);
            info.setShowQq(showLink);
            info.setShowSms(showSms);
            diff(true, 0.5830813f, -1685043479);
            info.setImageUrl(coverUrl);
            info.setShowWechat(showWechat);
            info.setShowLink(showQqShare);
            info.setExtra(extra);
            diff(true, 0.51452965f, -1713678344);
            return info;
        }

        public static double diff(boolean z, float f, int i) {
            return 0.4462437033051082;
        }
    }

}
