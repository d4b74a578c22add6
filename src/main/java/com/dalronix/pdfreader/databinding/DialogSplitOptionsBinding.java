/*
 * Binds the dialog_split_options layout: its root ConstraintLayout, two EditTexts, a Spinner and a
 * TextView. inflate builds the tree and calls bind, which resolves the four children by id in a
 * fixed order. It throws a NullPointerException naming the first absent one. The fields are final
 * and public, so callers read and write the widgets through them directly.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class DialogSplitOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSplitFrom;

  @NonNull
  public final EditText etSplitTo;

  @NonNull
  public final Spinner spinnerSplitting;

  @NonNull
  public final TextView tvNumberOfPages;

  private DialogSplitOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSplitFrom, @NonNull EditText etSplitTo,
      @NonNull Spinner spinnerSplitting, @NonNull TextView tvNumberOfPages) {
    this.rootView = rootView;
    this.etSplitFrom = etSplitFrom;
    this.etSplitTo = etSplitTo;
    this.spinnerSplitting = spinnerSplitting;
    this.tvNumberOfPages = tvNumberOfPages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSplitOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSplitOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout parameters; passing false keeps the return value the
    // dialog's root view.
    View root = inflater.inflate(R.layout.dialog_split_options, parent, false);
    // attachToParent set with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSplitOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.etSplitFrom;
      // The lookup covers rootView and all its descendants, so nesting depth inside the layout
      // does not matter.
      EditText etSplitFrom = rootView.findViewById(id);
      if (etSplitFrom == null) {
        break missingId;
      }

      id = R.id.etSplitTo;
      EditText etSplitTo = rootView.findViewById(id);
      if (etSplitTo == null) {
        break missingId;
      }

      // Scanning stops at the first failure; if etSplitTo is missing, spinnerSplitting and
      // tvNumberOfPages are never looked up.
      id = R.id.spinnerSplitting;
      Spinner spinnerSplitting = rootView.findViewById(id);
      if (spinnerSplitting == null) {
        break missingId;
      }

      id = R.id.tvNumberOfPages;
      TextView tvNumberOfPages = rootView.findViewById(id);
      if (tvNumberOfPages == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after all four
      // lookups have passed.
      return new DialogSplitOptionsBinding((ConstraintLayout) rootView, etSplitFrom, etSplitTo,
          spinnerSplitting, tvNumberOfPages);
    }
    // The full resource name, such as "package:id/etSplitTo", is taken from the view's own
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
