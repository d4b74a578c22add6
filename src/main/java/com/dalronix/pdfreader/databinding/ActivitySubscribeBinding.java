/*
 * Binds the activity_subscribe layout, keeping its root RelativeLayout and three ImageViews as
 * final fields. The inflate overloads create the tree and delegate to bind, which looks up the
 * children in the order month_subs, week_subs, year_subs. It throws on the first one not found.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class ActivitySubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView monthSubs;

  @NonNull
  public final ImageView weekSubs;

  @NonNull
  public final ImageView yearSubs;

  private ActivitySubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView monthSubs, @NonNull ImageView weekSubs, @NonNull ImageView yearSubs) {
    this.rootView = rootView;
    this.monthSubs = monthSubs;
    this.weekSubs = weekSubs;
    this.yearSubs = yearSubs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and its XML layout parameters are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters; attaching is left to addView so that
    // inflate returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_subscribe, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.month_subs;
      ImageView monthSubs = rootView.findViewById(id);
      if (monthSubs == null) {
        break missingId;
      }

      // The check order decides the message: if both week_subs and year_subs are absent, only
      // week_subs is reported.
      id = R.id.week_subs;
      ImageView weekSubs = rootView.findViewById(id);
      if (weekSubs == null) {
        break missingId;
      }

      id = R.id.year_subs;
      ImageView yearSubs = rootView.findViewById(id);
      if (yearSubs == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if bind is given a root of another
      // type.
      return new ActivitySubscribeBinding((RelativeLayout) rootView, monthSubs, weekSubs,
          yearSubs);
    }
    // The name comes from the view's resources in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
