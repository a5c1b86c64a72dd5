/*
 * Shows the income screen. initUI inflates activity_income, ButterKnife.bind fills every @BindView
 * field, and one click method serves all the listed views. bind must come after setContentView,
 * because it looks the views up in that layout. A required id that the layout lacks makes bind
 * throw when the screen opens.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.utils.MyScrollView;

/**
 * The income screen: the money figures, a chart of the income, and the links to the team, the commission and the withdrawals.
 */
public class InComeActivity extends BaseActivity {

    /**
     * The fields stay package-private because the binder that ButterKnife generates assigns them
     * directly.
     */
    @BindView(R.id.edt_money)
    TextView edtMoney;
    @BindView(R.id.txt_may_money)
    TextView txtMayMoney;
    @BindView(R.id.txt_today_money)
    TextView txtTodayMoney;
    @BindView(R.id.txt_ye)
    TextView txtYe;
    @BindView(R.id.txt_order_num)
    TextView txtOrderNum;
    @BindView(R.id.txt_pay_money)
    TextView txtPayMoney;
    @BindView(R.id.txt_actual_money)
    TextView txtActualMoney;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;
    @BindView(R.id.txt_sr)
    TextView txt_sr;
    @BindView(R.id.lc_lineChart)
    LineChart lineChart;
    @BindView(R.id.row_chart)
    TableRow rowChart;
    @BindView(R.id.tv_chartTitle)
    TextView tvChartTitle;
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.llt_top)
    LinearLayout lltTop;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_income);
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife attaches this one method to every id listed, so view.getId() tells which view
     * was tapped. Each of these ids must exist in activity_income, or bind fails.
     */
    @OnClick({R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_left, R.id.tv_team, R.id.tv_commission, R.id.tv_put_yue, R.id.tv_put_forward, R.id.tv_put_jf, R.id.tvt_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
