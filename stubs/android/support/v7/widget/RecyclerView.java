// Stand-in for the support library's RecyclerView: a plain FrameLayout that the layouts can inflate; it has none of the library's own behaviour.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    /**
     * Only the inflation constructor; the library also has RecyclerView(Context).
     */
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
