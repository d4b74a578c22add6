/*
 * Keeps typed references to the six required views of the activity_organize_merge_pdf layout,
 * looked up once. The inflate overloads build the tree from that layout and pass its root to bind,
 * which can also be called on an existing tree. bind checks the views in a fixed order and throws
 * naming the first ID it cannot find, so a returned object never holds a null field.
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
 * The constructor is private, so bind is the only way to get an instance.
 */
public final class ActivityOrganizeMergePdfBinding implements ViewBinding {
    /**
     * Bound ViewBinding for activity_organize_merge_pdf
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton floatBtnSave;

    @NonNull
    public final ImageView imgTapClose;

    @NonNull
    public final ProgressBar progressMergePdf;

    @NonNull
    public final RelativeLayout rLayTapMoreOptions;

    @NonNull
    public final RecyclerView recycleOrganizePages;

    @NonNull
    public final Toolbar toolbar;

    private ActivityOrganizeMergePdfBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton floatBtnSave,
            @NonNull ImageView imgTapClose, @NonNull ProgressBar progressMergePdf,
            @NonNull RelativeLayout rLayTapMoreOptions,
            @NonNull RecyclerView recycleOrganizePages, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.floatBtnSave = floatBtnSave;
        this.imgTapClose = imgTapClose;
        this.progressMergePdf = progressMergePdf;
        this.rLayTapMoreOptions = rLayTapMoreOptions;
        this.recycleOrganizePages = recycleOrganizePages;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrganizeMergePdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrganizeMergePdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never handed to the inflater, because with true it would return the parent
        // instead of the inflated root and bind would then search the wrong view; the parent still
        // lets the inflater create matching layout parameters.
        View root = inflater.inflate(R.layout.activity_organize_merge_pdf, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrganizeMergePdfBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // id is set before each lookup so that it names the view that failed: if floatBtnSave
            // and imgTapClose are found but progressMergePdf is not, id is R.id.progressMergePdf
            // on leaving the block and the later views are never searched.
            id = R.id.floatBtnSave;
            FloatingActionButton floatBtnSave = rootView.findViewById(id);
            if (floatBtnSave != null) {
                id = R.id.imgTapClose;
                ImageView imgTapClose = rootView.findViewById(id);
                if (imgTapClose != null) {
                    id = R.id.progressMergePdf;
                    ProgressBar progressMergePdf = rootView.findViewById(id);
                    if (progressMergePdf != null) {
                        id = R.id.rLayTapMoreOptions;
                        RelativeLayout rLayTapMoreOptions = rootView.findViewById(id);
                        if (rLayTapMoreOptions != null) {
                            id = R.id.recycleOrganizePages;
                            RecyclerView recycleOrganizePages = rootView.findViewById(id);
                            if (recycleOrganizePages != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = rootView.findViewById(id);
                                if (toolbar != null) {
                                    // The cast requires the root to be a RelativeLayout; any other
                                    // root type throws ClassCastException.
                                    return new ActivityOrganizeMergePdfBinding((RelativeLayout) rootView,
                                            floatBtnSave, imgTapClose, progressMergePdf,
                                            rLayTapMoreOptions, recycleOrganizePages, toolbar);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
