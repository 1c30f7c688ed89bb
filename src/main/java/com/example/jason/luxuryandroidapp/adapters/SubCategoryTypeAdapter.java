/*
 * Lists CategoryType choices as tappable rows, with an "Others" item (id 0) appended as the last
 * row, and tells a listener which id was picked. Each CategoryType carries its own check flag,
 * which onBindViewHolder reads to draw the row as selected or not. A tap goes through setCheck,
 * which leaves one flag set and triggers a full redraw, and then the listener receives the item's
 * id as text. Calling setCategoriesList refills the list and appends "Others" again.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.CategoryType;

import java.util.List;

public class SubCategoryTypeAdapter extends RecyclerView.Adapter<SubCategoryTypeAdapter.CategoryViewHolder> {
    /**
     * Shared with the caller: items are added and cleared on this exact list, not on a copy.
     */
    private List<CategoryType> categories;
    private Context context;
    private OnClickItemListener mClickItemListener;

    public SubCategoryTypeAdapter(Context context, OnClickItemListener listener, List<CategoryType> categories) {
        this.context = context;
        this.mClickItemListener = listener;
        this.categories = categories;

        // Makes the row count one more than the caller's list: two types give three rows, the last
        // being "Others" with id 0.
        CategoryType subCategory = new CategoryType();
        subCategory.setId(0);
        subCategory.setName("Others");
        this.categories.add(subCategory);
    }

    @Override
    public SubCategoryTypeAdapter.CategoryViewHolder onCreateViewHolder(ViewGroup parent, final int itemType) {
        View rowView = View.inflate(context, R.layout.item_sub_category, null);
        return new CategoryViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(final SubCategoryTypeAdapter.CategoryViewHolder holder, final int position) {

        // Binding reads isCheck each time, so a recycled row never keeps the highlight of the item
        // it showed before.
        final CategoryType item = categories.get(position);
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
                    // Position comes from the bind that created this listener; setCheck's
                    // notifyDataSetChanged rebinds all rows, so listeners are renewed after each
                    // tap.
                    setCheck(position);
                    mClickItemListener.onClick(String.valueOf(categories.get(position).getId()));
                }
            });

        } catch (NullPointerException e) {
            // A missing category_item view or a null element in the list causes this; the error is
            // only printed and the row is left as it was.
            e.printStackTrace();
        }
    }

    public void setCheck(int position) {
        // For position 1 of three rows, only row 1 ends up checked; passing a position past the
        // end unchecks every row.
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

    public void setCategoriesList(List<CategoryType> listItem) {
        // Emptying the list first removes the earlier "Others" entry and every old flag; the new
        // items keep whatever check flags they arrive with.
        this.categories.clear();
        this.categories.addAll(listItem);

        CategoryType subCategory = new CategoryType();
        subCategory.setId(0);
        subCategory.setName("Others");
        this.categories.add(subCategory);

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
