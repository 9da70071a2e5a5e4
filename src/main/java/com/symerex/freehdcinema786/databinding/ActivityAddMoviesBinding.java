/*
 * Gives typed, final access to the views of the activity_add_movies layout, so screen code can use
 * fields instead of looking up each id. Creation goes one way: an inflate overload builds the view
 * tree, bind looks up each required id under the root in a fixed order, and only when every lookup
 * succeeds does the private constructor store the results. If any id is not found, no instance
 * exists and bind throws instead. Once built, an instance only exposes the references it was given
 * and never changes them.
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

public final class ActivityAddMoviesBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; it is kept private and handed out
   * through getRoot, which is the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camel-case forms of the layout ids, so renaming an id in the layout renames
   * the field here and breaks any caller that uses the old name.
   */
  @NonNull
  public final Button addMoviesBtn;

  @NonNull
  public final TextInputEditText descriptionsEditText;

  @NonNull
  public final TextInputEditText genre1EditText;

  @NonNull
  public final TextInputEditText genre2EditText;

  @NonNull
  public final TextInputEditText genreEditText;

  /**
   * Looked up under the id imdb_linkEditText; the underscore is dropped and the next letter
   * upper-cased in the field name.
   */
  @NonNull
  public final TextInputEditText imdbLinkEditText;

  @NonNull
  public final TextInputEditText keywordsEditText;

  @NonNull
  public final Button movieImageUpload;

  @NonNull
  public final TextInputEditText movieNameEdit;

  @NonNull
  public final TextInputEditText movieYearEdit;

  @NonNull
  public final ImageView moviesImages;

  /**
   * Looked up under the id play_linkEditText, following the same underscore rule as
   * imdbLinkEditText.
   */
  @NonNull
  public final TextInputEditText playLinkEditText;

  @NonNull
  public final ImageView proBadge;

  @NonNull
  public final TextView proUserName;

  /**
   * A CircleImageView from the hdodenhof circleimageview library, so code that sets its image must
   * treat it as an ImageView subclass of that type.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextInputEditText ratingEditText;

  /**
   * The server fields come in four numbered groups, each with an edit text, a TextView and a
   * TextInputLayout, looked up under ids such as server_1EditText, server_1Text and
   * text_input_server_1.
   */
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

  /**
   * The TextInputLayout fields map to text_input_ ids; for example, text_input_movieName keeps its
   * inner capital and becomes textInputMovieName.
   */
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

  /**
   * The numbered TextView fields carry only the names of their layout ids, so their role can be
   * read only from the layout itself.
   */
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

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextInputEditText typeEdit;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextInputEditText usernameEdit;

  /**
   * Stores its arguments as given and checks none of them for null; bind does those checks before
   * calling it, and the argument order must match the order bind passes them in.
   */
  private ActivityAddMoviesBinding(@NonNull ConstraintLayout rootView, @NonNull Button addMoviesBtn,
      @NonNull TextInputEditText descriptionsEditText, @NonNull TextInputEditText genre1EditText,
      @NonNull TextInputEditText genre2EditText, @NonNull TextInputEditText genreEditText,
      @NonNull TextInputEditText imdbLinkEditText, @NonNull TextInputEditText keywordsEditText,
      @NonNull Button movieImageUpload, @NonNull TextInputEditText movieNameEdit,
      @NonNull TextInputEditText movieYearEdit, @NonNull ImageView moviesImages,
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
      @NonNull Toolbar toolbar2, @NonNull TextInputEditText typeEdit, @NonNull TextView userName,
      @NonNull TextInputEditText usernameEdit) {
    // Every assignment happens once here, and the final modifier keeps each reference from being
    // swapped later.
    this.rootView = rootView;
    this.addMoviesBtn = addMoviesBtn;
    this.descriptionsEditText = descriptionsEditText;
    this.genre1EditText = genre1EditText;
    this.genre2EditText = genre2EditText;
    this.genreEditText = genreEditText;
    this.imdbLinkEditText = imdbLinkEditText;
    this.keywordsEditText = keywordsEditText;
    this.movieImageUpload = movieImageUpload;
    this.movieNameEdit = movieNameEdit;
    this.movieYearEdit = movieYearEdit;
    this.moviesImages = moviesImages;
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
    this.userName = userName;
    this.usernameEdit = usernameEdit;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so this is the view to hand to whatever
   * hosts the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; with no parent, the root's own layout
   * attributes are not turned into layout params by the inflater.
   */
  @NonNull
  public static ActivityAddMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * new root; with a null parent and false, the call behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityAddMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching is wanted. The parent still lets the
    // inflater build layout params for the root, while the actual attach happens below, before
    // bind runs.
    View root = inflater.inflate(R.layout.activity_add_movies, parent, false);
    // Attaching before bind means that, if bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, so inflate never returns a partially built binding.
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout, or the cast in the final constructor call fails
   * with a ClassCastException after all lookups have succeeded. Each required id is looked up
   * under rootView in turn. The first one that is not found ends the search, so only that id is
   * reported even if several are absent.
   */
  @NonNull
  public static ActivityAddMoviesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block holds the only return; the sole way to leave it without returning is a
    // break, which lands on the error path below.
    missingId: {
      // id is set before each lookup, so at any break it names exactly the view that was not
      // found.
      id = R.id.addMoviesBtn;
      // findChildViewById returns null when no view with this id exists under rootView, and that
      // null is what each check below tests.
      Button addMoviesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addMoviesBtn == null) {
        break missingId;
      }

      id = R.id.descriptionsEditText;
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

      // Resource ids with underscores keep them in R.id, while the local variable uses the
      // camel-case field name, so lookup id and variable name differ from here on.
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

      id = R.id.moviesImages;
      ImageView moviesImages = ViewBindings.findChildViewById(rootView, id);
      if (moviesImages == null) {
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

      // Each numbered server group is looked up as edit text first, then its TextView; the
      // TextInputLayout wrappers come later with the other text_input_ ids.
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

      // The ids go in alphabetical order by field name, not by position in the layout, and the
      // order is the same as in the constructor's argument list.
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

      // If the layout were edited to drop, say, textView14, the lookups up to textView12 and
      // textView120 would succeed, id would become R.id.textView14, and the break would skip every
      // later lookup.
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

      // The Toolbar type is the AppCompat one from the imports, so a platform Toolbar in the
      // layout under this id would fail here at the implicit cast.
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

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This is the last lookup; after it succeeds, every local passed to the constructor is known
      // to be non-null.
      id = R.id.usernameEdit;
      TextInputEditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      // The cast is done once, here, after every child lookup has succeeded, so a wrong root type
      // is only reported when nothing else is missing.
      return new ActivityAddMoviesBinding((ConstraintLayout) rootView, addMoviesBtn,
          descriptionsEditText, genre1EditText, genre2EditText, genreEditText, imdbLinkEditText,
          keywordsEditText, movieImageUpload, movieNameEdit, movieYearEdit, moviesImages,
          playLinkEditText, proBadge, proUserName, profileImage, ratingEditText, server1EditText,
          server1Text, server2EditText, server2Text, server3EditText, server3Text, server4EditText,
          server4Text, textInputDescriptions, textInputGenre, textInputGenre1, textInputGenre2,
          textInputImdbLink, textInputKeywords, textInputMovieName, textInputMovieYear,
          textInputRating, textInputServer1, textInputServer2, textInputServer3, textInputServer4,
          textInputTrailerLink, textInputType, textInputUsername, textView, textView11, textView12,
          textView120, textView14, textView15, textView17, textView22, textView24, textView26,
          textView28, textView4, textView40, toolbar2, typeEdit, userName, usernameEdit);
    }
    // This line runs only after a break. getResourceName gives the full package:type/entry form,
    // so a missing server_3Text yields a name ending in id/server_3Text. The local string shares
    // its name with the block label, which Java allows because labels and variables have separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with the resolved name, so a crash log shows which layout id
    // failed to resolve, not just that something was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
