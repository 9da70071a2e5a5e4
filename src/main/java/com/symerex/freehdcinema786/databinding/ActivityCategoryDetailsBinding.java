/*
 * Holds typed references to the views of the category details layout so callers can reach them
 * without looking them up by ID. A caller can use inflate, which builds the layout from
 * R.layout.activity_category_details and passes its root to bind. A caller can also call bind
 * directly on a view that is already inflated. bind searches for each of the eight required
 * children by ID and builds the holder only when every one is found. getRoot returns the top-level
 * ConstraintLayout.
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

public final class ActivityCategoryDetailsBinding implements ViewBinding {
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

  @NonNull
  public final ShimmerRecyclerView rvMovie;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDiscuss;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final View viewAd;

  private ActivityCategoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView adView, @NonNull TextView empty, @NonNull LottieAnimationView emptyList,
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
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere and the caller must place
    // it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. If inflate
    // attached it, it would return the parent instead of the layout's own root, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. The lookups run in a fixed order, so when several views are absent only the
    // first in this order is reported.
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

      // The cast requires the layout root to be a ConstraintLayout. Binding a different root type
      // that still contains all eight IDs would throw ClassCastException.
      return new ActivityCategoryDetailsBinding((ConstraintLayout) rootView, adView, empty,
          emptyList, emptyListText, rvMovie, swipeRefreshDiscuss, toolbar2, viewAd);
    }
    // getResourceName returns the full resource name of the missing ID, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
