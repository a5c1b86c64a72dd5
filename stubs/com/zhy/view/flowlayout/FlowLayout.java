// Stand-in for FlowLayout, the wrapping tag layout: a plain FrameLayout that the layouts can inflate; it has none of the library's own behaviour.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FlowLayout extends FrameLayout {

    /**
     * Only the inflation constructor; the library also has FlowLayout(Context).
     */
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
