/*
 * Gives typed access to six child views of R.layout.fragment_device_pdf, whose root must be a
 * LinearLayout. The inflate overloads create the view tree and delegate to bind. bind resolves
 * each child by id in field order and stops at the first one that is absent, throwing
 * NullPointerException that names it. When all are found it returns an instance whose final fields
 * never change. A caller that already has the inflated tree can call bind directly.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class FragmentDevicePdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTapClose;

  @NonNull
  public final LinearLayout layNoDevicePdf;

  @NonNull
  public final ProgressBar progressDevicePdf;

  @NonNull
  public final RelativeLayout rLayTapMore;

  @NonNull
  public final RecyclerView recycleDevicePdf;

  @NonNull
  public final SwipeRefreshLayout swipePdfRecycle;

  private FragmentDevicePdfBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTapClose,
      @NonNull LinearLayout layNoDevicePdf, @NonNull ProgressBar progressDevicePdf,
      @NonNull RelativeLayout rLayTapMore, @NonNull RecyclerView recycleDevicePdf,
      @NonNull SwipeRefreshLayout swipePdfRecycle) {
    this.rootView = rootView;
    this.imgTapClose = imgTapClose;
    this.layNoDevicePdf = layNoDevicePdf;
    this.progressDevicePdf = progressDevicePdf;
    this.rLayTapMore = rLayTapMore;
    this.recycleDevicePdf = recycleDevicePdf;
    this.swipePdfRecycle = swipePdfRecycle;
  }

  /**
   * Returns the exact view object that bind received, cast to LinearLayout. No new view is created
   * here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout parameters from a container are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentDevicePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevicePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_device_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevicePdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id first and then looks up the view, so a break leaves id at the missing one.
    // The checks run in field order, so only the first absent view is reported even when several
    // are missing.
    missingId: {
      id = R.id.imgTapClose;
      ImageView imgTapClose = rootView.findViewById(id);
      if (imgTapClose == null) {
        break missingId;
      }

      id = R.id.layNoDevicePdf;
      LinearLayout layNoDevicePdf = rootView.findViewById(id);
      if (layNoDevicePdf == null) {
        break missingId;
      }

      id = R.id.progressDevicePdf;
      ProgressBar progressDevicePdf = rootView.findViewById(id);
      if (progressDevicePdf == null) {
        break missingId;
      }

      id = R.id.rLayTapMore;
      RelativeLayout rLayTapMore = rootView.findViewById(id);
      if (rLayTapMore == null) {
        break missingId;
      }

      id = R.id.recycleDevicePdf;
      RecyclerView recycleDevicePdf = rootView.findViewById(id);
      if (recycleDevicePdf == null) {
        break missingId;
      }

      id = R.id.swipePdfRecycle;
      SwipeRefreshLayout swipePdfRecycle = rootView.findViewById(id);
      if (swipePdfRecycle == null) {
        break missingId;
      }

      // The cast happens only after all six lookups succeed, so a wrong root type surfaces here as
      // ClassCastException, not as the missing-view error.
      return new FragmentDevicePdfBinding((LinearLayout) rootView, imgTapClose, layNoDevicePdf,
          progressDevicePdf, rLayTapMore, recycleDevicePdf, swipePdfRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
