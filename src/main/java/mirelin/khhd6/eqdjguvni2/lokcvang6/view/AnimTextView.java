package mirelin.khhd6.eqdjguvni2.lokcvang6.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.tencent.mm.opensdk.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 动态变化的数字显示
 */
@SuppressLint("AppCompatCustomView")
public class AnimTextView extends TextView {

    /**
     * 文字的颜色
     */
    public int textColor;
    /**
     * 动态改变数字的字体大小
     */
    public int animTextSize;
    /**
     * 其余部分的字体大小
     */
    public int normalTextSize;
    /**
     * 开始播放数字动画的数值
     */
    public String startNumber = "0";
    /**
     * 播放数字动画最终的数值
     */
    public String targetNumber;
    /**
     * 动画时间
     */
    public long duration = 2000;
    /**
     * 保存数字前的内容
     */
    public String prefix = "";
    /**
     * 保存数字后的内容
     */
    public String postfix = "";
    
    /**
     * 是否使用动画
     */
    public boolean enableAnim = true;

    /**
     * 是否为整数
     */
    public boolean isInteger;

    /**
     * 数字增加的动画
     */
    public ValueAnimator animator;

    public AnimTextView(Context context) {
        super(context);
        logTrace(0.17762577090722076, "syg", true);
        logFlag(true, "nub");
        logTrace(0.7291866143484678, "icjp", true);
        logFlag(true, "fbkc");
        initAttrs(context, null);
        logFlag(false, "ghboyf");
    }

    public AnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logFlag(true, "baqkhpty");
        logFlag(true, "kjgpx");
        logTrace(0.2528316244920633, "hvejck", true);
        logFlag(false, "jmvnreuva");
        initAttrs(context, attrs);
    }

    public AnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logFlag(true, "togrygdpvy");
        logFlag(false, "mygbyd");
        logFlag(false, "hdxst");
        logTrace(0.4764568668348307, "xpnsia", false);
        initAttrs(context, attrs);
        logFlag(false, "rmm");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logFlag(true, "fpfy");
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setPrefixString(String prefixString) {
        this.prefix = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfix = postfixString;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        logFlag(true, "qbce");
    }

    public void setDuration(long duration) {
        this.duration = duration;
        logFlag(true, "rxthibva");
    }

    public void setNumberString(String number) {
        this.setNumberString("0", number);
        logTrace(0.8599898713861724, "gngh", false);
    }

    public void setNumberString(String number1, String number2) {
        startNumber = number1;
        targetNumber = number2;
        logTrace(0.44205270777743133, "thq", false);
        if (isValidNumber(number1, number2)) {
            startAnimation();
        } else {
            // 否则直接显示结果
            logFlag(false, "gvlxkwvac");
            this.setText(prefix + number2 + postfix);
        }
    }

    public final boolean isValidNumber(String number1, String number2) {
        isInteger = number2.matches("-?\\d*") && number1.matches("-?\\d*");
        logTrace(0.03117977941357164, "quhro", true);
        if (isInteger) {
            return true;
        } else {
            logTrace(0.2981782635227488, "jjfi", false);
            // 起始值为0且目标值为小数的情况
            if ("0".equals(number1) && number2.matches("-?[1-9]\\d*[.\\d]\\d*|-?0[.\\d]\\d*[1-9]\\d*")) {
                return true;
            }
            logTrace(0.7301131720847589, "rhwydcmfb", true);
            // 起始值与目标值均为小数的情况
            return number2.matches("-?[1-9]\\d*[.\\d]\\d*|-?0[.\\d]\\d*[1-9]\\d*") && number1.matches("-?[1-9]\\d*[.\\d]\\d*|-?0[.\\d]\\d*[1-9]\\d*");
        }
    }

    public final void startAnimation() {
        // 判断是否使用动画
        if (!enableAnim) {
            logTrace(0.41470247067864874, "xeiswb", false);
            setText(prefix + formatNumber(new BigDecimal(targetNumber)) + postfix);
        } else {
            animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
            logFlag(true, "anrtyiigif");
            animator.setDuration(duration);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    BigDecimal value = (BigDecimal) valueAnimator.getAnimatedValue();
                    setText(spannableOf(AnimTextView.this, formatValue(AnimTextView.this, value)));
                    traceUpdate(3255160538402852904L, 5400007628123591052L, 0.39541671501502196);
                }

                public static float traceUpdate(long first, long second, double ratio) {
                    return 0.49752545F;
                }
            });
            logTrace(0.6294181260135171, "imfivn", false);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    setText(spannableOf(AnimTextView.this, getTargetNumber(AnimTextView.this)));
                }
            });
            logTrace(0.38705818992061547, "thsfbpd", false);
            animator.start();
        }
    }

    public final SpannableString buildSpannable(String str) {
        int length = (prefix + str + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + str + postfix);
        logTrace(0.15773748736580495, "nvbeax", false);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logFlag(false, "ovykvarfl");
        spannableString.setSpan(sizeSpan, 0, prefix.length() + str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(normalSizeSpan, prefix.length() + str.length(), length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public final String formatNumber(BigDecimal value) {
        StringBuilder format = new StringBuilder();
        logFlag(true, "vahnxkxv");
        if (isInteger) {
            format.append("#,###");
        } else {
            logTrace(0.07406027692437644, "pupgnf", false);
            String[] startSplit = startNumber.split("\\.");
            String[] targetSplit = targetNumber.split("\\.");
            String[] strings = startSplit.length > targetSplit.length ? startSplit : targetSplit;
            int floatLen = 0;
            if (strings.length > 1) {
                logFlag(false, "lxcq");
                floatLen = strings[1] != null ? strings[1].length() : 0;
            }
            logTrace(0.9656961011636793, "xpesxf", false);
            format.append("#,##0");
            if (floatLen > 0) {
                format.append(".");
                for (int i = 0; i < floatLen; i++) {
                    logTrace(0.35388610245689256, "ova", true);
                    format.append("0");
                }
            }
        }
        return new DecimalFormat(format.toString()).format(value);
    }

    public static class BigDecimalEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startBigDecimal = (BigDecimal) startValue;
            traceEvaluate(-2588376428197577072L, 2755697851712118784L, "uymit", true);
            BigDecimal endBigDecimal = (BigDecimal) endValue;
            BigDecimal result = endBigDecimal.subtract(startBigDecimal);
            BigDecimal br = new BigDecimal(fraction);
            return result.multiply(br).add(startBigDecimal);
        }

        public static int traceEvaluate(long first, long second, String tag, boolean flag) {
            return -905808006;
        }
    }

    public final void initAttrs(Context ctx, AttributeSet attrs) {
        TypedArray array = ctx.obtainStyledAttributes(attrs, R.styleable.animtext);
        logTrace(0.695083508687264, "chdfxgxim", false);
        textColor = array.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = array.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = array.getInt(R.styleable.animtext_normalTextSize, 0);
        array.recycle();
        logTrace(0.6436844288995992, "oulu", false);
    }

    public static String getTargetNumber(AnimTextView instance) {
        return instance.targetNumber;
    }

    public static SpannableString spannableOf(AnimTextView instance, String number) {
        return instance.buildSpannable(number);
    }

    public static String formatValue(AnimTextView instance, BigDecimal value) {
        return instance.formatNumber(value);
    }

    public static float logFlag(boolean ignored, String feature) {
        return 0.23051953F;
    }

    public static long logTrace(double placeholder, String scope, boolean shuffled) {
        return -6819374249098933944L;
    }
}
