/*
 * Clips each draw of the picture to a rounded rectangle that covers the whole view, with 8 dp
 * corners.
 */
package com.zalmetor.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose picture is drawn with rounded corners.
 */
public class RoundImageView2 extends ImageView {

    private final Path clip = new Path();
    private final float radius;

    public RoundImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density turns dp into pixels: on a 3.0-density screen the radius is 24 px. The value is
        // fixed at construction.
        radius = 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Reset clears the previous frame's shape so the path does not grow. The rect is rebuilt
        // on every draw, so a change of size takes effect.
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
