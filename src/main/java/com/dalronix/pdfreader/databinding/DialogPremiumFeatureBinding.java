/*
 * Binds the dialog_premium_feature layout, holding its root ConstraintLayout and nine children:
 * four text views, two buttons and three image views. inflate builds the tree and delegates to
 * bind, which resolves each child by id in the same order as the constructor parameters. The first
 * id that findViewById cannot resolve stops the scan and becomes the subject of a thrown
 * NullPointerException, so later ids are never checked. Every reference is final and set only
 * once, by the private constructor that bind calls after all nine lookups succeed.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class DialogPremiumFeatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accessAllFeatures;

  @NonNull
  public final AppCompatButton btnGetPremium;

  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView noAds;

  @NonNull
  public final AppCompatImageView noAdsDone;

  @NonNull
  public final TextView proDetails;

  @NonNull
  public final TextView proFeature;

  @NonNull
  public final AppCompatImageView proFeatureDone;

  /**
   * Private, so instances come only from bind, which guarantees each argument was found and is
   * non-null.
   */
  private DialogPremiumFeatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accessAllFeatures, @NonNull AppCompatButton btnGetPremium,
      @NonNull AppCompatButton btnLater, @NonNull AppCompatImageView imageView,
      @NonNull TextView noAds, @NonNull AppCompatImageView noAdsDone,
      @NonNull TextView proDetails, @NonNull TextView proFeature,
      @NonNull AppCompatImageView proFeatureDone) {
    this.rootView = rootView;
    this.accessAllFeatures = accessAllFeatures;
    this.btnGetPremium = btnGetPremium;
    this.btnLater = btnLater;
    this.imageView = imageView;
    this.noAds = noAds;
    this.noAdsDone = noAdsDone;
    this.proDetails = proDetails;
    this.proFeature = proFeature;
    this.proFeatureDone = proFeatureDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPremiumFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPremiumFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the dialog's root view rather than the parent;
    // any attachment happens separately below.
    View root = inflater.inflate(R.layout.dialog_premium_feature, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so
    // callers must supply a container in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPremiumFeatureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.access_all_features;
      // findViewById searches the whole tree under rootView, including rootView itself.
      TextView accessAllFeatures = rootView.findViewById(id);
      if (accessAllFeatures == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so on a break id always holds the id that
      // failed, never an earlier one that succeeded.
      id = R.id.btn_get_premium;
      AppCompatButton btnGetPremium = rootView.findViewById(id);
      if (btnGetPremium == null) {
        break missingId;
      }

      id = R.id.btn_later;
      AppCompatButton btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      // The id is imageView in camelCase, unlike the snake_case ids around it; the name used in a
      // failure message will show it as written.
      id = R.id.imageView;
      AppCompatImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.no_ads;
      TextView noAds = rootView.findViewById(id);
      if (noAds == null) {
        break missingId;
      }

      // The order matters for diagnosis: if both no_ads_done and pro_details are absent, only
      // no_ads_done appears in the message.
      id = R.id.no_ads_done;
      AppCompatImageView noAdsDone = rootView.findViewById(id);
      if (noAdsDone == null) {
        break missingId;
      }

      id = R.id.pro_details;
      TextView proDetails = rootView.findViewById(id);
      if (proDetails == null) {
        break missingId;
      }

      id = R.id.pro_feature;
      TextView proFeature = rootView.findViewById(id);
      if (proFeature == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all nine children were found.
      id = R.id.pro_feature_done;
      AppCompatImageView proFeatureDone = rootView.findViewById(id);
      if (proFeatureDone == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException even
      // though every child was found.
      return new DialogPremiumFeatureBinding((ConstraintLayout) rootView, accessAllFeatures,
          btnGetPremium, btnLater, imageView, noAds, noAdsDone, proDetails, proFeature,
          proFeatureDone);
    }
    // getResourceName gives the "package:id/entry" form, so a missing later button gives a message
    // ending in ":id/btn_later".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
