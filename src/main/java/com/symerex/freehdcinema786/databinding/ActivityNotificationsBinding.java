/*
 * Binds R.layout.activity_notifications to seven typed view references: an ad view, an empty-state
 * animation and its text, the list, a swipe-refresh container, a toolbar and a plain view. inflate
 * loads the layout and passes its root to bind. bind looks the views up in a fixed order and
 * constructs the binding only when every one is present, otherwise throwing with the first missing
 * id.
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

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView adView;

  /**
   * Declared as a Lottie LottieAnimationView, so the noNotifications element must be that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView noNotifications;

  @NonNull
  public final TextView noNotifyText;

  @NonNull
  public final ShimmerRecyclerView notificationRV;

  @NonNull
  public final SwipeRefreshLayout swipeNotifications;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final View viewAd;

  /**
   * Private so that only bind, after checking every lookup, can create an instance; the argument
   * order in that call must match these parameters.
   */
  private ActivityNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView adView, @NonNull LottieAnimationView noNotifications,
      @NonNull TextView noNotifyText, @NonNull ShimmerRecyclerView notificationRV,
      @NonNull SwipeRefreshLayout swipeNotifications, @NonNull Toolbar toolbar2,
      @NonNull View viewAd) {
    this.rootView = rootView;
    this.adView = adView;
    this.noNotifications = noNotifications;
    this.noNotifyText = noNotifyText;
    this.notificationRV = notificationRV;
    this.swipeNotifications = swipeNotifications;
    this.toolbar2 = toolbar2;
    this.viewAd = viewAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent, if given, only shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first missing one, break out with its id.
    int id;
    // id always holds the lookup in progress, so a break from any check leaves it naming the view
    // that was not found.
    missingId: {
      id = R.id.adView;
      MaxAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.noNotifications;
      LottieAnimationView noNotifications = ViewBindings.findChildViewById(rootView, id);
      if (noNotifications == null) {
        break missingId;
      }

      id = R.id.noNotifyText;
      TextView noNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (noNotifyText == null) {
        break missingId;
      }

      id = R.id.notificationRV;
      ShimmerRecyclerView notificationRV = ViewBindings.findChildViewById(rootView, id);
      if (notificationRV == null) {
        break missingId;
      }

      id = R.id.swipeNotifications;
      SwipeRefreshLayout swipeNotifications = ViewBindings.findChildViewById(rootView, id);
      if (swipeNotifications == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child view was found.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, adView, noNotifications,
          noNotifyText, notificationRV, swipeNotifications, toolbar2, viewAd);
    }
    // Gives e.g. "com.symerex.freehdcinema786:id/toolbar2" when the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers either get a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
