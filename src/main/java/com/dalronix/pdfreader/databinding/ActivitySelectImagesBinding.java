/*
 * Binds the activity_select_images layout: a ConstraintLayout root with a ProgressBar, a
 * RecyclerView, a Spinner and a Toolbar, all required. The inflate overloads inflate the layout
 * and delegate to bind, which may also be called on an existing tree. bind checks the four views
 * in declaration order and throws for the first one not found, so callers never see a partly
 * filled binding.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

/**
 * Instances exist only through bind, as the constructor is private.
 */
public final class ActivitySelectImagesBinding implements ViewBinding {
    /**
     * Bound ViewBinding for activity_select_images
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressImgSelect;

    @NonNull
    public final RecyclerView recyclerSelectImgFromGallery;

    @NonNull
    public final Spinner spinnerGalleryDirectory;

    @NonNull
    public final Toolbar toolbar;

    private ActivitySelectImagesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressImgSelect,
            @NonNull RecyclerView recyclerSelectImgFromGallery,
            @NonNull Spinner spinnerGalleryDirectory, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.progressImgSelect = progressImgSelect;
        this.recyclerSelectImgFromGallery = recyclerSelectImgFromGallery;
        this.spinnerGalleryDirectory = spinnerGalleryDirectory;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrows the interface's View return type to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivitySelectImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is the layout's own top view; a given parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_select_images, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectImagesBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // Setting id before each call leaves it pointing at the view that failed; for example,
            // a missing spinnerGalleryDirectory leaves id as R.id.spinnerGalleryDirectory and
            // toolbar unchecked.
            id = R.id.progressImgSelect;
            ProgressBar progressImgSelect = rootView.findViewById(id);
            if (progressImgSelect != null) {
                id = R.id.recyclerSelectImgFromGallery;
                RecyclerView recyclerSelectImgFromGallery = rootView.findViewById(id);
                if (recyclerSelectImgFromGallery != null) {
                    id = R.id.spinnerGalleryDirectory;
                    Spinner spinnerGalleryDirectory = rootView.findViewById(id);
                    if (spinnerGalleryDirectory != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            // The cast assumes a ConstraintLayout root; any other type throws
                            // ClassCastException.
                            return new ActivitySelectImagesBinding((ConstraintLayout) rootView,
                                    progressImgSelect, recyclerSelectImgFromGallery,
                                    spinnerGalleryDirectory, toolbar);
                        }
                    }
                }
            }
            // Only a failed lookup gets here, since success returns from the innermost branch.
            break missingId;
        }
        // The numeric id becomes a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
