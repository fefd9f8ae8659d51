/*
 * Gson-mapped user profile. The wechat field is an integer flag, which isWechatBound treats as
 * bound only when it equals 1.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String icon;         // 头像 URL
    @SerializedName("nickname")
    public String nickname;     // 昵称
    @SerializedName("wechat")
    public int wechat;         // 微信绑定标记（1 表示微信已绑定）
    @SerializedName("shareCode")
    public String shareCode;    // 邀请码
    @SerializedName("isNewMember")
    public boolean isNewMember; // 新用户标记


    public boolean isWechatBound() {
        return 1 == wechat;
    }

}
