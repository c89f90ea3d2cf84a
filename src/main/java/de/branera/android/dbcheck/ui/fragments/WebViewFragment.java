/*
 * Wraps a WebView in a SwipeRefreshLayout. The page address comes from the url argument or else
 * the host intent's url extra, loading starts once the activity exists, a pull reloads the page,
 * and the client clears the spinner when any page finishes. The refresh gesture is told the page
 * can scroll up whenever it is scrolled below the top.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.branera.android.dbcheck.R;
import de.branera.android.ui.SwipeRefreshLayout;

/**
 * Shows the web page given as "url" in the arguments or, failing that, in the activity's intent;
 * pulling down reloads it.
 */
public class WebViewFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private WebView webView;
    private SwipeRefreshLayout container;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webpage, parent, false);
        container = (SwipeRefreshLayout) view.findViewById(R.id.swipe_container);
        webView = (WebView) view.findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears the spinner whether or not the load came from a pull.
                container.setRefreshing(false);
            }
        });
        container.setOnRefreshListener(this);
        // Answers true while the page is scrolled down from the top, where a scroll of 0 means the
        // top is showing.
        container.setCanChildScrollUpCallback(() -> webView.getScrollY() > 0);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String url = getUrl();
        // With no address the WebView stays blank and no error is shown.
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    public String getUrl() {
        Bundle args = getArguments();
        // An argument, even an empty one, wins over the intent; an empty argument therefore means
        // nothing is loaded.
        if (args != null && args.getString("url") != null) {
            return args.getString("url");
        }
        return getActivity() != null ? getActivity().getIntent().getStringExtra("url") : null;
    }

    @Override
    public void onRefresh() {
        webView.reload();
    }
}
