/*
 * Opens a web page inside the app. startH5Activity puts a title and a URL into the intent, and
 * onCreate reads them back under the same "title" and "url" keys, shows the title in the bar and
 * loads the URL in the WebView.
 */
package com.rallalio.french;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page (user agreement, privacy policy) under a title bar.
 */
public class H5Activity extends AppCompatActivity {

    /**
     * The extras keys used here must match the ones onCreate reads.
     */
    public static void startH5Activity(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(getIntent().getStringExtra("title"));
        findViewById(R.id.imgBack).setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.webView);
        // Keeps followed links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // If the "url" extra is missing, the WebView stays blank instead of loading anything.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
