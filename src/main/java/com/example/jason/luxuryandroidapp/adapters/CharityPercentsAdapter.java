/*
 * Lists charity percentages as tiles built from the item_category layout. A tap checks one
 * Percent, clears all others, redraws the list and reports the Percent to the listener.
 * setConditions replaces the contents of the constructor's list in place.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.Percent;

import java.util.List;

public class CharityPercentsAdapter extends RecyclerView.Adapter<CharityPercentsAdapter.ViewHolder> {

    private Context context;

    private OnClickItemListener mClickItemListener;

    private List<Percent> percents;

    public interface OnClickItemListener{
        void onClick(Percent percent);
    }

    public CharityPercentsAdapter(Context context, OnClickItemListener listener, List<Percent> list) {
        this.context = context;
        this.mClickItemListener = listener;
        this.percents = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_category, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int p = position;
        final Percent percent = percents.get(position);

        // A null entry gets no binding at all.
        if (percent != null)
            try {
                // name must hold digits; Integer.valueOf turns "10" into 10 for the
                // charity_percent format string.
                holder.layoutRoot.setSelectName(context.getString(R.string.charity_percent, Integer.valueOf(percent.getName())));
                // The icon is shown on every row.
                holder.layoutRoot.setSelectIconVisibility(true);
                if (percent.isCheck())
                    holder.layoutRoot.onItemSelect();
                else
                    holder.layoutRoot.onItemUnSelect();

                // Marks this row as the only checked one before reporting it.
                holder.layoutRoot.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                    @Override
                    public void onSelect() {
                        CharityPercentsAdapter.this.setCheck(p);
                        CharityPercentsAdapter.this.mClickItemListener.onClick(percent);
                    }
                });
            } catch (NullPointerException e){
                e.printStackTrace();
            }
    }

    @Override
    public int getItemCount() {
        return percents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public CustomSelectItemLayout layoutRoot;

        public ViewHolder(View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(R.id.category_item);
        }
    }

    /**
     * Replaces percentages despite the name; clears and refills the same list object rather than
     * swapping it.
     */
    public void setConditions(List<Percent> list){
        this.percents.clear();
        this.percents.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Leaves exactly one percentage checked, the one at the given position.
     */
    public void setCheck(int position){

        for (int index = 0; index < percents.size(); index++)
            if (index == position)
                percents.get(position).setCheck(true);
            else
                percents.get(index).setCheck(false);

        notifyDataSetChanged();
    }
}
