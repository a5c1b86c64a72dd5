// Stand-in for the Banner image carousel: a plain FrameLayout that the layouts can inflate; it has none of the library's own behaviour.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

    /**
     * Only the inflation constructor; the library also has Banner(Context).
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
