/*
 * Wraps one inflated R.layout.list_item_browse_pdf_grid tree and keeps final references to its
 * five identified child views, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, the only path to the private constructor, and bind checks every ID before
 * anything is built.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class ListItemBrowsePdfGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPdfBrowse;

  @NonNull
  public final RelativeLayout rLayBrowsePdf;

  @NonNull
  public final TextView tvPdfFilModified;

  @NonNull
  public final TextView tvPdfFileName;

  @NonNull
  public final TextView tvPdfSize;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private ListItemBrowsePdfGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPdfBrowse,
      @NonNull RelativeLayout rLayBrowsePdf, @NonNull TextView tvPdfFilModified,
      @NonNull TextView tvPdfFileName, @NonNull TextView tvPdfSize) {
    this.rootView = rootView;
    this.imgPdfBrowse = imgPdfBrowse;
    this.rLayBrowsePdf = rLayBrowsePdf;
    this.tvPdfFilModified = tvPdfFilModified;
    this.tvPdfFileName = tvPdfFileName;
    this.tvPdfSize = tvPdfSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBrowsePdfGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBrowsePdfGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets the inflater take layout params from the parent
    // without adding the view; attachment follows separately, and needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.list_item_browse_pdf_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBrowsePdfGridBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break leaves id naming the view not found; a
    // layout lacking tvPdfSize breaks with id = R.id.tvPdfSize.
    missingId: {
      id = R.id.imgPdfBrowse;
      ImageView imgPdfBrowse = rootView.findViewById(id);
      if (imgPdfBrowse == null) {
        break missingId;
      }

      id = R.id.rLayBrowsePdf;
      RelativeLayout rLayBrowsePdf = rootView.findViewById(id);
      if (rLayBrowsePdf == null) {
        break missingId;
      }

      id = R.id.tvPdfFilModified;
      TextView tvPdfFilModified = rootView.findViewById(id);
      if (tvPdfFilModified == null) {
        break missingId;
      }

      id = R.id.tvPdfFileName;
      TextView tvPdfFileName = rootView.findViewById(id);
      if (tvPdfFileName == null) {
        break missingId;
      }

      id = R.id.tvPdfSize;
      TextView tvPdfSize = rootView.findViewById(id);
      if (tvPdfSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; that failure
      // bypasses the missing-ID message.
      return new ListItemBrowsePdfGridBinding((LinearLayout) rootView, imgPdfBrowse, rLayBrowsePdf,
          tvPdfFilModified, tvPdfFileName, tvPdfSize);
    }
    // getResourceName returns the package:type/entry form, so that case reports "Missing required
    // view with ID: com.dalronix.pdfreader:id/tvPdfSize".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
