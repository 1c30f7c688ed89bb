/*
 * Single-choice list of materials that always ends with an extra "Others" entry of id 0, appended
 * by both the constructor and setMaterialList. Each Material's check flag holds the selection.
 * setCheck marks one index and clears the rest, and a tap reports the chosen id as a string to the
 * listener. Unlike GenderAdapter, the constructor does not reset the flags, so rows start with
 * whatever flags the given materials carry.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.Material;

import java.util.List;

public class MaterialAdapter extends RecyclerView.Adapter<MaterialAdapter.CategoryViewHolder>{

    private Context context;
    private OnClickItemListener mClickItemListener;
    private List<Material> categories;

    public MaterialAdapter(Context context, OnClickItemListener listener, List<Material> categories) {
        this.context = context;
        this.mClickItemListener = listener;
        this.categories = categories;
        // Added straight into the caller's list, so that list also gains the "Others" entry.
        Material m = new Material();
        m.setId(0);
        m.setName("Others");
        this.categories.add(m);
    }

    public interface OnClickItemListener {
        void onClick(String materialIds);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_sub_category, null);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, final int position) {
        final Material material = categories.get(position);
        try {
            // The name is followed by a newline, the same layout GenderAdapter uses when there is
            // no second name.
            holder.layoutRoot.setSelectName(categories.get(position).getName() + "\n");
            if (material.isCheck()) holder.layoutRoot.onItemSelect();
            else holder.layoutRoot.onItemUnSelect();
            holder.layoutRoot.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                @Override
                public void onSelect() {
                    // setCheck redraws all rows first, then the id goes out as a string; tapping
                    // "Others" reports "0".
                    setCheck(position);
                    mClickItemListener.onClick(String.valueOf(categories.get(position).getId()));
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder{
        public CustomSelectItemLayout layoutRoot;

        public CategoryViewHolder(View view) {
            super(view);
            layoutRoot = view.findViewById(R.id.category_item);
        }

    }

    /**
     * An index outside the list, such as -1, clears every flag; setCheck(1) on three entries
     * leaves only index 1 checked.
     */
    public void setCheck(int position) {
        for (int i=0; i<categories.size(); i++) {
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

    public void setMaterialList(List<Material> list) {
        // The list is refilled in place and clear() runs first, so passing the adapter's own list
        // would leave only the new "Others" entry.
        categories.clear();
        categories.addAll(list);
        Material m = new Material();
        m.setId(0);
        m.setName("Others");
        categories.add(m);
        notifyDataSetChanged();
    }
}
