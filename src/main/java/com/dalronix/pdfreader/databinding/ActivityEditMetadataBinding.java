/*
 * Binds the metadata-editing layout to typed fields: eight text inputs, three ConstraintLayout
 * guidelines and a toolbar, under a LinearLayout root. inflate forwards to bind, which resolves
 * each child by id in declaration order and creates the binding only when every child is found. A
 * missing view stops the lookups at once and raises a NullPointerException naming that id, so
 * later ids are never checked.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dalronix.pdfreader.R;

/**
 * Every view field is required. bind never builds an instance with any view absent, so none of
 * these fields is ever null.
 */
public final class ActivityEditMetadataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAuthor;

  @NonNull
  public final EditText etCreatedDate;

  @NonNull
  public final EditText etCreatorName;

  @NonNull
  public final EditText etKeywords;

  @NonNull
  public final EditText etModifiedDate;

  @NonNull
  public final EditText etProducerName;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolBar;

  private ActivityEditMetadataBinding(@NonNull LinearLayout rootView, @NonNull EditText etAuthor,
      @NonNull EditText etCreatedDate, @NonNull EditText etCreatorName, @NonNull EditText etKeywords,
      @NonNull EditText etModifiedDate, @NonNull EditText etProducerName, @NonNull EditText etSubject,
      @NonNull EditText etTitle, @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.etAuthor = etAuthor;
    this.etCreatedDate = etCreatedDate;
    this.etCreatorName = etCreatorName;
    this.etKeywords = etKeywords;
    this.etModifiedDate = etModifiedDate;
    this.etProducerName = etProducerName;
    this.etSubject = etSubject;
    this.etTitle = etTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMetadataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, when requested, is done by addView below. This way bind always receives the
    // inflated root rather than parent, which inflate would return if told to attach.
    View root = inflater.inflate(R.layout.activity_edit_metadata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMetadataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order. For example, a layout lacking both etKeywords and etTitle
    // reports etKeywords, because the break at the first null skips all later checks.
    missingId: {
      id = R.id.etAuthor;
      EditText etAuthor = rootView.findViewById(id);
      if (etAuthor == null) {
        break missingId;
      }

      id = R.id.etCreatedDate;
      EditText etCreatedDate = rootView.findViewById(id);
      if (etCreatedDate == null) {
        break missingId;
      }

      id = R.id.etCreatorName;
      EditText etCreatorName = rootView.findViewById(id);
      if (etCreatorName == null) {
        break missingId;
      }

      id = R.id.etKeywords;
      EditText etKeywords = rootView.findViewById(id);
      if (etKeywords == null) {
        break missingId;
      }

      id = R.id.etModifiedDate;
      EditText etModifiedDate = rootView.findViewById(id);
      if (etModifiedDate == null) {
        break missingId;
      }

      id = R.id.etProducerName;
      EditText etProducerName = rootView.findViewById(id);
      if (etProducerName == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      // Guidelines are required like any other view, even though they only position their
      // siblings. Removing one from the layout therefore makes bind throw.
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = rootView.findViewById(id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = rootView.findViewById(id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = rootView.findViewById(id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. If the layout's root element changes type, this line
      // throws a ClassCastException even when every child was found.
      return new ActivityEditMetadataBinding((LinearLayout) rootView, etAuthor, etCreatedDate,
          etCreatorName, etKeywords, etModifiedDate, etProducerName, etSubject, etTitle,
          guidelineBottom, guidelineLeft, guidelineRight, toolBar);
    }
    // This line is reached only through a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
