/*
 * Wraps one inflated R.layout.list_item_organize_pdfs_merge_grid tree, exposing its root through
 * getRoot and four of its child views as public final fields. bind is the single place those
 * fields are resolved, and both inflate overloads reach it only after the tree exists, so a
 * binding is never built half-filled.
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

public final class ListItemOrganizePdfsMergeGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPdfImage;

  @NonNull
  public final LinearLayout layOrgnalPdfPage;

  @NonNull
  public final RelativeLayout rLayMain;

  @NonNull
  public final TextView tvPdfFileNamw;

  private ListItemOrganizePdfsMergeGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPdfImage, @NonNull LinearLayout layOrgnalPdfPage,
      @NonNull RelativeLayout rLayMain, @NonNull TextView tvPdfFileNamw) {
    this.rootView = rootView;
    this.imgPdfImage = imgPdfImage;
    this.layOrgnalPdfPage = layOrgnalPdfPage;
    this.rLayMain = rLayMain;
    this.tvPdfFileNamw = tvPdfFileNamw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so getRoot().findViewById reaches the same
    // children held in the fields.
    return rootView;
  }

  @NonNull
  public static ListItemOrganizePdfsMergeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrganizePdfsMergeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends its layout params; attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_organize_pdfs_merge_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrganizePdfsMergeGridBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in this order; for a tree missing both layOrgnalPdfPage and tvPdfFileNamw,
    // the break happens at layOrgnalPdfPage and only that name appears in the message.
    missingId: {
      id = R.id.imgPdfImage;
      ImageView imgPdfImage = rootView.findViewById(id);
      if (imgPdfImage == null) {
        break missingId;
      }

      id = R.id.layOrgnalPdfPage;
      LinearLayout layOrgnalPdfPage = rootView.findViewById(id);
      if (layOrgnalPdfPage == null) {
        break missingId;
      }

      id = R.id.rLayMain;
      RelativeLayout rLayMain = rootView.findViewById(id);
      if (rLayMain == null) {
        break missingId;
      }

      id = R.id.tvPdfFileNamw;
      TextView tvPdfFileNamw = rootView.findViewById(id);
      if (tvPdfFileNamw == null) {
        break missingId;
      }

      return new ListItemOrganizePdfsMergeGridBinding((LinearLayout) rootView, imgPdfImage,
          layOrgnalPdfPage, rLayMain, tvPdfFileNamw);
    }
    // The ID is turned into its resource name only on this failure path, keeping successful binds
    // free of that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
