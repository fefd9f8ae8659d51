/*
 * Clips the view through its outline on Lollipop and later. drawClip installs a provider that
 * reports a rounded rect covering the view with the current radius. clipCanvas turns on clipping
 * to that outline. Neither method touches the canvas.
 */
package app.widget.clip.strategy;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipStrategy extends BaseClipStrategy {

    public OutlineClipStrategy(View view, Context context, AttributeSet attrs, int[] flags, int style) {
        super(view, context, attrs, flags, style);
    }

    /**
     * Nothing to do here, because the provider reads the view's size each time the outline is
     * asked for.
     */
    @Override
    public void setBounds(int width, int height, int oldWidth, int oldHeight) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void clipCanvas(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // radius is read when the outline is built, not when the provider is set. A later
                // setCornerRadius therefore shows at the next outline query.
                outline.setRoundRect(0, 0, OutlineClipStrategy.this.view.getWidth(),
                        OutlineClipStrategy.this.view.getHeight(), radius);
            }
        });
    }
}
