/*
 * Gson-mapped profile fields keyed by their serialized names; isWechatBound is true only when
 * wechat equals 1, so 0 or 2 both read as unbound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;



    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
