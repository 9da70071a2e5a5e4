/*
 * Shows a three-column grid of entries from the Firebase Realtime Database "Movies" node, filtered
 * by the category label passed in the "category" intent extra. onCreate sets up the custom toast,
 * the empty-state views, the banner ad and the grid. It then picks one filter branch by exact
 * match on that label and attaches a value listener; on each data event that listener rebuilds the
 * shared moviesList, re-binds moviesAdapter and toggles the empty-state views. A swipe-to-refresh
 * handler detaches that listener and attaches an equivalent one for the same label, and onDestroy
 * detaches it for good. The toolbar search filters the current moviesList by text and swaps in a
 * separate adapter until the next database event re-binds the category adapter.
 */
package com.symerex.freehdcinema786.Categories;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.symerex.freehdcinema786.Adapter.MoviesAdapter;
import com.symerex.freehdcinema786.Config.UiConfig;
import com.symerex.freehdcinema786.Model.MoviesModel;
import com.symerex.freehdcinema786.R;
import com.symerex.freehdcinema786.Utils.AdNetwork;
import com.symerex.freehdcinema786.databinding.ActivityCategoryDetailsBinding;

import java.util.ArrayList;
import java.util.Collections;

public class CategoryDetailsActivity extends AppCompatActivity {
    /**
     * View binding for the activity layout. Only its root and toolbar2 are read through it; every
     * other view is looked up with findViewById on the content view set from this same root.
     */
    ActivityCategoryDetailsBinding binding;
    /**
     * Entries that passed the current category's test, rebuilt from scratch by every onDataChange
     * of the attached listener and then shown through moviesAdapter. search reads this list as its
     * source, so a query only ever narrows what the category listener last produced, never the
     * whole "Movies" node.
     */
    ArrayList<MoviesModel> moviesList;
    /**
     * Grid that shows a shimmer placeholder until the first snapshot arrives. Its adapter
     * alternates between moviesAdapter, set again on every data event, and the per-query adapters
     * that search builds.
     */
    ShimmerRecyclerView recyclerView;
    /**
     * Pull-to-refresh container. Its listener is registered at the end of onCreate, after the
     * first category listener has been attached.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Realtime Database handle. Every listener in this activity is attached to and removed from
     * its child "Movies" reference, so any add or remove call must keep that same path for removal
     * to find the listener.
     */
    FirebaseDatabase database;
    /**
     * The one value listener attached to "Movies": the first load's, or the last refresh's. It is
     * removed before a refresh attaches the next one, and when the activity is destroyed.
     */
    ValueEventListener moviesListener;
    FirebaseAuth auth;
    LayoutInflater inflater;
    /**
     * toastLayout is the custom view handed to the reused Toast; empty is the container of the
     * empty state, which is always switched together with the two TextViews declared below.
     */
    View toastLayout, empty;
    /**
     * One Toast instance, reused for the no-connection message; its view, gravity and duration are
     * fixed once in onCreate.
     */
    Toast toast;
    TextView toastText, empty_question_anim_title, empty_question_anim_subtitle;
    Intent intent;
    /**
     * Category label taken from the "category" extra. It selects one filter branch by exact,
     * case-sensitive equals, so "action" or "Action " (trailing space) matches no branch and
     * nothing is loaded.
     */
    String categoriesName;
    /**
     * Helper built with this activity; the only call made on it here is loadBannerAd, in onCreate.
     */
    AdNetwork adNetwork;

    /**
     * Builds the screen, then attaches at most one value listener, chosen by categoriesName, and
     * wires pull-to-refresh to replace that listener. All view lookups depend on setContentView
     * running first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and set as content before any findViewById below, because
        // those lookups search this content view and would find nothing earlier.
        binding = ActivityCategoryDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toast view is inflated once and reused for the life of the screen; toastText is the
        // only part changed later, when the no-connection string is set into it.
        inflater = getLayoutInflater();
        toastLayout = inflater.inflate(R.layout.custom_toast_layout, findViewById(R.id.toastLayout));
        toastText = toastLayout.findViewById(R.id.toastText);
        toast = new Toast(getApplicationContext());
        // Anchored to the bottom edge and lifted 100 pixels; LENGTH_LONG keeps it on screen for
        // the platform's long duration rather than the short one.
        toast.setGravity(Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastLayout);

        // The three empty-state views are always switched as a group: all VISIBLE when the shown
        // list is empty, all GONE otherwise. Changing one without the others would leave a partial
        // empty message.
        empty = findViewById(R.id.emptyList);
        empty_question_anim_title = findViewById(R.id.empty);
        empty_question_anim_subtitle = findViewById(R.id.emptyListText);

        intent = getIntent();
        // getStringExtra returns null when the extra is absent. The title would then read "Genre:
        // null" and the first equals call in the branch chain below would throw
        // NullPointerException, so every caller must put "category".
        categoriesName = intent.getStringExtra("category");

        setSupportActionBar(binding.toolbar2);
        // The title echoes the raw label, so year and list labels appear as, for example, "Genre:
        // 2021" or "Genre: Top Rated".
        setTitle("Genre: " + categoriesName);

        adNetwork = new AdNetwork(this);
        // The banner load is started whatever the visibility flag below says; the flag only
        // decides whether the ad view is shown and kept refreshing.
        adNetwork.loadBannerAd();

        MaxAdView adView = findViewById(R.id.adView);

        // When the flag is true the ad slot is shown and auto-refresh starts; when false it is set
        // GONE, so it takes no layout space, and auto-refresh is stopped so the hidden view does
        // not keep fetching.
        if (UiConfig.BANNER_AD_VISIBILITY) {
            adView.setVisibility(View.VISIBLE);
            adView.startAutoRefresh();
        } else {
            adView.setVisibility(View.GONE);
            adView.stopAutoRefresh();
        }

        auth = FirebaseAuth.getInstance();
        // The loading code reads every snapshot through database.getReference().child("Movies");
        // no query, ordering or limit is applied, so each event delivers the whole node.
        database = FirebaseDatabase.getInstance();

        recyclerView = findViewById(R.id.rv_movie);
        // The placeholder stays until a data callback calls hideShimmerAdapter. If categoriesName
        // matches no branch, no listener is attached and the placeholder remains for the life of
        // the screen.
        recyclerView.showShimmerAdapter();
        moviesList = new ArrayList<>();
        // Declared final so the anonymous listeners, including those created later inside
        // onRefresh, can capture it; every data callback of every branch re-binds this one
        // instance.
        final MoviesAdapter moviesAdapter = new MoviesAdapter(moviesList, this);
        // Three columns with vertical scrolling; a staggered grid lets posters of different
        // heights pack without forcing a common row height.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        // With reverse layout off, the first entry of moviesList is placed at the top-left and
        // later entries follow down the columns.
        layoutManager.setReverseLayout(false);
        recyclerView.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that changes to its items never change its own dimensions,
        // so it can skip a full relayout of itself on each data change.
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off, so scroll gestures in the grid are not shared with an enclosing
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // The connectivity check only decides whether to show the toast; it does not stop the
        // database listener from being attached below, so data can still appear once the device
        // connects.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile radio (or without Wi-Fi) report null for that network type
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // The toast shows only when neither network is CONNECTED. Example: mobile null and Wi-Fi
        // DISCONNECTED shows it; Wi-Fi CONNECTED with mobile null hides it; mobile CONNECTED with
        // Wi-Fi DISCONNECTED also hides it.
        if ((mobileInfo == null || mobileInfo.getState() != NetworkInfo.State.CONNECTED) &&
                (wifiInfo == null || wifiInfo.getState() != NetworkInfo.State.CONNECTED)) {
            toastText.setText(R.string.no_connection_text);
            toast.show();
        }

        // The chain compares categoriesName with each label in turn and stops at the first equal
        // one, so one branch runs for a known label and none for any other. Every branch has the
        // same shape: attach a value listener to "Movies", rebuild moviesList from the children
        // that pass that branch's test, rebind the adapter and update the empty state; only the
        // test differs.
        if (categoriesName.equals("Action")) {
            // addValueEventListener fires once with the current contents of "Movies" and again
            // after every change below it, each time with the full node. The returned listener is
            // stored in moviesListener so onRefresh and onDestroy can remove this exact instance.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Each callback carries the whole node, so the list is emptied first; without
                    // this, every change to "Movies" would append another copy of all matching
                    // entries.
                    moviesList.clear();
                    // Each direct child of "Movies" is one entry, visited in the snapshot's order;
                    // nested values are read only through the model mapping below.
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        // getValue maps the child's fields onto a new MoviesModel; a child that
                        // holds no value yields null.
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        // Java assertions are checked only when enabled for the runtime; when they
                        // are off, a null model goes straight on to setPostId.
                        assert movies != null;
                        // The child's database key is stored on the model via setPostId, taken
                        // from the snapshot itself rather than from the child's fields.
                        movies.setPostId(snapshot1.getKey());
                        // The shuffle runs for every child before its test, reordering what has
                        // been collected so far. Trace with children A (match), B (no match), C
                        // (match): A gives [A]; B shuffles [A]; C shuffles [A] and then appends C,
                        // giving [A, C]. A match on the final child therefore always ends up last,
                        // while earlier matches are remixed by each later child's shuffle.
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // contains is a case-sensitive substring test, and the else-if chain adds
                        // a child at most once even when several genre fields hit. Example: genre
                        // "Drama", genre1 "Action, Crime", genre2 "Action" is added once, through
                        // genre1; a lone genre "action" in lower case matches nothing. A null
                        // genre field would throw NullPointerException on contains.
                        if (genre.contains("Action")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Action")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Action")) {
                            moviesList.add(movies);
                        }
                    }

                    // The adapter is set again on every callback, so a grid currently showing a
                    // search result returns to the full category list whenever the data changes.
                    recyclerView.setAdapter(moviesAdapter);
                    // Hiding the placeholder here, after the list has been filled, keeps the
                    // shimmer on screen until real entries are ready to show.
                    recyclerView.hideShimmerAdapter();
                    // Notifying after the rebuild makes the adapter re-read the new size and
                    // items; notifying before the loop finished would show a partial list.
                    moviesAdapter.notifyDataSetChanged();

                    // The empty state reflects the filtered list, not the snapshot: a "Movies"
                    // node with 50 children, none of which passes the test, still shows the empty
                    // message.
                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("TV")) {
            // Same rebuild as the genre branches, but entries are selected by their type field;
            // genre, keywords and year are not read here.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String type = movies.getType();
                        Collections.shuffle(moviesList);

                        // equals needs the whole type value to be exactly "TV": "TV" passes, while
                        // "tv" or "TV Series" does not. Both shuffles in this loop run before the
                        // test, so they happen for every child, matching or not.
                        if (type.equals("TV")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2022")) {
            // Year lists select by the movieYear text only; the genre and keywords fields are not
            // consulted.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // movieYear is matched as text, so "2022" passes and so does any longer
                        // value containing those four characters, such as "2021-2022"; no numeric
                        // range comparison is made.
                        if (movieYear.contains("2022")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Thriller")) {
            // Same three-field genre test as Action, with "Thriller" as the searched text.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // The fields are tried in order genre, genre1, genre2. A child with
                        // "Thriller" only in genre2 still passes after the first two tests fail,
                        // and "Psychological Thriller" passes through substring matching.
                        if (genre.contains("Thriller")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Thriller")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Thriller")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Romance")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Substring test on any of the three genre fields. Example: genre "Drama"
                        // with genre1 "Romance" is added once, through the second test; the third
                        // is never evaluated for that child.
                        if (genre.contains("Romance")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Romance")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Romance")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Drama")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Matching is case-sensitive: "Drama" and "Crime Drama" pass, while
                        // "Docudrama" does not, because its "drama" starts with a lower-case d.
                        if (genre.contains("Drama")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Drama")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Drama")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Adventure")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // An entry passes when any genre field contains "Adventure". Example:
                        // genre "Action", genre1 "Adventure", genre2 "Comedy" is added once, at
                        // the second test.
                        if (genre.contains("Adventure")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Adventure")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Adventure")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Korean")) {
            // Country lists select by the keywords text rather than by genre; the three genre
            // fields are read nowhere in this branch.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String keywords = movies.getKeywords();

                        // Keywords containing "Korean" anywhere pass, for example "Korean, Drama";
                        // a keywords value of "korean" in lower case does not. A null keywords
                        // value would throw NullPointerException on contains.
                        if (keywords.contains("Korean")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Chinese")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String keywords = movies.getKeywords();

                        // An entry marked "Chinese" in a genre field but not in keywords is left
                        // out, since getKeywords is the only field tested in this branch.
                        if (keywords.contains("Chinese")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Horror")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // A child passes on the first genre field that contains "Horror". Example:
                        // genre "Comedy", genre1 "Comedy", genre2 "Horror Comedy" is added once,
                        // at the third test.
                        if (genre.contains("Horror")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Horror")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Horror")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Comedy")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Substring matching lets "Romantic Comedy" or "Comedy, Drama" in any of
                        // the three fields pass; "comedy" in lower case does not.
                        if (genre.contains("Comedy")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Comedy")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Comedy")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Crime")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Example: genre "Crime Thriller" passes at the first test and the other
                        // two fields are not looked at; genre "Thriller", genre1 "Drama", genre2
                        // "Drama" is skipped.
                        if (genre.contains("Crime")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Crime")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Crime")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Fantasy")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Any of the three fields containing "Fantasy" admits the entry; "Dark
                        // Fantasy" in genre1 is enough.
                        if (genre.contains("Fantasy")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Fantasy")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Fantasy")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("War")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // The test is a plain substring, so any genre value with capital "War"
                        // inside it passes, "War" or "Cold War Drama" alike; lower-case "war" does
                        // not.
                        if (genre.contains("War")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("War")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("War")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Sci-Fi")) {
            // The Sci-Fi list uses exact equality on each genre field, unlike the substring test
            // most genre branches use.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // A field must be exactly "Sci-Fi": "Sci-Fi" passes, while "Sci-Fi Action"
                        // or "Sci-fi" fails. Example: genre "Action", genre1 "Sci-Fi" is added
                        // once at the second test.
                        if (genre.equals("Sci-Fi")) {
                            moviesList.add(movies);
                        } else if (genre1.equals("Sci-Fi")) {
                            moviesList.add(movies);
                        } else if (genre2.equals("Sci-Fi")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Family")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Example: genre "Animation", genre1 "Family Comedy", genre2 "Adventure"
                        // passes at the second test through substring matching.
                        if (genre.contains("Family")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Family")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Family")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Animation")) {
            // Like Sci-Fi, the Animation list compares whole genre values with equals.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // genre1 exactly "Animation" passes; "Animation, Comedy" held in a single
                        // field fails, because equals needs the whole string to match.
                        if (genre.equals("Animation")) {
                            moviesList.add(movies);
                        } else if (genre1.equals("Animation")) {
                            moviesList.add(movies);
                        } else if (genre2.equals("Animation")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("History")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Any genre field containing "History" admits the entry, for example
                        // genre2 "History" with genre "War" and genre1 "Drama".
                        if (genre.contains("History")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("History")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("History")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Music")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Substring matching means a genre of "Musical" also passes here, because
                        // it contains "Music"; "music" in lower case does not.
                        if (genre.contains("Music")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Music")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Music")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Documentary")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Example: genre "Documentary" is added at the first test; genre "Drama"
                        // with genre1 "Sports Documentary" is added at the second.
                        if (genre.contains("Documentary")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Documentary")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Documentary")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Biography")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Any of the three fields containing "Biography" admits the entry;
                        // "Biography, Drama" in genre passes at the first test.
                        if (genre.contains("Biography")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Biography")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Biography")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Western")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // Example: genre "Action", genre1 "Comedy", genre2 "Western" passes only
                        // at the third test; with "western" in lower case it would be skipped.
                        if (genre.contains("Western")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Western")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Western")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Mystery")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();

                        // A child passes on the first field containing "Mystery"; "Mystery
                        // Thriller" in genre passes without reading genre1 or genre2.
                        if (genre.contains("Mystery")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Mystery")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Mystery")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2021")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Same text test as the other year lists: "2021" passes, as does any
                        // movieYear that contains it, such as "2021-2022".
                        if (movieYear.contains("2021")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Old Is Gold")) {
            // This list accepts a fixed set of years, tested one by one against the movieYear
            // text.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // A child passes at the first listed year its movieYear contains, and is
                        // added once. Example: "1999" passes at the eighth test and "2009" at the
                        // last; "1993" contains none of the listed years and is skipped.
                        if (movieYear.contains("1971")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1972")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1974")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1978")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1990")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1994")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1996")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1999")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1989")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1997")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1998")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1953")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1988")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1940")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1985")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1986")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1987")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1980")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1968")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("1995")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2000")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2001")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2002")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2003")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2004")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2005")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2006")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2006")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2007")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2008")) {
                            moviesList.add(movies);
                        } else if (movieYear.contains("2009")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("More")) {
            // This list tests six terms against the three genre fields, then eight terms against
            // keywords, in a single else-if chain.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();
                        String genre = movies.getGenre();
                        String genre1 = movies.getGenre1();
                        String genre2 = movies.getGenre2();
                        String keywords = movies.getKeywords();

                        // The first hit wins and adds the entry once. Example: genre "Spy
                        // Thriller" passes at the genre Spy test; keywords "AI, Future" with no
                        // listed term in any genre passes at the keyword AI test. "Musical" and
                        // "Artificial Intelligence" are only looked for in keywords. All tests are
                        // case-sensitive substrings.
                        if (genre.contains("Cartoon")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Cartoon")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Cartoon")) {
                            moviesList.add(movies);
                        } else if (genre.contains("AI")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("AI")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("AI")) {
                            moviesList.add(movies);
                        } else if (genre.contains("Motivational")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Motivational")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Motivational")) {
                            moviesList.add(movies);
                        } else if (genre.contains("Spy")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Spy")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Spy")) {
                            moviesList.add(movies);
                        } else if (genre.contains("Robots")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Robots")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Robots")) {
                            moviesList.add(movies);
                        } else if (genre.contains("Sports")) {
                            moviesList.add(movies);
                        } else if (genre1.contains("Sports")) {
                            moviesList.add(movies);
                        } else if (genre2.contains("Sports")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("Cartoon")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("AI")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("Motivational")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("Spy")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("Robots")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("Sports")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("Musical")) {
                            moviesList.add(movies);
                        } else if (keywords.contains("Artificial Intelligence")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("All Time Hits")) {
            // Selects by the keywords text alone; genre, year and rating are not read.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String keywords = movies.getKeywords();

                        // Example: keywords "Evergreen, Classic" passes; "evergreen" in lower case
                        // does not.
                        if (keywords.contains("Evergreen")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Flex Favorites")) {
            // Selects by the type field with exact equality, like the TV branch.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String type = movies.getType();
                        Collections.shuffle(moviesList);

                        // Only a type of exactly "Flex" passes; "Flex Series" or "flex" is left
                        // out.
                        if (type.equals("Flex")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Top Rated")) {
            // Selects by rating alone, with an inclusive threshold.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String keywords = movies.getKeywords();

                        // The rating is widened to double and compared with 7.0 inclusively: 7.0
                        // passes, 6.9 does not.
                        if (movies.getRating() >= 7.0) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("Latest")) {
            // Four tests are tried in order, and a child is added at the first one it passes.
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String keywords = movies.getKeywords();
                        float rating = movies.getRating();
                        String movieYear = movies.getMovieYear();

                        // Order: keywords containing "Latest Updated", then rating of at least
                        // 8.5, then movieYear exactly "2022" or "2021". Example: rating 8.5 with
                        // year "2015" passes on rating; rating 7.9 with year "2021" passes on
                        // year; year "2021-2022" with rating 6 fails both equals tests.
                        if (keywords.contains("Latest Updated")) {
                            moviesList.add(movies);
                        } else if (rating >= 8.5) {
                            moviesList.add(movies);
                        } else if (movieYear.equals("2022")) {
                            moviesList.add(movies);
                        } else if (movieYear.equals("2021")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2020")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Substring test on movieYear, so "2020" passes and so does "2019-2020".
                        if (movieYear.contains("2020")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2019")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Example: movieYear "2019" passes; "2018" is skipped; "2019-2020" also
                        // passes, because it contains "2019".
                        if (movieYear.contains("2019")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2018")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Only the year text is compared; an entry from 2018 stored under a
                        // movieYear such as "18" would not pass.
                        if (movieYear.contains("2018")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2017")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // movieYear "2017" or any value containing it passes, for example "2017
                        // (re-release)".
                        if (movieYear.contains("2017")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2016")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Same year test as the lists above, with "2016" as the searched text.
                        if (movieYear.contains("2016")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2015")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Example: "2015" passes; "2014" is skipped; a null movieYear would throw
                        // NullPointerException on contains.
                        if (movieYear.contains("2015")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2014")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Substring test for "2014" on the year text; genre and keywords are
                        // ignored.
                        if (movieYear.contains("2014")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2013")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Entries whose movieYear contains "2013" pass; "2012-2013" passes as
                        // well.
                        if (movieYear.contains("2013")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2012")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Same text test, with "2012" as the searched year.
                        if (movieYear.contains("2012")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2011")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Entries whose year text contains "2011" pass; all other fields are
                        // ignored.
                        if (movieYear.contains("2011")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else if (categoriesName.equals("2010")) {
            moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    moviesList.clear();
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                        assert movies != null;
                        movies.setPostId(snapshot1.getKey());
                        Collections.shuffle(moviesList);
                        String movieYear = movies.getMovieYear();

                        // Last branch of the first chain; a label matching none of these branches
                        // leaves moviesListener null and the shimmer showing.
                        if (movieYear.contains("2010")) {
                            moviesList.add(movies);
                        }
                    }

                    recyclerView.setAdapter(moviesAdapter);
                    recyclerView.hideShimmerAdapter();
                    moviesAdapter.notifyDataSetChanged();

                    if (moviesList.isEmpty()) {
                        empty_question_anim_title.setVisibility(View.VISIBLE);
                        empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        empty_question_anim_title.setVisibility(View.GONE);
                        empty_question_anim_subtitle.setVisibility(View.GONE);
                        empty.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }

        // Looked up after the first listener is attached, so a refresh can only start once initial
        // loading has begun.
        swipeRefreshLayout = findViewById(R.id.swipeRefreshDiscuss);
        // Pulling down removes the attached value listener and attaches a new one for the same
        // category. That listener receives the current "Movies" snapshot and rebuilds moviesList
        // exactly as the onCreate branch does.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Runs on the main thread each time the user pulls down; it replaces the listener and
            // clears the spinner in one pass.
            @Override
            public void onRefresh() {
                // Removing before re-adding keeps a single listener on "Movies"; if the old one
                // stayed, two listeners would each clear and refill moviesList on every change,
                // and a rebuild could interleave with another.
                if (moviesListener != null) {
                    database.getReference().child("Movies").removeEventListener(moviesListener);
                }
                // This chain mirrors the onCreate chain label for label. A label added to only one
                // chain would load on open but not on refresh, or the other way round.
                if (categoriesName.equals("Action")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // Each new listener's first callback delivers the full current node,
                            // so clearing here rebuilds the list from that node alone.
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Same substring test as on first load: for example genre "War",
                                // genre1 "Action, War", genre2 "Drama" is added once through
                                // genre1.
                                if (genre.contains("Action")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Action")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Action")) {
                                    moviesList.add(movies);
                                }
                            }

                            // Re-setting moviesAdapter here also drops any search adapter that was
                            // installed before the pull.
                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("TV")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String type = movies.getType();
                                Collections.shuffle(moviesList);

                                // Exact match on type again: "TV" passes, while a type of "Movie"
                                // or "tv" is left out.
                                if (type.equals("TV")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2022")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2022" passes on refresh exactly as on
                                // first load; "2022" and "2021-2022" both pass.
                                if (movieYear.contains("2022")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Thriller")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Example: genre "Crime", genre1 "Crime", genre2 "Thriller" passes
                                // at the third test.
                                if (genre.contains("Thriller")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Thriller")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Thriller")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Romance")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Romance matched as a substring in any genre field; "Romance,
                                // Comedy" in genre passes at once.
                                if (genre.contains("Romance")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Romance")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Romance")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Drama")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Example: genre "Crime Drama" passes; genre "Docudrama" fails
                                // because of its lower-case d.
                                if (genre.contains("Drama")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Drama")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Drama")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Adventure")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Any of the three fields containing "Adventure" admits the entry,
                                // with the first hit ending the chain.
                                if (genre.contains("Adventure")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Adventure")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Adventure")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Korean")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String keywords = movies.getKeywords();

                                // Keywords only: "Korean" anywhere in the keywords text passes.
                                if (keywords.contains("Korean")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Chinese")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String keywords = movies.getKeywords();

                                // Keywords only: an entry whose keywords lack "Chinese" is skipped
                                // whatever its genre says.
                                if (keywords.contains("Chinese")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Horror")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Example: genre "Horror" passes at the first test; genre "Comedy"
                                // with genre1 "Horror Comedy" passes at the second.
                                if (genre.contains("Horror")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Horror")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Horror")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Comedy")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Substring test for "Comedy" across genre, genre1 and genre2, in
                                // that order.
                                if (genre.contains("Comedy")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Comedy")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Comedy")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Crime")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Example: genre "Drama", genre1 "Crime", genre2 "Thriller" passes
                                // at the second test.
                                if (genre.contains("Crime")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Crime")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Crime")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Fantasy")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Any field containing "Fantasy" admits the entry, added once.
                                if (genre.contains("Fantasy")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Fantasy")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Fantasy")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("War")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Case-sensitive substring test for "War" across the three fields;
                                // "War" or "Cold War Drama" passes, "war" fails.
                                if (genre.contains("War")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("War")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("War")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Sci-Fi")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Exact equality again: genre2 "Sci-Fi" passes, genre "Sci-Fi
                                // Horror" does not.
                                if (genre.equals("Sci-Fi")) {
                                    moviesList.add(movies);
                                } else if (genre1.equals("Sci-Fi")) {
                                    moviesList.add(movies);
                                } else if (genre2.equals("Sci-Fi")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Family")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Substring test for "Family" across the three genre fields.
                                if (genre.contains("Family")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Family")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Family")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Animation")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Exact equality: one of the three fields must be the whole string
                                // "Animation".
                                if (genre.equals("Animation")) {
                                    moviesList.add(movies);
                                } else if (genre1.equals("Animation")) {
                                    moviesList.add(movies);
                                } else if (genre2.equals("Animation")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("History")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Example: genre1 "History" with genre "War" passes at the second
                                // test.
                                if (genre.contains("History")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("History")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("History")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Music")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Substring test for "Music"; "Musical" in any field passes too.
                                if (genre.contains("Music")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Music")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Music")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Documentary")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Any field containing "Documentary" admits the entry.
                                if (genre.contains("Documentary")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Documentary")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Documentary")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Biography")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Substring test for "Biography" across the three genre fields,
                                // first hit wins.
                                if (genre.contains("Biography")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Biography")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Biography")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Western")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Example: genre2 "Western" passes at the third test; "western"
                                // would fail.
                                if (genre.contains("Western")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Western")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Western")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Mystery")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();

                                // Substring test for "Mystery" across the three genre fields.
                                if (genre.contains("Mystery")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Mystery")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Mystery")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2021")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2021" passes, same as the first-load
                                // branch.
                                if (movieYear.contains("2021")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Old Is Gold")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // Same fixed year list as on first load: for example "1987"
                                // passes, "1993" is skipped.
                                if (movieYear.contains("1971")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1972")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1974")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1978")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1990")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1994")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1996")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1999")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1989")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1997")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1998")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1953")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1988")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1940")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1985")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1986")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1987")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1980")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1968")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("1995")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2000")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2001")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2002")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2003")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2004")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2005")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2006")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2006")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2007")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2008")) {
                                    moviesList.add(movies);
                                } else if (movieYear.contains("2009")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("More")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();
                                String genre = movies.getGenre();
                                String genre1 = movies.getGenre1();
                                String genre2 = movies.getGenre2();
                                String keywords = movies.getKeywords();

                                // Same chain as on first load: six terms across the three genre
                                // fields, then eight terms in keywords. Example: keywords "Robots"
                                // alone passes at the keyword Robots test.
                                if (genre.contains("Cartoon")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Cartoon")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Cartoon")) {
                                    moviesList.add(movies);
                                } else if (genre.contains("AI")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("AI")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("AI")) {
                                    moviesList.add(movies);
                                } else if (genre.contains("Motivational")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Motivational")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Motivational")) {
                                    moviesList.add(movies);
                                } else if (genre.contains("Spy")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Spy")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Spy")) {
                                    moviesList.add(movies);
                                } else if (genre.contains("Robots")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Robots")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Robots")) {
                                    moviesList.add(movies);
                                } else if (genre.contains("Sports")) {
                                    moviesList.add(movies);
                                } else if (genre1.contains("Sports")) {
                                    moviesList.add(movies);
                                } else if (genre2.contains("Sports")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("Cartoon")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("AI")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("Motivational")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("Spy")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("Robots")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("Sports")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("Musical")) {
                                    moviesList.add(movies);
                                } else if (keywords.contains("Artificial Intelligence")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("All Time Hits")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String keywords = movies.getKeywords();

                                // Keywords containing "Evergreen" pass; no other field is read.
                                if (keywords.contains("Evergreen")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Flex Favorites")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String type = movies.getType();
                                Collections.shuffle(moviesList);

                                // Only type exactly "Flex" passes.
                                if (type.equals("Flex")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Top Rated")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String keywords = movies.getKeywords();

                                // Inclusive rating threshold: 7.0 passes, 6.99 does not.
                                if (movies.getRating() >= 7.0) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("Latest")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String keywords = movies.getKeywords();
                                float rating = movies.getRating();
                                String movieYear = movies.getMovieYear();

                                // Same four tests in the same order as on first load; rating 9.0
                                // with year "2010" passes on rating.
                                if (keywords.contains("Latest Updated")) {
                                    moviesList.add(movies);
                                } else if (rating >= 8.5) {
                                    moviesList.add(movies);
                                } else if (movieYear.equals("2022")) {
                                    moviesList.add(movies);
                                } else if (movieYear.equals("2021")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2020")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2020" passes.
                                if (movieYear.contains("2020")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2019")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2019" passes.
                                if (movieYear.contains("2019")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2018")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2018" passes.
                                if (movieYear.contains("2018")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2017")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2017" passes.
                                if (movieYear.contains("2017")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2016")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2016" passes.
                                if (movieYear.contains("2016")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2015")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2015" passes.
                                if (movieYear.contains("2015")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2014")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2014" passes.
                                if (movieYear.contains("2014")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2013")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2013" passes.
                                if (movieYear.contains("2013")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2012")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2012" passes.
                                if (movieYear.contains("2012")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2011")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2011" passes.
                                if (movieYear.contains("2011")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                } else if (categoriesName.equals("2010")) {
                    moviesListener = database.getReference().child("Movies").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            moviesList.clear();
                            for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                MoviesModel movies = snapshot1.getValue(MoviesModel.class);
                                assert movies != null;
                                movies.setPostId(snapshot1.getKey());
                                Collections.shuffle(moviesList);
                                String movieYear = movies.getMovieYear();

                                // movieYear containing "2010" passes; a label matching none of the
                                // refresh branches leaves moviesListener null after the removal
                                // above.
                                if (movieYear.contains("2010")) {
                                    moviesList.add(movies);
                                }
                            }

                            recyclerView.setAdapter(moviesAdapter);
                            recyclerView.hideShimmerAdapter();
                            moviesAdapter.notifyDataSetChanged();

                            if (moviesList.isEmpty()) {
                                empty_question_anim_title.setVisibility(View.VISIBLE);
                                empty_question_anim_subtitle.setVisibility(View.VISIBLE);
                                empty.setVisibility(View.VISIBLE);
                            } else {
                                empty_question_anim_title.setVisibility(View.GONE);
                                empty_question_anim_subtitle.setVisibility(View.GONE);
                                empty.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                }

                // This runs right after the new listener is attached and before its first
                // callback, so it re-renders whatever moviesList holds at that moment; the rebuilt
                // list arrives later through onDataChange.
                moviesAdapter.notifyDataSetChanged();
                // The spinner is cleared as soon as the listener is attached, without waiting for
                // the snapshot to arrive.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Adds the search action to the toolbar and routes both typing and submitting to search.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);

        MenuItem item = menu.findItem(R.id.search_menu);
        // The menu item's action view is cast to the AndroidX SearchView, matching the import; the
        // menu resource must declare that class for the cast to succeed.
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setQueryHint("Search anything...");

        // Both callbacks call search, so the grid is filtered on every keystroke as well as on
        // submit; returning true marks the event handled, so the SearchView takes no default
        // action of its own.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                search(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                search(newText);
                return true;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Filters the current moviesList by text and shows the result through a new adapter, leaving
     * moviesList and moviesAdapter untouched.
     */
    private void search(String text) {
        ArrayList<MoviesModel> moviesModels = new ArrayList<>();
        for (MoviesModel models : moviesList) {
            // Both sides are lower-cased, so matching ignores case: "act" finds genre "Action".
            // Fields are tried in order name, description, year, genre, genre1, genre2, keywords,
            // and the first hit adds the entry once. A null field reached by the chain would throw
            // NullPointerException.
            if (models.getMovieName().toLowerCase().contains(text.toLowerCase())) {
                moviesModels.add(models);
            } else if (models.getDescription().toLowerCase().contains(text.toLowerCase())) {
                moviesModels.add(models);
            } else if (models.getMovieYear().toLowerCase().contains(text.toLowerCase())) {
                moviesModels.add(models);
            } else if (models.getGenre().toLowerCase().contains(text.toLowerCase())) {
                moviesModels.add(models);
            } else if (models.getGenre1().toLowerCase().contains(text.toLowerCase())) {
                moviesModels.add(models);
            } else if (models.getGenre2().toLowerCase().contains(text.toLowerCase())) {
                moviesModels.add(models);
            } else if (models.getKeywords().toLowerCase().contains(text.toLowerCase())) {
                moviesModels.add(models);
            }
        }

        // A fresh adapter is built per query; the next data event puts moviesAdapter and the
        // unfiltered category list back in place.
        MoviesAdapter moviesAdapter = new MoviesAdapter(moviesModels, this);
        recyclerView.setAdapter(moviesAdapter);

        // Uses the same three-view empty state as the data callbacks, but driven by the filtered
        // result: a query matching nothing shows it even when moviesList has entries.
        if (moviesModels.isEmpty()) {
            empty_question_anim_title.setVisibility(View.VISIBLE);
            empty_question_anim_subtitle.setVisibility(View.VISIBLE);
            empty.setVisibility(View.VISIBLE);
        } else {
            empty_question_anim_title.setVisibility(View.GONE);
            empty_question_anim_subtitle.setVisibility(View.GONE);
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // No items are handled here; every selection goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before super.onDestroy so that later changes to "Movies" no
        // longer reach callbacks that touch this screen's views; it is null when no branch
        // matched.
        if (moviesListener != null) {
            database.getReference().child("Movies").removeEventListener(moviesListener);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // finish is called before the default back handling, which also closes the activity.
        finish();
        super.onBackPressed();
    }
}
