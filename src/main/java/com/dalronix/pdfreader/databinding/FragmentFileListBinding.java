/*
 * Binds the three child views of R.layout.fragment_file_list to final fields on an object rooted
 * at a ConstraintLayout. Either inflate overload builds the tree and passes it to bind. bind looks
 * up the children by id and returns the binding only when all three exist; otherwise it throws
 * with the name of the first absent id.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class FragmentFileListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layNoBrowserData;

  @NonNull
  public final ProgressBar progressBrowsePdf;

  @NonNull
  public final RecyclerView recyclerBrowsePdf;

  private FragmentFileListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layNoBrowserData, @NonNull ProgressBar progressBrowsePdf,
      @NonNull RecyclerView recyclerBrowsePdf) {
    this.rootView = rootView;
    this.layNoBrowserData = layNoBrowserData;
    this.progressBrowsePdf = progressBrowsePdf;
    this.recyclerBrowsePdf = recyclerBrowsePdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so attachToParent alone decides whether addView runs.
   * Passing true with a null parent ends in NullPointerException.
   */
  @NonNull
  public static FragmentFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path,
    // with id holding the lookup that came back null.
    missingId: {
      id = R.id.layNoBrowserData;
      LinearLayout layNoBrowserData = rootView.findViewById(id);
      if (layNoBrowserData == null) {
        break missingId;
      }

      id = R.id.progressBrowsePdf;
      ProgressBar progressBrowsePdf = rootView.findViewById(id);
      if (progressBrowsePdf == null) {
        break missingId;
      }

      id = R.id.recyclerBrowsePdf;
      RecyclerView recyclerBrowsePdf = rootView.findViewById(id);
      if (recyclerBrowsePdf == null) {
        break missingId;
      }

      return new FragmentFileListBinding((ConstraintLayout) rootView, layNoBrowserData,
          progressBrowsePdf, recyclerBrowsePdf);
    }
    // getResourceName resolves the numeric id to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
