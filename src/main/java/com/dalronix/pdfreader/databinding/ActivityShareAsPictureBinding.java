/*
 * Collects the six required views of the activity_share_as_picture layout under a LinearLayout
 * root, among them a FloatingActionButton, a ProgressBar and a RecyclerView. Either inflate
 * overload builds that layout and passes its root to bind, which may also wrap an existing tree.
 * bind searches for each view in a fixed order, nesting a null check per view, and throws naming
 * the first missing ID, so a returned binding has no null field.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * All fields are final and set only by the private constructor, which bind calls after every
 * lookup succeeds.
 */
public final class ActivityShareAsPictureBinding implements ViewBinding {
    /**
     * Bound ViewBinding for activity_share_as_picture
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FloatingActionButton floatingBtnSave;

    @NonNull
    public final ImageView imgTapClose;

    @NonNull
    public final ProgressBar progressSharePdfPicture;

    @NonNull
    public final RelativeLayout rLayTapMoreOptions;

    @NonNull
    public final RecyclerView recycleSharePdfPicture;

    @NonNull
    public final Toolbar toolbar;

    private ActivityShareAsPictureBinding(@NonNull LinearLayout rootView,
            @NonNull FloatingActionButton floatingBtnSave,
            @NonNull ImageView imgTapClose, @NonNull ProgressBar progressSharePdfPicture,
            @NonNull RelativeLayout rLayTapMoreOptions,
            @NonNull RecyclerView recycleSharePdfPicture, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.floatingBtnSave = floatingBtnSave;
        this.imgTapClose = imgTapClose;
        this.progressSharePdfPicture = progressSharePdfPicture;
        this.rLayTapMoreOptions = rLayTapMoreOptions;
        this.recycleSharePdfPicture = recycleSharePdfPicture;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root as LinearLayout rather than the interface's View.
        return rootView;
    }

    @NonNull
    public static ActivityShareAsPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareAsPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the return value the inflated root, which bind needs;
        // a non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_share_as_picture, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, as addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareAsPictureBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block gives every failed lookup one exit to the shared error path; the
        // String missingId below does not clash with this label.
        missingId:
        {
            // id always holds the ID of the lookup in progress: if floatingBtnSave is found but
            // imgTapClose is not, id is R.id.imgTapClose when the block is left and the remaining
            // four views are never searched.
            id = R.id.floatingBtnSave;
            FloatingActionButton floatingBtnSave = rootView.findViewById(id);
            if (floatingBtnSave != null) {
                id = R.id.imgTapClose;
                ImageView imgTapClose = rootView.findViewById(id);
                if (imgTapClose != null) {
                    id = R.id.progressSharePdfPicture;
                    ProgressBar progressSharePdfPicture = rootView.findViewById(id);
                    if (progressSharePdfPicture != null) {
                        id = R.id.rLayTapMoreOptions;
                        RelativeLayout rLayTapMoreOptions = rootView.findViewById(id);
                        if (rLayTapMoreOptions != null) {
                            id = R.id.recycleSharePdfPicture;
                            RecyclerView recycleSharePdfPicture = rootView.findViewById(id);
                            if (recycleSharePdfPicture != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = rootView.findViewById(id);
                                if (toolbar != null) {
                                    // The cast assumes a LinearLayout root; any other type throws
                                    // ClassCastException.
                                    return new ActivityShareAsPictureBinding((LinearLayout) rootView,
                                            floatingBtnSave, imgTapClose, progressSharePdfPicture,
                                            rLayTapMoreOptions, recycleSharePdfPicture, toolbar);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName expands the numeric id to its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
