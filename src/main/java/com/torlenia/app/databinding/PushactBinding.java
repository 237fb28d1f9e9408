/*
 * Holds typed references to the views of the pushact layout: a ConstraintLayout root, one
 * Guideline and two WebViews. The inflate overloads build the view tree and pass its root to bind,
 * which looks up each child by ID and throws, naming the first ID it cannot find.
 */
package com.torlenia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.torlenia.app.R;

public final class PushactBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final WebView web1;

    @NonNull
    public final WebView web2;

    public PushactBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
            @NonNull WebView web1, @NonNull WebView web2) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.web1 = web1;
        this.web2 = web2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PushactBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PushactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view itself when asked, so bind gets the layout
        // root rather than the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.pushact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PushactBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out leaves id holding the
        // first missing view, checked in the order guideline, web_1, web_2.
        missingId: {
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.web_1;
            WebView web1 = ViewBindings.findChildViewById(rootView, id);
            if (web1 == null) {
                break missingId;
            }

            id = R.id.web_2;
            WebView web2 = ViewBindings.findChildViewById(rootView, id);
            if (web2 == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new PushactBinding((ConstraintLayout) rootView, guideline, web1, web2);
        }
        // Turns the int ID into its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
