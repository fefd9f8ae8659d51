package app.config.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one value stands out in its own colour and size (sp), with a plain prefix
 * and/or suffix around it.
 */
public class SpanTextHelper {

    /** value + suffix, e.g. "120卡路里". */
    public static void setColoredText(TextView textView, String suffix, int value, String color, int sizeSp) {
        setUnitText(textView, "", suffix, value, color, sizeSp);
    }

    /** prefix + value + suffix, e.g. "当前 120 斤". */
    public static void setUnitText(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(prefix);
        appendValue(ssb, String.valueOf(value), color, sizeSp);
        ssb.append(suffix);
        textView.setText(ssb);
    }

    /** prefix + value, e.g. "状态: 正常". */
    public static void setSpannedText(TextView textView, String prefix, String value, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(prefix);
        appendValue(ssb, value, color, sizeSp);
        textView.setText(ssb);
    }

    public static void setLabelText(TextView textView, String prefix, String value, String color, int sizeSp) {
        setSpannedText(textView, prefix, value, color, sizeSp);
    }

    private static void appendValue(SpannableStringBuilder ssb, String value, String color, int sizeSp) {
        int start = ssb.length();
        ssb.append(value);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
