package app.user;

import u3ba2.u115b.u4fd.u348c.u648_2;

public class UserInfo {

    @u648_2("icon")
    public String icon;         // 头像 URL
    @u648_2("nickname")
    public String nickname;     // 昵称
    @u648_2("wechat")
    public int wechat;         // 微信绑定标记（1 表示微信已绑定）
    @u648_2("shareCode")
    public String shareCode;    // 邀请码
    @u648_2("isNewMember")
    public boolean isNewMember; // 新用户标记


    /**
     * Only the value 1 counts as bound; 0 or any other value does not.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

}
