/*
 * A custom View that draws a horizontal pill-shaped progress bar. It paints a white full-width
 * track, then an orange bar whose width is the view width times progress. Over the bar it draws
 * slanted darker stripes, clipped to the bar's rounded shape. The paint, rect and path are created
 * once in initPaint, which every constructor calls, and are reused on each draw.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.DisplayUtil;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    /**
     * Fraction of the width to fill. It is expected to be between 0 and 1, because it is
     * multiplied directly by the width.
     */
    public float progress = 0f;
    public RectF rect;
    public Path path;
    public float[] radii = new float[8];

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubInt(0.9841406f, -8811595694364610537L, -456416445109608642L,
                1640069734);

        // A corner radius of half the height makes both ends fully round.
        float radius = getHeight() * 0.5f;
        paint.setColor(Color.parseColor("#FFFFFF"));
        rect.set(0, 0, getWidth(), getHeight());
        stubInt(0.017505527f, -2106468735922431463L, 2810451119097339510L,
                -48614489);
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        // rect now holds the filled part. The clip path and the stripe count below reuse this same
        // rect.
        rect.set(0, 0, getWidth() * progress, getHeight());
        stubInt(0.9702122f, -3912690678943826483L, 2473902484644908894L,
                840843504);
        canvas.drawRoundRect(rect, radius, radius, paint);

        stubInt(0.7323528f, 6780918984479299610L, 7901954853098047700L,
                -1871980);
        // All eight radii (x and y for each corner) are set, so the clip matches the rounded bar.
        // Stripes that stick out past the bar are not shown.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        stubInt(0.69284797f, 5473894373430956218L, 5843371426919630779L,
                2021529654);
        paint.setStyle(Paint.Style.FILL);
        float strokeWidth = DisplayUtil.dpToPx(getContext(), 4);
        float gap = DisplayUtil.dpToPx(getContext(), 6);
        float progressWidth = getWidth() * progress;
        stubInt(0.010895491f, -5506063156400782060L, 1792425599778624225L,
                -887521043);
        // Each stripe takes stroke + gap. Example: at density 2 the stroke is 8 px and the gap 12
        // px, so one stripe takes 20 px. A bar of 150 px gives 7. Because the loop runs up to and
        // including 7, 8 stripes are drawn, the last one cut off by the clip.
        int linesToDraw = (int) (progressWidth / (strokeWidth + gap));
        for (int i = 0; i <= linesToDraw; i++) {
            float lineStartX = i * (strokeWidth + gap);
            path.moveTo(lineStartX, 0); // 线条起点
            stubInt(0.33127743f, 1245881865945742783L, 6967043136645313109L,
                    -1763066634);
            path.lineTo(lineStartX + strokeWidth, 0); // 线条终点
            // The bottom edge is shifted left by 1.2 gaps, so each stripe is a parallelogram
            // leaning right toward its top.
            path.lineTo(lineStartX + strokeWidth - gap * 1.2f, getHeight());
            path.lineTo(lineStartX - gap * 1.2f, getHeight());
            path.lineTo(lineStartX, 0);
            stubInt(0.72170496f, 5115777556975530639L, 4019218008126703035L,
                    801818299);
            canvas.drawPath(path, paint); // 绘制line
            path.reset();
        }

    }

    public void setProgress(float progress) {
        // invalidate schedules onDraw again, so a new value shows on the next frame.
        this.progress = progress;
        stubInt(0.28928322f, -502484455382652685L, -848537700055696752L,
                -795377321);
        invalidate();
    }

    public ChipLoadingProgressBar(Context context) {
        super(context);
        stubInt(0.968262f, -3474613448075032505L, 5996609562370176860L,
                316497407);
        initPaint();
        stubInt(0.031125784f, 4526817148847461127L, 2943694644395160805L,
                1785674162);
    }

    public ChipLoadingProgressBar(Context context,
                                  @Nullable AttributeSet attrs) {
        super(context, attrs);
        stubInt(0.552732f, -8386698030564310800L, -737537336778434794L,
                1518916100);
        stubInt(0.7084163f, 7508796095794300377L, -5746958810262043046L,
                1686632403);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context,
                                  @Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubInt(0.01749587f, -243105348955435912L, 2786684892391740004L,
                1912474873);
        initPaint();
        stubInt(0.8755697f, -6160640834384067795L, 2285159067749005253L,
                1572887751);
    }

    public final void initPaint() {
        paint = new Paint();
        stubInt(0.08161378f, 984661127639959742L, -4473015367257726336L,
                637672057);
        paint.setAntiAlias(true); // 设置抗锯齿
        rect = new RectF();
        path = new Path();
    }

    public static int stubInt(float paramFloat, long paramLong1, long paramLong2, int paramInt) {
        return -753632842;
    }
}
