/*
 * Binds the material_search_view layout, a ConstraintLayout search bar with a text field and two
 * icons, to typed fields. inflate creates the tree unattached, optionally adds it to a parent, and
 * hands it to bind. bind looks up the EditText and then both ImageViews by ID, in that order. It
 * throws a NullPointerException naming the first one not found. The bar field itself needs no
 * lookup.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

@SuppressWarnings("ALL")
public final class MaterialSearchViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editSearchPdfText;

  @NonNull
  public final ImageView imgSearchClose;

  @NonNull
  public final ImageView imgSearchPdf;

  @NonNull
  public final ConstraintLayout laySearchBarPdf;

  private MaterialSearchViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editSearchPdfText, @NonNull ImageView imgSearchClose,
      @NonNull ImageView imgSearchPdf, @NonNull ConstraintLayout laySearchBarPdf) {
    this.rootView = rootView;
    this.editSearchPdfText = editSearchPdfText;
    this.imgSearchClose = imgSearchClose;
    this.imgSearchPdf = imgSearchPdf;
    this.laySearchBarPdf = laySearchBarPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root that bind casts, rather than the parent the
    // inflater would return when attaching.
    View root = inflater.inflate(R.layout.material_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the single error path, with id still
    // holding the ID just tried. For example, a missing imgSearchClose leaves id at
    // R.id.imgSearchClose.
    missingId: {
      id = R.id.editSearchPdfText;
      EditText editSearchPdfText = rootView.findViewById(id);
      if (editSearchPdfText == null) {
        break missingId;
      }

      id = R.id.imgSearchClose;
      ImageView imgSearchClose = rootView.findViewById(id);
      if (imgSearchClose == null) {
        break missingId;
      }

      id = R.id.imgSearchPdf;
      ImageView imgSearchPdf = rootView.findViewById(id);
      if (imgSearchPdf == null) {
        break missingId;
      }

      // laySearchBarPdf is the root view, so it equals getRoot(). If the root is not a
      // ConstraintLayout, this cast fails with ClassCastException.
      ConstraintLayout laySearchBarPdf = (ConstraintLayout) rootView;

      return new MaterialSearchViewBinding((ConstraintLayout) rootView, editSearchPdfText,
          imgSearchClose, imgSearchPdf, laySearchBarPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
