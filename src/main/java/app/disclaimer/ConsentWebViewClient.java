/*
 * After each page load, injects a style element into the WebView's document that forces the body
 * text to the colour given at construction.
 */
package app.disclaimer;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;

import l0.K;

// ── WebViewClient: setzt nach dem Laden die Textfarbe der Seite per CSS ───────

public final class ConsentWebViewClient extends WebViewClient {

    public final long textColor;

    public ConsentWebViewClient(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        int argb = K.C(this.textColor);
        // Masking with 16777215 (0xFFFFFF) drops the top byte of the K.C result, so 0xFF336699
        // becomes 0x336699 and %06X then yields "#336699". Zero padding keeps smaller values six
        // digits long.
        Integer rgb = Integer.valueOf(argb & 16777215);
        String format = String.format("#%06X", Arrays.copyOf(new Object[]{rgb}, 1));
        String css = "body { color: " + format + " !important; }";
        String script = "javascript:(function() { var style = document.createElement('style'); style.type = 'text/css'; style.innerHTML = '" + css + "'; document.head.appendChild(style); })();";
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }
}
