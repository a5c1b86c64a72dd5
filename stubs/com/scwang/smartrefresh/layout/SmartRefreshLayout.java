// Stand-in for SmartRefreshLayout, the pull-to-refresh container: a plain FrameLayout that the layouts can inflate; it has none of the library's own behaviour.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    /**
     * Only the inflation constructor; the library also has SmartRefreshLayout(Context).
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
