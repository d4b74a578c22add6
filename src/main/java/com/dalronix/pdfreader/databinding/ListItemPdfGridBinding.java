/*
 * Keeps typed references to the six identified views of R.layout.list_item_pdf_grid, two
 * ImageViews, a RelativeLayout and three TextViews, beside the LinearLayout root. The
 * three-argument inflate creates the tree and then calls bind; bind also accepts a tree inflated
 * elsewhere, and in each case it checks all six IDs before the private constructor runs.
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

public final class ListItemPdfGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPdfImage;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final RelativeLayout rLayPdf;

  @NonNull
  public final TextView tvLastPdfModified;

  @NonNull
  public final TextView tvPdfSize;

  @NonNull
  public final TextView tvPdfTitle;

  /**
   * Argument order must match the order bind passes the views in, since the two ImageView and
   * three TextView parameters share types and a swap would still compile.
   */
  private ListItemPdfGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPdfImage,
      @NonNull ImageView imgStar, @NonNull RelativeLayout rLayPdf,
      @NonNull TextView tvLastPdfModified, @NonNull TextView tvPdfSize,
      @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
    this.imgPdfImage = imgPdfImage;
    this.imgStar = imgStar;
    this.rLayPdf = rLayPdf;
    this.tvLastPdfModified = tvLastPdfModified;
    this.tvPdfSize = tvPdfSize;
    this.tvPdfTitle = tvPdfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPdfGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPdfGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params based on parent;
    // the addView below then attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_pdf_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdfGridBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the throw after the block, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.imgPdfImage;
      ImageView imgPdfImage = rootView.findViewById(id);
      if (imgPdfImage == null) {
        break missingId;
      }

      id = R.id.imgStar;
      ImageView imgStar = rootView.findViewById(id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.rLayPdf;
      RelativeLayout rLayPdf = rootView.findViewById(id);
      if (rLayPdf == null) {
        break missingId;
      }

      id = R.id.tvLastPdfModified;
      TextView tvLastPdfModified = rootView.findViewById(id);
      if (tvLastPdfModified == null) {
        break missingId;
      }

      id = R.id.tvPdfSize;
      TextView tvPdfSize = rootView.findViewById(id);
      if (tvPdfSize == null) {
        break missingId;
      }

      id = R.id.tvPdfTitle;
      TextView tvPdfTitle = rootView.findViewById(id);
      if (tvPdfTitle == null) {
        break missingId;
      }

      // The root is cast here rather than looked up; a non-LinearLayout root throws
      // ClassCastException, not the missing-ID error.
      return new ListItemPdfGridBinding((LinearLayout) rootView, imgPdfImage, imgStar, rLayPdf,
          tvLastPdfModified, tvPdfSize, tvPdfTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
