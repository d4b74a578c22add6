/*
 * Binds the activity_starred_pdf layout to an object that holds typed references to its root
 * LinearLayout and four child views, so callers avoid repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by id in a fixed order and either
 * returns the finished binding or throws on the first absent child. Every field is final, so the
 * references stay fixed for the binding's lifetime.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;
import com.dalronix.pdfreader.ui.custom.MaterialSearchView;

public final class ActivityStarredPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layNoBookmarkPdf;

  @NonNull
  public final RecyclerView recycleBookedPdf;

  @NonNull
  public final MaterialSearchView searchBarPdf;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStarredPdfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layNoBookmarkPdf, @NonNull RecyclerView recycleBookedPdf,
      @NonNull MaterialSearchView searchBarPdf, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layNoBookmarkPdf = layNoBookmarkPdf;
    this.recycleBookedPdf = recycleBookedPdf;
    this.searchBarPdf = searchBarPdf;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarredPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarredPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which bind needs; attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_starred_pdf, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarredPdfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.layNoBookmarkPdf;
      // findViewById searches rootView and all of its descendants, so a matching view at any depth
      // is accepted.
      LinearLayout layNoBookmarkPdf = rootView.findViewById(id);
      if (layNoBookmarkPdf == null) {
        break missingId;
      }

      id = R.id.recycleBookedPdf;
      RecyclerView recycleBookedPdf = rootView.findViewById(id);
      if (recycleBookedPdf == null) {
        break missingId;
      }

      id = R.id.searchBarPdf;
      MaterialSearchView searchBarPdf = rootView.findViewById(id);
      if (searchBarPdf == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, for instance a
      // view inflated from another layout.
      return new ActivityStarredPdfBinding((LinearLayout) rootView, layNoBookmarkPdf,
          recycleBookedPdf, searchBarPdf, toolbar);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing toolbar produces a
    // message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
