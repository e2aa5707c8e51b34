/*
 * Builds a WebView in code as the whole content view; when the launching intent carries no data,
 * loadUrl is skipped and the page stays blank.
 */
package net.youmi.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * SDK 的内置浏览器: 显示意图数据中的网址
 */
public class AdBrowser extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        if (getIntent().getData() != null)
        {
            webView.loadUrl(getIntent().getDataString());
        }
    }
}
