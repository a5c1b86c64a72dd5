/*
 * Shows a list inside a pull-to-refresh layout: initUI inflates activity_jhs and binds the title,
 * list and refresh views, and tapping tv_left closes the screen.
 */
package com.zalmetor.app.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

/**
 * A titled list that can be pulled to refresh.
 */
public class JHSActivity extends BaseActivity {

    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_jhs);
        ButterKnife.bind(this);
    }

    /**
     * This method is bound to a single id, so it needs no check of which view was tapped.
     */
    @OnClick(R.id.tv_left)
    public void onViewClicked() {
        finish();
    }
}
