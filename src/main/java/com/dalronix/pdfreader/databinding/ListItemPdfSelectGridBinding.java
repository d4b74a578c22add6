/*
 * Binds R.layout.list_item_pdf_select_grid: the LinearLayout root, which is also exposed as
 * layPdfItemMain, plus six child views found by ID. Both inflate overloads build the tree and
 * delegate to bind, which checks the children in a fixed order and only then calls the private
 * constructor. Each field is final and set once, so the binding stays tied to the single tree it
 * was made from.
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

public final class ListItemPdfSelectGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPdfSelectedPhoto;

  @NonNull
  public final LinearLayout layPdfItemMain;

  @NonNull
  public final LinearLayout laySelectedItemHyLight;

  @NonNull
  public final RelativeLayout rlayPdfSelected;

  @NonNull
  public final TextView tvPdfModifiedTime;

  @NonNull
  public final TextView tvPdfSize;

  @NonNull
  public final TextView tvPdfTitle;

  /**
   * Three LinearLayout and three TextView parameters share types, so the order here must match the
   * argument order in bind; a swap still compiles.
   */
  private ListItemPdfSelectGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPdfSelectedPhoto, @NonNull LinearLayout layPdfItemMain,
      @NonNull LinearLayout laySelectedItemHyLight, @NonNull RelativeLayout rlayPdfSelected,
      @NonNull TextView tvPdfModifiedTime, @NonNull TextView tvPdfSize,
      @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
    this.imgPdfSelectedPhoto = imgPdfSelectedPhoto;
    this.layPdfItemMain = layPdfItemMain;
    this.laySelectedItemHyLight = laySelectedItemHyLight;
    this.rlayPdfSelected = rlayPdfSelected;
    this.tvPdfModifiedTime = tvPdfModifiedTime;
    this.tvPdfSize = tvPdfSize;
    this.tvPdfTitle = tvPdfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPdfSelectGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPdfSelectGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params during inflation; the view is attached only by
    // the explicit addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_pdf_select_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdfSelectGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgPdfSelectedPhoto;
      ImageView imgPdfSelectedPhoto = rootView.findViewById(id);
      if (imgPdfSelectedPhoto == null) {
        break missingId;
      }

      // Taken from the root without a lookup; id still holds R.id.imgPdfSelectedPhoto here but is
      // overwritten before the next break can use it.
      LinearLayout layPdfItemMain = (LinearLayout) rootView;

      id = R.id.laySelectedItemHyLight;
      // Searches the root and its descendants; a tree lacking both laySelectedItemHyLight and
      // tvPdfSize reports laySelectedItemHyLight, the earlier of the two.
      LinearLayout laySelectedItemHyLight = rootView.findViewById(id);
      if (laySelectedItemHyLight == null) {
        break missingId;
      }

      id = R.id.rlayPdfSelected;
      RelativeLayout rlayPdfSelected = rootView.findViewById(id);
      if (rlayPdfSelected == null) {
        break missingId;
      }

      id = R.id.tvPdfModifiedTime;
      TextView tvPdfModifiedTime = rootView.findViewById(id);
      if (tvPdfModifiedTime == null) {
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

      return new ListItemPdfSelectGridBinding((LinearLayout) rootView, imgPdfSelectedPhoto,
          layPdfItemMain, laySelectedItemHyLight, rlayPdfSelected, tvPdfModifiedTime, tvPdfSize,
          tvPdfTitle);
    }
    // The numeric ID is converted to its resource name only here, so the exception text names the
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
