/*
 * Binds the browse-PDF layout to typed view fields so that callers reach each widget without
 * repeating lookups. A caller either inflates the layout through one of the inflate overloads,
 * which hand the root to bind, or passes an existing root to bind directly. bind looks up each
 * required child by id in a fixed order and builds the binding only when every child is found.
 * Otherwise it throws a NullPointerException naming the first missing id. The root must itself be
 * a DrawerLayout, and it also serves as the drawer field.
 */
package com.dalronix.pdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalronix.pdfreader.R;
import com.dalronix.pdfreader.ui.custom.MaterialSearchView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBrowsePdfBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayBrowsePdf, because bind passes the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout corLayBrowsePdf;

  @NonNull
  public final DrawerLayout drawerLayBrowsePdf;

  @NonNull
  public final FloatingActionButton fabBrowseButton;

  @NonNull
  public final NavigationView navigationSider;

  @NonNull
  public final ViewPager pagerBrowsePdf;

  @NonNull
  public final MaterialSearchView searchBarPdf;

  @NonNull
  public final TabLayout tabBrowsePdf;

  @NonNull
  public final Toolbar toolbarBrowsePdf;

  private ActivityBrowsePdfBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout corLayBrowsePdf, @NonNull DrawerLayout drawerLayBrowsePdf,
      @NonNull FloatingActionButton fabBrowseButton, @NonNull NavigationView navigationSider,
      @NonNull ViewPager pagerBrowsePdf, @NonNull MaterialSearchView searchBarPdf,
      @NonNull TabLayout tabBrowsePdf, @NonNull Toolbar toolbarBrowsePdf) {
    this.rootView = rootView;
    this.corLayBrowsePdf = corLayBrowsePdf;
    this.drawerLayBrowsePdf = drawerLayBrowsePdf;
    this.fabBrowseButton = fabBrowseButton;
    this.navigationSider = navigationSider;
    this.pagerBrowsePdf = pagerBrowsePdf;
    this.searchBarPdf = searchBarPdf;
    this.tabBrowsePdf = tabBrowsePdf;
    this.toolbarBrowsePdf = toolbarBrowsePdf;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowsePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowsePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. This way bind receives
    // the inflated root rather than parent, which inflate would return if told to attach. parent
    // still supplies layout params, and it must be non-null when attachToParent is true or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_browse_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowsePdfBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips construction and falls through to the throw, with id
    // still holding the id of the failed lookup. For example, if fabBrowseButton is absent, id
    // equals R.id.fabBrowseButton when the message is built.
    missingId: {
      id = R.id.corLayBrowsePdf;
      CoordinatorLayout corLayBrowsePdf = rootView.findViewById(id);
      if (corLayBrowsePdf == null) {
        break missingId;
      }

      // The drawer is the root itself rather than a child, so no lookup or null check is made. A
      // root of any other type fails here with a ClassCastException.
      DrawerLayout drawerLayBrowsePdf = (DrawerLayout) rootView;

      id = R.id.fabBrowseButton;
      FloatingActionButton fabBrowseButton = rootView.findViewById(id);
      if (fabBrowseButton == null) {
        break missingId;
      }

      id = R.id.navigationSider;
      NavigationView navigationSider = rootView.findViewById(id);
      if (navigationSider == null) {
        break missingId;
      }

      id = R.id.pagerBrowsePdf;
      ViewPager pagerBrowsePdf = rootView.findViewById(id);
      if (pagerBrowsePdf == null) {
        break missingId;
      }

      id = R.id.searchBarPdf;
      MaterialSearchView searchBarPdf = rootView.findViewById(id);
      if (searchBarPdf == null) {
        break missingId;
      }

      id = R.id.tabBrowsePdf;
      TabLayout tabBrowsePdf = rootView.findViewById(id);
      if (tabBrowsePdf == null) {
        break missingId;
      }

      id = R.id.toolbarBrowsePdf;
      Toolbar toolbarBrowsePdf = rootView.findViewById(id);
      if (toolbarBrowsePdf == null) {
        break missingId;
      }

      return new ActivityBrowsePdfBinding((DrawerLayout) rootView, corLayBrowsePdf,
          drawerLayBrowsePdf, fabBrowseButton, navigationSider, pagerBrowsePdf, searchBarPdf,
          tabBrowsePdf, toolbarBrowsePdf);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
