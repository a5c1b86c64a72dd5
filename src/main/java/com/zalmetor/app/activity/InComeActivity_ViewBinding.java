/*
 * Binds the income screen's views into fields of InComeActivity and routes clicks from eleven
 * views to its single onViewClicked(View) handler. The two-argument constructor does every lookup
 * against one root view, and the one-argument form uses the activity window's decor view as that
 * root. Each view that takes clicks is also kept in a field of this object, so unbind() can later
 * detach its listener. unbind() nulls the activity's bound fields and clears those listeners; it
 * may run only once, and a second call throws.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;

public class InComeActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind() sets it to null, which is how a repeated unbind() is
     * detected.
     */
    private InComeActivity target;

    /**
     * Click-source views kept only so unbind() can remove their listeners; the last seven have no
     * matching activity field, so these are the only references to them here.
     */
    private View tvOneClickView;
    private View tvTwoClickView;
    private View tvThreeClickView;
    private View tvFourClickView;
    private View tvLeftClickView;
    private View tvTeamClickView;
    private View tvCommissionClickView;
    private View tvPutYueClickView;
    private View tvPutForwardClickView;
    private View tvPutJfClickView;
    private View tvtLeftClickView;

    @UiThread
    public InComeActivity_ViewBinding(InComeActivity target) {
        // Every id below must exist somewhere in the window hierarchy, and lookups happen
        // immediately, so this must be called after the activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InComeActivity_ViewBinding(final InComeActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view is of a different type, so
        // a layout that drops one of these ids fails at bind time; the quoted text names the field
        // in that error.
        target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", TextView.class);
        target.txtMayMoney = Utils.findRequiredViewAsType(source, R.id.txt_may_money, "field 'txtMayMoney'", TextView.class);
        target.txtTodayMoney = Utils.findRequiredViewAsType(source, R.id.txt_today_money, "field 'txtTodayMoney'", TextView.class);
        target.txtYe = Utils.findRequiredViewAsType(source, R.id.txt_ye, "field 'txtYe'", TextView.class);
        target.txtOrderNum = Utils.findRequiredViewAsType(source, R.id.txt_order_num, "field 'txtOrderNum'", TextView.class);
        target.txtPayMoney = Utils.findRequiredViewAsType(source, R.id.txt_pay_money, "field 'txtPayMoney'", TextView.class);
        target.txtActualMoney = Utils.findRequiredViewAsType(source, R.id.txt_actual_money, "field 'txtActualMoney'", TextView.class);

        View view;
        // One lookup serves both the field and the click listener, and the description names both
        // uses so a failure message points at each.
        view = Utils.findRequiredView(source, R.id.tv_one, "field 'tv_one' and method 'onViewClicked'");
        target.tv_one = Utils.castView(view, R.id.tv_one, "field 'tv_one'", TextView.class);
        tvOneClickView = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself, so a
        // fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eleven listeners pass the clicked view to the same handler, which has to
                // tell them apart by the view's id.
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_two, "field 'tv_two' and method 'onViewClicked'");
        target.tv_two = Utils.castView(view, R.id.tv_two, "field 'tv_two'", TextView.class);
        tvTwoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_three, "field 'tv_three' and method 'onViewClicked'");
        target.tv_three = Utils.castView(view, R.id.tv_three, "field 'tv_three'", TextView.class);
        tvThreeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_four, "field 'tv_four' and method 'onViewClicked'");
        target.tv_four = Utils.castView(view, R.id.tv_four, "field 'tv_four'", TextView.class);
        tvFourClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Views with no click handling are stored only on the activity; this class keeps no
        // reference to them and unbind() just nulls the activity fields.
        target.txt_sr = Utils.findRequiredViewAsType(source, R.id.txt_sr, "field 'txt_sr'", TextView.class);

        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lc_lineChart, "field 'lineChart'", LineChart.class);
        target.rowChart = Utils.findRequiredViewAsType(source, R.id.row_chart, "field 'rowChart'", TableRow.class);
        target.tvChartTitle = Utils.findRequiredViewAsType(source, R.id.tv_chartTitle, "field 'tvChartTitle'", TextView.class);

        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.lltTop = Utils.findRequiredViewAsType(source, R.id.llt_top, "field 'lltTop'", LinearLayout.class);

        // From here on views are bound only for clicks: the activity gets no field, so the saved
        // reference is the sole handle for detaching the listener.
        view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
        tvLeftClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_team, "method 'onViewClicked'");
        tvTeamClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_commission, "method 'onViewClicked'");
        tvCommissionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_put_yue, "method 'onViewClicked'");
        tvPutYueClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_put_forward, "method 'onViewClicked'");
        tvPutForwardClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_put_jf, "method 'onViewClicked'");
        tvPutJfClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tvt_left, "method 'onViewClicked'");
        tvtLeftClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local before the field is cleared so the rest of the method can still reach
        // the activity.
        InComeActivity target = this.target;
        // A null target means unbind() already ran; throwing here stops the method before it would
        // call setOnClickListener on click views that were already nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity's fields lets the views be released even if the activity object
        // lives on; any code reading these fields afterwards gets null.
        target.edtMoney = null;
        target.txtMayMoney = null;
        target.txtTodayMoney = null;
        target.txtYe = null;
        target.txtOrderNum = null;
        target.txtPayMoney = null;
        target.txtActualMoney = null;

        target.tv_one = null;
        target.tv_two = null;
        target.tv_three = null;
        target.tv_four = null;
        target.txt_sr = null;

        target.lineChart = null;
        target.rowChart = null;
        target.tvChartTitle = null;

        target.scrollView = null;
        target.lltTop = null;

        // Each listener reaches the activity through the captured target, so listeners are removed
        // before the view references are dropped.
        tvOneClickView.setOnClickListener(null);
        tvOneClickView = null;
        tvTwoClickView.setOnClickListener(null);
        tvTwoClickView = null;
        tvThreeClickView.setOnClickListener(null);
        tvThreeClickView = null;
        tvFourClickView.setOnClickListener(null);
        tvFourClickView = null;
        tvLeftClickView.setOnClickListener(null);
        tvLeftClickView = null;
        tvTeamClickView.setOnClickListener(null);
        tvTeamClickView = null;
        tvCommissionClickView.setOnClickListener(null);
        tvCommissionClickView = null;
        tvPutYueClickView.setOnClickListener(null);
        tvPutYueClickView = null;
        tvPutForwardClickView.setOnClickListener(null);
        tvPutForwardClickView = null;
        tvPutJfClickView.setOnClickListener(null);
        tvPutJfClickView = null;
        tvtLeftClickView.setOnClickListener(null);
        tvtLeftClickView = null;
    }
}
