/*
 * Binds the movie-details screen's layout to typed view references, so callers use fields instead
 * of repeated id lookups. Either inflate overload loads R.layout.activity_movies_details and hands
 * the root to bind. bind looks up thirty-five required views by id and passes them, with the root,
 * to the private constructor; it can also be called directly on a view inflated elsewhere. The
 * binding holds nothing beyond these final references, and getRoot returns the top-level
 * ConstraintLayout that contains them all.
 */
package com.symerex.freehdcinema786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.symerex.freehdcinema786.R;

public final class ActivityMoviesDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the ConstraintLayout type; the cast in bind is
   * what makes that declared type hold.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the AppLovin MaxAdView, so the layout element with id adView must be that class or
   * a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaxAdView adView;

  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final EditText commentET;

  @NonNull
  public final ImageView commentPostBtn;

  /**
   * Declared as ShimmerRecyclerView rather than a plain RecyclerView, so the commentRv element
   * must be that library class for bind to succeed.
   */
  @NonNull
  public final ShimmerRecyclerView commentRv;

  @NonNull
  public final ImageView countLikes;

  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final ImageView editMovie;

  @NonNull
  public final TextView genre;

  @NonNull
  public final TextView genre1;

  @NonNull
  public final TextView genre2;

  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView mDescriptions;

  @NonNull
  public final TextView moreInfo;

  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final TextView movieYear;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final TextView relatedMovies;

  @NonNull
  public final ImageView report;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshComment;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView trailerBtn;

  /**
   * view11, view9, viewAd and watchView are bound only as View, so callers get just the View API
   * on them and bind accepts any element type for these ids.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewAd;

  @NonNull
  public final AppCompatTextView views;

  @NonNull
  public final View watchView;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * was found; the parameter order must match the argument order of the call at the end of bind
   * exactly, because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityMoviesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView adView, @NonNull AppCompatTextView comment,
      @NonNull EditText commentET, @NonNull ImageView commentPostBtn,
      @NonNull ShimmerRecyclerView commentRv, @NonNull ImageView countLikes,
      @NonNull TextView downloadBtn, @NonNull ImageView editMovie, @NonNull TextView genre,
      @NonNull TextView genre1, @NonNull TextView genre2, @NonNull TextView likes,
      @NonNull TextView mDescriptions, @NonNull TextView moreInfo, @NonNull ImageView movieImage,
      @NonNull TextView movieName, @NonNull TextView movieYear,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ImageView playBtn,
      @NonNull AppCompatTextView rating, @NonNull TextView relatedMovies, @NonNull ImageView report,
      @NonNull ImageView saveImage, @NonNull TextView saveText, @NonNull AppCompatTextView share,
      @NonNull SwipeRefreshLayout swipeRefreshComment, @NonNull TextView textView52,
      @NonNull TextView time, @NonNull Toolbar toolbar2, @NonNull TextView trailerBtn,
      @NonNull View view11, @NonNull View view9, @NonNull View viewAd,
      @NonNull AppCompatTextView views, @NonNull View watchView) {
    this.rootView = rootView;
    this.adView = adView;
    this.comment = comment;
    this.commentET = commentET;
    this.commentPostBtn = commentPostBtn;
    this.commentRv = commentRv;
    this.countLikes = countLikes;
    this.downloadBtn = downloadBtn;
    this.editMovie = editMovie;
    this.genre = genre;
    this.genre1 = genre1;
    this.genre2 = genre2;
    this.likes = likes;
    this.mDescriptions = mDescriptions;
    this.moreInfo = moreInfo;
    this.movieImage = movieImage;
    this.movieName = movieName;
    this.movieYear = movieYear;
    this.nestedScrollView2 = nestedScrollView2;
    this.playBtn = playBtn;
    this.rating = rating;
    this.relatedMovies = relatedMovies;
    this.report = report;
    this.saveImage = saveImage;
    this.saveText = saveText;
    this.share = share;
    this.swipeRefreshComment = swipeRefreshComment;
    this.textView52 = textView52;
    this.time = time;
    this.toolbar2 = toolbar2;
    this.trailerBtn = trailerBtn;
    this.view11 = view11;
    this.view9 = view9;
    this.viewAd = viewAd;
    this.views = views;
    this.watchView = watchView;
  }

  /**
   * Returns the same object each time, the root that bind received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML get no parent LayoutParams; use the
   * three-argument form when the view is going into a known container.
   */
  @NonNull
  public static ActivityMoviesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoviesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the view itself; parent is used here only to
    // build the root's LayoutParams, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_movies_details, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so if a required view is missing the root is
    // already in parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, and ClassCastException if rootView is
   * not a ConstraintLayout or if a found view is not the type its variable declares.
   */
  @NonNull
  public static ActivityMoviesDetailsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first missing one, break out with its id.
    int id;
    // Labelled block: the only normal exit is the return at its end, and every break lands on the
    // code after the block that reports the missing id.
    missingId: {
      // id is reassigned before each lookup so that after a break it holds exactly the id that
      // failed; for example, if adView is found but comment is not, id equals R.id.comment when
      // control leaves the block.
      id = R.id.adView;
      // The generic return type of findChildViewById is inferred from the declared variable type,
      // so the type check happens at this assignment.
      MaxAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.comment;
      AppCompatTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentET;
      EditText commentET = ViewBindings.findChildViewById(rootView, id);
      if (commentET == null) {
        break missingId;
      }

      id = R.id.commentPostBtn;
      ImageView commentPostBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentPostBtn == null) {
        break missingId;
      }

      id = R.id.commentRv;
      ShimmerRecyclerView commentRv = ViewBindings.findChildViewById(rootView, id);
      if (commentRv == null) {
        break missingId;
      }

      id = R.id.countLikes;
      ImageView countLikes = ViewBindings.findChildViewById(rootView, id);
      if (countLikes == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.editMovie;
      ImageView editMovie = ViewBindings.findChildViewById(rootView, id);
      if (editMovie == null) {
        break missingId;
      }

      id = R.id.genre;
      TextView genre = ViewBindings.findChildViewById(rootView, id);
      if (genre == null) {
        break missingId;
      }

      id = R.id.genre1;
      TextView genre1 = ViewBindings.findChildViewById(rootView, id);
      if (genre1 == null) {
        break missingId;
      }

      id = R.id.genre2;
      TextView genre2 = ViewBindings.findChildViewById(rootView, id);
      if (genre2 == null) {
        break missingId;
      }

      id = R.id.likes;
      TextView likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.mDescriptions;
      TextView mDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (mDescriptions == null) {
        break missingId;
      }

      id = R.id.moreInfo;
      TextView moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.movieImage;
      ImageView movieImage = ViewBindings.findChildViewById(rootView, id);
      if (movieImage == null) {
        break missingId;
      }

      id = R.id.movieName;
      TextView movieName = ViewBindings.findChildViewById(rootView, id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.movieYear;
      TextView movieYear = ViewBindings.findChildViewById(rootView, id);
      if (movieYear == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatTextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.relatedMovies;
      TextView relatedMovies = ViewBindings.findChildViewById(rootView, id);
      if (relatedMovies == null) {
        break missingId;
      }

      id = R.id.report;
      ImageView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.saveImage;
      ImageView saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.saveText;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.swipeRefreshComment;
      SwipeRefreshLayout swipeRefreshComment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshComment == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.trailerBtn;
      TextView trailerBtn = ViewBindings.findChildViewById(rootView, id);
      if (trailerBtn == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.viewAd;
      View viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      id = R.id.views;
      AppCompatTextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      id = R.id.watchView;
      View watchView = ViewBindings.findChildViewById(rootView, id);
      if (watchView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; the views were
      // already found under rootView, so the cast is the last check before construction.
      return new ActivityMoviesDetailsBinding((ConstraintLayout) rootView, adView, comment,
          commentET, commentPostBtn, commentRv, countLikes, downloadBtn, editMovie, genre, genre1,
          genre2, likes, mDescriptions, moreInfo, movieImage, movieName, movieYear,
          nestedScrollView2, playBtn, rating, relatedMovies, report, saveImage, saveText, share,
          swipeRefreshComment, textView52, time, toolbar2, trailerBtn, view11, view9, viewAd, views,
          watchView);
    }
    // Reached only through a break, with id still holding the failing lookup. getResourceName
    // gives the full form, e.g. "com.symerex.freehdcinema786:id/comment" for a missing
    // comment view.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup always ends here with an exception rather than a null return, so no caller
    // receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
