package com.symerex.freehdcinema786.Categories;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.symerex.freehdcinema786.Adapter.MoviesAdapter;
import com.symerex.freehdcinema786.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Opens the category screen as the host does and reads what it shows; for the start and the tests. */
final class CategoryScreen {
    private CategoryScreen() {
    }

    /** Builds the activity from an Intent with the "category" extra, up to the point it is created. */
    static ActivityController<CategoryDetailsActivity> build(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailsActivity.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(CategoryDetailsActivity.class, intent);
    }

    /** Starts the screen and lets the database deliver. */
    static CategoryDetailsActivity open(String category) {
        CategoryDetailsActivity activity = build(category).setup().get();
        deliver();
        return activity;
    }

    /** Runs what is queued on the main thread, such as the database's deliveries. */
    static void deliver() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static CharSequence title(CategoryDetailsActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar2)).getTitle();
    }

    /** The grid's cells as its adapter draws them, or null while it shows placeholders. */
    static List<String> grid(CategoryDetailsActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.rv_movie);
        RecyclerView.Adapter adapter = grid.getAdapter();
        if (!(adapter instanceof MoviesAdapter)) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.movieName)).getText().toString());
        }
        return names;
    }

    /** Whether the empty view shows; fails where its three parts disagree. */
    static boolean emptyShown(CategoryDetailsActivity activity) {
        int list = activity.findViewById(R.id.emptyList).getVisibility();
        if (activity.findViewById(R.id.empty).getVisibility() != list
                || activity.findViewById(R.id.emptyListText).getVisibility() != list) {
            throw new AssertionError("the empty view's parts disagree");
        }
        return list == View.VISIBLE;
    }

    /** The custom toast's text, or null when no toast showed. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null
                : ((TextView) toast.getView().findViewById(R.id.toastText)).getText().toString();
    }
}
