// Stand-in for MPAndroidChart's LineChart: a plain FrameLayout that the layouts can inflate; it has none of the library's own behaviour.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LineChart extends FrameLayout {

    /**
     * Only the inflation constructor; the library also has LineChart(Context).
     */
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
