/*
 * Binds the contents layout to typed fields for its pager, tab strip and toolbar, under a
 * LinearLayout root. inflate delegates to bind, which checks each required child in the order
 * pager, tabBookmarkPdf, toolbar and throws for the first one that is missing.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalronix.pdfreader.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabBookmarkPdf;

  @NonNull
  public final Toolbar toolbar;

  private ActivityContentsBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabBookmarkPdf, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabBookmarkPdf = tabBookmarkPdf;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand only when asked. A null parent with
    // attachToParent set to true makes addView throw.
    View root = inflater.inflate(R.layout.activity_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view's id, so the exception reports it.
    // The later cast to LinearLayout throws a ClassCastException if the root is another type.
    missingId: {
      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabBookmarkPdf;
      TabLayout tabBookmarkPdf = rootView.findViewById(id);
      if (tabBookmarkPdf == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityContentsBinding((LinearLayout) rootView, pager, tabBookmarkPdf, toolbar);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
