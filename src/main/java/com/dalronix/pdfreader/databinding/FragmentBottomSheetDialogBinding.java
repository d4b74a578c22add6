/*
 * Wraps a view tree inflated from R.layout.fragment_bottom_sheet_dialog in an object whose final
 * fields point straight at nine child views, so callers reach them without repeated id lookups.
 * Control runs one way: either inflate overload builds the tree and passes its root to bind, and
 * bind can also be called on its own for a tree that already exists. bind looks up every child in
 * a fixed order and builds the instance only when all are present. Otherwise it throws, naming the
 * first absent id. No field changes after construction.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class FragmentBottomSheetDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the supplied view to CoordinatorLayout,
   * so a root of another type fails there with ClassCastException and never reaches this field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imgBookMarkPdf;

  @NonNull
  public final LinearLayout layPdfDelete;

  @NonNull
  public final LinearLayout layPdfPrint;

  @NonNull
  public final LinearLayout layPdfReader;

  @NonNull
  public final LinearLayout layPdfSaveLocation;

  @NonNull
  public final LinearLayout layRenamePdf;

  @NonNull
  public final LinearLayout laySharePdf;

  @NonNull
  public final LinearLayout laySharePdfPicture;

  @NonNull
  public final TextView tvPdfFileName;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null, so the NonNull markers hold for every field.
   */
  private FragmentBottomSheetDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imgBookMarkPdf, @NonNull LinearLayout layPdfDelete,
      @NonNull LinearLayout layPdfPrint, @NonNull LinearLayout layPdfReader,
      @NonNull LinearLayout layPdfSaveLocation, @NonNull LinearLayout layRenamePdf,
      @NonNull LinearLayout laySharePdf, @NonNull LinearLayout laySharePdfPicture,
      @NonNull TextView tvPdfFileName) {
    this.rootView = rootView;
    this.imgBookMarkPdf = imgBookMarkPdf;
    this.layPdfDelete = layPdfDelete;
    this.layPdfPrint = layPdfPrint;
    this.layPdfReader = layPdfReader;
    this.layPdfSaveLocation = layPdfSaveLocation;
    this.layRenamePdf = layRenamePdf;
    this.laySharePdf = laySharePdf;
    this.laySharePdfPicture = laySharePdfPicture;
    this.tvPdfFileName = tvPdfFileName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout parameters from it, but the inflater never
   * attaches it. addView below attaches it only when attachToParent is true, and passing true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and the break leaves
    // this block, id still holds the failing id. For example, if layPdfPrint is absent, the first
    // two lookups succeed and the message names R.id.layPdfPrint.
    missingId: {
      id = R.id.imgBookMarkPdf;
      ImageView imgBookMarkPdf = rootView.findViewById(id);
      if (imgBookMarkPdf == null) {
        break missingId;
      }

      id = R.id.layPdfDelete;
      LinearLayout layPdfDelete = rootView.findViewById(id);
      if (layPdfDelete == null) {
        break missingId;
      }

      id = R.id.layPdfPrint;
      LinearLayout layPdfPrint = rootView.findViewById(id);
      if (layPdfPrint == null) {
        break missingId;
      }

      id = R.id.layPdfReader;
      LinearLayout layPdfReader = rootView.findViewById(id);
      if (layPdfReader == null) {
        break missingId;
      }

      id = R.id.layPdfSaveLocation;
      LinearLayout layPdfSaveLocation = rootView.findViewById(id);
      if (layPdfSaveLocation == null) {
        break missingId;
      }

      id = R.id.layRenamePdf;
      LinearLayout layRenamePdf = rootView.findViewById(id);
      if (layRenamePdf == null) {
        break missingId;
      }

      id = R.id.laySharePdf;
      LinearLayout laySharePdf = rootView.findViewById(id);
      if (laySharePdf == null) {
        break missingId;
      }

      id = R.id.laySharePdfPicture;
      LinearLayout laySharePdfPicture = rootView.findViewById(id);
      if (laySharePdfPicture == null) {
        break missingId;
      }

      id = R.id.tvPdfFileName;
      TextView tvPdfFileName = rootView.findViewById(id);
      if (tvPdfFileName == null) {
        break missingId;
      }

      return new FragmentBottomSheetDialogBinding((CoordinatorLayout) rootView, imgBookMarkPdf,
          layPdfDelete, layPdfPrint, layPdfReader, layPdfSaveLocation, layRenamePdf, laySharePdf,
          laySharePdfPicture, tvPdfFileName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
