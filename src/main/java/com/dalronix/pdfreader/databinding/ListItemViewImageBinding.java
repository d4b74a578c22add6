/*
 * Binds the list_item_view_image layout, a LinearLayout root wrapping one ImageView, to typed
 * fields. inflate builds the tree and adds it to parent only on request. bind looks up imgMainPic
 * by ID and either returns the binding or throws a NullPointerException that names the missing ID.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

@SuppressWarnings("ALL")
public final class ListItemViewImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMainPic;

  private ListItemViewImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMainPic) {
    this.rootView = rootView;
    this.imgMainPic = imgMainPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_view_image, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemViewImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgMainPic;
      ImageView imgMainPic = rootView.findViewById(id);
      if (imgMainPic == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // raises ClassCastException here.
      return new ListItemViewImageBinding((LinearLayout) rootView, imgMainPic);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
