/*
 * Shows a web page under a title. actionStart packs the url and title into the Intent as extras,
 * and initData reads them back with the same keys, "url" and "title", so the two must stay in
 * step. BaseActivity runs initUI before initData, so the views are found before they are filled.
 */
package com.zalmetor.app.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

/**
 * Shows a titled web page, such as the user agreement or the privacy policy.
 */
public class NewsActivity extends BaseActivity {

    private TextView tvTitle;
    private WebView webView;

    public static void actionStart(Context context, String url, String title) {
        Intent intent = new Intent(context, NewsActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_news);
        tvTitle = findViewById(R.id.tv_title);
        webView = findViewById(R.id.web_view);
    }

    @Override
    protected void initData() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
        // tv_left is looked up here rather than kept in a field, because only its click matters.
        findViewById(R.id.tv_left).setOnClickListener(v -> finish());
    }
}
