/*
 * Stand-in for ShimmerRecyclerView (com.cooltechworks:shimmerrecyclerview), which no registry here
 * serves: a RecyclerView that shows plain placeholder cells while its data loads. An adapter set
 * while they show is kept, and hideShimmerAdapter swaps it in.
 */
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
    private static final int PLACEHOLDER_CELLS = 9;
    private Adapter actualAdapter;
    private boolean shimmerShown;

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showShimmerAdapter() {
        shimmerShown = true;
        super.setAdapter(new PlaceholderAdapter());
    }

    public void hideShimmerAdapter() {
        shimmerShown = false;
        super.setAdapter(actualAdapter);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        actualAdapter = adapter;
        if (!shimmerShown) {
            super.setAdapter(adapter);
        }
    }

    private static class PlaceholderAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            float density = parent.getResources().getDisplayMetrics().density;
            View cell = new View(parent.getContext());
            // The cells are static light-gray blocks, unlike the library's, which inflates
            // placeholder layouts with a shimmer animation.
            cell.setBackgroundColor(Color.LTGRAY);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, (int) (120 * density));
            params.setMargins(4, 4, 4, 4);
            cell.setLayoutParams(params);
            return new ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_CELLS;
        }
    }
}
