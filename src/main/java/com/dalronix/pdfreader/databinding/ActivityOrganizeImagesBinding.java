/*
 * Binds the organize-images layout to typed fields under a RelativeLayout root: a floating save
 * button, a close image, a progress bar, a nested RelativeLayout, a RecyclerView and a toolbar.
 * Callers either inflate the layout, which hands the root to bind, or call bind on a root they
 * already hold. bind looks up each child in field order and builds the binding only when all six
 * exist. The first missing id ends the search and is reported in a NullPointerException.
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

/**
 * Fields are final and are set only by the private constructor, so going through bind is the only
 * way to get an instance.
 */
public final class ActivityOrganizeImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton floatBtnSave;

  @NonNull
  public final ImageView imgTapClose;

  @NonNull
  public final ProgressBar progressOrganizePages;

  @NonNull
  public final RelativeLayout rLayTapMoreOptions;

  @NonNull
  public final RecyclerView recycleOrganizePages;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOrganizeImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton floatBtnSave, @NonNull ImageView imgTapClose,
      @NonNull ProgressBar progressOrganizePages, @NonNull RelativeLayout rLayTapMoreOptions,
      @NonNull RecyclerView recycleOrganizePages, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.floatBtnSave = floatBtnSave;
    this.imgTapClose = imgTapClose;
    this.progressOrganizePages = progressOrganizePages;
    this.rLayTapMoreOptions = rLayTapMoreOptions;
    this.recycleOrganizePages = recycleOrganizePages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrganizeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganizeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that bind receives the layout root. Attaching,
    // if requested, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_organize_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrganizeImagesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the failed lookup. For example, without a toolbar every earlier
    // view is found and id ends as R.id.toolbar.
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

      id = R.id.rLayTapMoreOptions;
      RelativeLayout rLayTapMoreOptions = rootView.findViewById(id);
      if (rLayTapMoreOptions == null) {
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

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivityOrganizeImagesBinding((RelativeLayout) rootView, floatBtnSave, imgTapClose,
          progressOrganizePages, rLayTapMoreOptions, recycleOrganizePages, toolbar);
    }
    // This line is reached only through a break. The resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
