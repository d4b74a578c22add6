/*
 * Binds the file-browser layout, a LinearLayout root holding a frame container and a toolbar, to
 * typed fields. inflate forwards to bind, which requires both children and throws a
 * NullPointerException naming the first absent one. framePdfFileList is checked before toolbar.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class ActivityFileBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framePdfFileList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFileBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framePdfFileList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.framePdfFileList = framePdfFileList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true the view is added to parent here, so
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileBrowserBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, with id naming the view that was not found.
    missingId: {
      id = R.id.framePdfFileList;
      FrameLayout framePdfFileList = rootView.findViewById(id);
      if (framePdfFileList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws a ClassCastException if the layout root is
      // another type.
      return new ActivityFileBrowserBinding((LinearLayout) rootView, framePdfFileList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
