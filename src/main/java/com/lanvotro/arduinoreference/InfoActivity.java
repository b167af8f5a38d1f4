package com.lanvotro.arduinoreference;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page of one key: the key as title, its HTML from ArrayHelper in a WebView.
 */
public class InfoActivity extends Activity {

    public static final String EXTRA_TECH = "techString";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String techString = getIntent().getStringExtra(EXTRA_TECH);
        setTitle(techString);

        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadDataWithBaseURL(null, ArrayHelper.getInfoString(techString, this),
                "text/html", "utf-8", null);
    }
}
