/*
 * Binds R.layout.list_item_bookmark, whose root LinearLayout is also the laySelectedItem field,
 * plus three descendants found by id. The inflate overloads produce the tree and pass it to bind.
 * bind returns an instance only when all three lookups succeed; otherwise it throws
 * NullPointerException naming the first missing id.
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

public final class ListItemBookmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root instead of
   * through a lookup.
   */
  @NonNull
  public final LinearLayout laySelectedItem;

  @NonNull
  public final RelativeLayout rLayBookMark;

  @NonNull
  public final TextView tvBookmarkPageNumber;

  @NonNull
  public final TextView tvPDFBookMarkTitle;

  private ListItemBookmarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout laySelectedItem, @NonNull RelativeLayout rLayBookMark,
      @NonNull TextView tvBookmarkPageNumber, @NonNull TextView tvPDFBookMarkTitle) {
    this.rootView = rootView;
    this.laySelectedItem = laySelectedItem;
    this.rLayBookMark = rLayBookMark;
    this.tvBookmarkPageNumber = tvBookmarkPageNumber;
    this.tvPDFBookMarkTitle = tvPDFBookMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookmarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup or null check is needed here because the root itself is this view. A root that
      // is not a LinearLayout throws ClassCastException at this cast, before any id is checked.
      LinearLayout laySelectedItem = (LinearLayout) rootView;

      // id is first assigned here, so the error path can only ever report one of the three
      // looked-up ids.
      id = R.id.rLayBookMark;
      RelativeLayout rLayBookMark = rootView.findViewById(id);
      if (rLayBookMark == null) {
        break missingId;
      }

      id = R.id.tvBookmarkPageNumber;
      TextView tvBookmarkPageNumber = rootView.findViewById(id);
      if (tvBookmarkPageNumber == null) {
        break missingId;
      }

      id = R.id.tvPDFBookMarkTitle;
      TextView tvPDFBookMarkTitle = rootView.findViewById(id);
      if (tvPDFBookMarkTitle == null) {
        break missingId;
      }

      return new ListItemBookmarkBinding((LinearLayout) rootView, laySelectedItem, rLayBookMark,
          tvBookmarkPageNumber, tvPDFBookMarkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
