/*
 * Binds the R.layout.list_item_contents row: bind looks up its three identified views under the
 * given root and hands them, with the root cast to LinearLayout, to the private constructor. The
 * inflate overloads only create the view tree and then delegate to bind, so every path validates
 * the layout the same way.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class ListItemContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlayContents;

  @NonNull
  public final TextView tvContentFilePage;

  @NonNull
  public final TextView tvContentFileTitle;

  private ListItemContentsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlayContents, @NonNull TextView tvContentFilePage,
      @NonNull TextView tvContentFileTitle) {
    this.rootView = rootView;
    this.rlayContents = rlayContents;
    this.tvContentFilePage = tvContentFilePage;
    this.tvContentFileTitle = tvContentFileTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_contents, parent, false);
    // parent.addView is only reached when attachToParent is true, which therefore requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContentsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null, so when several views are absent
    // only the first is reported, rlayContents before either TextView.
    missingId: {
      id = R.id.rlayContents;
      RelativeLayout rlayContents = rootView.findViewById(id);
      if (rlayContents == null) {
        break missingId;
      }

      id = R.id.tvContentFilePage;
      TextView tvContentFilePage = rootView.findViewById(id);
      if (tvContentFilePage == null) {
        break missingId;
      }

      id = R.id.tvContentFileTitle;
      TextView tvContentFileTitle = rootView.findViewById(id);
      if (tvContentFileTitle == null) {
        break missingId;
      }

      return new ListItemContentsBinding((LinearLayout) rootView, rlayContents, tvContentFilePage,
          tvContentFileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
