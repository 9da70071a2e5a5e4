/*
 * Drives CategoryDetailsActivity under Robolectric against a JSON database file that each test
 * writes into a temporary folder and names through a system property. CategoryScreen opens the
 * screen and idles the main looper so that the queued snapshots arrive, then reads back the
 * toolbar title, the names the grid's adapter draws, the empty view and the last toast. The
 * results are compared as sorted lists, so the order of the grid never matters. The property is
 * global and the listener map in DatabaseReference is static, so activities opened earlier in a
 * test stay attached while later ones are opened.
 */
package com.symerex.freehdcinema786.Categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.symerex.freehdcinema786.R;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryDetailsActivityTest {
    /**
     * Each test gets a new folder, deleted afterwards, so no database file carries over from one
     * test to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // name, year, genre, genre1, genre2, keywords, type, rating
    private static final Object[][] MOVIES = {
            {"Blast", "2019", "Action, Drama", "Crime", "War", "Hits", "Movie", 6.0},
            {"Orbit", "2021-2022", "Sci-Fi, Action", "Drama", "Family", "Robots", "TV Series", 7.0},
            {"Nebula", "2022", "Drama", "Thriller", "Sci-Fi", "Korean", "TV", 6.9},
            {"lowkey", "1994", "action", "comedy", "romance", "Chinese Evergreen", "Flex", 8.5},
            {"Fresh", "2015", "Horror", "Mystery", "Comedy", "Latest Updated", "Movie", 5.0},
            {"Agent", "2021", "Thriller", "Crime", "Spy", "none", "Movie", 6.0},
            {"Tune", "1993", "Music", "Drama", "Romance", "Musical", "Movie", 8.4},
    };

    /** Writes the movies to the database file. */
    private void database(Object[]... movies) throws Exception {
        JSONObject node = new JSONObject();
        for (int i = 0; i < movies.length; i++) {
            Object[] m = movies[i];
            // The keys -Nkey0, -Nkey1 and so on are not integers, so the snapshot orders them as
            // strings, which keeps the MOVIES order up to -Nkey9. Each rating goes in as a Double
            // and is converted to float when it is mapped.
            node.put("-Nkey" + i, new JSONObject().put("movieName", m[0]).put("description", "Plot of " + m[0])
                    .put("movieYear", m[1]).put("genre", m[2]).put("genre1", m[3]).put("genre2", m[4])
                    .put("keywords", m[5]).put("type", m[6]).put("rating", m[7]));
        }
        File file = new File(folder.getRoot(), "database.json");
        Files.write(file.toPath(), new JSONObject().put("Movies", node).toString().getBytes(StandardCharsets.UTF_8));
        // The file is read on each addValueEventListener call, so a test can rewrite it and then
        // open or refresh a screen to have the new data read.
        System.setProperty("firebase.database.file", file.getPath());
    }

    private static List<String> sorted(List<String> names) {
        // The list is copied first so that sorting never touches the caller's list, which may be
        // fixed-size from Arrays.asList.
        List<String> copy = new ArrayList<>(names);
        Collections.sort(copy);
        return copy;
    }

    private static void assertGrid(CategoryDetailsActivity activity, String... names) {
        List<String> expected = sorted(Arrays.asList(names));
        String title = CategoryScreen.title(activity).toString();
        // The title is the failure message, so a failing case in categoryRules names its category.
        // The empty view must show exactly when no names are expected.
        assertEquals(title, expected, sorted(CategoryScreen.grid(activity)));
        assertEquals(title, names.length == 0, CategoryScreen.emptyShown(activity));
    }

    /** Counts the redraws of the grid's adapter from now on. */
    private static int[] watch(CategoryDetailsActivity activity) {
        // A one-element array lets the anonymous observer increment a counter the test can read.
        int[] changes = {0};
        RecyclerView grid = activity.findViewById(R.id.rv_movie);
        // Only onChanged is counted, which is what notifyDataSetChanged fires on the adapter set
        // now. An adapter set later is not observed.
        grid.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        return changes;
    }

    @Test
    public void loadsTheCategory() throws Exception {
        database(MOVIES);
        CategoryDetailsActivity activity = CategoryScreen.open("Thriller");
        assertEquals("Genre: Thriller", CategoryScreen.title(activity).toString());
        // Thriller matches Nebula through genre1 and Agent through genre.
        assertGrid(activity, "Nebula", "Agent");
    }

    @Test
    public void unknownCategoryKeepsThePlaceholders() throws Exception {
        database(MOVIES);
        // The lowercase spelling is expected to leave the placeholder adapter in place, with no
        // grid and the empty view hidden.
        CategoryDetailsActivity activity = CategoryScreen.open("thriller");
        assertNull(CategoryScreen.grid(activity));
        assertFalse(CategoryScreen.emptyShown(activity));
    }

    @Test
    public void categoryRules() throws Exception {
        database(MOVIES);
        // Worked examples: Action matches "Action, Drama" and "Sci-Fi, Action" but not lowkey's
        // lowercase "action". Top Rated keeps Orbit at 7.0, lowkey at 8.5 and Tune at 8.4, and
        // drops Nebula at 6.9. Western matches nothing, so the empty view shows.
        Object[][] cases = {
                {"Action", new String[] {"Blast", "Orbit"}},             // contains, case-sensitive
                {"Sci-Fi", new String[] {"Nebula"}},                     // equals, in genre2
                {"TV", new String[] {"Nebula"}},                         // type equals
                {"Flex Favorites", new String[] {"lowkey"}},
                {"2022", new String[] {"Orbit", "Nebula"}},              // year contains
                {"Korean", new String[] {"Nebula"}},
                {"Chinese", new String[] {"lowkey"}},
                {"All Time Hits", new String[] {"lowkey"}},
                {"Top Rated", new String[] {"Orbit", "lowkey", "Tune"}}, // rating >= 7.0
                {"Latest", new String[] {"Fresh", "lowkey", "Nebula", "Agent"}},
                {"More", new String[] {"Orbit", "Agent", "Tune"}},
                {"Old Is Gold", new String[] {"lowkey"}},
                {"Western", new String[] {}},
        };
        // Each case opens a new activity without destroying the earlier ones. Because the file
        // does not change, the earlier listeners get no new delivery.
        for (Object[] c : cases) {
            assertGrid(CategoryScreen.open((String) c[0]), (String[]) c[1]);
        }
    }

    @Test
    public void refreshReadsTheChangedData() throws Exception {
        database(MOVIES);
        CategoryDetailsActivity activity = CategoryScreen.open("Western");
        assertGrid(activity);

        int[] changes = watch(activity);
        // The only movie left now has Western as genre1, so a fresh read must show it where the
        // first load showed none.
        database(new Object[] {"Ride", "2010", "Drama", "Western", "Action", "none", "Movie", 7.5});
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshDiscuss);
        swipe.setRefreshing(true);
        // setRefreshing does not call the refresh listener, so the test reads the private listener
        // by reflection and calls it, as a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The delivery of the new snapshot is queued on the main thread and arrives only when the
        // looper idles.
        CategoryScreen.deliver();

        assertGrid(activity, "Ride");
        assertFalse(swipe.isRefreshing());
        // onRefresh's own redraw and one delivery: the first load's listener was removed.
        assertEquals(2, changes[0]);
    }

    @Test
    public void searchFiltersTheCategory() throws Exception {
        database(MOVIES);
        CategoryDetailsActivity activity = CategoryScreen.open("Drama");
        Toolbar toolbar = activity.findViewById(R.id.toolbar2);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.search_menu).getActionView();

        // setQuery with submit false fires the text-change callback. ROBOT matches Orbit's
        // keywords "Robots", so matching ignores case and looks inside keywords.
        search.setQuery("ROBOT", false);
        assertGrid(activity, "Orbit");
        search.setQuery("2022", false);
        assertGrid(activity, "Orbit", "Nebula");
        // Matches the description "Plot of Tune". Descriptions are searched too, and only within
        // the Drama movies.
        search.setQuery("plot of t", false);
        assertGrid(activity, "Tune");
        // Agent's genre2 is Spy, but Agent is not in Drama, so the search finds nothing and the
        // empty view shows.
        search.setQuery("spy", false);
        assertGrid(activity);
        // An empty query brings back the whole category.
        search.setQuery("", false);
        assertGrid(activity, "Blast", "Orbit", "Nebula", "Tune");
    }

    @Test
    public void warnsOnlyWithoutAnyConnection() throws Exception {
        database(MOVIES);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No mobile network and a disconnected wifi means no connection of either kind.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        CategoryDetailsActivity activity = CategoryScreen.open("Drama");
        assertEquals(activity.getString(R.string.no_connection_text), CategoryScreen.toast());
        // The grid still loads, since the database is a local file.
        assertGrid(activity, "Blast", "Orbit", "Nebula", "Tune");

        // This clears the latest toast, so the null check below sees only a toast shown by the
        // second screen.
        ShadowToast.reset();
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        CategoryScreen.open("Drama");
        assertNull(CategoryScreen.toast());
    }

    @Test
    public void showsAndRequestsTheBanner() throws Exception {
        database(MOVIES);
        CategoryDetailsActivity activity = CategoryScreen.open("Drama");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        boolean requested = false;
        // The test takes a WARN from the AppLovin SDK saying that it attempted to load an ad as
        // proof that the banner was requested.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLovinSdk")) {
            requested |= item.type == Log.WARN && item.msg.contains("Attempted to load ad");
        }
        assertTrue(requested);
    }

    @Test
    public void backFinishes() throws Exception {
        database(MOVIES);
        // The controller is kept instead of calling open, so that the activity can be taken
        // through pause, stop and destroy.
        ActivityController<CategoryDetailsActivity> controller = CategoryScreen.build("Drama").setup();
        CategoryScreen.deliver();
        CategoryDetailsActivity activity = controller.get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // Once destroyed, the page no longer receives the database's changes.
        controller.pause().stop().destroy();
        // Only the destroyed activity's adapter is watched. Opening a new screen over the changed
        // file re-delivers to every listener still attached whose node changed, so a count of 0
        // shows that the old listener was removed.
        int[] changes = watch(activity);
        database(new Object[] {"Ride", "2010", "Drama", "Western", "Action", "none", "Movie", 7.5});
        CategoryScreen.open("Drama");
        assertEquals(0, changes[0]);
    }
}
