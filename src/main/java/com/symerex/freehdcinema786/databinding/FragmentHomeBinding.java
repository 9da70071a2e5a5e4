/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach each one
 * without searching the tree again. Both inflate overloads build the tree from
 * R.layout.fragment_home and pass its root to bind. bind looks up every required child by resource
 * id, stops at the first one it cannot find and throws, and otherwise hands all the views to the
 * private constructor. The constructor only stores them in final fields, so an instance stays tied
 * to one view tree for its whole life. Apart from optionally attaching the root to a parent,
 * nothing here changes the views; setting text, adapters and listeners is left to the caller.
 */
package com.symerex.freehdcinema786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Implements ViewBinding, so code that only knows the interface can still get the root through
 * getRoot. Every public field is final and is assigned only in the constructor, and only bind
 * calls that constructor.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot. bind casts the view it
   * receives to ConstraintLayout at its very end, so a root of another class fails there with
   * ClassCastException, after all the child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field ending in Cons is a ConstraintLayout, and each has a TextView ending in More with
   * the same prefix. All of them except evergreenCons also have a ShimmerRecyclerView whose name
   * is rvMovie plus that prefix. The binding itself keeps no link between the three, so any
   * pairing is up to the caller.
   */
  @NonNull
  public final ConstraintLayout actionCons;

  /**
   * Stored and never read by this class; any listener or text on it must be set by the code
   * holding the binding.
   */
  @NonNull
  public final TextView actionMore;

  @NonNull
  public final TextView addMovies;

  @NonNull
  public final ConstraintLayout adventureCons;

  @NonNull
  public final TextView adventureMore;

  @NonNull
  public final ConstraintLayout animationCons;

  @NonNull
  public final TextView animationMore;

  @NonNull
  public final ConstraintLayout chineseCons;

  @NonNull
  public final TextView chineseMore;

  @NonNull
  public final ConstraintLayout comedyCons;

  @NonNull
  public final TextView comedyMore;

  /**
   * Also a ConstraintLayout, but it does not follow the Cons/More/rvMovie naming, so no other
   * field is tied to it by name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout crimeCons;

  @NonNull
  public final TextView crimeMore;

  @NonNull
  public final TextView empty;

  /**
   * A Lottie animation view. The binding neither loads nor plays an animation on it, and only
   * keeps the reference.
   */
  @NonNull
  public final LottieAnimationView emptyList;

  @NonNull
  public final TextView emptyListText;

  /**
   * evergreenCons and evergreenMore are the one Cons/More pair with no matching rvMovie field
   * here.
   */
  @NonNull
  public final ConstraintLayout evergreenCons;

  @NonNull
  public final TextView evergreenMore;

  @NonNull
  public final ConstraintLayout flexFavCons;

  @NonNull
  public final TextView flexFavMore;

  @NonNull
  public final ConstraintLayout horrorCons;

  @NonNull
  public final TextView horrorMore;

  @NonNull
  public final ConstraintLayout koreanCons;

  @NonNull
  public final TextView koreanMore;

  @NonNull
  public final ConstraintLayout latestCons;

  @NonNull
  public final TextView latestMore;

  @NonNull
  public final ConstraintLayout mysteryCons;

  @NonNull
  public final TextView mysteryMore;

  /**
   * Java field names drop the underscores of snake_case ids and use camelCase, so this field comes
   * from id native_ad_layout. rvMovieAction comes from rv_movie_action in the same way.
   */
  @NonNull
  public final FrameLayout nativeAdLayout;

  /**
   * The numeric suffix in nativeAdLayout2 and nativeMediumAdLayout2 comes straight from the ids
   * native_ad_layout2 and native_medium_ad_layout2.
   */
  @NonNull
  public final FrameLayout nativeAdLayout2;

  @NonNull
  public final FrameLayout nativeMediumAdLayout;

  @NonNull
  public final FrameLayout nativeMediumAdLayout2;

  /**
   * Declared as plain View, so callers get only the View API unless they cast it. bind also
   * accepts any view class under this id.
   */
  @NonNull
  public final View noSearchView;

  @NonNull
  public final ImageView proBadge;

  /**
   * CircleImageView comes from the de.hdodenhof library. bind requires the view with id
   * profileImage to be of that class or a subclass.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout romanticCons;

  @NonNull
  public final TextView romanticMore;

  /**
   * Comes from id rv_movie. Unlike the other ShimmerRecyclerView fields, its name has no suffix,
   * so no Cons or More field shares its prefix.
   */
  @NonNull
  public final ShimmerRecyclerView rvMovie;

  @NonNull
  public final ShimmerRecyclerView rvMovieAction;

  @NonNull
  public final ShimmerRecyclerView rvMovieAdventure;

  @NonNull
  public final ShimmerRecyclerView rvMovieAnimation;

  @NonNull
  public final ShimmerRecyclerView rvMovieChinese;

  @NonNull
  public final ShimmerRecyclerView rvMovieComedy;

  @NonNull
  public final ShimmerRecyclerView rvMovieCrime;

  /**
   * Comes from id rv_movie_flexFav. The mixed case of the id's last segment is kept in the
   * camelCase name rvMovieFlexFav.
   */
  @NonNull
  public final ShimmerRecyclerView rvMovieFlexFav;

  @NonNull
  public final ShimmerRecyclerView rvMovieHorror;

  @NonNull
  public final ShimmerRecyclerView rvMovieKorean;

  @NonNull
  public final ShimmerRecyclerView rvMovieLatest;

  @NonNull
  public final ShimmerRecyclerView rvMovieMystery;

  @NonNull
  public final ShimmerRecyclerView rvMovieRomantic;

  @NonNull
  public final ShimmerRecyclerView rvMovieSciFi;

  @NonNull
  public final ShimmerRecyclerView rvMovieThriller;

  @NonNull
  public final ShimmerRecyclerView rvMovieTopRated;

  @NonNull
  public final ShimmerRecyclerView rvMovieTvSeries;

  @NonNull
  public final ShimmerRecyclerView rvMovieYear2015;

  @NonNull
  public final ConstraintLayout sciFiCons;

  @NonNull
  public final TextView sciFiMore;

  /**
   * A SwipeRefreshLayout that is bound but not configured. The refresh listener and the refreshing
   * state are entirely the caller's job.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshDiscuss;

  /**
   * The numbered TextView and View fields keep their resource id names as they are. This class
   * reads none of them and only makes them reachable.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final ConstraintLayout thrillerCons;

  @NonNull
  public final TextView thrillerMore;

  /**
   * This is the androidx.appcompat Toolbar, the type AppCompatActivity.setSupportActionBar takes,
   * not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topRatedCons;

  @NonNull
  public final TextView topRatedMore;

  @NonNull
  public final ConstraintLayout tvSeriesCons;

  @NonNull
  public final TextView tvSeriesMore;

  @NonNull
  public final TextView userName;

  /**
   * Declared as plain View like noSearchView, so only its presence is checked when binding, not
   * its class.
   */
  @NonNull
  public final View userProfileView;

  /**
   * The numbered View fields are declared as plain View. bind confirms only that each id exists in
   * the tree, whatever class the view has.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view40;

  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * year2015Cons, year2015More and rvMovieYear2015 share the year2015 prefix like the genre-named
   * groups above.
   */
  @NonNull
  public final ConstraintLayout year2015Cons;

  @NonNull
  public final TextView year2015More;

  /**
   * Private, so every instance comes from bind and holds only views that were found. After
   * rootView, the parameters are in ascending order of field name, and bind passes its locals in
   * exactly that order. Many parameters share a type, so swapping two arguments of the same type
   * would still compile but would store views in the wrong fields.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionCons, @NonNull TextView actionMore,
      @NonNull TextView addMovies, @NonNull ConstraintLayout adventureCons,
      @NonNull TextView adventureMore, @NonNull ConstraintLayout animationCons,
      @NonNull TextView animationMore, @NonNull ConstraintLayout chineseCons,
      @NonNull TextView chineseMore, @NonNull ConstraintLayout comedyCons,
      @NonNull TextView comedyMore, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout crimeCons, @NonNull TextView crimeMore, @NonNull TextView empty,
      @NonNull LottieAnimationView emptyList, @NonNull TextView emptyListText,
      @NonNull ConstraintLayout evergreenCons, @NonNull TextView evergreenMore,
      @NonNull ConstraintLayout flexFavCons, @NonNull TextView flexFavMore,
      @NonNull ConstraintLayout horrorCons, @NonNull TextView horrorMore,
      @NonNull ConstraintLayout koreanCons, @NonNull TextView koreanMore,
      @NonNull ConstraintLayout latestCons, @NonNull TextView latestMore,
      @NonNull ConstraintLayout mysteryCons, @NonNull TextView mysteryMore,
      @NonNull FrameLayout nativeAdLayout, @NonNull FrameLayout nativeAdLayout2,
      @NonNull FrameLayout nativeMediumAdLayout, @NonNull FrameLayout nativeMediumAdLayout2,
      @NonNull View noSearchView, @NonNull ImageView proBadge,
      @NonNull CircleImageView profileImage, @NonNull ConstraintLayout romanticCons,
      @NonNull TextView romanticMore, @NonNull ShimmerRecyclerView rvMovie,
      @NonNull ShimmerRecyclerView rvMovieAction, @NonNull ShimmerRecyclerView rvMovieAdventure,
      @NonNull ShimmerRecyclerView rvMovieAnimation, @NonNull ShimmerRecyclerView rvMovieChinese,
      @NonNull ShimmerRecyclerView rvMovieComedy, @NonNull ShimmerRecyclerView rvMovieCrime,
      @NonNull ShimmerRecyclerView rvMovieFlexFav, @NonNull ShimmerRecyclerView rvMovieHorror,
      @NonNull ShimmerRecyclerView rvMovieKorean, @NonNull ShimmerRecyclerView rvMovieLatest,
      @NonNull ShimmerRecyclerView rvMovieMystery, @NonNull ShimmerRecyclerView rvMovieRomantic,
      @NonNull ShimmerRecyclerView rvMovieSciFi, @NonNull ShimmerRecyclerView rvMovieThriller,
      @NonNull ShimmerRecyclerView rvMovieTopRated, @NonNull ShimmerRecyclerView rvMovieTvSeries,
      @NonNull ShimmerRecyclerView rvMovieYear2015, @NonNull ConstraintLayout sciFiCons,
      @NonNull TextView sciFiMore, @NonNull SwipeRefreshLayout swipeRefreshDiscuss,
      @NonNull TextView textView13, @NonNull TextView textView32, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView textView43, @NonNull TextView textView44, @NonNull TextView textView45,
      @NonNull TextView textView46, @NonNull TextView textView55, @NonNull TextView textView56,
      @NonNull TextView textView57, @NonNull ConstraintLayout thrillerCons,
      @NonNull TextView thrillerMore, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout topRatedCons, @NonNull TextView topRatedMore,
      @NonNull ConstraintLayout tvSeriesCons, @NonNull TextView tvSeriesMore,
      @NonNull TextView userName, @NonNull View userProfileView, @NonNull View view10,
      @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view14,
      @NonNull View view15, @NonNull View view16, @NonNull View view17, @NonNull View view18,
      @NonNull View view19, @NonNull View view20, @NonNull View view21, @NonNull View view22,
      @NonNull View view40, @NonNull View view45, @NonNull View view46, @NonNull View view8,
      @NonNull View view9, @NonNull ConstraintLayout year2015Cons,
      @NonNull TextView year2015More) {
    // Plain assignments with no checks or copies. The @NonNull annotations are not enforced here;
    // the non-null guarantee comes only from bind's lookups, which reject every null before this
    // constructor runs.
    this.rootView = rootView;
    this.actionCons = actionCons;
    this.actionMore = actionMore;
    this.addMovies = addMovies;
    this.adventureCons = adventureCons;
    this.adventureMore = adventureMore;
    this.animationCons = animationCons;
    this.animationMore = animationMore;
    this.chineseCons = chineseCons;
    this.chineseMore = chineseMore;
    this.comedyCons = comedyCons;
    this.comedyMore = comedyMore;
    this.constraintLayout8 = constraintLayout8;
    this.crimeCons = crimeCons;
    this.crimeMore = crimeMore;
    this.empty = empty;
    this.emptyList = emptyList;
    this.emptyListText = emptyListText;
    this.evergreenCons = evergreenCons;
    this.evergreenMore = evergreenMore;
    this.flexFavCons = flexFavCons;
    this.flexFavMore = flexFavMore;
    this.horrorCons = horrorCons;
    this.horrorMore = horrorMore;
    this.koreanCons = koreanCons;
    this.koreanMore = koreanMore;
    this.latestCons = latestCons;
    this.latestMore = latestMore;
    this.mysteryCons = mysteryCons;
    this.mysteryMore = mysteryMore;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdLayout2 = nativeAdLayout2;
    this.nativeMediumAdLayout = nativeMediumAdLayout;
    this.nativeMediumAdLayout2 = nativeMediumAdLayout2;
    this.noSearchView = noSearchView;
    this.proBadge = proBadge;
    this.profileImage = profileImage;
    this.romanticCons = romanticCons;
    this.romanticMore = romanticMore;
    this.rvMovie = rvMovie;
    this.rvMovieAction = rvMovieAction;
    this.rvMovieAdventure = rvMovieAdventure;
    this.rvMovieAnimation = rvMovieAnimation;
    this.rvMovieChinese = rvMovieChinese;
    this.rvMovieComedy = rvMovieComedy;
    this.rvMovieCrime = rvMovieCrime;
    this.rvMovieFlexFav = rvMovieFlexFav;
    this.rvMovieHorror = rvMovieHorror;
    this.rvMovieKorean = rvMovieKorean;
    this.rvMovieLatest = rvMovieLatest;
    this.rvMovieMystery = rvMovieMystery;
    this.rvMovieRomantic = rvMovieRomantic;
    this.rvMovieSciFi = rvMovieSciFi;
    this.rvMovieThriller = rvMovieThriller;
    this.rvMovieTopRated = rvMovieTopRated;
    this.rvMovieTvSeries = rvMovieTvSeries;
    this.rvMovieYear2015 = rvMovieYear2015;
    this.sciFiCons = sciFiCons;
    this.sciFiMore = sciFiMore;
    this.swipeRefreshDiscuss = swipeRefreshDiscuss;
    this.textView13 = textView13;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.thrillerCons = thrillerCons;
    this.thrillerMore = thrillerMore;
    this.toolbar = toolbar;
    this.topRatedCons = topRatedCons;
    this.topRatedMore = topRatedMore;
    this.tvSeriesCons = tvSeriesCons;
    this.tvSeriesMore = tvSeriesMore;
    this.userName = userName;
    this.userProfileView = userProfileView;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view40 = view40;
    this.view45 = view45;
    this.view46 = view46;
    this.view8 = view8;
    this.view9 = view9;
    this.year2015Cons = year2015Cons;
    // After this line every field is set and, being final, can never point to another view. A new
    // tree needs a new binding from inflate or bind.
    this.year2015More = year2015More;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, a legal covariant override.
   * Callers of this class get the root's layout type without a cast, while interface callers still
   * see a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when there is no parent. Passing a null parent means LayoutInflater creates no
   * LayoutParams for the root from the layout's own layout_ attributes, and the root is left
   * unattached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because parent.addView is
   * called on it directly. When attachToParent is false, parent may be null and is used only for
   * inflation.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the new root itself and not the
    // parent. Passing true would return parent, and bind would then search and cast the parent
    // instead. The parent is still passed so that the root gets LayoutParams that fit it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation puts the root at the end of parent's child list, the
      // default position for addView(View).
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. If a required id is missing, the exception
    // is thrown after the root may already be in parent.
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one built by inflate. Each required id must be found
   * under rootView with a compatible class, and rootView itself must be a ConstraintLayout. A
   * failed lookup throws and no binding is returned.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The id under lookup. It is set before each lookup, so when a lookup fails it still holds the
    // failing id for the error message after the block.
    int id;
    // A labeled block used as the single failure exit. Any break missingId skips the constructor
    // call and falls through to the throw. The label has the same name as the String local
    // declared after the block; Java allows this because labels and variables are in separate
    // namespaces.
    missingId: {
      // Lookups run in ascending field-name order. If several ids are missing, only the first one
      // in that order is reported; fixing it may then reveal the next.
      id = R.id.actionCons;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view that has this id but an unrelated class fails here with
      // ClassCastException and never reaches the null check.
      ConstraintLayout actionCons = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found. Every id in this method is required,
      // so it leaves the block at once and throws.
      if (actionCons == null) {
        break missingId;
      }

      id = R.id.actionMore;
      TextView actionMore = ViewBindings.findChildViewById(rootView, id);
      if (actionMore == null) {
        break missingId;
      }

      id = R.id.addMovies;
      TextView addMovies = ViewBindings.findChildViewById(rootView, id);
      if (addMovies == null) {
        break missingId;
      }

      id = R.id.adventureCons;
      ConstraintLayout adventureCons = ViewBindings.findChildViewById(rootView, id);
      if (adventureCons == null) {
        break missingId;
      }

      id = R.id.adventureMore;
      TextView adventureMore = ViewBindings.findChildViewById(rootView, id);
      if (adventureMore == null) {
        break missingId;
      }

      id = R.id.animationCons;
      ConstraintLayout animationCons = ViewBindings.findChildViewById(rootView, id);
      if (animationCons == null) {
        break missingId;
      }

      id = R.id.animationMore;
      TextView animationMore = ViewBindings.findChildViewById(rootView, id);
      if (animationMore == null) {
        break missingId;
      }

      id = R.id.chineseCons;
      ConstraintLayout chineseCons = ViewBindings.findChildViewById(rootView, id);
      if (chineseCons == null) {
        break missingId;
      }

      id = R.id.chineseMore;
      TextView chineseMore = ViewBindings.findChildViewById(rootView, id);
      if (chineseMore == null) {
        break missingId;
      }

      id = R.id.comedyCons;
      ConstraintLayout comedyCons = ViewBindings.findChildViewById(rootView, id);
      if (comedyCons == null) {
        break missingId;
      }

      id = R.id.comedyMore;
      TextView comedyMore = ViewBindings.findChildViewById(rootView, id);
      if (comedyMore == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.crimeCons;
      ConstraintLayout crimeCons = ViewBindings.findChildViewById(rootView, id);
      if (crimeCons == null) {
        break missingId;
      }

      id = R.id.crimeMore;
      TextView crimeMore = ViewBindings.findChildViewById(rootView, id);
      if (crimeMore == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // The assignment requires the emptyList view to be a LottieAnimationView or a subclass; any
      // other class fails the cast.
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

      id = R.id.evergreenCons;
      ConstraintLayout evergreenCons = ViewBindings.findChildViewById(rootView, id);
      if (evergreenCons == null) {
        break missingId;
      }

      id = R.id.evergreenMore;
      TextView evergreenMore = ViewBindings.findChildViewById(rootView, id);
      if (evergreenMore == null) {
        break missingId;
      }

      id = R.id.flexFavCons;
      ConstraintLayout flexFavCons = ViewBindings.findChildViewById(rootView, id);
      if (flexFavCons == null) {
        break missingId;
      }

      id = R.id.flexFavMore;
      TextView flexFavMore = ViewBindings.findChildViewById(rootView, id);
      if (flexFavMore == null) {
        break missingId;
      }

      id = R.id.horrorCons;
      ConstraintLayout horrorCons = ViewBindings.findChildViewById(rootView, id);
      if (horrorCons == null) {
        break missingId;
      }

      id = R.id.horrorMore;
      TextView horrorMore = ViewBindings.findChildViewById(rootView, id);
      if (horrorMore == null) {
        break missingId;
      }

      id = R.id.koreanCons;
      ConstraintLayout koreanCons = ViewBindings.findChildViewById(rootView, id);
      if (koreanCons == null) {
        break missingId;
      }

      id = R.id.koreanMore;
      TextView koreanMore = ViewBindings.findChildViewById(rootView, id);
      if (koreanMore == null) {
        break missingId;
      }

      id = R.id.latestCons;
      ConstraintLayout latestCons = ViewBindings.findChildViewById(rootView, id);
      if (latestCons == null) {
        break missingId;
      }

      id = R.id.latestMore;
      TextView latestMore = ViewBindings.findChildViewById(rootView, id);
      if (latestMore == null) {
        break missingId;
      }

      id = R.id.mysteryCons;
      ConstraintLayout mysteryCons = ViewBindings.findChildViewById(rootView, id);
      if (mysteryCons == null) {
        break missingId;
      }

      id = R.id.mysteryMore;
      TextView mysteryMore = ViewBindings.findChildViewById(rootView, id);
      if (mysteryMore == null) {
        break missingId;
      }

      // The resource id keeps its underscores while the local uses camelCase. The local's name is
      // what appears as the field name, and the R.id name is what appears in the error message.
      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_layout2;
      FrameLayout nativeAdLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout2 == null) {
        break missingId;
      }

      id = R.id.native_medium_ad_layout;
      FrameLayout nativeMediumAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeMediumAdLayout == null) {
        break missingId;
      }

      id = R.id.native_medium_ad_layout2;
      FrameLayout nativeMediumAdLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (nativeMediumAdLayout2 == null) {
        break missingId;
      }

      // Typed as View, so any view class under noSearchView passes. Only a missing id makes this
      // step fail.
      id = R.id.noSearchView;
      View noSearchView = ViewBindings.findChildViewById(rootView, id);
      if (noSearchView == null) {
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

      id = R.id.romanticCons;
      ConstraintLayout romanticCons = ViewBindings.findChildViewById(rootView, id);
      if (romanticCons == null) {
        break missingId;
      }

      id = R.id.romanticMore;
      TextView romanticMore = ViewBindings.findChildViewById(rootView, id);
      if (romanticMore == null) {
        break missingId;
      }

      // rv_movie has no suffix but is checked exactly like the suffixed lists that follow. There
      // are no optional views here; a missing list fails the whole bind.
      id = R.id.rv_movie;
      ShimmerRecyclerView rvMovie = ViewBindings.findChildViewById(rootView, id);
      if (rvMovie == null) {
        break missingId;
      }

      id = R.id.rv_movie_action;
      ShimmerRecyclerView rvMovieAction = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieAction == null) {
        break missingId;
      }

      id = R.id.rv_movie_adventure;
      ShimmerRecyclerView rvMovieAdventure = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieAdventure == null) {
        break missingId;
      }

      id = R.id.rv_movie_animation;
      ShimmerRecyclerView rvMovieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieAnimation == null) {
        break missingId;
      }

      id = R.id.rv_movie_chinese;
      ShimmerRecyclerView rvMovieChinese = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieChinese == null) {
        break missingId;
      }

      id = R.id.rv_movie_comedy;
      ShimmerRecyclerView rvMovieComedy = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieComedy == null) {
        break missingId;
      }

      id = R.id.rv_movie_crime;
      ShimmerRecyclerView rvMovieCrime = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieCrime == null) {
        break missingId;
      }

      id = R.id.rv_movie_flexFav;
      ShimmerRecyclerView rvMovieFlexFav = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieFlexFav == null) {
        break missingId;
      }

      id = R.id.rv_movie_horror;
      ShimmerRecyclerView rvMovieHorror = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieHorror == null) {
        break missingId;
      }

      id = R.id.rv_movie_korean;
      ShimmerRecyclerView rvMovieKorean = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieKorean == null) {
        break missingId;
      }

      id = R.id.rv_movie_latest;
      ShimmerRecyclerView rvMovieLatest = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieLatest == null) {
        break missingId;
      }

      id = R.id.rv_movie_mystery;
      ShimmerRecyclerView rvMovieMystery = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieMystery == null) {
        break missingId;
      }

      id = R.id.rv_movie_romantic;
      ShimmerRecyclerView rvMovieRomantic = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieRomantic == null) {
        break missingId;
      }

      id = R.id.rv_movie_sciFi;
      ShimmerRecyclerView rvMovieSciFi = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieSciFi == null) {
        break missingId;
      }

      id = R.id.rv_movie_thriller;
      ShimmerRecyclerView rvMovieThriller = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieThriller == null) {
        break missingId;
      }

      id = R.id.rv_movie_topRated;
      ShimmerRecyclerView rvMovieTopRated = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieTopRated == null) {
        break missingId;
      }

      id = R.id.rv_movie_tvSeries;
      ShimmerRecyclerView rvMovieTvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieTvSeries == null) {
        break missingId;
      }

      id = R.id.rv_movie_year2015;
      ShimmerRecyclerView rvMovieYear2015 = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieYear2015 == null) {
        break missingId;
      }

      id = R.id.sciFiCons;
      ConstraintLayout sciFiCons = ViewBindings.findChildViewById(rootView, id);
      if (sciFiCons == null) {
        break missingId;
      }

      id = R.id.sciFiMore;
      TextView sciFiMore = ViewBindings.findChildViewById(rootView, id);
      if (sciFiMore == null) {
        break missingId;
      }

      // Required like every other view. Because nothing here is optional, no field of a returned
      // binding can be null.
      id = R.id.swipeRefreshDiscuss;
      SwipeRefreshLayout swipeRefreshDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshDiscuss == null) {
        break missingId;
      }

      // The numbered TextViews are checked in string order, so textView13 comes before textView32,
      // and view10 through view46 come before view8 further down.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.thrillerCons;
      ConstraintLayout thrillerCons = ViewBindings.findChildViewById(rootView, id);
      if (thrillerCons == null) {
        break missingId;
      }

      id = R.id.thrillerMore;
      TextView thrillerMore = ViewBindings.findChildViewById(rootView, id);
      if (thrillerMore == null) {
        break missingId;
      }

      // The view under this id must be the androidx Toolbar or a subclass of it. A platform
      // android.widget.Toolbar would fail the cast on assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topRatedCons;
      ConstraintLayout topRatedCons = ViewBindings.findChildViewById(rootView, id);
      if (topRatedCons == null) {
        break missingId;
      }

      id = R.id.topRatedMore;
      TextView topRatedMore = ViewBindings.findChildViewById(rootView, id);
      if (topRatedMore == null) {
        break missingId;
      }

      id = R.id.tvSeriesCons;
      ConstraintLayout tvSeriesCons = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesCons == null) {
        break missingId;
      }

      id = R.id.tvSeriesMore;
      TextView tvSeriesMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesMore == null) {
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

      // Typed as View, so only the id's presence is checked. Views of any class are accepted.
      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view40;
      View view40 = ViewBindings.findChildViewById(rootView, id);
      if (view40 == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      id = R.id.view46;
      View view46 = ViewBindings.findChildViewById(rootView, id);
      if (view46 == null) {
        break missingId;
      }

      // view8 and view9 come after view46 because the order is by string, not by number:
      // "view4..." sorts before "view8".
      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.year2015Cons;
      ConstraintLayout year2015Cons = ViewBindings.findChildViewById(rootView, id);
      if (year2015Cons == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every required id was found with a
      // compatible class.
      id = R.id.year2015More;
      TextView year2015More = ViewBindings.findChildViewById(rootView, id);
      if (year2015More == null) {
        break missingId;
      }

      // The only cast of rootView itself. If rootView is not a ConstraintLayout,
      // ClassCastException is thrown here even though every child was found. The arguments match
      // the constructor's parameter order exactly.
      return new FragmentHomeBinding((ConstraintLayout) rootView, actionCons, actionMore, addMovies,
          adventureCons, adventureMore, animationCons, animationMore, chineseCons, chineseMore,
          comedyCons, comedyMore, constraintLayout8, crimeCons, crimeMore, empty, emptyList,
          emptyListText, evergreenCons, evergreenMore, flexFavCons, flexFavMore, horrorCons,
          horrorMore, koreanCons, koreanMore, latestCons, latestMore, mysteryCons, mysteryMore,
          nativeAdLayout, nativeAdLayout2, nativeMediumAdLayout, nativeMediumAdLayout2, noSearchView,
          proBadge, profileImage, romanticCons, romanticMore, rvMovie, rvMovieAction,
          rvMovieAdventure, rvMovieAnimation, rvMovieChinese, rvMovieComedy, rvMovieCrime,
          rvMovieFlexFav, rvMovieHorror, rvMovieKorean, rvMovieLatest, rvMovieMystery,
          rvMovieRomantic, rvMovieSciFi, rvMovieThriller, rvMovieTopRated, rvMovieTvSeries,
          rvMovieYear2015, sciFiCons, sciFiMore, swipeRefreshDiscuss, textView13, textView32,
          textView33, textView34, textView35, textView36, textView37, textView38, textView39,
          textView40, textView41, textView42, textView43, textView44, textView45, textView46,
          textView55, textView56, textView57, thrillerCons, thrillerMore, toolbar, topRatedCons,
          topRatedMore, tvSeriesCons, tvSeriesMore, userName, userProfileView, view10, view11,
          view12, view13, view14, view15, view16, view17, view18, view19, view20, view21, view22,
          view40, view45, view46, view8, view9, year2015Cons, year2015More);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    // getResourceName turns it into a package:type/entry string; for R.id.toolbar that string ends
    // in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller that wants to recover must
    // catch that type. The message gives the readable resource name rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
