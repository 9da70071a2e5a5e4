/*
 * Connects the views of the activity_edit_movies layout to typed, non-null fields, so callers can
 * reach each input, label, button and toolbar without doing their own lookups. Control runs from
 * either inflate overload into bind. bind looks up every required id under the layout root in a
 * fixed order and builds the object only once all of them are found. The private constructor just
 * stores those results, and getRoot hands back the top ConstraintLayout. If any lookup returns
 * null, bind stops at that id and throws a NullPointerException naming it, so a partly filled
 * object is never returned.
 */
package com.symerex.freehdcinema786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.symerex.freehdcinema786.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds view references and nothing else: no listeners are set and no text is read or written
 * here, so all behaviour for these views lives with the caller.
 */
public final class ActivityEditMoviesBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached only through getRoot; bind fills it by casting
   * the view it was given, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is non-null, because
   * bind builds the object only after its lookup succeeded; it stays tied to that one inflated
   * view tree.
   */
  @NonNull
  public final TextInputEditText descriptionsEditText;

  @NonNull
  public final TextInputEditText genre1EditText;

  @NonNull
  public final TextInputEditText genre2EditText;

  @NonNull
  public final TextInputEditText genreEditText;

  @NonNull
  public final TextInputEditText imdbLinkEditText;

  @NonNull
  public final TextInputEditText keywordsEditText;

  /**
   * Typed as a plain Button, so the view with id movieImageUpload must be a Button or a subclass
   * of it, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Button movieImageUpload;

  @NonNull
  public final TextInputEditText movieNameEdit;

  @NonNull
  public final TextInputEditText movieYearEdit;

  @NonNull
  public final TextInputEditText moviesImagesEdit;

  @NonNull
  public final TextInputEditText playLinkEditText;

  @NonNull
  public final ImageView proBadge;

  @NonNull
  public final TextView proUserName;

  /**
   * Uses the CircleImageView class from the de.hdodenhof library, so the layout must declare that
   * class or a subclass for the typed lookup in bind to hold.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextInputEditText ratingEditText;

  @NonNull
  public final TextInputEditText server1EditText;

  @NonNull
  public final TextView server1Text;

  @NonNull
  public final TextInputEditText server2EditText;

  @NonNull
  public final TextView server2Text;

  @NonNull
  public final TextInputEditText server3EditText;

  @NonNull
  public final TextView server3Text;

  @NonNull
  public final TextInputEditText server4EditText;

  @NonNull
  public final TextView server4Text;

  @NonNull
  public final TextInputLayout textInputDescriptions;

  @NonNull
  public final TextInputLayout textInputGenre;

  @NonNull
  public final TextInputLayout textInputGenre1;

  @NonNull
  public final TextInputLayout textInputGenre2;

  @NonNull
  public final TextInputLayout textInputImdbLink;

  @NonNull
  public final TextInputLayout textInputKeywords;

  @NonNull
  public final TextInputLayout textInputMovieName;

  @NonNull
  public final TextInputLayout textInputMovieYear;

  @NonNull
  public final TextInputLayout textInputRating;

  @NonNull
  public final TextInputLayout textInputServer1;

  @NonNull
  public final TextInputLayout textInputServer2;

  @NonNull
  public final TextInputLayout textInputServer3;

  @NonNull
  public final TextInputLayout textInputServer4;

  @NonNull
  public final TextInputLayout textInputTrailerLink;

  @NonNull
  public final TextInputLayout textInputType;

  @NonNull
  public final TextInputLayout textInputUsername;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  /**
   * An androidx.appcompat Toolbar, not the platform android.widget.Toolbar; the view in the layout
   * must match this class for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextInputEditText typeEdit;

  /**
   * Also typed as Button, so the same class rule as movieImageUpload applies to the view with id
   * updateMoviesBtn.
   */
  @NonNull
  public final Button updateMoviesBtn;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextInputEditText usernameEdit;

  /**
   * Private, so bind is the only path that creates an instance. Its long parameter list is
   * positional, so adding a view means changing this signature, the assignments and the call in
   * bind, all in the same order.
   */
  private ActivityEditMoviesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText descriptionsEditText, @NonNull TextInputEditText genre1EditText,
      @NonNull TextInputEditText genre2EditText, @NonNull TextInputEditText genreEditText,
      @NonNull TextInputEditText imdbLinkEditText, @NonNull TextInputEditText keywordsEditText,
      @NonNull Button movieImageUpload, @NonNull TextInputEditText movieNameEdit,
      @NonNull TextInputEditText movieYearEdit, @NonNull TextInputEditText moviesImagesEdit,
      @NonNull TextInputEditText playLinkEditText, @NonNull ImageView proBadge,
      @NonNull TextView proUserName, @NonNull CircleImageView profileImage,
      @NonNull TextInputEditText ratingEditText, @NonNull TextInputEditText server1EditText,
      @NonNull TextView server1Text, @NonNull TextInputEditText server2EditText,
      @NonNull TextView server2Text, @NonNull TextInputEditText server3EditText,
      @NonNull TextView server3Text, @NonNull TextInputEditText server4EditText,
      @NonNull TextView server4Text, @NonNull TextInputLayout textInputDescriptions,
      @NonNull TextInputLayout textInputGenre, @NonNull TextInputLayout textInputGenre1,
      @NonNull TextInputLayout textInputGenre2, @NonNull TextInputLayout textInputImdbLink,
      @NonNull TextInputLayout textInputKeywords, @NonNull TextInputLayout textInputMovieName,
      @NonNull TextInputLayout textInputMovieYear, @NonNull TextInputLayout textInputRating,
      @NonNull TextInputLayout textInputServer1, @NonNull TextInputLayout textInputServer2,
      @NonNull TextInputLayout textInputServer3, @NonNull TextInputLayout textInputServer4,
      @NonNull TextInputLayout textInputTrailerLink, @NonNull TextInputLayout textInputType,
      @NonNull TextInputLayout textInputUsername, @NonNull TextView textView,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView120,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull TextView textView22, @NonNull TextView textView24, @NonNull TextView textView26,
      @NonNull TextView textView28, @NonNull TextView textView4, @NonNull TextView textView40,
      @NonNull Toolbar toolbar2, @NonNull TextInputEditText typeEdit,
      @NonNull Button updateMoviesBtn, @NonNull TextView userName,
      @NonNull TextInputEditText usernameEdit) {
    this.rootView = rootView;
    this.descriptionsEditText = descriptionsEditText;
    this.genre1EditText = genre1EditText;
    this.genre2EditText = genre2EditText;
    this.genreEditText = genreEditText;
    this.imdbLinkEditText = imdbLinkEditText;
    this.keywordsEditText = keywordsEditText;
    this.movieImageUpload = movieImageUpload;
    this.movieNameEdit = movieNameEdit;
    this.movieYearEdit = movieYearEdit;
    this.moviesImagesEdit = moviesImagesEdit;
    this.playLinkEditText = playLinkEditText;
    this.proBadge = proBadge;
    this.proUserName = proUserName;
    this.profileImage = profileImage;
    this.ratingEditText = ratingEditText;
    this.server1EditText = server1EditText;
    this.server1Text = server1Text;
    this.server2EditText = server2EditText;
    this.server2Text = server2Text;
    this.server3EditText = server3EditText;
    this.server3Text = server3Text;
    this.server4EditText = server4EditText;
    this.server4Text = server4Text;
    this.textInputDescriptions = textInputDescriptions;
    this.textInputGenre = textInputGenre;
    this.textInputGenre1 = textInputGenre1;
    this.textInputGenre2 = textInputGenre2;
    this.textInputImdbLink = textInputImdbLink;
    this.textInputKeywords = textInputKeywords;
    this.textInputMovieName = textInputMovieName;
    this.textInputMovieYear = textInputMovieYear;
    this.textInputRating = textInputRating;
    this.textInputServer1 = textInputServer1;
    this.textInputServer2 = textInputServer2;
    this.textInputServer3 = textInputServer3;
    this.textInputServer4 = textInputServer4;
    this.textInputTrailerLink = textInputTrailerLink;
    this.textInputType = textInputType;
    this.textInputUsername = textInputUsername;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView4 = textView4;
    this.textView40 = textView40;
    this.toolbar2 = toolbar2;
    this.typeEdit = typeEdit;
    this.updateMoviesBtn = updateMoviesBtn;
    this.userName = userName;
    this.usernameEdit = usernameEdit;
  }

  /**
   * Returns the same ConstraintLayout that bind cast and stored; this is the ViewBinding root and
   * the only access to the private field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ActivityEditMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with attachToParent false, so the null parent never reaches
    // the addView branch of the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching: with a parent, the inflater still builds
    // layout params for the root from that parent, but it returns the inflated root itself rather
    // than the parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_edit_movies, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true; with a null parent this call throws NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a required view is missing, the root has
    // already been added to parent when bind throws.
    return bind(root);
  }

  /**
   * Works on any view tree with these ids and a ConstraintLayout root, not only one produced by
   * inflate; every required id must exist under rootView, or the call throws.
   */
  @NonNull
  public static ActivityEditMoviesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of this block to the error thrown below.
    int id;
    // id is reassigned before each lookup, so at any break it still holds the id that just failed
    // and the error names exactly that view; when several views are missing, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.descriptionsEditText;
      // findChildViewById is generic, so its result is cast to the declared local type. A null
      // result means no view with this id was found under rootView, while a view of the wrong
      // class fails with ClassCastException instead of reaching the null check.
      TextInputEditText descriptionsEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionsEditText == null) {
        break missingId;
      }

      id = R.id.genre1EditText;
      TextInputEditText genre1EditText = ViewBindings.findChildViewById(rootView, id);
      if (genre1EditText == null) {
        break missingId;
      }

      id = R.id.genre2EditText;
      TextInputEditText genre2EditText = ViewBindings.findChildViewById(rootView, id);
      if (genre2EditText == null) {
        break missingId;
      }

      id = R.id.genreEditText;
      TextInputEditText genreEditText = ViewBindings.findChildViewById(rootView, id);
      if (genreEditText == null) {
        break missingId;
      }

      // Resource ids and field names differ in form: imdb_linkEditText in the layout becomes the
      // imdbLinkEditText field, with the underscore dropped and the next letter capitalised, so
      // searching the layout for the field name will not find it.
      id = R.id.imdb_linkEditText;
      TextInputEditText imdbLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (imdbLinkEditText == null) {
        break missingId;
      }

      id = R.id.keywordsEditText;
      TextInputEditText keywordsEditText = ViewBindings.findChildViewById(rootView, id);
      if (keywordsEditText == null) {
        break missingId;
      }

      // The lookups follow case-sensitive alphabetical order of the field names; for example,
      // textView120 comes before textView14 and genre1EditText before genreEditText. This order
      // decides which missing id gets reported.
      id = R.id.movieImageUpload;
      Button movieImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (movieImageUpload == null) {
        break missingId;
      }

      id = R.id.movieNameEdit;
      TextInputEditText movieNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (movieNameEdit == null) {
        break missingId;
      }

      id = R.id.movieYearEdit;
      TextInputEditText movieYearEdit = ViewBindings.findChildViewById(rootView, id);
      if (movieYearEdit == null) {
        break missingId;
      }

      id = R.id.moviesImagesEdit;
      TextInputEditText moviesImagesEdit = ViewBindings.findChildViewById(rootView, id);
      if (moviesImagesEdit == null) {
        break missingId;
      }

      id = R.id.play_linkEditText;
      TextInputEditText playLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (playLinkEditText == null) {
        break missingId;
      }

      id = R.id.proBadge;
      ImageView proBadge = ViewBindings.findChildViewById(rootView, id);
      if (proBadge == null) {
        break missingId;
      }

      id = R.id.proUserName;
      TextView proUserName = ViewBindings.findChildViewById(rootView, id);
      if (proUserName == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.ratingEditText;
      TextInputEditText ratingEditText = ViewBindings.findChildViewById(rootView, id);
      if (ratingEditText == null) {
        break missingId;
      }

      // Each server number has two required lookups, an edit field and a separate text view, so
      // removing either id of a pair from the layout fails the whole bind.
      id = R.id.server_1EditText;
      TextInputEditText server1EditText = ViewBindings.findChildViewById(rootView, id);
      if (server1EditText == null) {
        break missingId;
      }

      id = R.id.server_1Text;
      TextView server1Text = ViewBindings.findChildViewById(rootView, id);
      if (server1Text == null) {
        break missingId;
      }

      id = R.id.server_2EditText;
      TextInputEditText server2EditText = ViewBindings.findChildViewById(rootView, id);
      if (server2EditText == null) {
        break missingId;
      }

      id = R.id.server_2Text;
      TextView server2Text = ViewBindings.findChildViewById(rootView, id);
      if (server2Text == null) {
        break missingId;
      }

      id = R.id.server_3EditText;
      TextInputEditText server3EditText = ViewBindings.findChildViewById(rootView, id);
      if (server3EditText == null) {
        break missingId;
      }

      id = R.id.server_3Text;
      TextView server3Text = ViewBindings.findChildViewById(rootView, id);
      if (server3Text == null) {
        break missingId;
      }

      id = R.id.server_4EditText;
      TextInputEditText server4EditText = ViewBindings.findChildViewById(rootView, id);
      if (server4EditText == null) {
        break missingId;
      }

      id = R.id.server_4Text;
      TextView server4Text = ViewBindings.findChildViewById(rootView, id);
      if (server4Text == null) {
        break missingId;
      }

      // Each TextInputLayout is found by its own id rather than through the edit field looked up
      // above, so the two are independent lookups and both ids must be present.
      id = R.id.text_input_descriptions;
      TextInputLayout textInputDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (textInputDescriptions == null) {
        break missingId;
      }

      id = R.id.text_input_genre;
      TextInputLayout textInputGenre = ViewBindings.findChildViewById(rootView, id);
      if (textInputGenre == null) {
        break missingId;
      }

      id = R.id.text_input_genre1;
      TextInputLayout textInputGenre1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputGenre1 == null) {
        break missingId;
      }

      id = R.id.text_input_genre2;
      TextInputLayout textInputGenre2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputGenre2 == null) {
        break missingId;
      }

      id = R.id.text_input_imdb_link;
      TextInputLayout textInputImdbLink = ViewBindings.findChildViewById(rootView, id);
      if (textInputImdbLink == null) {
        break missingId;
      }

      id = R.id.text_input_keywords;
      TextInputLayout textInputKeywords = ViewBindings.findChildViewById(rootView, id);
      if (textInputKeywords == null) {
        break missingId;
      }

      id = R.id.text_input_movieName;
      TextInputLayout textInputMovieName = ViewBindings.findChildViewById(rootView, id);
      if (textInputMovieName == null) {
        break missingId;
      }

      id = R.id.text_input_movieYear;
      TextInputLayout textInputMovieYear = ViewBindings.findChildViewById(rootView, id);
      if (textInputMovieYear == null) {
        break missingId;
      }

      id = R.id.text_input_rating;
      TextInputLayout textInputRating = ViewBindings.findChildViewById(rootView, id);
      if (textInputRating == null) {
        break missingId;
      }

      id = R.id.text_input_server_1;
      TextInputLayout textInputServer1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputServer1 == null) {
        break missingId;
      }

      id = R.id.text_input_server_2;
      TextInputLayout textInputServer2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputServer2 == null) {
        break missingId;
      }

      id = R.id.text_input_server_3;
      TextInputLayout textInputServer3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputServer3 == null) {
        break missingId;
      }

      id = R.id.text_input_server_4;
      TextInputLayout textInputServer4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputServer4 == null) {
        break missingId;
      }

      id = R.id.text_input_trailer_link;
      TextInputLayout textInputTrailerLink = ViewBindings.findChildViewById(rootView, id);
      if (textInputTrailerLink == null) {
        break missingId;
      }

      id = R.id.text_input_type;
      TextInputLayout textInputType = ViewBindings.findChildViewById(rootView, id);
      if (textInputType == null) {
        break missingId;
      }

      id = R.id.text_input_username;
      TextInputLayout textInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (textInputUsername == null) {
        break missingId;
      }

      // Ids such as textView and textView120 are bound like the rest, so they are required too;
      // removing any of them from the layout makes bind throw even if no code reads the field.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.typeEdit;
      TextInputEditText typeEdit = ViewBindings.findChildViewById(rootView, id);
      if (typeEdit == null) {
        break missingId;
      }

      id = R.id.updateMoviesBtn;
      Button updateMoviesBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateMoviesBtn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Last check: past this point every required view was found, and all locals passed to the
      // constructor are non-null.
      id = R.id.usernameEdit;
      TextInputEditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      // Casting rootView here, after the lookups, means a root that is not a ConstraintLayout
      // fails with ClassCastException only once every id was found. Arguments are positional and
      // must follow the constructor's order exactly, since many share a type and a swap would
      // still compile.
      return new ActivityEditMoviesBinding((ConstraintLayout) rootView, descriptionsEditText,
          genre1EditText, genre2EditText, genreEditText, imdbLinkEditText, keywordsEditText,
          movieImageUpload, movieNameEdit, movieYearEdit, moviesImagesEdit, playLinkEditText,
          proBadge, proUserName, profileImage, ratingEditText, server1EditText, server1Text,
          server2EditText, server2Text, server3EditText, server3Text, server4EditText, server4Text,
          textInputDescriptions, textInputGenre, textInputGenre1, textInputGenre2, textInputImdbLink,
          textInputKeywords, textInputMovieName, textInputMovieYear, textInputRating, textInputServer1,
          textInputServer2, textInputServer3, textInputServer4, textInputTrailerLink, textInputType,
          textInputUsername, textView, textView11, textView12, textView120, textView14, textView15,
          textView17, textView22, textView24, textView26, textView28, textView4, textView40, toolbar2,
          typeEdit, updateMoviesBtn, userName, usernameEdit);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry form, giving for example com.symerex.freehdcinema786:id/toolbar2 when the
    // toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try block; the message is
    // the only place that says which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
