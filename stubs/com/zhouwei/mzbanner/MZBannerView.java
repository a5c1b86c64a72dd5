// Stand-in for MZBannerView, the image carousel: a plain FrameLayout that the layouts can inflate; it has none of the library's own behaviour.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MZBannerView extends FrameLayout {

    /**
     * Only the inflation constructor; the library also has MZBannerView(Context).
     */
    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
