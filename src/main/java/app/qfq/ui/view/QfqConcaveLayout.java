/*
 * Paints its own background: a white circle centered at the top, a white rectangle below it, and a
 * light gray 0.5dp outline. The outline is visible on the circle's upper arc and along the
 * rectangle's top edge on both sides of the circle. onMeasure caches the measured size that onDraw
 * uses, and setWillNotDraw(false) is what lets onDraw run at all.
 */
package app.qfq.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.DensityUtil;

public class QfqConcaveLayout extends RelativeLayout {
    public final Paint fillPaint;
    public final Paint borderPaint;
    public final int borderWidth;
    public final int radius;
    public final int top;
    public int width;
    public int height;

    public QfqConcaveLayout(Context context) {
        this(context, null);
    }

    public QfqConcaveLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        intFunc();
    }

    public QfqConcaveLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        strStr("Vutkb", "Ocvonqoup", 0.5910208963886342);
    }

    public QfqConcaveLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // ViewGroups skip onDraw by default; without this the bump and background would never be
        // painted.
        this.setWillNotDraw(false);
        strStr("Cyvnm", "Sqpepasm", 0.2867737814375043);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG and color -1 is opaque white.
        this.fillPaint = new Paint(1);
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.borderPaint = new Paint(1);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        intFunc();
        this.borderWidth = DensityUtil.dipToPx(context, 0.5F);
        this.borderPaint.setStrokeWidth((float)this.borderWidth);
        this.borderPaint.setColor(Color.parseColor("#d8d8d8"));
        strStr("Qjmfwxxsf", "Viawe", 0.17486249001471066);
        int baseGap = DensityUtil.dipToPx(context, 5.0F);
        // radius = 5dp + 42dp / 2 = 26dp, so the circle spans 0 to 52dp vertically, while the
        // rectangle starts at 23dp.
        this.radius = baseGap + DensityUtil.dipToPx(context, 42.0F) / 2;
        this.top = DensityUtil.dipToPx(context, 23.0F);
        strFunc(0.67332673F, 1446273046, 7101896173388589142L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        intFunc();
        this.width = this.getMeasuredWidth();
        this.height = this.getMeasuredHeight();
    }

    // 绘制中间的圆形凸起和下方矩形背景，并在凸起两侧画出顶部分割线
    @Override
    public void onDraw(Canvas canvas) {
        float halfW = (float)this.width / 2.0F;
        strStr("Oobhv", "Yidwsjim", 0.4930131167021501);
        // The circle fill and border are drawn before the rectangle, so the white rectangle paints
        // over the border's lower part and only the arc above top stays outlined.
        canvas.drawCircle(halfW, (float)this.radius, (float)this.radius, this.fillPaint);
        canvas.drawCircle(halfW, (float)this.radius, (float)this.radius, this.borderPaint);
        strFunc(0.14415371F, 917778853, 7820252115644574698L, true);
        canvas.drawRect(0.0F, (float)this.top, (float)this.width, (float)this.height, this.fillPaint);
        // The stroke is centered on the line, so shifting it down by half the border width keeps
        // the whole line inside the rectangle's top edge.
        float lineY = (float)this.top + (float)this.borderWidth / 2.0F;
        // The lines stop at halfW ± radius, 26dp from center; at y = 23dp the circle edge lies at
        // √(26² − 3²) ≈ 25.8dp, so line and arc meet almost exactly.
        float leftEnd = halfW - (float)this.radius;
        canvas.drawLine(0.0F, lineY, leftEnd, lineY, this.borderPaint);

        strStr("Qnhndw", "Saytf", 0.2878656445849217);
        float rightStart = halfW + (float)this.radius;
        canvas.drawLine(rightStart, lineY, (float)this.width, lineY, this.borderPaint);
    }

    public static void strStr(String first, String second, double value) {
    }

    public static int intFunc() {
        return 1571324020;
    }

    public static String strFunc(float value, int number, long seed, boolean flag) {
        return "Mhamx";
    }
}
