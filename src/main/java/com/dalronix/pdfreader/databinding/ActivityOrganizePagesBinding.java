/*
 * Gathers the six required views of the activity_organize_pages layout into one object with final
 * public fields. Either inflate overload builds that layout and hands its root to bind. bind looks
 * up each view under the root, nesting one null check per view, and constructs the object only
 * when all are found. Any missing view ends in a NullPointerException naming its resource.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is assigned once in the private constructor and is non-null because bind checked it
 * first.
 */
public final class ActivityOrganizePagesBinding implements ViewBinding {
    /**
     * Bound ViewBinding for activity_organize_pages
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton floatBtnSave;

    @NonNull
    public final ImageView imgTapClose;

    @NonNull
    public final ProgressBar progressOrganizePages;

    @NonNull
    public final RelativeLayout rLayInfoTapMoreOptions;

    @NonNull
    public final RecyclerView recycleOrganizePages;

    @NonNull
    public final Toolbar toolbar;

    private ActivityOrganizePagesBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton floatBtnSave,
            @NonNull ImageView imgTapClose, @NonNull ProgressBar progressOrganizePages,
            @NonNull RelativeLayout rLayInfoTapMoreOptions,
            @NonNull RecyclerView recycleOrganizePages, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.floatBtnSave = floatBtnSave;
        this.imgTapClose = imgTapClose;
        this.progressOrganizePages = progressOrganizePages;
        this.rLayInfoTapMoreOptions = rLayInfoTapMoreOptions;
        this.recycleOrganizePages = recycleOrganizePages;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrganizePagesBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout parameters from a container and no attaching, so the
        // caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrganizePagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only shapes the root's layout parameters here; attaching happens below,
        // so the value handed to bind is always the inflated root.
        View root = inflater.inflate(R.layout.activity_organize_pages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrganizePagesBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets every failed lookup reach one shared error path; the String
        // variable named missingId below is unrelated to this label, as Java keeps labels and
        // variables in separate namespaces.
        missingId:
        {
            id = R.id.floatBtnSave;
            FloatingActionButton floatBtnSave = rootView.findViewById(id);
            if (floatBtnSave != null) {
                id = R.id.imgTapClose;
                ImageView imgTapClose = rootView.findViewById(id);
                if (imgTapClose != null) {
                    id = R.id.progressOrganizePages;
                    ProgressBar progressOrganizePages = rootView.findViewById(id);
                    if (progressOrganizePages != null) {
                        id = R.id.rLayInfoTapMoreOptions;
                        RelativeLayout rLayInfoTapMoreOptions = rootView.findViewById(id);
                        if (rLayInfoTapMoreOptions != null) {
                            id = R.id.recycleOrganizePages;
                            RecyclerView recycleOrganizePages = rootView.findViewById(id);
                            if (recycleOrganizePages != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = rootView.findViewById(id);
                                if (toolbar != null) {
                                    // Reached only after all six lookups succeed; the cast assumes
                                    // the root is a RelativeLayout.
                                    return new ActivityOrganizePagesBinding((RelativeLayout) rootView,
                                            floatBtnSave, imgTapClose, progressOrganizePages,
                                            rLayInfoTapMoreOptions, recycleOrganizePages, toolbar);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null, since success returns from the
            // innermost branch.
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name in package:type/entry
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
