/*
 * Binds the progress_view layout to typed fields: two buttons, two ImageViews, a ProgressBar, an
 * inner ConstraintLayout and four text views, all under a CoordinatorLayout root. inflate builds
 * the tree unattached, adds it to a parent only when asked, then calls bind. bind finds the ten
 * children by ID in a fixed order. It either returns a binding holding all of them or throws a
 * NullPointerException naming the first absent ID, so every field can be used without null checks.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

@SuppressWarnings("ALL")
public final class ProgressViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCancelProgress;

  @NonNull
  public final Button btnOpenPdfFile;

  @NonNull
  public final ImageView imgCloseProgress;

  @NonNull
  public final ImageView imgPdfSuccess;

  @NonNull
  public final ProgressBar progressDownloading;

  /**
   * progressMain is looked up as a child. Because it must be a ConstraintLayout, it is a view
   * nested below the CoordinatorLayout root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout progressMain;

  @NonNull
  public final TextView tvCurrentAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDownloadPercent;

  @NonNull
  public final TextView tvSavedPdfPath;

  private ProgressViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnCancelProgress, @NonNull Button btnOpenPdfFile,
      @NonNull ImageView imgCloseProgress, @NonNull ImageView imgPdfSuccess,
      @NonNull ProgressBar progressDownloading, @NonNull ConstraintLayout progressMain,
      @NonNull TextView tvCurrentAction, @NonNull TextView tvDescription,
      @NonNull TextView tvDownloadPercent, @NonNull TextView tvSavedPdfPath) {
    this.rootView = rootView;
    this.btnCancelProgress = btnCancelProgress;
    this.btnOpenPdfFile = btnOpenPdfFile;
    this.imgCloseProgress = imgCloseProgress;
    this.imgPdfSuccess = imgPdfSuccess;
    this.progressDownloading = progressDownloading;
    this.progressMain = progressMain;
    this.tvCurrentAction = tvCurrentAction;
    this.tvDescription = tvDescription;
    this.tvDownloadPercent = tvDownloadPercent;
    this.tvSavedPdfPath = tvSavedPdfPath;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CoordinatorLayout root that bind casts.
    // With true, the inflater would return parent, and the cast in bind would fail for other
    // parent types.
    View root = inflater.inflate(R.layout.progress_view, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btnCancelProgress to tvSavedPdfPath, and id is updated before each one. So
    // if both tvDescription and tvDownloadPercent were absent, the message would name only
    // tvDescription.
    missingId: {
      id = R.id.btnCancelProgress;
      Button btnCancelProgress = rootView.findViewById(id);
      if (btnCancelProgress == null) {
        break missingId;
      }

      id = R.id.btnOpenPdfFile;
      Button btnOpenPdfFile = rootView.findViewById(id);
      if (btnOpenPdfFile == null) {
        break missingId;
      }

      id = R.id.imgCloseProgress;
      ImageView imgCloseProgress = rootView.findViewById(id);
      if (imgCloseProgress == null) {
        break missingId;
      }

      id = R.id.imgPdfSuccess;
      ImageView imgPdfSuccess = rootView.findViewById(id);
      if (imgPdfSuccess == null) {
        break missingId;
      }

      id = R.id.progressDownloading;
      ProgressBar progressDownloading = rootView.findViewById(id);
      if (progressDownloading == null) {
        break missingId;
      }

      id = R.id.progressMain;
      ConstraintLayout progressMain = rootView.findViewById(id);
      if (progressMain == null) {
        break missingId;
      }

      id = R.id.tvCurrentAction;
      TextView tvCurrentAction = rootView.findViewById(id);
      if (tvCurrentAction == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDownloadPercent;
      TextView tvDownloadPercent = rootView.findViewById(id);
      if (tvDownloadPercent == null) {
        break missingId;
      }

      id = R.id.tvSavedPdfPath;
      TextView tvSavedPdfPath = rootView.findViewById(id);
      if (tvSavedPdfPath == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless progress_view's top element is a
      // CoordinatorLayout. It runs only after all ten children were found.
      return new ProgressViewBinding((CoordinatorLayout) rootView, btnCancelProgress, btnOpenPdfFile,
          imgCloseProgress, imgPdfSuccess, progressDownloading, progressMain, tvCurrentAction,
          tvDescription, tvDownloadPercent, tvSavedPdfPath);
    }
    // The message is built only on failure; for example, a missing progressDownloading yields its
    // full resource name appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
