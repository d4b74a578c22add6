/*
 * Resolves four child views of R.layout.fragment_recents_pdf once and holds them in final fields
 * alongside the FrameLayout root. The inflate overloads create the tree and call bind. bind checks
 * each child in order and builds the object only when every lookup succeeds; otherwise it throws
 * NullPointerException naming the first id it could not find. Callers holding a tree that is
 * already inflated can use bind on its own.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class FragmentRecentsPdfBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layNoRecentPdf;

  @NonNull
  public final ProgressBar progressRecentPdfHistory;

  @NonNull
  public final RecyclerView recyclerRecentPdfHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRecentPdfRefresh;

  private FragmentRecentsPdfBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layNoRecentPdf, @NonNull ProgressBar progressRecentPdfHistory,
      @NonNull RecyclerView recyclerRecentPdfHistory,
      @NonNull SwipeRefreshLayout swipeRecentPdfRefresh) {
    this.rootView = rootView;
    this.layNoRecentPdf = layNoRecentPdf;
    this.progressRecentPdfHistory = progressRecentPdfHistory;
    this.recyclerRecentPdfHistory = recyclerRecentPdfHistory;
    this.swipeRecentPdfRefresh = swipeRecentPdfRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachToParent false.
   */
  @NonNull
  public static FragmentRecentsPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentsPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recents_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentsPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each one writes id before searching. For example, if only the
    // progress bar and the refresh view were missing, the break after the second lookup reports
    // R.id.progressRecentPdfHistory and the refresh view is never checked.
    missingId: {
      id = R.id.layNoRecentPdf;
      LinearLayout layNoRecentPdf = rootView.findViewById(id);
      if (layNoRecentPdf == null) {
        break missingId;
      }

      id = R.id.progressRecentPdfHistory;
      ProgressBar progressRecentPdfHistory = rootView.findViewById(id);
      if (progressRecentPdfHistory == null) {
        break missingId;
      }

      id = R.id.recyclerRecentPdfHistory;
      RecyclerView recyclerRecentPdfHistory = rootView.findViewById(id);
      if (recyclerRecentPdfHistory == null) {
        break missingId;
      }

      id = R.id.swipeRecentPdfRefresh;
      SwipeRefreshLayout swipeRecentPdfRefresh = rootView.findViewById(id);
      if (swipeRecentPdfRefresh == null) {
        break missingId;
      }

      // Reached only when all four views were found, so every argument is non-null. The root cast
      // throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentRecentsPdfBinding((FrameLayout) rootView, layNoRecentPdf,
          progressRecentPdfHistory, recyclerRecentPdfHistory, swipeRecentPdfRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
