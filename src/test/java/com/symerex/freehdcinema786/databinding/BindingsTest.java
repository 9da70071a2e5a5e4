/*
 * Checks that every generated view binding inflates its layout and exposes a view that the layout
 * must contain. It also checks that bind rejects a layout missing a required view. Each binding's
 * inflate is run with the app theme, and the result is checked through one field per binding.
 */
package com.symerex.freehdcinema786.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.symerex.freehdcinema786.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflation goes through the app theme so that the theme attributes used in the layouts
     * resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FreeHDCinema));

    @Test
    public void everyBindingInflatesItsLayout() {
        assertNotNull(ActivityAddMoviesBinding.inflate(inflater).addMoviesBtn);
        // Each assertion reads one required view. A renamed or deleted id fails to compile here or
        // gives null.
        assertNotNull(ActivityCategoryDetailsBinding.inflate(inflater).rvMovie);
        assertNotNull(ActivityEditMoviesBinding.inflate(inflater).updateMoviesBtn);
        assertNotNull(ActivityMoviesDetailsBinding.inflate(inflater).nestedScrollView2);
        assertNotNull(ActivityMyPostBinding.inflate(inflater).swipeRefreshDiscuss);
        assertNotNull(ActivityNotificationsBinding.inflate(inflater).notificationRV);
        assertNotNull(FragmentCategoriesBinding.inflate(inflater).y2021);
        assertNotNull(FragmentFeedsBinding.inflate(inflater).rvFeeds);
        assertNotNull(FragmentHomeBinding.inflate(inflater).year2015More);
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = FragmentHomeBinding.inflate(inflater).getRoot();
        // Taking the view out of the tree makes the binding's lookup by id miss it, while the rest
        // of the layout stays intact.
        View horror = root.findViewById(R.id.rv_movie_horror);
        ((ViewGroup) horror.getParent()).removeView(horror);
        try {
            FragmentHomeBinding.bind(root);
            fail("bound a layout without rv_movie_horror");
        } catch (NullPointerException e) {
            // View binding reports the missing view with its full resource name, package and id
            // type included.
            assertEquals("Missing required view with ID: com.symerex.freehdcinema786:id/rv_movie_horror",
                    e.getMessage());
        }
    }
}
