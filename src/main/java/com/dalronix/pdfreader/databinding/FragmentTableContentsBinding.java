/*
 * Holds the two child views of R.layout.fragment_table_contents together with their
 * ConstraintLayout root. inflate creates that tree and hands it to bind. bind finds both children
 * by id and returns the binding, or throws NullPointerException naming whichever id it failed to
 * find first.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

public final class FragmentTableContentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layNoPdfTableData;

  @NonNull
  public final RecyclerView recyclerPdfTable;

  private FragmentTableContentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layNoPdfTableData, @NonNull RecyclerView recyclerPdfTable) {
    this.rootView = rootView;
    this.layNoPdfTableData = layNoPdfTableData;
    this.recyclerPdfTable = recyclerPdfTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation. It receives the root as a child only
   * when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static FragmentTableContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_table_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableContentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id names the lookup under way, so if layNoPdfTableData is found but recyclerPdfTable is not,
    // the error names R.id.recyclerPdfTable.
    missingId: {
      id = R.id.layNoPdfTableData;
      LinearLayout layNoPdfTableData = rootView.findViewById(id);
      if (layNoPdfTableData == null) {
        break missingId;
      }

      id = R.id.recyclerPdfTable;
      RecyclerView recyclerPdfTable = rootView.findViewById(id);
      if (recyclerPdfTable == null) {
        break missingId;
      }

      return new FragmentTableContentsBinding((ConstraintLayout) rootView, layNoPdfTableData,
          recyclerPdfTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
