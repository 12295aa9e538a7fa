package app.runner;

import C.Y0_2;
import C.i0_2;

import android.webkit.WebView;

/**
 * Back handling. Goes back inside the WebView when it has history. Otherwise, including when no
 * WebView is held yet, it calls onBack.
 */
public final class WebBackHandler implements w1.a_2 {
    public final w1.a_2 onBack;
    public final i0_2 webViewHolder;

    public WebBackHandler(w1.a_2 onBack, i0_2 webViewHolder) {
        this.onBack = onBack;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object d() {
        Y0_2 stateHolder = this.webViewHolder;
        WebView webView = (WebView) stateHolder.getValue();
        if (webView != null && webView.canGoBack()) {
            WebView webView2 = (WebView) stateHolder.getValue();
            if (webView2 != null) {
                webView2.goBack();
            }
        } else {
            this.onBack.d();
        }
        return j1.l_2.a;
    }
}
