package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for App Inventor's class WebViewer: a WebView that fills its parent by default. Its
 * WebViewClient raises PageLoaded when a page finishes, its WebChromeClient raises
 * ProgressChanged(progress).
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // PageLoaded carries no argument here, unlike App Inventor, whose PageLoaded
                // passes the loaded page's url.
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        container.$add(this);
        Width(-2);
        Height(-2);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void Reload() {
        view.reload();
    }

    public void Scrollbar(boolean show) {
        view.setVerticalScrollBarEnabled(show);
        view.setHorizontalScrollBarEnabled(show);
    }

    public void ZoomDisplay(boolean show) {
        view.getSettings().setDisplayZoomControls(show);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setSupportZoom(enabled);
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    /** The initial scale in percent; 0 leaves it to the WebView. */
    public void ZoomPercent(int percent) {
        view.setInitialScale(percent);
    }
}
