/*
 * Binds the extract-texts-pages layout to typed fields under a RelativeLayout root: a save button,
 * a close image, a progress bar, a nested RelativeLayout, a RecyclerView and a toolbar. inflate
 * delegates to bind, which finds each child by id in field order and constructs the binding only
 * when all six are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityExtractTextsPagesBinding implements ViewBinding {
  /**
   * The root is kept apart from the child fields and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton floatBtnSave;

  @NonNull
  public final ImageView imgTapClose;

  @NonNull
  public final ProgressBar progressOrganizePages;

  @NonNull
  public final RelativeLayout rLayInfoTapMoreOptions;

  @NonNull
  public final RecyclerView recycleOrganizePages;

  @NonNull
  public final Toolbar toolbar;

  private ActivityExtractTextsPagesBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton floatBtnSave, @NonNull ImageView imgTapClose,
      @NonNull ProgressBar progressOrganizePages, @NonNull RelativeLayout rLayInfoTapMoreOptions,
      @NonNull RecyclerView recycleOrganizePages, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.floatBtnSave = floatBtnSave;
    this.imgTapClose = imgTapClose;
    this.progressOrganizePages = progressOrganizePages;
    this.rLayInfoTapMoreOptions = rLayInfoTapMoreOptions;
    this.recycleOrganizePages = recycleOrganizePages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtractTextsPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtractTextsPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand when attachToParent is true. parent may be null
    // only when that flag is false.
    View root = inflater.inflate(R.layout.activity_extract_texts_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtractTextsPagesBinding bind(@NonNull View rootView) {
    int id;
    // On each null result, the break leaves this block with id still set to the failed lookup. For
    // example, a missing RecyclerView leaves id as R.id.recycleOrganizePages.
    missingId: {
      id = R.id.floatBtnSave;
      FloatingActionButton floatBtnSave = rootView.findViewById(id);
      if (floatBtnSave == null) {
        break missingId;
      }

      id = R.id.imgTapClose;
      ImageView imgTapClose = rootView.findViewById(id);
      if (imgTapClose == null) {
        break missingId;
      }

      id = R.id.progressOrganizePages;
      ProgressBar progressOrganizePages = rootView.findViewById(id);
      if (progressOrganizePages == null) {
        break missingId;
      }

      id = R.id.rLayInfoTapMoreOptions;
      RelativeLayout rLayInfoTapMoreOptions = rootView.findViewById(id);
      if (rLayInfoTapMoreOptions == null) {
        break missingId;
      }

      id = R.id.recycleOrganizePages;
      RecyclerView recycleOrganizePages = rootView.findViewById(id);
      if (recycleOrganizePages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // All six lookups succeeded at this point. The root must be a RelativeLayout, or the cast
      // throws a ClassCastException.
      return new ActivityExtractTextsPagesBinding((RelativeLayout) rootView, floatBtnSave,
          imgTapClose, progressOrganizePages, rLayInfoTapMoreOptions, recycleOrganizePages,
          toolbar);
    }
    // The integer id is resolved to its resource name so that the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
