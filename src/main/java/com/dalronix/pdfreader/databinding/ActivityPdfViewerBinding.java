/*
 * Collects the nine required views of the activity_pdf_viewer layout, among them the PDFView, two
 * Toolbars and a TextView, under a ConstraintLayout root. The inflate overloads create the tree
 * from that layout and pass its root to bind, which can also wrap a tree inflated elsewhere. bind
 * looks the views up one by one in a fixed order and either returns an object whose fields are all
 * non-null or throws naming the first missing ID.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfViewerBinding implements ViewBinding {
    /**
     * Bound ViewBinding for activity_pdf_viewer
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionMenuView bottomMenuAction;

    /**
     * Typed as plain View, so any view class carrying this ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout layBottomMenuBar;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final ProgressBar progressOpenPdf;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * toolbar and toolbarBottom are separate Toolbar instances found by distinct IDs, and bind
     * requires both.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Toolbar toolbarBottom;

    @NonNull
    public final TextView tvPdfPageNumbers;

    private ActivityPdfViewerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionMenuView bottomMenuAction, @NonNull View divider,
            @NonNull LinearLayout layBottomMenuBar, @NonNull PDFView pdfView,
            @NonNull ProgressBar progressOpenPdf, @NonNull RelativeLayout relativeLayout,
            @NonNull Toolbar toolbar, @NonNull Toolbar toolbarBottom,
            @NonNull TextView tvPdfPageNumbers) {
        this.rootView = rootView;
        this.bottomMenuAction = bottomMenuAction;
        this.divider = divider;
        this.layBottomMenuBar = layBottomMenuBar;
        this.pdfView = pdfView;
        this.progressOpenPdf = progressOpenPdf;
        this.relativeLayout = relativeLayout;
        this.toolbar = toolbar;
        this.toolbarBottom = toolbarBottom;
        this.tvPdfPageNumbers = tvPdfPageNumbers;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returned as ConstraintLayout, narrower than the View declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the inflated root rather than the parent, so bind
        // always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
        if (attachToParent) {
            // Only valid with a non-null parent; a null parent with attachToParent true fails on
            // this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfViewerBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // Lookup order decides which ID is reported when several views are missing: if pdfView
            // and tvPdfPageNumbers are both absent, id stops at R.id.pdfView, because the search
            // never goes past the first failure.
            id = R.id.bottomMenuAction;
            ActionMenuView bottomMenuAction = rootView.findViewById(id);
            if (bottomMenuAction != null) {
                id = R.id.divider;
                View divider = rootView.findViewById(id);
                if (divider != null) {
                    id = R.id.layBottomMenuBar;
                    LinearLayout layBottomMenuBar = rootView.findViewById(id);
                    if (layBottomMenuBar != null) {
                        id = R.id.pdfView;
                        PDFView pdfView = rootView.findViewById(id);
                        if (pdfView != null) {
                            id = R.id.progressOpenPdf;
                            ProgressBar progressOpenPdf = rootView.findViewById(id);
                            if (progressOpenPdf != null) {
                                id = R.id.relativeLayout;
                                RelativeLayout relativeLayout = rootView.findViewById(id);
                                if (relativeLayout != null) {
                                    id = R.id.toolbar;
                                    Toolbar toolbar = rootView.findViewById(id);
                                    if (toolbar != null) {
                                        id = R.id.toolbarBottom;
                                        Toolbar toolbarBottom = rootView.findViewById(id);
                                        if (toolbarBottom != null) {
                                            id = R.id.tvPdfPageNumbers;
                                            TextView tvPdfPageNumbers = rootView.findViewById(id);
                                            if (tvPdfPageNumbers != null) {
                                                // The cast requires a ConstraintLayout root; any
                                                // other root type throws ClassCastException even if
                                                // all nine views were found.
                                                return new ActivityPdfViewerBinding(
                                                        (ConstraintLayout) rootView, bottomMenuAction,
                                                        divider, layBottomMenuBar, pdfView,
                                                        progressOpenPdf, relativeLayout, toolbar,
                                                        toolbarBottom, tvPdfPageNumbers);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Runs only after a failed lookup; getResourceName gives the readable resource name for
        // the id left by that lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception reports the missing view at bind time rather than at a later use of a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
