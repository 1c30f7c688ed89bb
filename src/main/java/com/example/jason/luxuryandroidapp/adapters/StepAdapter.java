/*
 * Draws a fixed row of twelve step indicators; the first step of them are enabled and the rest are
 * disabled.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;

public class StepAdapter extends RecyclerView.Adapter<StepAdapter.StepViewHolder> {

    public class StepViewHolder extends RecyclerView.ViewHolder {
        public ImageView step;

        public StepViewHolder(View v) {
            super(v);
            step = v.findViewById(R.id.step);
        }
    }

    private Context context;
    private int step;

    public StepAdapter(Context context, int step) {
        this.context = context;
        this.step = step;
    }

    @Override
    public StepViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = View.inflate(context, R.layout.item_step_item, null);
        StepViewHolder stepViewHolder = new StepViewHolder(view);
        return stepViewHolder;
    }

    @Override
    public void onBindViewHolder(final StepViewHolder stepViewHolder, final int position) {
        // Positions are 0-based, so step 3 enables positions 0, 1 and 2. A step of 0 or less
        // enables none, and 12 or more enables all.
        if(position < step) {
            stepViewHolder.step.setBackgroundResource(R.drawable.enable_step);
        } else {
            stepViewHolder.step.setBackgroundResource(R.drawable.disable_step);
        }
    }


    @Override
    public int getItemCount() {
        // The count stays fixed at 12 whatever the value of step.
        return 12;
    }
}
