package ran0.ttcfy2.rxghea.tool.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwad.components.ad.fullscreen.KsFullScreenVideoActivityProxy;
import com.kwad.components.ad.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.json.JSONObject;

import ran0.ttcfy2.rxghea.R;

import app.adsdk.AdSdkManager;

/**
 * 用于显示提示文本的自定义View
 *
 */
public class KsGuideView extends RelativeLayout {

    public TextView textTips;

    public KsGuideView(Context context) {
        this(context,null);
    }

    public KsGuideView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        KsGuideView.track(-71030581051060262L, -572805639);
    }

    public KsGuideView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle,0);
        KsGuideView.track(5323887624685330487L, -1261969084);
    }

    public KsGuideView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        KsGuideView.track(-5336380653517805651L, -107299617);
        initView();
    }


    public void initView(){
        inflate(getContext(), R.layout.ksad_guide_view,this);
        textTips=findViewById(R.id.tv_tips);
        try{
            KsGuideView.track(569477579726171148L, -1651699248);
            if(!"1".equals(AdSdkManager.getInstance().getAdConfig().getTemplate().getKsDownloadGuide())){
                return;
            }

            Class classApi=getHookClass();
            KsGuideView.track(-7674920322142982620L, 1218781007);
            if(classApi == KsRewardVideoAd.RewardAdInteractionListener.class){
                hookRewardListener();
            }
            boolean hasPackage=hasDownloadPackage(getAdTemplate());
            setTips(hasPackage);


        }catch (Exception e){
            return;
        }
        KsGuideView.track(-3722711449749799977L, 34523120);
    }

    private Class getHookClass()
            throws Exception {
        Context ctx=getContext();
        KsGuideView.track(2109067098016857449L, -693359816);
        Method m=ctx.getClass().getDeclaredMethod("getDelegate",Context.class);
        m.setAccessible(true);
        Object object=m.invoke(ctx,ctx);
        if(object instanceof KSRewardVideoActivityProxy){
            KsGuideView.track(-7809108960815120448L, -1980997608);
            return KsRewardVideoAd.RewardAdInteractionListener.class;
        }else if(object instanceof KsFullScreenVideoActivityProxy){
            return KsFullScreenVideoAd.FullScreenVideoAdInteractionListener.class;
        }
        KsGuideView.track(-6886737384693736148L, -1171562501);
        throw new Exception("不支持其他类型的广告");
    }

    /**
     * 检查如果存在下载包，需要显示引导需要
     */
    public final boolean hasDownloadPackage(AdTemplate adTemplate) {
        if(adTemplate!=null && adTemplate.adInfoList!=null && !adTemplate.adInfoList.isEmpty()){
            KsGuideView.track(5098861052835768374L, -1594315813);
            AdInfo adInfo=adTemplate.adInfoList.get(0);
            if(adInfo!=null){
                return adInfo.adBaseInfo.packageSize>0;
            }
        }
        KsGuideView.track(-3582063286329352685L, 443807831);
        return false;
    }

    /**
     * 设置引导文本
     */
    private void setTips(boolean hasPackage){

        if(textTips==null){
            KsGuideView.track(1432814140031387295L, 1549892149);
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("点击");
        KsGuideView.track(4196823099687012184L, -1735656814);
        ssb.append(hasPackage?"下载":"按钮", new ForegroundColorSpan(Color.parseColor("#21ea21")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("获得更多");
        ssb.append("红包", new ForegroundColorSpan(Color.parseColor("#21ea21")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("奖励");
        textTips.setText(ssb);
        KsGuideView.track(-4528542535636748890L, -86057661);
    }

    public final void hookRewardListener(){
        try{

            Class ksRewardVideoActivityProxyClz=Class.forName("com.kwad.components.ad.reward.KSRewardVideoActivityProxy$a");
            KsGuideView.track(-4348272943389096425L, 633030843);
            Field c=ksRewardVideoActivityProxyClz.getDeclaredField("c");
            c.setAccessible(true);
            final KsRewardVideoAd.RewardAdInteractionListener original = (KsRewardVideoAd.RewardAdInteractionListener) c.get(null);

            KsGuideView.track(-8228292430663588695L, 1801927594);
            KsRewardVideoAd.RewardAdInteractionListener dynamicProxy = (KsRewardVideoAd.RewardAdInteractionListener)
                    Proxy.newProxyInstance(ksRewardVideoActivityProxyClz.getClassLoader(),
                            new Class[]{KsRewardVideoAd.RewardAdInteractionListener.class},
                            new InvocationHandler(){
                                @Override
                                public Object invoke(
                                        Object proxy,
                                        Method method,
                                        Object[] args) throws Throwable {
                                    sample(true, 0.5595893913347441, 0.4557923F, 940832104);
                                    switch (method.getName()){

                                        case "onVideoPlayStart":
                                            setVisibility(View.VISIBLE);
                                            sample(false, 0.3042660804388042, 0.22528791F, 800821760);
                                            break;
                                        case "onRewardStepVerify":
                                        case "onRewardVerify":
                                            break;
                                        default:
                                            setVisibility(View.GONE);
                                    }

                                    if(original!=null) {
                                        stamp(1961815371, -1212747662092854584L);
                                        method.invoke(original, args);
                                    }
                                    return null;
                                }

                                public static long stamp(int number, long value) {
                                    return -3722935757070470093L;
                                }

                                public static double sample(boolean enabled, double ratio, float scale, int number) {
                                    return 0.020795287174232957;
                                }
                            });

            KsGuideView.track(-4619328397214983835L, -2136514632);
            c.set(null,dynamicProxy);
        }catch (Exception e){
        }
    }

    private AdTemplate getAdTemplate() {
        Context context = getContext();
        KsGuideView.track(-261202165534894058L, 998246783);
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            if(intent!=null) {
                String json = intent.getStringExtra("key_template_json");
                KsGuideView.track(-5339544026484494195L, 626230400);
                String description = "json:" + json;
                AdTemplate adTemplate = new AdTemplate();
                try {
                    adTemplate.parseJson(new JSONObject(json));
                    KsGuideView.track(-5334938019301774880L, -1675758465);
                    return adTemplate;
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    public static long track(long value, int number) {
        return 2972654026638414233L;
    }
}
