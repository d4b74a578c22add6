/*
 * Binds the activity_view_images layout, holding its root ConstraintLayout plus a ProgressBar, a
 * RecyclerView and a Toolbar. inflate builds the tree and calls bind. bind resolves the three
 * children by id, in order, and throws a NullPointerException naming the first id that is absent.
 * A caller can then use the fields directly, for example to fill the RecyclerView or toggle the
 * progress bar, without further lookups.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class ActivityViewImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressViewImage;

  @NonNull
  public final RecyclerView recycleViewPdfImage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityViewImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressViewImage, @NonNull RecyclerView recycleViewPdfImage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.progressViewImage = progressViewImage;
    this.recycleViewPdfImage = recycleViewPdfImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root carries no
    // container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root view, which bind
    // requires, instead of the parent.
    View root = inflater.inflate(R.layout.activity_view_images, parent, false);
    // Attaching with a null parent throws a NullPointerException from addView, so true needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImagesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.progressViewImage;
      // findViewById also matches rootView itself and any descendant, not only direct children.
      ProgressBar progressViewImage = rootView.findViewById(id);
      if (progressViewImage == null) {
        break missingId;
      }

      id = R.id.recycleViewPdfImage;
      RecyclerView recycleViewPdfImage = rootView.findViewById(id);
      if (recycleViewPdfImage == null) {
        break missingId;
      }

      // If both the RecyclerView and the Toolbar are missing, the scan stops at
      // recycleViewPdfImage and the toolbar is never looked up.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActivityViewImagesBinding((ConstraintLayout) rootView, progressViewImage,
          recycleViewPdfImage, toolbar);
    }
    // Yields a name such as "package:id/toolbar", which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
