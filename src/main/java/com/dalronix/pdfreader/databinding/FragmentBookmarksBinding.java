/*
 * Binds the fragment_bookmarks layout, holding its root ConstraintLayout, a LinearLayout and a
 * RecyclerView. inflate builds the tree and hands it to bind. bind looks up the two children by
 * id, in order, and either builds the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class FragmentBookmarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layNoBookmark;

  @NonNull
  public final RecyclerView recyclerBookmarksPdf;

  private FragmentBookmarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layNoBookmark, @NonNull RecyclerView recyclerBookmarksPdf) {
    this.rootView = rootView;
    this.layNoBookmark = layNoBookmark;
    this.recyclerBookmarksPdf = recyclerBookmarksPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_bookmarks, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.layNoBookmark;
      LinearLayout layNoBookmark = rootView.findViewById(id);
      if (layNoBookmark == null) {
        break missingId;
      }

      // Reached only if layNoBookmark was found; if both children are missing, the message names
      // layNoBookmark.
      id = R.id.recyclerBookmarksPdf;
      RecyclerView recyclerBookmarksPdf = rootView.findViewById(id);
      if (recyclerBookmarksPdf == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentBookmarksBinding((ConstraintLayout) rootView, layNoBookmark,
          recyclerBookmarksPdf);
    }
    // getResourceName returns "package:id/entry", so a missing list yields a message ending in
    // ":id/recyclerBookmarksPdf".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
