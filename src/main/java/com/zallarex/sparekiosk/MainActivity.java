/*
 * Shows one page, whose address comes from a string resource, in a web view. When that page fails
 * to load, an overlay with the error text covers it, and the overlay's retry button hides it and
 * loads the same address again.
 */
package com.zallarex.sparekiosk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zallarex.sparekiosk.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String kioskUrl = getString(R.string.kiosk_url);

        binding.webView.setWebViewClient(new WebViewClient() {
            // Called only when the page itself fails to load.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                binding.txtErrorMessage.setText(description);
                binding.errorOverlay.setVisibility(View.VISIBLE);
            }
        });
        binding.btnRetry.setOnClickListener(v -> {
            binding.errorOverlay.setVisibility(View.GONE);
            // Reloads kioskUrl rather than failingUrl, so retry always returns to the configured
            // start page.
            binding.webView.loadUrl(kioskUrl);
        });
        binding.webView.loadUrl(kioskUrl);
    }
}
