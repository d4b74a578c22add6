/*
 * Binds R.layout.list_item_pdf_select, whose LinearLayout root doubles as layPdfItemMain, along
 * with four child views found by ID. inflate creates the tree and passes it to bind; bind fills
 * every field from that one tree, so rootView and layPdfItemMain are the same object.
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

public final class ListItemPdfSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layPdfItemMain;

  @NonNull
  public final RelativeLayout rlayPdfSelected;

  @NonNull
  public final TextView tvPdfModifiedTime;

  @NonNull
  public final TextView tvPdfSize;

  @NonNull
  public final TextView tvPdfTitle;

  /**
   * rootView and layPdfItemMain receive the same reference from bind, so a change made through
   * either field affects the other.
   */
  private ListItemPdfSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layPdfItemMain, @NonNull RelativeLayout rlayPdfSelected,
      @NonNull TextView tvPdfModifiedTime, @NonNull TextView tvPdfSize,
      @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
    this.layPdfItemMain = layPdfItemMain;
    this.rlayPdfSelected = rlayPdfSelected;
    this.tvPdfModifiedTime = tvPdfModifiedTime;
    this.tvPdfSize = tvPdfSize;
    this.tvPdfTitle = tvPdfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPdfSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPdfSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_pdf_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdfSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly instead of searching for it, so no ID is checked and a wrong
      // root type fails here with ClassCastException rather than the missing-ID error.
      LinearLayout layPdfItemMain = (LinearLayout) rootView;

      // From here each ID is saved before its lookup; if rlayPdfSelected is absent, the break
      // carries id = R.id.rlayPdfSelected to the message below.
      id = R.id.rlayPdfSelected;
      RelativeLayout rlayPdfSelected = rootView.findViewById(id);
      if (rlayPdfSelected == null) {
        break missingId;
      }

      id = R.id.tvPdfModifiedTime;
      TextView tvPdfModifiedTime = rootView.findViewById(id);
      if (tvPdfModifiedTime == null) {
        break missingId;
      }

      id = R.id.tvPdfSize;
      TextView tvPdfSize = rootView.findViewById(id);
      if (tvPdfSize == null) {
        break missingId;
      }

      id = R.id.tvPdfTitle;
      TextView tvPdfTitle = rootView.findViewById(id);
      if (tvPdfTitle == null) {
        break missingId;
      }

      return new ListItemPdfSelectBinding((LinearLayout) rootView, layPdfItemMain, rlayPdfSelected,
          tvPdfModifiedTime, tvPdfSize, tvPdfTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the four looked-up views can produce this message; layPdfItemMain cannot be missing
    // since it is the root itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
