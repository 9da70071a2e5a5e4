/*
 * Holds typed references to the views of the fragment_feeds layout, built either by inflate or by
 * bind on an existing tree. Both inflate overloads end in bind, which looks up each required child
 * and throws a NullPointerException naming the first ID it cannot find, so every public field of a
 * returned binding is set. The layout's root must be a ConstraintLayout, since bind casts it.
 */
package com.symerex.freehdcinema786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.symerex.freehdcinema786.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentFeedsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LottieAnimationView emptyList;

  @NonNull
  public final TextView emptyListText;

  /**
   * A plain View, so bind accepts any widget carrying R.id.feeds_view.
   */
  @NonNull
  public final View feedsView;

  @NonNull
  public final ImageView proBadge;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Needs the ShimmerRecyclerView class from the cooltechworks library under R.id.rv_feeds; any
   * other view type there fails the typed lookup in bind.
   */
  @NonNull
  public final ShimmerRecyclerView rvFeeds;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDiscuss;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View userProfileView;

  /**
   * Private and called only from bind, which supplies the views in parameter order; several
   * parameters share a type, so mixing up their order would still compile.
   */
  private FragmentFeedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView empty, @NonNull LottieAnimationView emptyList,
      @NonNull TextView emptyListText, @NonNull View feedsView, @NonNull ImageView proBadge,
      @NonNull CircleImageView profileImage, @NonNull ShimmerRecyclerView rvFeeds,
      @NonNull SwipeRefreshLayout swipeRefreshDiscuss, @NonNull TextView textView13,
      @NonNull Toolbar toolbar, @NonNull TextView userName, @NonNull View userProfileView) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.empty = empty;
    this.emptyList = emptyList;
    this.emptyListText = emptyListText;
    this.feedsView = feedsView;
    this.proBadge = proBadge;
    this.profileImage = profileImage;
    this.rvFeeds = rvFeeds;
    this.swipeRefreshDiscuss = swipeRefreshDiscuss;
    this.textView13 = textView13;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userProfileView = userProfileView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent fails at addView; with false, parent only supplies
   * LayoutParams for the inflated root.
   */
  @NonNull
  public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feeds, parent, false);
    // The view is attached before bind runs, so a bind failure leaves the inflated view inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // Code past this block is reached only by a break, with id left at the failed lookup;
    // otherwise the return inside the block ends the method.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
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

      // Resource IDs in snake case map to camelCase fields: R.id.feeds_view fills feedsView, and
      // R.id.rv_feeds below fills rvFeeds.
      id = R.id.feeds_view;
      View feedsView = ViewBindings.findChildViewById(rootView, id);
      if (feedsView == null) {
        break missingId;
      }

      id = R.id.proBadge;
      ImageView proBadge = ViewBindings.findChildViewById(rootView, id);
      if (proBadge == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rv_feeds;
      ShimmerRecyclerView rvFeeds = ViewBindings.findChildViewById(rootView, id);
      if (rvFeeds == null) {
        break missingId;
      }

      // The SwipeRefreshLayout type comes from the variable, so a different view under this ID
      // raises ClassCastException instead of the missing-view error.
      id = R.id.swipeRefreshDiscuss;
      SwipeRefreshLayout swipeRefreshDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshDiscuss == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userProfileView;
      View userProfileView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileView == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentFeedsBinding((ConstraintLayout) rootView, constraintLayout8,
          constraintLayout9, empty, emptyList, emptyListText, feedsView, proBadge, profileImage,
          rvFeeds, swipeRefreshDiscuss, textView13, toolbar, userName, userProfileView);
    }
    // The message uses the full resource name of the first missing ID, for example one ending in
    // id/emptyList when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
