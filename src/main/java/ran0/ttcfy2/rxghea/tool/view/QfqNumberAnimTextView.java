/*
 * Shows a number that counts from a start value to an end value, with prefix and postfix text and
 * separate sizes for the number and the postfix. setNumberString stores both strings, checks them
 * and either starts an animation or shows plain text. checkNumbers sets integerMode as a side
 * effect, and formatDecimal relies on it and on both stored strings, so the strings must be stored
 * before the check. Animation frames come from DecimalEvaluator and are styled by buildSpannable;
 * detaching from the window cancels the running animator.
 */
package ran0.ttcfy2.rxghea.tool.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.client.main.R;

/**
 * A textview for showing number to user in a animation way.
 */
@SuppressLint("AppCompatCustomView")
public class QfqNumberAnimTextView extends TextView {

    public String startNumber = "0";
    public String endNumber;
    /**
     * Animation length in milliseconds; setters here take effect only on the next setNumberString
     * call.
     */
    public long duration = 2000;
    public String prefix = "";
    public String postfix = "";
    public boolean enableAnim = true;
    public boolean integerMode;
    public int textColor;
    public int animTextSize;
    public int normalTextSize;
    /**
     * Kept so onDetachedFromWindow can cancel the running animation.
     */
    public ValueAnimator animator;

    public QfqNumberAnimTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public QfqNumberAnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public QfqNumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    /**
     * Define how long an animation will take
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Define if this view should animate a change.
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * Number to show
     */
    public void setNumberString(String endNumber) {
        setNumberString("0", endNumber);
    }

    /**
     * A postfix text that will be added after the current value
     */
    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * A prefix text that will be added in-front of current value
     */
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Check if the start and end are matching the expected type.
     */
    public final boolean checkNumbers(String start, String end) {
        // Integer mode needs both strings to be an optional minus sign followed by digits, for
        // example "0" and "-250"; the result is stored for formatDecimal.
        integerMode = end.matches("-?\\d*") && start.matches("-?\\d*");
        if (integerMode) {
            return true;
        }
        // The bare start "0" does not match the decimal pattern, so it is accepted here whenever
        // the end is a decimal, for example "0" to "12.50".
        if ("0".equals(start) && end.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        // Otherwise both must be decimals with a dot, either with a non-zero integer part or of
        // the form 0.x with a non-zero fraction digit; "1.5" to "3" fails and falls back to plain
        // text.
        return end.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && start
                .matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
    }

    /**
     * Depends on integer / float mode, format different number string
     */
    public final String formatDecimal(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();
        if (integerMode) {
            // No fraction digits, so intermediate fractional values are rounded by DecimalFormat's
            // default half-even rule, for example 3.7 shows as "4", and thousands are grouped.
            pattern.append("#,###");
        } else {
            String[] left = startNumber.split("\\.");
            String[] right = endNumber.split("\\.");
            // The string with more dot-separated parts decides the digit count; on a tie the end
            // string wins, so "1.5" to "2.25" gives two digits.
            String[] split = left.length > right.length ? left : right;
            // For example, end "12.50" gives 2 digits, pattern "#,##0.00", and 1234.5 formats as
            // "1,234.50".
            int decimal = split.length > 1 ? split[1].length() : 0;
            pattern.append("#,##0");
            if (decimal > 0) {
                pattern.append(".");
                for (int i = 0; i < decimal; i++) {
                    pattern.append("0");
                }
            }
        }
        return new DecimalFormat(pattern.toString()).format(value);
    }

    public final void startAnimation() {
        if (!enableAnim) {
            // With animation off the text is set without spans, so the colour and size attributes
            // are not applied.
            setText(prefix + formatDecimal(new BigDecimal(endNumber)) + postfix);
            return;
        }
        animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                // Each frame rebuilds the styled text from the interpolated value, formatted with
                // the same digit rules as the final value.
                setText(buildSpannable(formatDecimal(animatedValue)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame shows endNumber as given, not passed through formatDecimal;
                // Animator also calls this after cancel, so a cancelled animation still ends on
                // the final text.
                setText(buildSpannable(endNumber));
            }
        });
        animator.start();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, all three values fall back to 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        textColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        // Sizes are read as plain integers and later used as dip values by AbsoluteSizeSpan.
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    public final SpannableString buildSpannable(String number) {
        // For prefix "+", number "12.50" and postfix " pts", the colour covers 0 to 10, the
        // animated size 0 to 6 and the normal size 6 to 10, so the prefix shares the number's
        // size.
        int length = (prefix + number + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + number + postfix);
        ForegroundColorSpan fontColorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan absoluteSizeAnim = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan absoluteSizeNormal = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(fontColorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannableString.setSpan(absoluteSizeAnim, 0, prefix.length() + number.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(absoluteSizeNormal, prefix.length() + number.length(), length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Define start and end number to show with animation
     */
    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        // Strings that fail the check are shown unformatted and unstyled, with no animation.
        if (checkNumbers(startNumber, endNumber)) {
            startAnimation();
        } else {
            setText(prefix + endNumber + postfix);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops frame updates for a view that is no longer shown.
        if (animator != null) {
            animator.cancel();
        }
    }

    public static class DecimalEvaluator implements TypeEvaluator {

        public DecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startBigDecimal = (BigDecimal) startValue;
            BigDecimal endBigDecimal = (BigDecimal) endValue;
            // Linear interpolation start + (end - start) * fraction, for example 0 to 100 at
            // fraction 0.5 gives 50; new BigDecimal(float) keeps the float's full binary
            // expansion, so the formatting step trims the extra digits.
            return endBigDecimal.subtract(startBigDecimal).multiply(new BigDecimal(fraction)).add(startBigDecimal);
        }

    }

}
