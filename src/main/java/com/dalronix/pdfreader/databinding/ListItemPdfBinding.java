/*
 * Binds the R.layout.list_item_pdf row to typed references: an ImageView, a RelativeLayout and
 * three TextViews under a LinearLayout root. inflate builds the tree from the layout resource and
 * hands it to bind, which resolves each ID once and passes all five views with the root to the
 * private constructor.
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

public final class ListItemPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ListItemPdfBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStar,
      @NonNull RelativeLayout rLayPdf, @NonNull TextView tvLastPdfModified,
      @NonNull TextView tvPdfSize, @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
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
  public static ListItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller then places getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_pdf, parent, false);
    // Reaching addView with a null parent throws a NullPointerException, so attachToParent true
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdfBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before every findViewById, it names the lookup that failed whenever
    // control leaves the block by break.
    missingId: {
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

      return new ListItemPdfBinding((LinearLayout) rootView, imgStar, rLayPdf, tvLastPdfModified,
          tvPdfSize, tvPdfTitle);
    }
    // For a tree without imgStar, the first lookup fails, so the message names imgStar even if
    // later IDs are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
