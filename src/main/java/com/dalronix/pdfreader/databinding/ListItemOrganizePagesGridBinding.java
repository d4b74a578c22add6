/*
 * Holds the R.layout.list_item_organize_pages_grid row and its four identified children as final
 * fields set once by the private constructor. Callers either inflate the layout through an inflate
 * overload or pass an existing tree to bind; in both cases bind performs every lookup and refuses
 * to build the object if one is missing.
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

public final class ListItemOrganizePagesGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPdfImage;

  @NonNull
  public final LinearLayout layOrgnizePage;

  @NonNull
  public final RelativeLayout rLayMain;

  @NonNull
  public final TextView tvPageNumber;

  private ListItemOrganizePagesGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPdfImage, @NonNull LinearLayout layOrgnizePage,
      @NonNull RelativeLayout rLayMain, @NonNull TextView tvPageNumber) {
    this.rootView = rootView;
    this.imgPdfImage = imgPdfImage;
    this.layOrgnizePage = layOrgnizePage;
    this.rLayMain = rLayMain;
    this.tvPageNumber = tvPageNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrganizePagesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrganizePagesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is not attached until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.list_item_organize_pages_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrganizePagesGridBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: any break skips the constructor and falls through
    // to the throw, with id still set to the last ID tried.
    missingId: {
      id = R.id.imgPdfImage;
      ImageView imgPdfImage = rootView.findViewById(id);
      if (imgPdfImage == null) {
        break missingId;
      }

      id = R.id.layOrgnizePage;
      // Lookup is by ID, not by the variable's type; if that ID belongs to a view of another
      // class, the assignment fails with ClassCastException instead of breaking.
      LinearLayout layOrgnizePage = rootView.findViewById(id);
      if (layOrgnizePage == null) {
        break missingId;
      }

      id = R.id.rLayMain;
      RelativeLayout rLayMain = rootView.findViewById(id);
      if (rLayMain == null) {
        break missingId;
      }

      id = R.id.tvPageNumber;
      TextView tvPageNumber = rootView.findViewById(id);
      if (tvPageNumber == null) {
        break missingId;
      }

      return new ListItemOrganizePagesGridBinding((LinearLayout) rootView, imgPdfImage,
          layOrgnizePage, rLayMain, tvPageNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
