/*
 * Binds the views of the list_item_select_images_grid layout to typed fields. inflate builds the
 * view tree unattached, adds it to a parent only on request, and hands the root to bind. bind
 * looks up the thumbnail ImageView and the LinearLayout by ID and stores them with the
 * ConstraintLayout root. A missing ID stops construction with a NullPointerException naming that
 * ID, so a binding never holds a null field.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

@SuppressWarnings("ALL")
public final class ListItemSelectImagesGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgThumbPdf;

  @NonNull
  public final LinearLayout laySelectedPhoto;

  private ListItemSelectImagesGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgThumbPdf, @NonNull LinearLayout laySelectedPhoto) {
    this.rootView = rootView;
    this.imgThumbPdf = imgThumbPdf;
    this.laySelectedPhoto = laySelectedPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectImagesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectImagesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only for layout params. Attaching here would
    // make inflate return parent instead of the layout's own root, and bind would then cast the
    // wrong view.
    View root = inflater.inflate(R.layout.list_item_select_images_grid, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectImagesGridBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.imgThumbPdf;
      ImageView imgThumbPdf = rootView.findViewById(id);
      if (imgThumbPdf == null) {
        break missingId;
      }

      id = R.id.laySelectedPhoto;
      LinearLayout laySelectedPhoto = rootView.findViewById(id);
      if (laySelectedPhoto == null) {
        break missingId;
      }

      return new ListItemSelectImagesGridBinding((ConstraintLayout) rootView, imgThumbPdf,
          laySelectedPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
