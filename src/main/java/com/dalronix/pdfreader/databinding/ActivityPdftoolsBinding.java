/*
 * Wraps the activity_pdftools layout, a LinearLayout root holding a required RecyclerView and
 * Toolbar. Both inflate overloads inflate that layout and call bind, which returns a binding only
 * when both views are found and otherwise throws naming the missing one.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class ActivityPdftoolsBinding implements ViewBinding {
    /**
     * Bound ViewBinding for activity_pdftools
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclePdfTools;

    @NonNull
    public final Toolbar toolbar;

    private ActivityPdftoolsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclePdfTools, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclePdfTools = recyclePdfTools;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdftoolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdftoolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the inflated root as the return value; attaching, when asked
        // for, is done by hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_pdftools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdftoolsBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // If recyclePdfTools is missing, id stays R.id.recyclePdfTools and toolbar is never
            // searched; if only toolbar is missing, id is R.id.toolbar.
            id = R.id.recyclePdfTools;
            RecyclerView recyclePdfTools = rootView.findViewById(id);
            if (recyclePdfTools != null) {
                id = R.id.toolbar;
                Toolbar toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    // The cast requires a LinearLayout root.
                    return new ActivityPdftoolsBinding((LinearLayout) rootView, recyclePdfTools,
                            toolbar);
                }
            }
            break missingId;
        }
        // getResourceName turns id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
