package com.symerex.freehdcinema786.Categories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The README's start, not a test: opens CategoryDetailsActivity for the category named by the
 * system property "category", over the database file named by "firebase.database.file", and
 * prints what the screen shows. The test command leaves it out; run it with -Dtest=CategoryScreenStart.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenStart {
    @Test
    public void start() {
        CategoryDetailsActivity activity = CategoryScreen.open(System.getProperty("category"));
        System.out.println("Title: " + CategoryScreen.title(activity));
        List<String> grid = CategoryScreen.grid(activity);
        System.out.println(grid == null ? "Grid: placeholders" : "Grid: " + grid.size() + " movies");
        if (grid != null) {
            for (String name : grid) {
                System.out.println("  " + name);
            }
        }
        System.out.println("Empty view shown: " + CategoryScreen.emptyShown(activity));
        String toast = CategoryScreen.toast();
        System.out.println("Toast: " + (toast == null ? "none" : toast));
    }
}
