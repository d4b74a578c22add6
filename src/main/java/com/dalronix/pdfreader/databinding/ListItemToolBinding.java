/*
 * Binds the list_item_tool layout to typed fields: a LinearLayout root holding an icon ImageView
 * and a title TextView. inflate creates the tree unattached, optionally adds it to a parent, and
 * passes it to bind. bind finds each child by ID and throws a NullPointerException naming the
 * first ID it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

@SuppressWarnings("ALL")
public final class ListItemToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIconTool;

  @NonNull
  public final LinearLayout layToolItem;

  @NonNull
  public final TextView tvMenuToolTitle;

  private ListItemToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIconTool,
      @NonNull LinearLayout layToolItem, @NonNull TextView tvMenuToolTitle) {
    this.rootView = rootView;
    this.imgIconTool = imgIconTool;
    this.layToolItem = layToolItem;
    this.tvMenuToolTitle = tvMenuToolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root. Attaching here
    // would return parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.list_item_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemToolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgIconTool;
      ImageView imgIconTool = rootView.findViewById(id);
      if (imgIconTool == null) {
        break missingId;
      }

      // layToolItem is not looked up: it is the root itself, so it and getRoot() are the same
      // object. If the root is not a LinearLayout, this cast throws ClassCastException.
      LinearLayout layToolItem = (LinearLayout) rootView;

      id = R.id.tvMenuToolTitle;
      TextView tvMenuToolTitle = rootView.findViewById(id);
      if (tvMenuToolTitle == null) {
        break missingId;
      }

      return new ListItemToolBinding((LinearLayout) rootView, imgIconTool, layToolItem,
          tvMenuToolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
