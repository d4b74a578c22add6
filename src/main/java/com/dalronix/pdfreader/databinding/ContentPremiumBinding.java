/*
 * Binds the content_premium layout, which exposes only its root ConstraintLayout and no child
 * views. bind therefore performs no id lookups and only checks the root for null before wrapping
 * it.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class ContentPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPremiumBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attachment is done by addView when
    // requested.
    View root = inflater.inflate(R.layout.content_premium, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPremiumBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so an explicit check is what turns a null argument into
    // an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout causes a ClassCastException here.
    return new ContentPremiumBinding((ConstraintLayout) rootView);
  }
}
