/*
 * Shows Style choices as selectable rows, with an extra "Others" entry (id 0) kept at the end, and
 * reports the id of the tapped row. Selection lives in each Style's check flag. A tap runs
 * setCheck, which sets only that row, clears the rest and redraws the list, then hands the id to
 * the listener as a string. Replacing the data through setStyleList rebuilds the list and appends
 * "Others" again.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.Style;

import java.util.List;

public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.CategoryViewHolder> {
    /**
     * The same list object the caller passed in; the adapter adds to it and clears it directly, so
     * the caller sees those changes.
     */
    private List<Style> categories;
    private Context context;
    private OnClickItemListener mClickItemListener;

    public StyleAdapter(Context context, OnClickItemListener listener, List<Style> categories) {
        this.context = context;
        this.mClickItemListener = listener;
        this.categories = categories;

        // The caller's list gains one "Others" item here: with three styles, getItemCount returns
        // 4 and tapping row 3 reports "0".
        Style sub = new Style();
        sub.setId(0);
        sub.setName("Others");
        this.categories.add(sub);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, final int itemType) {
        View rowView = View.inflate(context, R.layout.item_sub_category, null);
        return new CategoryViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, final int position) {

        // The check flag decides the row's look on every bind, so recycled views always show the
        // current selection rather than a stale one.
        final Style item = categories.get(position);
        try {
            holder.layoutRoot.setSelectName(categories.get(position).getName() + "\n");
            if (item.isCheck()) {
                holder.layoutRoot.onItemSelect();
            } else {
                holder.layoutRoot.onItemUnSelect();
            }
            holder.layoutRoot.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                @Override
                public void onSelect() {
                    // The listener keeps the position from this bind; notifyDataSetChanged inside
                    // setCheck rebinds every row, so each row then gets a fresh listener.
                    setCheck(position);
                    mClickItemListener.onClick(String.valueOf(categories.get(position).getId()));
                }
            });

        } catch (NullPointerException e) {
            // A null layoutRoot (the row has no category_item view) or a null list element ends up
            // here: the trace is printed and the row is left unbound.
            e.printStackTrace();
        }
    }

    public void setCheck(int position) {
        // For position 2 of four rows, rows 0, 1 and 3 are cleared and row 2 is set; a position
        // outside the list clears every row.
        for (int i = 0; i < categories.size(); i++) {
            if (i == position) {
                categories.get(position).setCheck(true);
            } else {
                categories.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public void setStyleList(List<Style> listItem) {
        // Clearing first drops the old "Others" item and all old check flags, so only the new
        // items plus a fresh "Others" remain.
        this.categories.clear();
        this.categories.addAll(listItem);

        Style sub = new Style();
        sub.setId(0);
        sub.setName("Others");
        this.categories.add(sub);

        notifyDataSetChanged();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public CustomSelectItemLayout layoutRoot;

        public CategoryViewHolder(View view) {
            super(view);
            layoutRoot = view.findViewById(R.id.category_item);
        }
    }

    public interface OnClickItemListener {
        void onClick(String id);
    }

}
