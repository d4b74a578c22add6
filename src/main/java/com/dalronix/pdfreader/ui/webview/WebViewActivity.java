/*
 * Gates the app behind a web login page. On first launch the activity loads a sign-in page in a
 * WebView and checks each URL the page navigates to for a status query parameter. A status of
 * success hides the WebView, opens SplashActivity and records a flag in the activity's private
 * preferences, while fail shows a short toast. Once the flag is set, later launches hide the
 * WebView and open SplashActivity at once, but the load call at the end of onCreate still runs in
 * both branches.
 */
package com.dalronix.pdfreader.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalronix.pdfreader.R;
import com.dalronix.pdfreader.ui.SplashActivity;

import java.util.Objects;

public class WebViewActivity extends AppCompatActivity {

    WebView webView;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webView);
        // Serves a cached copy of a page whenever one exists, even a stale one, and goes to the
        // network only when nothing is cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // getPreferences is keyed to this activity class, so the "shown_" flag lives in a file
        // that only this activity reads by default.
        sharedPreferences = getPreferences(Context.MODE_PRIVATE);
        // The default of false sends a fresh install, or one whose preferences were cleared, down
        // the login path.
        boolean isShow = sharedPreferences.getBoolean("shown_", false);
        if (isShow == false) {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    String tag = "MAINTAG";
                    Log.i(tag, "shouldOverrideUrlLoading() URL : " + url);
                    // Read the status query parameter from the redirect url
                    Uri uri = Uri.parse(url);
                    String status = uri.getQueryParameter("status");
                    Log.i(tag, "shouldOverrideUrlLoading() URL : " + status);
                    // Objects.equals copes with a null parameter, so a URL ending in
                    // "?status=fail" shows the toast, while a URL with no status reaches neither
                    // branch and nothing happens.
                    if (Objects.equals(uri.getQueryParameter("status"), "fail")) {
                        Toast.makeText(WebViewActivity.this, "No Subscription", Toast.LENGTH_SHORT).show();
                    } else if (Objects.equals(uri.getQueryParameter("status"), "success")) {
                        webView.setVisibility(View.GONE);
                        startActivity(new Intent(WebViewActivity.this, SplashActivity.class));
                        // The flag is saved only on success, so a failed or abandoned login shows
                        // the page again on the next launch; apply writes it asynchronously.
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("shown_", true);
                        editor.apply();
                    }
                    // Returning false leaves the WebView to carry on loading the URL itself rather
                    // than treating it as handled here.
                    return false;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    Log.d("completely_loaded", url.toString());
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Log.d("LOGTAG", "current URL = " + url);
                }
            });
        } else {
            webView.setVisibility(View.GONE);
            startActivity(new Intent(WebViewActivity.this, SplashActivity.class));
        }
        webView.loadUrl("https://auth.vendor.example/login");
    }
}
