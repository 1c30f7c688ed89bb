/*
 * Shows SubCategory choices as selectable rows, followed by an "Others" entry with id 0, and
 * reports which one the user taps. The selection is stored on the items themselves through their
 * check flag. Tapping a row calls setCheck to make it the only checked item and refresh all rows,
 * then sends that item's id as a string to the listener. setCategoriesList swaps in new data and
 * puts "Others" back at the end.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.SubCategory;

import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.CategoryViewHolder> {
    /**
     * Held by reference, not copied: the constructor and setCategoriesList change the caller's own
     * list.
     */
    private List<SubCategory> categories;
    private Context context;
    private OnClickItemListener mClickItemListener;

    public SubCategoryAdapter(Context context, OnClickItemListener listener, List<SubCategory> categories) {
        this.context = context;
        this.mClickItemListener = listener;
        this.categories = categories;

        // Appended at construction, so an empty list still yields one row, "Others", whose tap
        // reports id "0".
        SubCategory sub = new SubCategory();
        sub.setId(0);
        sub.setName("Others");
        this.categories.add(sub);
    }

    @Override
    public SubCategoryAdapter.CategoryViewHolder onCreateViewHolder(ViewGroup parent, final int itemType) {
        View rowView = View.inflate(context, R.layout.item_sub_category, null);
        return new CategoryViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(final SubCategoryAdapter.CategoryViewHolder holder, final int position) {

        // Rows take their selected or unselected look from isCheck on each bind, which keeps
        // reused views in step with the data.
        final SubCategory item = categories.get(position);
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
                    // Uses the position captured when this row was bound; the full refresh in
                    // setCheck rebinds all rows and replaces these listeners.
                    setCheck(position);
                    mClickItemListener.onClick(String.valueOf(categories.get(position).getId()));
                }
            });

        } catch (NullPointerException e) {
            // Reached when the row view lacks category_item or an element is null; the stack trace
            // is printed and binding of this row stops.
            e.printStackTrace();
        }
    }

    public void setCheck(int position) {
        // With five rows and position 0, row 0 becomes checked and rows 1 to 4 unchecked; an
        // out-of-range position leaves nothing checked.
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

    public void setCategoriesList(List<SubCategory> listItem) {
        // The old contents, including the previous "Others" item, are discarded before copying, so
        // exactly one trailing "Others" is added below per call.
        this.categories.clear();
        this.categories.addAll(listItem);

        SubCategory sub = new SubCategory();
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
