/*
 * Inflates the main screen layout and finds its retry button, error overlay, two error text views
 * and web view. It keeps them in final fields so callers can reach them without looking them up
 * again. Either inflate builds the view tree and passes it to bind. bind looks up each required
 * child in turn and builds the holder only if all are found. The root view also serves as
 * rootContainer, so the layout's root must be a FrameLayout.
 */
package com.zallarex.sparekiosk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallarex.sparekiosk.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final Button btnRetry;
    public final LinearLayout errorOverlay;
    public final FrameLayout rootContainer;
    public final TextView txtErrorMessage;
    public final TextView txtErrorTitle;
    public final WebView webView;

    private ActivityMainBinding(
            FrameLayout rootView,
            Button btnRetry,
            LinearLayout errorOverlay,
            FrameLayout rootContainer,
            TextView txtErrorMessage,
            TextView txtErrorTitle,
            WebView webView
    ) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.errorOverlay = errorOverlay;
        this.rootContainer = rootContainer;
        this.txtErrorMessage = txtErrorMessage;
        this.txtErrorTitle = txtErrorTitle;
        this.webView = webView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so it returns the layout's own root rather than
        // the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so a failed lookup leaves it naming that view; a
        // missing errorOverlay, say, reports errorOverlay, not btnRetry.
        int id = R.id.btnRetry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.errorOverlay;
            LinearLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
            if (errorOverlay != null) {
                // The root is cast rather than searched, so a non-FrameLayout root throws
                // ClassCastException here.
                FrameLayout rootContainer = (FrameLayout) rootView;

                id = R.id.txtErrorMessage;
                TextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
                if (txtErrorMessage != null) {
                    id = R.id.txtErrorTitle;
                    TextView txtErrorTitle = ViewBindings.findChildViewById(rootView, id);
                    if (txtErrorTitle != null) {
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            // The root is passed twice: once as the getRoot value and once as the
                            // public rootContainer field.
                            return new ActivityMainBinding(
                                    rootContainer,
                                    btnRetry,
                                    errorOverlay,
                                    rootContainer,
                                    txtErrorMessage,
                                    txtErrorTitle,
                                    webView
                            );
                        }
                    }
                }
            }
        }

        // Turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
