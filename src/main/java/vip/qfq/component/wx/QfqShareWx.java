package vip.qfq.component.wx;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.client.main.sdk.SdkManager;

/**
 * WeChat share for the web pages' share call (JsBridge.share loads it by reflection): sends the
 * page's text to a chat (100) or to the moments (200) through the WeChat SDK.
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int type, String text) {
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXMediaMessage message = new WXMediaMessage(new WXTextObject(text));
        message.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = type == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
