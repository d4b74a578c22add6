/*
 * Gives direct access to five descendants of R.layout.list_item_browse_pdf under a LinearLayout
 * root. inflate builds the tree and calls bind, which searches for each child by id in field
 * order. bind returns the binding only when all five are present; otherwise it throws
 * NullPointerException naming the first absent id. The fields are final, so a binding keeps
 * pointing at the views of the tree it was built from.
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

public final class ListItemBrowsePdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPdfImage;

  @NonNull
  public final RelativeLayout rLayBrowsePdf;

  @NonNull
  public final TextView tvPdfFilModified;

  /**
   * Uses the same id constant as the field in FragmentBottomSheetDialogBinding, but each binding
   * searches only its own tree, so the two lookups never find each other's view.
   */
  @NonNull
  public final TextView tvPdfFileName;

  @NonNull
  public final TextView tvPdfSize;

  private ListItemBrowsePdfBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPdfImage,
      @NonNull RelativeLayout rLayBrowsePdf, @NonNull TextView tvPdfFilModified,
      @NonNull TextView tvPdfFileName, @NonNull TextView tvPdfSize) {
    this.rootView = rootView;
    this.imgPdfImage = imgPdfImage;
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
  public static ListItemBrowsePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent for layout parameters, but the inflater does not attach
   * it. addView attaches it only when asked, and that fails with NullPointerException if parent is
   * null.
   */
  @NonNull
  public static ListItemBrowsePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_browse_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBrowsePdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null check directly follows its own lookup, so reaching the return means all five
    // arguments are non-null, matching the NonNull constructor parameters.
    missingId: {
      id = R.id.imgPdfImage;
      ImageView imgPdfImage = rootView.findViewById(id);
      if (imgPdfImage == null) {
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

      return new ListItemBrowsePdfBinding((LinearLayout) rootView, imgPdfImage, rLayBrowsePdf,
          tvPdfFilModified, tvPdfFileName, tvPdfSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
