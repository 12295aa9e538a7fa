package app.runner;

import C.i0_2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Builds the learning WebView with JavaScript and DOM storage on and a fixed background. A plain
 * WebViewClient keeps links loading inside the view.
 */
public final class WebViewFactory implements w1.c_2 {
    public final i0_2 webViewHolder;

    public WebViewFactory(i0_2 webViewHolder) {
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        x1.h_2.e(context, "c");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setBackgroundColor(-15592942);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://app.example/learn");
        // Stored in the holder so WebBackHandler can use the view's history.
        this.webViewHolder.setValue(webView);
        return webView;
    }
}
