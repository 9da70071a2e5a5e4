/*
 * Builds a typed holder for the views of the fragment_categories layout. inflate turns the layout
 * into a View tree, and bind looks up each required child by its ID and passes them all to the
 * private constructor. A caller can inflate fresh or bind a tree it already has; both paths end in
 * bind, so the same checks run either way. Any required child that cannot be found makes bind
 * throw a NullPointerException naming that ID, so a returned binding has every field set. The
 * layout's root must be a ConstraintLayout, since bind casts it to one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symerex.freehdcinema786.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * views it was built from even if the tree changes later.
 */
public final class FragmentCategoriesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView adventure;

  @NonNull
  public final TextView animation;

  @NonNull
  public final TextView biography;

  @NonNull
  public final TextView chinese;

  @NonNull
  public final TextView comedy;

  /**
   * Typed as ConstraintLayout, so the view under this ID must be a ConstraintLayout or a subclass
   * of it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView crime;

  @NonNull
  public final TextView documentary;

  @NonNull
  public final TextView drama;

  @NonNull
  public final TextView evergreen;

  @NonNull
  public final TextView family;

  @NonNull
  public final TextView fantasy;

  @NonNull
  public final TextView flexFav;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView horror;

  @NonNull
  public final TextView korean;

  @NonNull
  public final TextView latestUpdated;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView music;

  @NonNull
  public final TextView mystery;

  @NonNull
  public final TextView newMovies;

  @NonNull
  public final TextView oldIsGold;

  /**
   * Typed as ImageView, so bind accepts any ImageView subclass under this ID.
   */
  @NonNull
  public final ImageView proBadge;

  /**
   * Needs the CircleImageView class from the de.hdodenhof library; a plain ImageView with this ID
   * would fail the typed lookup in bind.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView romantic;

  @NonNull
  public final TextView sciFi;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView thriller;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topRated;

  @NonNull
  public final TextView userName;

  /**
   * Declared as a plain View, so any widget carrying this ID is accepted; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View userProfileView;

  @NonNull
  public final View view35;

  @NonNull
  public final TextView war;

  @NonNull
  public final TextView western;

  @NonNull
  public final TextView y2010;

  @NonNull
  public final TextView y2011;

  @NonNull
  public final TextView y2012;

  @NonNull
  public final TextView y2013;

  @NonNull
  public final TextView y2014;

  @NonNull
  public final TextView y2015;

  @NonNull
  public final TextView y2016;

  @NonNull
  public final TextView y2017;

  @NonNull
  public final TextView y2018;

  @NonNull
  public final TextView y2019;

  @NonNull
  public final TextView y2020;

  @NonNull
  public final TextView y2021;

  /**
   * Private, so bind is the only way to build an instance. bind passes the views by position, and
   * many parameters share the TextView type, so swapping two arguments would still compile but
   * would wire fields to the wrong views.
   */
  private FragmentCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView action,
      @NonNull TextView adventure, @NonNull TextView animation, @NonNull TextView biography,
      @NonNull TextView chinese, @NonNull TextView comedy,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout8,
      @NonNull TextView crime, @NonNull TextView documentary, @NonNull TextView drama,
      @NonNull TextView evergreen, @NonNull TextView family, @NonNull TextView fantasy,
      @NonNull TextView flexFav, @NonNull TextView history, @NonNull TextView horror,
      @NonNull TextView korean, @NonNull TextView latestUpdated, @NonNull TextView more,
      @NonNull TextView music, @NonNull TextView mystery, @NonNull TextView newMovies,
      @NonNull TextView oldIsGold, @NonNull ImageView proBadge,
      @NonNull CircleImageView profileImage, @NonNull TextView romantic, @NonNull TextView sciFi,
      @NonNull TextView textView13, @NonNull TextView thriller, @NonNull Toolbar toolbar,
      @NonNull TextView topRated, @NonNull TextView userName, @NonNull View userProfileView,
      @NonNull View view35, @NonNull TextView war, @NonNull TextView western,
      @NonNull TextView y2010, @NonNull TextView y2011, @NonNull TextView y2012,
      @NonNull TextView y2013, @NonNull TextView y2014, @NonNull TextView y2015,
      @NonNull TextView y2016, @NonNull TextView y2017, @NonNull TextView y2018,
      @NonNull TextView y2019, @NonNull TextView y2020, @NonNull TextView y2021) {
    // Plain stores with no checks, because bind has already made sure none of these views is null.
    this.rootView = rootView;
    this.action = action;
    this.adventure = adventure;
    this.animation = animation;
    this.biography = biography;
    this.chinese = chinese;
    this.comedy = comedy;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout8 = constraintLayout8;
    this.crime = crime;
    this.documentary = documentary;
    this.drama = drama;
    this.evergreen = evergreen;
    this.family = family;
    this.fantasy = fantasy;
    this.flexFav = flexFav;
    this.history = history;
    this.horror = horror;
    this.korean = korean;
    this.latestUpdated = latestUpdated;
    this.more = more;
    this.music = music;
    this.mystery = mystery;
    this.newMovies = newMovies;
    this.oldIsGold = oldIsGold;
    this.proBadge = proBadge;
    this.profileImage = profileImage;
    this.romantic = romantic;
    this.sciFi = sciFi;
    this.textView13 = textView13;
    this.thriller = thriller;
    this.toolbar = toolbar;
    this.topRated = topRated;
    this.userName = userName;
    this.userProfileView = userProfileView;
    this.view35 = view35;
    this.war = war;
    this.western = western;
    this.y2010 = y2010;
    this.y2011 = y2011;
    this.y2012 = y2012;
    this.y2013 = y2013;
    this.y2014 = y2014;
    this.y2015 = y2015;
    this.y2016 = y2016;
    this.y2017 = y2017;
    this.y2018 = y2018;
    this.y2019 = y2019;
    this.y2020 = y2020;
    this.y2021 = y2021;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root, while false stops the
    // inflater from attaching it; attaching, when asked for, is done explicitly just below.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind throws, the inflated view stays inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it holds every required ID and its root is
   * a ConstraintLayout; it adds no listeners and changes no view.
   */
  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // The labeled block has no normal exit, because the return at its end leaves the method. The
    // code after the block is reached only through a break, with id still holding the ID whose
    // lookup just failed.
    missingId: {
      // IDs are checked in field order, and the first missing one decides the message. For
      // example, if action is found but adventure is not, id is R.id.adventure when the break
      // fires, and the error names adventure even if later views are missing too.
      id = R.id.action;
      // findChildViewById is generic, so the TextView type comes from this assignment; a child
      // with this ID that is not a TextView raises ClassCastException here instead of the
      // missing-view error.
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.adventure;
      TextView adventure = ViewBindings.findChildViewById(rootView, id);
      if (adventure == null) {
        break missingId;
      }

      id = R.id.animation;
      TextView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.biography;
      TextView biography = ViewBindings.findChildViewById(rootView, id);
      if (biography == null) {
        break missingId;
      }

      id = R.id.chinese;
      TextView chinese = ViewBindings.findChildViewById(rootView, id);
      if (chinese == null) {
        break missingId;
      }

      id = R.id.comedy;
      TextView comedy = ViewBindings.findChildViewById(rootView, id);
      if (comedy == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.crime;
      TextView crime = ViewBindings.findChildViewById(rootView, id);
      if (crime == null) {
        break missingId;
      }

      id = R.id.documentary;
      TextView documentary = ViewBindings.findChildViewById(rootView, id);
      if (documentary == null) {
        break missingId;
      }

      id = R.id.drama;
      TextView drama = ViewBindings.findChildViewById(rootView, id);
      if (drama == null) {
        break missingId;
      }

      id = R.id.evergreen;
      TextView evergreen = ViewBindings.findChildViewById(rootView, id);
      if (evergreen == null) {
        break missingId;
      }

      id = R.id.family;
      TextView family = ViewBindings.findChildViewById(rootView, id);
      if (family == null) {
        break missingId;
      }

      id = R.id.fantasy;
      TextView fantasy = ViewBindings.findChildViewById(rootView, id);
      if (fantasy == null) {
        break missingId;
      }

      id = R.id.flexFav;
      TextView flexFav = ViewBindings.findChildViewById(rootView, id);
      if (flexFav == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.horror;
      TextView horror = ViewBindings.findChildViewById(rootView, id);
      if (horror == null) {
        break missingId;
      }

      id = R.id.korean;
      TextView korean = ViewBindings.findChildViewById(rootView, id);
      if (korean == null) {
        break missingId;
      }

      id = R.id.latestUpdated;
      TextView latestUpdated = ViewBindings.findChildViewById(rootView, id);
      if (latestUpdated == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.music;
      TextView music = ViewBindings.findChildViewById(rootView, id);
      if (music == null) {
        break missingId;
      }

      id = R.id.mystery;
      TextView mystery = ViewBindings.findChildViewById(rootView, id);
      if (mystery == null) {
        break missingId;
      }

      id = R.id.newMovies;
      TextView newMovies = ViewBindings.findChildViewById(rootView, id);
      if (newMovies == null) {
        break missingId;
      }

      id = R.id.oldIsGold;
      TextView oldIsGold = ViewBindings.findChildViewById(rootView, id);
      if (oldIsGold == null) {
        break missingId;
      }

      id = R.id.proBadge;
      ImageView proBadge = ViewBindings.findChildViewById(rootView, id);
      if (proBadge == null) {
        break missingId;
      }

      // The target type is CircleImageView, so a layout that puts this ID on a plain ImageView
      // fails at this line with ClassCastException.
      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.romantic;
      TextView romantic = ViewBindings.findChildViewById(rootView, id);
      if (romantic == null) {
        break missingId;
      }

      id = R.id.sciFi;
      TextView sciFi = ViewBindings.findChildViewById(rootView, id);
      if (sciFi == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.thriller;
      TextView thriller = ViewBindings.findChildViewById(rootView, id);
      if (thriller == null) {
        break missingId;
      }

      // Must be the androidx.appcompat Toolbar imported above; a framework android.widget.Toolbar
      // under this ID would not match the type.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topRated;
      TextView topRated = ViewBindings.findChildViewById(rootView, id);
      if (topRated == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Only typed as View, so this lookup can fail only by finding nothing, never by a wrong
      // widget type; the same holds for view35 below.
      id = R.id.userProfileView;
      View userProfileView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileView == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      id = R.id.war;
      TextView war = ViewBindings.findChildViewById(rootView, id);
      if (war == null) {
        break missingId;
      }

      id = R.id.western;
      TextView western = ViewBindings.findChildViewById(rootView, id);
      if (western == null) {
        break missingId;
      }

      id = R.id.y2010;
      TextView y2010 = ViewBindings.findChildViewById(rootView, id);
      if (y2010 == null) {
        break missingId;
      }

      id = R.id.y2011;
      TextView y2011 = ViewBindings.findChildViewById(rootView, id);
      if (y2011 == null) {
        break missingId;
      }

      id = R.id.y2012;
      TextView y2012 = ViewBindings.findChildViewById(rootView, id);
      if (y2012 == null) {
        break missingId;
      }

      id = R.id.y2013;
      TextView y2013 = ViewBindings.findChildViewById(rootView, id);
      if (y2013 == null) {
        break missingId;
      }

      id = R.id.y2014;
      TextView y2014 = ViewBindings.findChildViewById(rootView, id);
      if (y2014 == null) {
        break missingId;
      }

      id = R.id.y2015;
      TextView y2015 = ViewBindings.findChildViewById(rootView, id);
      if (y2015 == null) {
        break missingId;
      }

      id = R.id.y2016;
      TextView y2016 = ViewBindings.findChildViewById(rootView, id);
      if (y2016 == null) {
        break missingId;
      }

      id = R.id.y2017;
      TextView y2017 = ViewBindings.findChildViewById(rootView, id);
      if (y2017 == null) {
        break missingId;
      }

      id = R.id.y2018;
      TextView y2018 = ViewBindings.findChildViewById(rootView, id);
      if (y2018 == null) {
        break missingId;
      }

      id = R.id.y2019;
      TextView y2019 = ViewBindings.findChildViewById(rootView, id);
      if (y2019 == null) {
        break missingId;
      }

      id = R.id.y2020;
      TextView y2020 = ViewBindings.findChildViewById(rootView, id);
      if (y2020 == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup above found a view,
      // which is what lets every field be @NonNull.
      id = R.id.y2021;
      TextView y2021 = ViewBindings.findChildViewById(rootView, id);
      if (y2021 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here even when every child was found.
      return new FragmentCategoriesBinding((ConstraintLayout) rootView, action, adventure,
          animation, biography, chinese, comedy, constraintLayout5, constraintLayout8, crime,
          documentary, drama, evergreen, family, fantasy, flexFav, history, horror, korean,
          latestUpdated, more, music, mystery, newMovies, oldIsGold, proBadge, profileImage,
          romantic, sciFi, textView13, thriller, toolbar, topRated, userName, userProfileView,
          view35, war, western, y2010, y2011, y2012, y2013, y2014, y2015, y2016, y2017, y2018,
          y2019, y2020, y2021);
    }
    // getResourceName gives the full name in package:type/entry form, for example one ending in
    // id/adventure. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException to match a null view, and concat gets a
    // non-null argument because getResourceName either returns a name or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
