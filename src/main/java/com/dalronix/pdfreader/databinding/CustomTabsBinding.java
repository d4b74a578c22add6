/*
 * Binds the custom_tabs layout, whose root is itself a TextView with no children. bind casts that
 * single view twice, so the root reference and the tab field hold the same object.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class CustomTabsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab;

  private CustomTabsBinding(@NonNull TextView rootView, @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation returns the TextView itself because attachToRoot is false; attachment to the
    // parent, if any, happens just below.
    View root = inflater.inflate(R.layout.custom_tabs, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabsBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so the check makes the failure name
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the tab is the root, and a non-TextView root throws
    // ClassCastException here.
    TextView tab = (TextView) rootView;

    // Passing the same view twice means getRoot() and tab are the same object.
    return new CustomTabsBinding((TextView) rootView, tab);
  }
}
