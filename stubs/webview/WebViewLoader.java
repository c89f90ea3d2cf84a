// Stand-in for AndroidX WebKit's API 28 helper: the WebView provider's class loader.
package webview;

public final class WebViewLoader {
    private WebViewLoader() {
    }

    public static ClassLoader getWebViewClassLoader() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
