/*
 * Binds the JHS screen's tv_left view, title, list and refresh layout into fields of JHSActivity
 * and routes tv_left clicks to its no-argument onViewClicked(). Lookups run against a root view,
 * the window decor view by default, and unbind() clears them and may be called only once.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

public class JHSActivity_ViewBinding implements Unbinder {
    private JHSActivity target;
    private View tvLeftClickView;

    @UiThread
    public JHSActivity_ViewBinding(JHSActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JHSActivity_ViewBinding(final JHSActivity target, View source) {
        this.target = target;

        // tv_left is both a field and a click source, and the lookup throws if it is missing or
        // not a TextView.
        View view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The handler takes no view argument because this is the only click binding on the
                // screen.
                target.onViewClicked();
            }
        });

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JHSActivity target = this.target;
        // The first unbind() cleared target, so a second call throws here instead of touching the
        // nulled tv_left reference below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvLeft = null;
        target.tvTitle = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Removing the listener drops its reference to the activity, captured through the final
        // target parameter.
        tvLeftClickView.setOnClickListener(null);
        tvLeftClickView = null;
    }
}
