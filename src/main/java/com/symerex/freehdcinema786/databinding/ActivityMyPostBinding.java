/*
 * Binds R.layout.activity_my_post to eight typed view references. inflate loads the layout and
 * calls bind, which looks each view up by id in a fixed order and builds the binding only when all
 * of them are found. The first missing id is reported through a NullPointerException, and getRoot
 * returns the top-level ConstraintLayout.
 */
package com.symerex.freehdcinema786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.ads.MaxAdView;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.symerex.freehdcinema786.R;

public final class ActivityMyPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView adView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LottieAnimationView emptyList;

  @NonNull
  public final TextView emptyListText;

  /**
   * The field name is camel case while its layout id is rv_movie, so search for R.id.rv_movie when
   * tracing this view in the XML.
   */
  @NonNull
  public final ShimmerRecyclerView rvMovie;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDiscuss;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final View viewAd;

  /**
   * Private: only bind constructs instances, and the argument order in that call must follow this
   * parameter list.
   */
  private ActivityMyPostBinding(@NonNull ConstraintLayout rootView, @NonNull MaxAdView adView,
      @NonNull TextView empty, @NonNull LottieAnimationView emptyList,
      @NonNull TextView emptyListText, @NonNull ShimmerRecyclerView rvMovie,
      @NonNull SwipeRefreshLayout swipeRefreshDiscuss, @NonNull Toolbar toolbar2,
      @NonNull View viewAd) {
    this.rootView = rootView;
    this.adView = adView;
    this.empty = empty;
    this.emptyList = emptyList;
    this.emptyListText = emptyListText;
    this.rvMovie = rvMovie;
    this.swipeRefreshDiscuss = swipeRefreshDiscuss;
    this.toolbar2 = toolbar2;
    this.viewAd = viewAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies LayoutParams for the root,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_my_post, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPostBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first missing one, break out with its id.
    int id;
    // Lookups stop at the first failure, so only one missing view is reported even if several are
    // absent.
    missingId: {
      id = R.id.adView;
      MaxAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.emptyList;
      LottieAnimationView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.emptyListText;
      TextView emptyListText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListText == null) {
        break missingId;
      }

      id = R.id.rv_movie;
      ShimmerRecyclerView rvMovie = ViewBindings.findChildViewById(rootView, id);
      if (rvMovie == null) {
        break missingId;
      }

      id = R.id.swipeRefreshDiscuss;
      SwipeRefreshLayout swipeRefreshDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshDiscuss == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.viewAd;
      View viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityMyPostBinding((ConstraintLayout) rootView, adView, empty, emptyList,
          emptyListText, rvMovie, swipeRefreshDiscuss, toolbar2, viewAd);
    }
    // Gives the full resource name, e.g. "com.symerex.freehdcinema786:id/rv_movie" when the list
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
