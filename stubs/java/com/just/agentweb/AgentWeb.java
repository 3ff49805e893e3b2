/* Stand-in for AgentWeb (library not served here): a builder that puts a WebView (from the given
   IWebLayout or a new one) into the parent with a thin progress bar in the indicator colour and an
   error view shown on a main-frame load error (tapping it reloads), then loads the URL. */
package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    public enum SecurityType { STRICT_CHECK }

    private final WebView webView;

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    private AgentWeb(AgentBuilder b) {
        Activity a = b.activity;
        ViewGroup webLayout = null;
        WebView wv = null;
        if (b.webLayout != null) {
            webLayout = b.webLayout.getLayout();
            wv = b.webLayout.getWebView();
        }
        if (wv == null) {
            wv = new WebView(a);
            if (webLayout != null) webLayout.addView(wv, new ViewGroup.LayoutParams(-1, -1));
        }
        webView = wv;
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        if (b.securityType == SecurityType.STRICT_CHECK) {
            s.setAllowFileAccess(false);
            s.setAllowFileAccessFromFileURLs(false);
            s.setAllowUniversalAccessFromFileURLs(false);
        }

        final FrameLayout frame = new FrameLayout(a);
        View content = webLayout != null ? webLayout : webView;
        if (content.getParent() == null) frame.addView(content, new FrameLayout.LayoutParams(-1, -1));

        final ProgressBar bar = new ProgressBar(a, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        if (b.indicatorColor != null) bar.setProgressTintList(ColorStateList.valueOf(b.indicatorColor));
        float density = a.getResources().getDisplayMetrics().density;
        frame.addView(bar, new FrameLayout.LayoutParams(-1, Math.round(3 * density)));
        bar.setVisibility(b.indicatorColor != null ? View.VISIBLE : View.GONE);
        final boolean showBar = b.indicatorColor != null;
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                bar.setProgress(newProgress);
                bar.setVisibility(showBar && newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        final int errorLayout = b.errorLayoutId;
        final int errorClickId = b.errorClickId;
        Runnable showError = errorLayout == 0 ? null : () -> {
            if (frame.findViewWithTag(AgentWeb.class) != null) return;
            final View error = LayoutInflater.from(a).inflate(errorLayout, frame, false);
            error.setTag(AgentWeb.class);
            View clickable = errorClickId == -1 ? error : error.findViewById(errorClickId);
            if (clickable == null) clickable = error;
            clickable.setOnClickListener(v -> {
                frame.removeView(error);
                webView.reload();
            });
            frame.addView(error);
        };
        webView.setWebViewClient(new DefaultWebClient(a, b.openWays, b.interceptUnknownUrl, showError));

        b.parent.addView(frame, b.layoutParams);
    }

    /** Kept by the builder chain: ready() then go(url). */
    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private Integer indicatorColor;
        private int errorLayoutId;
        private int errorClickId = -1;
        private SecurityType securityType;
        private IWebLayout<?, ?> webLayout;
        private DefaultWebClient.OpenOtherPageWays openWays;
        private boolean interceptUnknownUrl;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.layoutParams = lp;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color) {
            indicatorColor = color;
            return this;
        }

        /** clickId -1: a tap anywhere on the error view reloads. */
        public AgentBuilder setMainFrameErrorView(int layoutId, int clickId) {
            errorLayoutId = layoutId;
            errorClickId = clickId;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout<?, ?> layout) {
            webLayout = layout;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openWays = ways;
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        /**
         * Builds the web view and adds it to the parent straight away, then returns the AgentWeb.
         * In the library, createAgentWeb() returns a PreAgentWeb, and ready().go(url) on it yields
         * the AgentWeb.
         */
        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
