/*
 * Connects SnDetailsActivity to its inflated layout. The constructor looks up each view by
 * resource ID and stores 40 of them in the activity's fields. It also attaches a debouncing click
 * listener to 15 views, and every listener forwards to the activity's single onViewClicked(View).
 * unbind() reverses this by nulling those same fields and detaching every listener it attached,
 * and it may run only once per binding. Construction must happen after the layout is inflated,
 * because a missing ID or a view of the wrong widget class makes the constructor throw.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

/**
 * Implements Unbinder so the holder of this object can release every view reference and listener
 * through one unbind() call.
 */
public class SnDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind(), where it becomes
     * null and marks that teardown has already run.
     */
    private SnDetailsActivity target;

    /**
     * Binds against the window's decor view, so each ID is searched in the whole window hierarchy.
     * The activity's content view must already be set, or the first required lookup throws.
     */
    @UiThread
    public SnDetailsActivity_ViewBinding(SnDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run top to bottom, and the first missing or mistyped view throws and stops the
     * constructor. Fields assigned before that point stay set on the activity, and no later field
     * or listener is bound.
     */
    @UiThread
    public SnDetailsActivity_ViewBinding(final SnDetailsActivity target, View source) {
        this.target = target;

        // Each description string such as "field 'headView'" is used only in the error message
        // when the ID is absent or the view has another class. It does not affect which view is
        // found.
        target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
        View view;
        // For IDs that are both stored and clickable, the view is fetched untyped and then cast. A
        // type mismatch is therefore reported against the field, while a missing view's message
        // names both the field and the click method.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
        target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_left, "field 'txt_left' and method 'onViewClicked'");
        target.txt_left = Utils.castView(view, R.id.txt_left, "field 'txt_left'", TextView.class);
        target.txt_left5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'txt_left5'", TextView.class);

        view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
        target.zz = view;
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
        target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
        target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
        target.tv_for_share1 = Utils.findRequiredViewAsType(source, R.id.tv_for_share1, "field 'tv_for_share1'", TextView.class);
        // yhj_box is stored without a cast, as are zz, tvFinish and vLine. Their fields therefore
        // accept any View, and changing the widget type in the layout needs no change here.
        target.yhj_box = Utils.findRequiredView(source, R.id.yhj_box, "field 'yhj_box'");
        target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
        target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
        target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
        // tv_finish and txt_finish (below) are separate IDs bound to the distinct fields tvFinish
        // and txtFinish. Only txtFinish is cast to TextView.
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
        target.tvFinish = view;
        view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
        target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
        target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
        view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
        target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
        target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
        target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
        target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
        target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
        target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
        // webDetail is the last field bound. From the next block on, the code only attaches
        // listeners, and the views it fetches are kept in this binding's private fields rather
        // than in the activity.
        target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
        {
            // tv_left is looked up a second time even though tvLeft already holds it. The same ID
            // under the same root yields the same view. Keeping a copy in viewtvLeft lets unbind()
            // detach the listener independently of the activity's field.
            view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
            viewtvLeft = view;
            // DebouncingOnClickListener ignores further clicks, on this or any other view using
            // it, until a re-enable task it posts to the view has run. A fast double tap therefore
            // produces one doClick call.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    // All 15 listeners call the same onViewClicked(View), so the activity has to
                    // tell sources apart by the view passed in, for example by its ID.
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.txt_left, "method 'onViewClicked'");
            viewtxtLeft = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.view_zz, "method 'onViewClicked'");
            viewview_zz = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.lll_vip, "method 'onViewClicked'");
            viewlll_vip = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
            viewtvFinish = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "method 'onViewClicked'");
            viewcopyTaobaoBtn = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "method 'onViewClicked'");
            viewcopyFriendsCicleBtn = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.copy_friends_btn, "method 'onViewClicked'");
            viewcopyFriendsBtn = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.txt_finish, "method 'onViewClicked'");
            viewtxtFinish = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.ll_right, "method 'onViewClicked'");
            viewllRight = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            // ll_home, txt_tobuy, commis, copy_friends_qq and copy_friends_cicle_zone get
            // listeners but have no activity field. They are still required lookups, so removing
            // any of them from the layout makes binding throw at that block.
            view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
            viewllHome = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
            viewtxtTobuy = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.commis, "method 'onViewClicked'");
            viewcommis = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
            viewcopyFriendsQq = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
        {
            view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
            viewcopyFriendsCicleZone = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before the field is nulled, so the rest of the method
        // can still reach the activity's fields.
        SnDetailsActivity target = this.target;
        // A second call throws here. Without this check it would reach viewtvLeft, already null
        // from the first call, and fail with a NullPointerException instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling first means the binding no longer references the activity, and any later
        // unbind() call stops at the check above.
        this.target = null;

        // These 40 assignments mirror the constructor's field assignments one for one. A field
        // added to the constructor needs a matching line here, or the activity keeps that view
        // after unbinding.
        target.headView = null;
        target.tvLeft = null;
        target.tvTitle=null;
        target.homeBanner=null;
        target.titleTv=null;
        target.storeNameTv=null;
        target.afterCouponTv=null;
        target.priceTv=null;
        target.refreshLayout=null;
        target.scrollView=null;
        target.tvShare=null;
        target.txt_left = null;
        target.txt_left5 = null;
        target.zz = null;
        target.llShare = null;
        target.lll_vip=null;
        target.tv_num=null;
        target.share_fl=null;
        target.iv=null;
        target.title_share_tv=null;
        target.tv_for_share=null;
        target.tv_for_share1=null;
        target.yhj_box = null;
        target.after_coupon_share_tv=null;
        target.price_share_tv=null;
        target.erweima_tv=null;
        target.txtDesc = null;
        target.vLine = null;
        target.detail = null;
        target.tvFinish = null;
        target.copyTaobaoBtn = null;
        target.copyFriendsCicleBtn = null;
        target.copyFriendsBtn = null;
        target.txtFinish = null;
        target.hh = null;
        target.llRight = null;
        target.storeSoldNum = null;
        target.hh2 = null;
        target.txt_coupon = null;
        target.webDetail = null;

        // Each anonymous listener captures target, so a view that still held its listener would
        // keep the activity reachable after unbind. For each of the 15 views, the listener is
        // removed first and the binding's own reference is then dropped.
        viewtvLeft.setOnClickListener(null);
        viewtvLeft = null;
        viewtxtLeft.setOnClickListener(null);
        viewtxtLeft = null;
        viewview_zz.setOnClickListener(null);
        viewview_zz = null;
        viewlll_vip.setOnClickListener(null);
        viewlll_vip = null;
        viewtvFinish.setOnClickListener(null);
        viewtvFinish = null;
        viewcopyTaobaoBtn.setOnClickListener(null);
        viewcopyTaobaoBtn = null;
        viewcopyFriendsCicleBtn.setOnClickListener(null);
        viewcopyFriendsCicleBtn = null;
        viewcopyFriendsBtn.setOnClickListener(null);
        viewcopyFriendsBtn = null;
        viewtxtFinish.setOnClickListener(null);
        viewtxtFinish = null;
        viewllRight.setOnClickListener(null);
        viewllRight = null;
        // The last five detachments cover the views with no activity field. These private
        // references are the only handle this code keeps on them.
        viewllHome.setOnClickListener(null);
        viewllHome = null;
        viewtxtTobuy.setOnClickListener(null);
        viewtxtTobuy = null;
        viewcommis.setOnClickListener(null);
        viewcommis = null;
        viewcopyFriendsQq.setOnClickListener(null);
        viewcopyFriendsQq = null;
        viewcopyFriendsCicleZone.setOnClickListener(null);
        viewcopyFriendsCicleZone = null;
    }

    /**
     * One slot exists per listener attached in the constructor, including views the activity has
     * no field for. unbind() dereferences all 15 without checks, which holds only when the
     * constructor ran to completion.
     */
    private View viewtvLeft;
    private View viewtxtLeft;
    private View viewview_zz;
    private View viewlll_vip;
    private View viewtvFinish;
    private View viewcopyTaobaoBtn;
    private View viewcopyFriendsCicleBtn;
    private View viewcopyFriendsBtn;
    private View viewtxtFinish;
    private View viewllRight;
    private View viewllHome;
    private View viewtxtTobuy;
    private View viewcommis;
    private View viewcopyFriendsQq;
    private View viewcopyFriendsCicleZone;
}
